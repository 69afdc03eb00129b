/*
 * Registers a skin texture from PNG bytes with the client's texture manager under the given key,
 * skipping null data and keys already present.
 */
package diy.y2k.five.buzz.support;

import com.ralririo.ears.common.render.AbstractEarsRenderDelegate;

import diy.y2k.five.buzz.Refl1_21_5;
import diy.y2k.five.buzz.mixin.v1_21_5.AccessorTextureManager;

import java.io.IOException;

import net.minecraft.class_1011;
import net.minecraft.class_1060;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class TextureSupport1_21_5 implements TextureSupportImpl {

    // Touches the texture manager accessor when the class loads, so a missing mixin fails here
    static {
        ((AccessorTextureManager) class_310.method_1551().method_1531()).ears$getTextures();
    }

    @Override
    public void registerNewTexture(Object _skinKey, byte[] skinPng) {
        // The key arrives as Object through TextureSupportImpl and must be a class_2960; any other
        // type throws ClassCastException here.
        class_2960 skinKey = (class_2960) _skinKey;
        class_1060 textureManager = class_310.method_1551().method_1531();
        // Checking the map first means a repeat call with an already registered key does nothing.
        if (skinPng != null &&
                !((AccessorTextureManager)textureManager).ears$getTextures().containsKey(skinKey)) {
            // An IOException is printed and swallowed, so no texture is registered and the method
            // returns normally.
            try {
                // The bytes go through toNativeBuffer and class_1011.method_4324, then into a
                // texture named by the key's toString, which is registered under skinKey.
                textureManager.method_4616(skinKey, Refl1_21_5.newNativeImageBackedTexture(skinKey::toString,
                                class_1011.method_4324(AbstractEarsRenderDelegate.toNativeBuffer(skinPng))));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
