/*
 * Contract for registering a texture from PNG bytes under a key.
 */
package diy.y2k.five.buzz.support;

public interface TextureSupportImpl {
    void registerNewTexture(Object skinKey, byte[] skinPng);
}
