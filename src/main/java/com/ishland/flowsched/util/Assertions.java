/*
 * Throws AssertionError with the message when value is false, whether or not the JVM enables
 * assert.
 */
package com.ishland.flowsched.util;

public final class Assertions {

    private Assertions() {
    }

    public static void assertTrue(boolean value, String message) {
        if (!value) {
            throw new AssertionError(message);
        }
    }
}
