/*
 * Declares the app-specific C2D_MESSAGE permission name as a constant that code can reference.
 */
package com.valnotia.kamussakubali;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valnotia.kamussakubali.permission.C2D_MESSAGE";
    }
}
