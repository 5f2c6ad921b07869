/*
 * Shows the user's transfer, amount and point totals for one month of the current year, fetched
 * from the server. onCreateView inflates the layout, makes the score button open the membership
 * detail screen and hands the month spinner to getValue, whose selection listener turns the chosen
 * position into a two-digit month and calls getSavingPoint. onResume repeats the request for the
 * current month only while the shared check flag equals 1, then clears it. getSavingPoint shows
 * the loading overlay, posts month and year as plain-text parts, fills three TextViews from the
 * first result row and hides the overlay again on both success and failure.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipDetailActivity
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.savingPoint.SavingPointResponse
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper

import dagger.android.DispatchingAndroidInjector

import java.util.Calendar

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

class AccountFragment : Fragment(), Injectable {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @PublicQualifier
    @Inject
    lateinit var apiService: ApiService

    lateinit var progressBar: ProgressBar
    private var loading: LinearLayout? = null
    private var relateLayout: RelativeLayout? = null
    private lateinit var llScore: Button
    lateinit var sessionManager: SessionManager
    private lateinit var spinnerMoth : Spinner

    /**
     * Set before every request; month always holds two digits and year the full current calendar
     * year.
     */
    lateinit var month:String
    lateinit var year:String

  /**
   * Lives in the companion, so one flag is shared by every instance of this fragment and read in
   * onResume.
   */
  companion object{
      var check = 0
  }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val vmy: View = inflater.inflate(R.layout.fragment_account, container, false)
        progressBar = vmy.findViewById(R.id.SavingProgressBarFragment)
        loading = vmy.findViewById(R.id.lin_loading)
        relateLayout = vmy.findViewById(com.lanrivia.vet_goods_transfer.R.id.relateLayout)
        llScore = vmy.findViewById(R.id.ll_Score)
        llScore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startActivity(Intent(vmy.context, MemberShipDetailActivity::class.java))
            }
        })
        spinnerMoth = vmy.findViewById(R.id.spinner)
        getValue(vmy)
        return vmy
    }

    private fun getValue(vmy: View) {
        val cal: Calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, which matches the spinner position order, so March (2)
        // selects position 2.
        val momth = cal.get(Calendar.MONTH)
        year = "" + cal.get(Calendar.YEAR)

        spinnerMoth.setSelection(momth)
        // Each selection refreshes the totals; the year stays the current one whichever month is
        // picked.
        spinnerMoth.onItemSelectedListener= object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View, position: Int, id: Long) {
                // Converts the zero-based position back to a calendar month: position 2 gives 3,
                // sent as "03"; position 11 gives 12, sent as "12".
                val selected = position+1
                // Months are sent to the server as two digits
                if (selected <10)  {
                    month = "0$selected"
                }
                else {
                    month = selected.toString()
                }

                getSavingPoint(vmy.context,month,year)
            }


            override fun onNothingSelected(parentView: AdapterView<*>?) {

            }

        }
    }

    override fun onResume() {
        super.onResume()
        // The request runs at most once per time the flag is set, because it is reset to 0 right
        // after.
        if (check ==1 ){
            spinnerMoth = requireView().findViewById(R.id.spinner)
            val cal: Calendar = Calendar.getInstance()
            val momth = cal.get(Calendar.MONTH)
            year = "" + cal.get(Calendar.YEAR)

            spinnerMoth.setSelection(momth)

            // Sends the month passed to setSelection just above, as two digits.
            month = if (momth + 1 < 10) "0${momth + 1}" else (momth + 1).toString()
            getSavingPoint(requireView().context,month,year)
            check = 0
        }
    }

    private fun getSavingPoint(
        context: Context?,
        month: String, year: String) {
        loading!!.visibility = View.VISIBLE

        // The incoming strings are shadowed by text/plain request bodies, the form
        // apiService.getSavingPoint takes them in.
        val month = month.toRequestBody("text/plain".toMediaTypeOrNull())
        val year = year.toRequestBody("text/plain".toMediaTypeOrNull())
        val response = apiService.getSavingPoint(month,year)
        val request = ResponseObserverHelper(context,response)
        request.execute(object : OnCallbackListener<Response<ResultResponse<SavingPointResponse>>> {
            // No message is shown on failure; the previous totals stay and only the loading state
            // is cleared.
            override fun onFail(errorThrowable: ErrorThrowable) {
                progressBar.visibility = View.GONE
                loading!!.visibility = View.GONE
                relateLayout!!.visibility = View.VISIBLE
            }

            override fun onComplete(result: Response<ResultResponse<SavingPointResponse>>) {
                // The reply can arrive after the fragment's view has been destroyed; returning
                // here avoids touching views that no longer exist.
                if (view == null) return

                if ((result.body()!!.body as SavingPointResponse).status!!) {

                     // Only the first row of data is shown; an empty or missing list leaves the
                     // TextViews unchanged but still ends loading.
                     if ((result.body()!!.body as SavingPointResponse).data != null &&
                        (result.body()!!.body as SavingPointResponse).data!!.isNotEmpty()){

                         view!!.findViewById<TextView>(R.id.tvTransfer)
                             .text = (result.body()!!.body as SavingPointResponse).data!![0]!!.totalTransfer
                         view!!.findViewById<TextView>(R.id.tvAmount)
                             .text = (result.body()!!.body as SavingPointResponse).data!![0]!!.totalAmount + " ៛"
                         view!!.findViewById<TextView>(R.id.tvPoint)
                             .text = (result.body()!!.body as SavingPointResponse).data!![0]!!.totalPoint
                    }
                }
                progressBar.visibility = View.GONE
                loading!!.visibility = View.GONE
                relateLayout!!.visibility = View.VISIBLE

            }
        })
    }



}
