/*
 * Bottom sheet that shows a string as a QR code. The string is stored in the fragment arguments at
 * construction, and onCreateView reads it back. That method encodes it with ZXing into a square
 * bit matrix and paints each module black or white into a bitmap. The cancel image dismisses the
 * sheet. An optional progress view passed in is hidden once the sheet's view is built. onAttach
 * requires the host context to implement BottomSheetListener.
 */
package com.lanrivia.vet_goods_transfer.logistic.adapter

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.lanrivia.vet_goods_transfer.R

class MemberCardSheetDialog(valueQr: String? = null, private var progressBar: View? = null) :
    BottomSheetDialogFragment() {

    // The code is kept in the arguments, so the sheet the system recreates (through the
    // no-argument constructor) still shows it.
    init {
        if (valueQr != null) arguments = Bundle().apply { putString("valueQr", valueQr) }
    }

    private var mListener: BottomSheetListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.cardpopup, container, false)
        val imgCancle = v.findViewById<ImageView>(R.id.imgCancle)
        val imgCode = v.findViewById<ImageView>(R.id.imgQrCOde)
        // When encoding fails, this is null, and setImageBitmap(null) leaves the code image empty.
        val bitmap = TextToImageEncode(arguments?.getString("valueQr"))
        imgCode.setImageBitmap(bitmap)
        imgCancle.setOnClickListener {
            dismiss()
        }
        // The progress view lives only in the constructor, not in the arguments, so a sheet the
        // system recreates has none; the safe call then skips this.
        progressBar?.visibility= View.GONE
        return v
    }




     /**
      * Side length in pixels requested from the writer for both width and height.
      */
     val QRcodeWidth = 500

    fun TextToImageEncode(Value: String?): Bitmap? {
        val bitMatrix: BitMatrix
        try {
            bitMatrix = MultiFormatWriter().encode(
                Value,
                BarcodeFormat.QR_CODE,
                QRcodeWidth, QRcodeWidth, null
            )
        } catch (Illegalargumentexception: IllegalArgumentException) {
            // Input the writer rejects with IllegalArgumentException produces no bitmap instead of
            // a crash.
            return null
        }
        val bitMatrixWidth = bitMatrix.width
        val bitMatrixHeight = bitMatrix.height
        // Row-major layout: pixel (x, y) sits at y * width + x. For example, at width 500, (3, 2)
        // is index 1003.
        val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
        for (y in 0 until bitMatrixHeight) {
            val offset = y * bitMatrixWidth
            for (x in 0 until bitMatrixWidth) {
                pixels[offset + x] = if (bitMatrix[x, y]) resources.getColor(R.color.black) else resources.getColor(
                    R.color.color_white)
            }
        }
        val bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444)
        bitmap.setPixels(pixels, 0, 500, 0, 0, bitMatrixWidth, bitMatrixHeight)
        return bitmap
    }


    /**
     * The cast is rethrown with a message naming the context, so a host that lacks the interface
     * fails as soon as the sheet attaches.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            mListener = context as BottomSheetListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement BottomSheetListener")
        }
    }

    interface BottomSheetListener {
        fun onButtonClicked(text: String?)
    }



}
