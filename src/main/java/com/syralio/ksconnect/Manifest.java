package com.syralio.ksconnect;

public final class Manifest {
    /**
     * Holds the full permission name string, which includes the app package as its prefix.
     */
    public static final class permission {
        /**
         * Permission to receive Firebase Cloud Messaging
         */
        public static final String C2D_MESSAGE = "com.syralio.ksconnect.permission.C2D_MESSAGE";
    }
}
