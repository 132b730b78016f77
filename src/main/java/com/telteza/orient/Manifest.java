/*
 * Holds a permission name string as a constant, laid out like Android's Manifest.permission.
 */
package com.telteza.orient;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.example.permission.MAPS_RECEIVE";
    }
}
