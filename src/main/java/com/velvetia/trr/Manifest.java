/*
 * Exposes permission name strings as compile-time constants in a nested permission class.
 */
package com.velvetia.trr;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Prefixed with the app's own package name, unlike the platform permission above.
         */
        public static final java.lang.String JPUSH_MESSAGE = "com.velvetia.trr.permission.JPUSH_MESSAGE";
    }
}
