/*
 * Sets up a data-binding layout for subclasses. onCreate inflates the layout from
 * getLayoutResource, keeps the binding in dataBinding and only then calls bindView, so the binding
 * is usable in bindView but not before super.onCreate.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseActivity<T : ViewDataBinding> : ResultPermissionActivity() {
    protected abstract fun getLayoutResource(): Int
    protected abstract fun bindView()
    lateinit var dataBinding: T

    fun setFragment(id: Int, fragment: Fragment, tag: String) {
        if (!isFinishing && !isFragmentAlreadyReplaced(tag)) {
            supportFragmentManager.beginTransaction().replace(id, fragment, tag).commit()
        }
    }

    /**
     * A tagged fragment that exists but is not visible still counts as absent, so setFragment
     * replaces it again.
     */
    private fun isFragmentAlreadyReplaced(tag: String): Boolean {
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        return fragment != null && fragment.isVisible
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, getLayoutResource())
        bindView()
    }

    fun setVariable(id: Int, value: Any) {
        dataBinding.setVariable(id, value)
    }
}
