/*
 * Empty ViewModel subclass used as the parent of view models such as HomeViewModel.
 */
package com.lanrivia.vet_goods_transfer.logistic.model

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
}
