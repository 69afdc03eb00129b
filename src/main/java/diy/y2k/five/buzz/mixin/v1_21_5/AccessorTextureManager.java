/*
 * Mixin accessor that exposes the texture manager's private map from identifiers to textures
 * through ears$getTextures.
 */
package diy.y2k.five.buzz.mixin.v1_21_5;

import java.util.Map;

import net.minecraft.class_1044;
import net.minecraft.class_1060;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1060.class)
public interface AccessorTextureManager {
    @Accessor("field_5286")
    Map<class_2960, class_1044> ears$getTextures();
}
