/*
 * Looks up, once during class initialization, a constructor of class_1043 taking a Supplier and a
 * class_1011, and exposes it as a typed factory. If the lookup fails, class initialization fails.
 */
package diy.y2k.five.buzz;

import com.ralririo.ears.common.util.ReflectionHelper;

import java.lang.invoke.MethodHandle;
import java.util.function.Supplier;

import net.minecraft.class_1011;
import net.minecraft.class_1043;

public class Refl1_21_5 {

    // This constructor is new in 1.21.5
    private static final MethodHandle NativeImageBackedTexture_new =
            ReflectionHelper.getConstructor(class_1043.class, Supplier.class, class_1011.class);

    public static class_1043 newNativeImageBackedTexture(Supplier<String> name, class_1011 image) {
        try {
            // invoke declares Throwable, so any failure, including one thrown inside the
            // constructor, is wrapped in a RuntimeException.
            return (class_1043) NativeImageBackedTexture_new.invoke(name, image);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
