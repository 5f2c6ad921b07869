/*
 * Hides the soft keyboard for the view that currently has focus in the given Activity.
 */
package com.lanrivia.vet_goods_transfer.ticket.utils;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

public class InputMethod {

    public static void hideSoftKeyboard(Activity activity)
    {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Throws NullPointerException when no view in the activity has focus.
            View view = Objects.requireNonNull(activity.getCurrentFocus());
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }
}
