/*
 * Holds the app's permission names as string constants for code to reference.
 */
package com.lanrivia.vet_goods_transfer;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "example_owner.lanrivia.com.vet_logistic.permission.C2D_MESSAGE";
    }
}
