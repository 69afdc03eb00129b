// Stand-in for Minecraft's NativeImage (class_1011).
package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public class class_1011 {
    public static class_1011 method_4324(ByteBuffer buffer) throws IOException {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        if (ImageIO.read(new ByteArrayInputStream(bytes)) == null) {
            throw new IOException("Could not load image: " + bytes.length + " bytes");
        }
        // Keeps no pixels, unlike the game's NativeImage.
        return new class_1011();
    }
}
