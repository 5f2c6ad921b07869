package com.lanrivia.vet_goods_transfer.logistic.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class Helper {

    companion object {
        /**
         * Closes the keyboard of the activity's focused view, if it is open.
         */
        fun hideSoftInput(activity: Activity) {
            val view = activity.currentFocus ?: View(activity)
            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
