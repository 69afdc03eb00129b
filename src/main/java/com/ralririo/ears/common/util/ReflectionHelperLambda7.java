/*
 * Turns a reflected Field into a setter MethodHandle using the stored Lookup, as a
 * ReflectionHelper.ExceptableFunction.
 */
package com.ralririo.ears.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;

final class ReflectionHelperLambda7 implements ReflectionHelper.ExceptableFunction {
    private final MethodHandles.Lookup lookup;

    private ReflectionHelperLambda7(MethodHandles.Lookup lookup) {
        this.lookup = lookup;
    }

    public Object apply(Object o) {
        try {
            // When the Lookup cannot write the field, unreflectSetter throws
            // IllegalAccessException, and that checked exception escapes apply without being
            // declared or wrapped.
            return this.lookup.unreflectSetter((Field)o);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ReflectionHelper.ExceptableFunction lambdaFactory$(MethodHandles.Lookup lookup) {
        return new ReflectionHelperLambda7(lookup);
    }

    // Sneaky rethrow: passes checked exceptions through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
