/*
 * Exposes one permission name as a string constant, grouped under a nested class.
 */
package com.alviren.hill;

public final class Manifest {
    public static final class permission {
        /**
         * A compile-time constant, so code using it gets the literal copied in.
         */
        public static final String C2D_MESSAGE="com.samplestudio.guide.hill.climb.racing.permission.C2D_MESSAGE";
    }
}
