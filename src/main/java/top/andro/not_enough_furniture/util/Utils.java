package top.andro.not_enough_furniture.util;

/**
 * Useful helper methods.
 */
public class Utils {
    /**
     * Converts pixels to normalized 1x1x1 Minecraft units (16 pixels = 1 full block, 0.0625 blocks = 1 pixel).
     *
     * @param pixels the number of pixels to convert
     * @return the pixels converted to block size
     */
    public static double pixels(final double pixels) {
        // Example: 8 pixels gives 0.5, half a block; 16 pixels gives 1.0.
        return pixels * 0.0625;
    }
}
