/*
 * Base fragment that inflates a data-binding layout chosen by the subclass through
 * getLayoutResource and keeps its root in myView. Later onCreateView calls on the same instance
 * return the cached root instead of inflating again, so dataBinding and its variables survive view
 * recreation.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.lanrivia.vet_goods_transfer.logistic.activity.BaseActivity

abstract class BindingFragment<T : ViewDataBinding> : Fragment() {


    protected abstract fun getLayoutResource(): Int
    open fun setToolbar(toolbarBinding: ViewDataBinding) {}
    protected open fun toolbarTitle(): Int {
        // Override to appear title
        return 0
    }

    private var myView: View? = null
    lateinit var dataBinding: T
    lateinit var recyclerView: RecyclerView

    /**
     * Only works when the host is a BaseActivity; any other host makes the cast throw.
     */
    protected fun onToolbarBack() {
        (context as BaseActivity<*>).onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (myView == null) {

            dataBinding = DataBindingUtil.inflate(
                inflater,
                getLayoutResource(), container, false
            )

            // Lets LiveData bound in the layout update the views while this fragment is active.
            dataBinding.lifecycleOwner = this
            myView = dataBinding.root


        }
        return myView
    }

    /**
     * dataBinding must already be set by onCreateView, or the lateinit access throws.
     */
    fun setVariable(id: Int, value: Any) {
        dataBinding.setVariable(id, value)
    }

    fun Context.toast(message: CharSequence) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }


}
