/*
 * Checks ReflectionHelper against a private nested class: the constructor, getter and setter reach
 * private members, and lookups that match nothing throw IllegalArgumentException.
 */
package com.ralririo.ears.common.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReflectionHelperTest {

    private static class Target {
        private int value;

        private Target(int value) {
            this.value = value;
        }
    }

    @Test
    public void reachesPrivateMembersUnderTheFirstNameThatExists() throws Throwable {
        Target target = (Target) ReflectionHelper.getConstructor(Target.class, int.class).invoke(3);
        // Target has no field_1, so the lookup falls through to value, which shows that the names
        // are tried in order.
        assertEquals(3, (int) ReflectionHelper.getGetter(Target.class, "field_1", "value").invoke(target));
        ReflectionHelper.getSetter(Target.class, "field_1", "value").invoke(target, 7);
        assertEquals(7, target.value);
    }

    @Test
    public void namesTheClassAndWhatWasAskedWhenNothingExists() {
        String message = assertThrows(IllegalArgumentException.class,
                () -> ReflectionHelper.getSetter(Target.class, "missing")).getMessage();
        // The message is built from clazz.getName() and the joined names, so both substrings must
        // appear in it.
        assertTrue(message, message.contains("Target") && message.contains("missing"));
        assertThrows(IllegalArgumentException.class, () -> ReflectionHelper.getConstructor(Target.class, String.class));
    }
}
