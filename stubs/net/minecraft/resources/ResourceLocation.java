// Stand-in for Minecraft's ResourceLocation, a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        // No character validation, unlike Minecraft, which throws.
        return new ResourceLocation(namespace, path);
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
