/*
 * Singleton confirm-button listener that dialogLogout in MenuActivity attaches to its SweetAlert
 * logout prompt.
 */
package com.lanrivia.vet_goods_transfer.menuLayout

import cn.pedant.SweetAlert.SweetAlertDialog

internal object DialogLogoutConfirmListener : SweetAlertDialog.OnSweetClickListener {

    override fun onClick(sDialog: SweetAlertDialog) {

    }
}
