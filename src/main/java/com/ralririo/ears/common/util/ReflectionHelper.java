/*
 * Builds method handles for private fields and constructors, reaching a member under whichever of
 * several candidate names exists. Getters and setters share unreflectField, which tries the names
 * in the given order and stops at the first one that resolves. A member that cannot be found
 * surfaces as IllegalArgumentException.
 */
package com.ralririo.ears.common.util;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class ReflectionHelper {

    public interface ExceptableFunction {
        Object apply(Object o);
    }

    // A field is named differently in development and in the game
    public static MethodHandle getGetter(Class clazz, String... names) {
        return unreflectField(clazz, names, ReflectionHelperLambda6.lambdaFactory$(clazz),
                ReflectionHelperLambda4.lambdaFactory$(MethodHandles.lookup()));
    }

    public static MethodHandle getSetter(Class clazz, String... names) {
        return unreflectField(clazz, names, ReflectionHelperLambda9.lambdaFactory$(clazz),
                ReflectionHelperLambda7.lambdaFactory$(MethodHandles.lookup()));
    }

    public static MethodHandle getConstructor(Class clazz, Class... params) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor(params);
            constructor.setAccessible(true);
            return (MethodHandle) ReflectionHelperLambda22.lambdaFactory$(MethodHandles.lookup()).apply(constructor);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked, so it is rethrown as the same unchecked exception
            // type that the field lookups use.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * An exception from find only skips to the next name, while one from unreflect is not caught.
     * With no names at all, the loop does nothing and the message lists no names.
     */
    private static MethodHandle unreflectField(Class clazz, String[] names, ExceptableFunction find, ExceptableFunction unreflect) {
        for (String name : names) {
            Field field;
            try {
                field = (Field) find.apply(name);
            } catch (Exception e) {
                continue;
            }
            field.setAccessible(true);
            return (MethodHandle) unreflect.apply(field);
        }
        throw new IllegalArgumentException("No field " + String.join(", ", names) + " in " + clazz.getName());
    }
}
