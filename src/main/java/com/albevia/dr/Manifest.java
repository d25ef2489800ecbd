/*
 * Exposes custom permission names as string constants, each prefixed with this package name, for
 * callers to reference.
 */
package com.albevia.dr;

/** Permission shim for package com.albevia.dr */
@SuppressWarnings("all")
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.albevia.dr.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.albevia.dr.permission.RECEIVE_ADM_MESSAGE";
    }
}
