/*
 * Singleton cancel-button listener that closes a SweetAlert dialog with its dismiss animation.
 */
package com.lanrivia.vet_goods_transfer.menuLayout

import cn.pedant.SweetAlert.SweetAlertDialog

internal object DialogLogoutCancelListener : SweetAlertDialog.OnSweetClickListener {

    override fun onClick(sDialog : SweetAlertDialog) {
        sDialog.dismissWithAnimation()
    }
}
