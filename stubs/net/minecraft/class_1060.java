// Stand-in for Minecraft's TextureManager (class_1060), implementing the accessor as the game's Mixin does.
package net.minecraft;

import diy.y2k.five.buzz.mixin.v1_21_5.AccessorTextureManager;

import java.util.HashMap;
import java.util.Map;

public class class_1060 implements AccessorTextureManager {
    private final Map<class_2960, class_1044> field_5286 = new HashMap<>();

    public void method_4616(class_2960 id, class_1044 texture) {
        this.field_5286.put(id, texture);
    }

    @Override
    public Map<class_2960, class_1044> ears$getTextures() {
        return this.field_5286;
    }
}
