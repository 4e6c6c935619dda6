/*
 * Checks two things: that starting the loader leaves the drawer open and close sounds under the
 * mod's namespace, and that Utils.pixels(8) gives exactly 0.5.
 */
package top.andro.not_enough_furniture;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;
import top.andro.not_enough_furniture.init.ModSounds;
import top.andro.not_enough_furniture.util.Utils;

public class NotEnoughFurnitureTest {
    @Test
    public void startRegistersDrawerSounds() {
        // Runs first so the mod constructor finishes its registration before the sound suppliers
        // are read.
        ModLoader.main(new String[0]);
        assertEquals("not_enough_furniture:drawer_open", ModSounds.DRAWER_OPEN.get().location().toString());
        assertEquals("not_enough_furniture:drawer_close", ModSounds.DRAWER_CLOSE.get().location().toString());
    }

    @Test
    public void eightPixelsMakeHalfABlock() {
        assertEquals(0.5, Utils.pixels(8), 0);
    }
}
