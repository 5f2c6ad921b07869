/*
 * Holds a static boolean flag that isRecreate reads and that starts as false.
 */
package com.lanrivia.vet_goods_transfer.ticket.utils;

public class RecreateHelper {
    private static boolean recreate;

    public static boolean isRecreate() {
        return recreate;
    }

    public static void setRecreate(boolean recreate) {
    }
}
