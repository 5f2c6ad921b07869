package com.lanrivia.vet_goods_transfer.logistic.utils

import android.content.Context

import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R

/**
 * Java callers reach showDialog through DialogAlert.Companion.
 */
class DialogAlert {

    companion object {
        /**
         * Shows a KAlertDialog of the given type (a KAlertDialog type constant) with one OK button
         * that closes it.
         */
        fun showDialog(context: Context, title: String, message: String, type: Int) {
            val alertDialog = KAlertDialog(context, type)
            alertDialog.setTitleText(title)
            alertDialog.setContentText(message)
            alertDialog.setConfirmText(context.resources.getString(R.string.ok))
            alertDialog.setConfirmClickListener {
                alertDialog.dismissWithAnimation()
            }
            alertDialog.show()
        }
    }
}
