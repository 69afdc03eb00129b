/*
 * Registers PNG bytes through TextureSupport1_21_5 into the client's texture map, then checks what
 * the map holds afterwards.
 */
package diy.y2k.five.buzz.support;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import net.minecraft.class_1043;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.junit.Test;

public class TextureSupport1_21_5Test {

    @Test
    public void registersEachPngOnceAndNothingElse() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 64x32 ARGB image encoded as PNG supplies valid bytes to register.
        ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB), "png", png);
        var textures = class_310.method_1551().method_1531().ears$getTextures();
        var key = new class_2960("ears", "skin");
        TextureSupportImpl support = new TextureSupport1_21_5();

        support.registerNewTexture(key, png.toByteArray());
        var first = textures.get(key);
        assertTrue(first instanceof class_1043);
        support.registerNewTexture(key, png.toByteArray());
        // Registering the same key a second time must leave the first texture in place rather than
        // replace it.
        assertSame(first, textures.get(key));

        support.registerNewTexture(new class_2960("ears", "none"), null);
        support.registerNewTexture(new class_2960("ears", "junk"), new byte[] {1, 2, 3});
        // The map belongs to the single client instance, so this count covers every registration
        // made through it; the null and the undecodable bytes must add no entry.
        assertEquals(1, textures.size());
    }
}
