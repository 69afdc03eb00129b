/*
 * Turns a reflected Field into a getter MethodHandle using the stored Lookup, as a
 * ReflectionHelper.ExceptableFunction; instances come only from lambdaFactory$.
 */
package com.ralririo.ears.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;

final class ReflectionHelperLambda4 implements ReflectionHelper.ExceptableFunction {
    private final MethodHandles.Lookup lookup;

    private ReflectionHelperLambda4(MethodHandles.Lookup lookup) {
        this.lookup = lookup;
    }

    public Object apply(Object o) {
        try {
            return this.lookup.unreflectGetter((Field)o);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ReflectionHelper.ExceptableFunction lambdaFactory$(MethodHandles.Lookup lookup) {
        return new ReflectionHelperLambda4(lookup);
    }

    // Sneaky rethrow: passes checked exceptions through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
