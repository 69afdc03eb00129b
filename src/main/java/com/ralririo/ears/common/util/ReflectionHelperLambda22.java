/*
 * Turns a reflected Constructor into a MethodHandle through the stored Lookup, as a
 * ReflectionHelper.ExceptableFunction; any Throwable, including the checked
 * IllegalAccessException, leaves apply unwrapped.
 */
package com.ralririo.ears.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;

final class ReflectionHelperLambda22 implements ReflectionHelper.ExceptableFunction {
    private final MethodHandles.Lookup lookup;

    private ReflectionHelperLambda22(MethodHandles.Lookup lookup) {
        this.lookup = lookup;
    }

    public Object apply(Object o) {
        try {
            // The cast sits inside the try, so a ClassCastException for a non-Constructor argument
            // is also rethrown as is.
            return this.lookup.unreflectConstructor((Constructor<?>)o);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ReflectionHelper.ExceptableFunction lambdaFactory$(MethodHandles.Lookup lookup) {
        return new ReflectionHelperLambda22(lookup);
    }

    // Sneaky rethrow: passes checked exceptions through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
