/*
 * Copies a byte array into a new direct buffer in native byte order, flipped so it is ready to
 * read from the start.
 */
package com.ralririo.ears.common.render;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AbstractEarsRenderDelegate {

    // Minecraft's NativeImage reads native memory
    public static ByteBuffer toNativeBuffer(byte[] arr) {
        return ByteBuffer.allocateDirect(arr.length).order(ByteOrder.nativeOrder()).put(arr).flip();
    }
}
