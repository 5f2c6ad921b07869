/*
 * Shows a membership card: it fetches membership data through apiService, fills the name,
 * telephone, email and code views from the first record, and draws that record's QR payload as a
 * ZXing bitmap. The payload is kept in qrCode, so a tap on the card opens a bottom sheet that
 * encodes the same string again. A 401 or 403 status clears the stored token and login flag and
 * shows a warning dialog whose confirm button opens MainActivity. Both the success and the failure
 * callbacks toggle the spinner, the loading row and the content layout.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import cn.pedant.SweetAlert.SweetAlertDialog

import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.FragmentMemberShipBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.adapter.MemberCardSheetDialog
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.membership.MemberShipResponse
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper

import dagger.android.DispatchingAndroidInjector

import io.reactivex.Observable

import retrofit2.Response

import javax.inject.Inject

/**
 * Fragment bound to fragment_member_ship. It implements MemberCardSheetDialog.BottomSheetListener
 * with an empty callback, and its dependencies are injected through Injectable.
 */
class MemberShipFragment : BindingFragment<FragmentMemberShipBinding>(), Injectable,
    MemberCardSheetDialog.BottomSheetListener {
    /**
     * Injected under PublicQualifier; getMemberShip uses it for the only network call here.
     */
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Nullable, but assigned in onViewCreated before getMemberShip runs; the callbacks unwrap it
     * with !!, so it must stay bound while a request is pending.
     */
    private var loading: LinearLayout? = null
    private var relateLayout:RelativeLayout? = null
    lateinit var sessionManager: SessionManager

    /**
     * Two equal sizes, 500 px square: this one sizes the inline QR made by textToImageEncode, and
     * QRcodeWidth sizes the bottom-sheet QR made by TextToImageEncode.
     */
    private val qrCodeWidth = 500
    val QRcodeWidth = 500
    /**
     * Holds an empty string until a non-empty membership response arrives, so a tap on the card
     * before then encodes "".
     */
    var qrCode: String = ""
    override fun getLayoutResource() = R.layout.fragment_member_ship
    /**
     * Order matters: sessionManager, loading and relateLayout are set before getMemberShip starts,
     * because its callback reads all three.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sessionManager = SessionManager(requireContext())
        loading = view.findViewById(R.id.lin_loading)
        relateLayout = view.findViewById(com.lanrivia.vet_goods_transfer.R.id.relateLayout)
        getMemberShip()
        // The lambda reads qrCode at click time, so it picks up the value stored later by the
        // response callback.
        requireView().findViewById<LinearLayout>(R.id.imgCardFragment)
            .setOnClickListener { showBottomSheetDialog(requireContext(), qrCode) }
    }


    /**
     * Inflates cardpopup into a new BottomSheetDialog and draws code into its imgQrCOde view. Both
     * lookups are unwrapped with !!, so the layout must contain imgCancle and imgQrCOde; the
     * cancel image only dismisses the sheet.
     */
    private fun showBottomSheetDialog(mContext: Context, code: String) {
        val bottomSheetDialog = BottomSheetDialog(mContext)
        bottomSheetDialog.setContentView(R.layout.cardpopup)
        val imgCanCle = bottomSheetDialog.findViewById<ImageView>(R.id.imgCancle)
        val imgQrCOde = bottomSheetDialog.findViewById<ImageView>(R.id.imgQrCOde)
        imgQrCOde!!.setImageBitmap(TextToImageEncode(code))
        imgCanCle!!.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetDialog.show()
    }

    /**
     * Encodes Value as a QR_CODE matrix of QRcodeWidth × QRcodeWidth. If ZXing rejects the input
     * with IllegalArgumentException, it returns null, and setImageBitmap then shows no image.
     */
    @Throws(WriterException::class)
    fun TextToImageEncode(Value: String): Bitmap? {
        val bitMatrix: BitMatrix
        try {
            bitMatrix = MultiFormatWriter().encode(
                Value,
                BarcodeFormat.QR_CODE,
                QRcodeWidth, QRcodeWidth, null
            )
        } catch (Illegalargumentexception: IllegalArgumentException) {
            return null
        }
        val bitMatrixWidth = bitMatrix.width
        val bitMatrixHeight = bitMatrix.height
        // Row-major buffer: module (x, y) goes to index y * width + x. For example, in a 500-wide
        // matrix, (3, 2) lands at 1003.
        val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
        for (y in 0 until bitMatrixHeight) {
            val offset = y * bitMatrixWidth
            for (x in 0 until bitMatrixWidth) {
                // Each set module becomes the black colour resource and each clear one the
                // color_white resource, both read through the fragment's resources.
                pixels[offset + x] =
                    if (bitMatrix[x, y]) resources.getColor(R.color.black) else resources.getColor(R.color.color_white)
            }
        }
        val bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444)
        bitmap.setPixels(pixels, 0, 500, 0, 0, bitMatrixWidth, bitMatrixHeight)
        return bitmap
    }

    /**
     * Shows the progress spinner and the loading row, then subscribes to getMembership through
     * ResponseObserverHelper. onComplete and onFail below decide what is displayed afterwards.
     */
    private fun getMemberShip() {
        requireView().findViewById<SpinKitView>(R.id.memberProgressBarFragment).visibility =
            View.VISIBLE
        loading!!.visibility= View.VISIBLE
        val observable: Observable<Response<ResultResponse<MemberShipResponse>>> =
            apiService.getMembership()
        ResponseObserverHelper(requireContext(), observable).execute(object :
            OnCallbackListener<Response<ResultResponse<MemberShipResponse>>> {
            @Throws(WriterException::class)
            override fun onComplete(result: Response<ResultResponse<MemberShipResponse>>) {
                // The status code comes from the response body header, or from the HTTP status
                // when there is none.
                val statusCode = result.body()?.header?.statusCode ?: result.code()
                // Session rejected: this branch does not touch the spinner, loading row or content
                // layout, and the dialog only navigates when confirmed.
                if (statusCode == 401 || statusCode == 403) {
                    var daloge = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                    daloge.setTitleText(resources.getString(R.string.Info))
                    daloge.setContentText(resources.getString(R.string.no_internet_dialog))
                    daloge.show()
                    daloge.setConfirmText(resources.getString(R.string.ok))
                    daloge.getButton(SweetAlertDialog.BUTTON_CONFIRM)
                        .setBackgroundColor(resources.getColor(R.color.toolbar_color))
                    daloge.setConfirmClickListener(object : SweetAlertDialog.OnSweetClickListener {
                        override fun onClick(sDialog: SweetAlertDialog) {
                            startActivity(Intent(context, MainActivity::class.java))
                        }
                    })

                    // Touching outside the dialog does not close it, so the user must use the
                    // confirm button.
                    daloge.setCanceledOnTouchOutside(false)
                    // MainActivity starts on the confirm click; the stored token and login flag
                    // are cleared now.
                    sessionManager.setToken("", "")
                    sessionManager.setLogin(false)
                } else {
                    // Success path: body, inner body and data are all unwrapped with !!. An empty
                    // list swaps llMemberShip for the relateMember placeholder.
                    var data = result.body()!!.body!!.data
                    if (data!!.isEmpty()) {
                            try {
                                requireView().findViewById<LinearLayout>(R.id.llMemberShip).visibility=View.GONE
                                requireView().findViewById<RelativeLayout>(R.id.relateMember).visibility=View.VISIBLE

                            }catch (e: java.lang.Exception){

                            }
                    } else if (view != null) {
                        // Runs only while the fragment still has a view. The try swallows the
                        // IllegalStateException that requireView throws once the view is gone.
                        try {
                            requireView().findViewById<LinearLayout>(R.id.llMemberShip).visibility=View.VISIBLE

                        }catch (e: java.lang.Exception){

                        }
                        // Only the first record is shown; any further entries in data are ignored.
                        requireView().findViewById<TextView>(R.id.tvName).text =
                            result.body()!!.body!!.data!![0]!!.name
                        requireView().findViewById<TextView>(R.id.tvtel).text =
                            result.body()!!.body!!.data!![0]!!.telephone
                        requireView().findViewById<TextView>(R.id.tvEmail).text =
                            result.body()!!.body!!.data!![0]!!.email
                        requireView().findViewById<TextView>(R.id.tvCode).text =
                            result.body()!!.body!!.data!![0]!!.code
                        // Kept for the card click, which re-encodes it for the bottom sheet. A
                        // null qrCode in the record throws here.
                        qrCode = result.body()!!.body!!.data!![0]!!.qrCode!!
                        requireView().findViewById<ImageView>(R.id.imgQrCOdeFragment)
                            .setImageBitmap(textToImageEncode(qrCode))
                    }
                    // Reached for both an empty and a non-empty list, so the spinner is hidden in
                    // either case.
                    try {
                        requireView().findViewById<SpinKitView>(R.id.memberProgressBarFragment).visibility =
                        View.GONE
                    }catch (e:java.lang.Exception){

                    }
                    loading!!.visibility= View.GONE
                    // relateLayout is only made visible on success; onFail hides it.
                    relateLayout!!.visibility=View.VISIBLE
                }
            }

            // On failure, the spinner, loading row and content layout are all hidden. The try
            // absorbs exceptions raised when the view has already been destroyed.
            override fun onFail(errorThrowable: ErrorThrowable) {
                try {
                    requireView().findViewById<SpinKitView>(R.id.memberProgressBarFragment).visibility =
                    View.GONE
                    loading!!.visibility= View.GONE
                    relateLayout!!.visibility=View.GONE

                }catch (e: java.lang.Exception){

                }
            }
        })
    }


    /**
     * Same encoding as TextToImageEncode, but sized by qrCodeWidth. It draws the inline
     * imgQrCOdeFragment image after a successful response.
     */
    @Throws(WriterException::class)
    fun textToImageEncode(Value: String): Bitmap? {
        val bitMatrix: BitMatrix
        try {
            bitMatrix = MultiFormatWriter().encode(
                Value,
                BarcodeFormat.QR_CODE,
                qrCodeWidth, qrCodeWidth, null
            )
        } catch (Illegalargumentexception: IllegalArgumentException) {
            return null
        }
        val bitMatrixWidth = bitMatrix.width
        val bitMatrixHeight = bitMatrix.height
        val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
        for (y in 0 until bitMatrixHeight) {
            val offset = y * bitMatrixWidth
            for (x in 0 until bitMatrixWidth) {
                pixels[offset + x] =
                    if (bitMatrix[x, y]) resources.getColor(R.color.black) else resources.getColor(R.color.color_white)
            }
        }
        val bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444)
        bitmap.setPixels(pixels, 0, 500, 0, 0, bitMatrixWidth, bitMatrixHeight)
        return bitmap
    }

    /**
     * Required by BottomSheetListener; it does nothing here.
     */
    override fun onButtonClicked(text: String?) {
    }

}
