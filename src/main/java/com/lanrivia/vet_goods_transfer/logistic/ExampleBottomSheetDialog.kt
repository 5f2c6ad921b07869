package com.lanrivia.vet_goods_transfer.logistic

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lanrivia.vet_goods_transfer.R

/**
 * The hotline sheet. Its button hands its text to the BottomSheetListener (the parent fragment,
 * or else the activity, whichever implements it) and closes the sheet.
 */
class ExampleBottomSheetDialog : BottomSheetDialogFragment() {

    private var mListener: BottomSheetListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val button = Button(requireContext())
        button.text = getString(R.string.hotline)
        button.setOnClickListener {
            mListener?.onButtonClicked(button.text.toString())
            dismiss()
        }
        return button
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mListener = (parentFragment ?: context) as? BottomSheetListener
    }

    interface BottomSheetListener {
        fun onButtonClicked(text: String?)
    }
}
