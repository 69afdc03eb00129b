/*
 * Looks up a field by name among those declared directly on the stored Class, as a
 * ReflectionHelper.ExceptableFunction.
 */
package com.ralririo.ears.common.util;

final class ReflectionHelperLambda6 implements ReflectionHelper.ExceptableFunction {
    private final Class clazz;

    private ReflectionHelperLambda6(Class clazz) {
        this.clazz = clazz;
    }

    public Object apply(Object o) {
        try {
            // Inherited fields are not found; an unknown name gives NoSuchFieldException, which
            // reaches the caller unwrapped.
            return this.clazz.getDeclaredField((String)o);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static ReflectionHelper.ExceptableFunction lambdaFactory$(Class clazz) {
        return new ReflectionHelperLambda6(clazz);
    }

    // Sneaky rethrow: passes checked exceptions through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
