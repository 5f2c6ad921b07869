/*
 * Contact screen built on BindingFragment with the fragment_contact_us layout. Once the view
 * exists, clickIntent wires three buttons: the number button shows ExampleBottomSheetDialog, the
 * map button opens MapLocationActivity and the Facebook button opens FacebookActivity. As the
 * sheet's BottomSheetListener, the fragment receives the text chosen there and shows it in a long
 * toast.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.FragmentContactUsBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.ExampleBottomSheetDialog
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.FacebookActivity
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

class ContactUsFragment : BindingFragment<FragmentContactUsBinding>(),Injectable, ExampleBottomSheetDialog.BottomSheetListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @PublicQualifier
    @Inject
    lateinit var apiService: ApiService

    lateinit var sessionManager: SessionManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Must run here rather than earlier, because clickIntent reads view, which is only set
        // once onCreateView has returned.
        clickIntent()
    }

    private fun clickIntent() {
        view!!.findViewById<Button>(R.id.btnNumberContact).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                        val bottomSheet = ExampleBottomSheetDialog()
                        // If the fragment is detached and fragmentManager is null, the tap does
                        // nothing.
                        fragmentManager?.let { bottomSheet.show(it, "exampleBottomSheet") }
                    }
                })


        view!!.findViewById<Button>(R.id.btnMap).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                        startActivity(Intent(context, MapLocationActivity::class.java))
                    }
                })

        view!!.findViewById<Button>(R.id.btnFaceBook).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                        startActivity(Intent(context, FacebookActivity::class.java))
                    }
                })
    }


    /**
     * Called back by the bottom sheet; a null text is printed by the template as "null".
     */
    override fun onButtonClicked(text: String?) {

        Toast.makeText(context, "$text" , Toast.LENGTH_LONG).show()
    }


    /**
     * Supplies the layout that BindingFragment inflates and caches.
     */
    override fun getLayoutResource(): Int = R.layout.fragment_contact_us



}
