/*
 * Loads a list of sending records from the API into a RecyclerView and lets the user narrow it
 * down through a filter dialog. When the view is created, the fragment sets up its session
 * manager, refresh layout and progress bar, requests the first unfiltered page and wires up both
 * filter buttons. The dialog fills a status spinner locally and an origin spinner from the API.
 * Choosing an origin requests the matching destinations. Apply sends the picked ids, stored in the
 * fragment's fields, to the same list endpoint. Both loads share the same display logic, which
 * switches between the recycler and a no-data layout.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.FragmentSendingBinding
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.adapter.SendingAdapter
import com.lanrivia.vet_goods_transfer.logistic.adapter.SpinnerDestinationFromAdapter
import com.lanrivia.vet_goods_transfer.logistic.adapter.SpinnerDestinationToAdapter
import com.lanrivia.vet_goods_transfer.logistic.adapter.SpinnerStatusAdapter
import com.lanrivia.vet_goods_transfer.logistic.di.Injectable
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.BodyPagination
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.filter.DestinationFromData
import com.lanrivia.vet_goods_transfer.logistic.model.filter.DestinationFromDataList
import com.lanrivia.vet_goods_transfer.logistic.model.filter.DestinationToData
import com.lanrivia.vet_goods_transfer.logistic.model.filter.DestinationToDataList
import com.lanrivia.vet_goods_transfer.logistic.model.sending.SendingList
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import retrofit2.Response

/**
 * State is shared through fields. The dialog's spinner listeners write destinationFromId,
 * destinationToId and statusId, and the Apply button reads them. The view fields must be assigned
 * before any network callback touches them.
 */
class SendingFragment : BindingFragment<FragmentSendingBinding>(), Injectable, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Used by every request here. Because it is lateinit, injection must finish before
     * onViewCreated runs getSendingData.
     */
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var spDestinationFrom: Spinner
    private lateinit var spDestinationTo: Spinner
    /**
     * Every id starts at 0, so Apply sends 0 for any spinner whose selection listener never fired.
     */
    var destinationFromId = 0
    var destinationToId = 0
    /**
     * Holds the status spinner's position rather than an id from the server, so choosing the third
     * entry (shipping) sends status 2.
     */
    var statusId = 0
    private lateinit var applySending: Button
    lateinit var statusSpinner: Spinner
    lateinit var sessionManager: SessionManager
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var progressBar: ProgressBar

    override fun getLayoutResource(): Int = R.layout.fragment_sending

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be assigned before any list request, because an auth failure in the callbacks
        // clears the token through it.
        sessionManager = SessionManager(requireContext())
        //swipeRefresh
        swipeRefreshLayout = view.findViewById(R.id.mSwipeRefreshLayout)
        // This must be found before getSendingData, which shows it straight away.
        progressBar = view.findViewById(R.id.sendingProgressBarFragment)
        swipeRefreshLayout.setOnRefreshListener(this)
        getSendingData()
        //filter onClick
        filterClick()
    }

    /**
     * Unfiltered load with type 1, as the filter dialog uses too. Only page 1 with up to 100 rows
     * is requested, so any rows past the first 100 are not shown.
     */
    private fun getSendingData() {
        // The callbacks below hide it again once the response or failure arrives.
        progressBar.visibility = View.VISIBLE
        val body = BodyPagination()
        body.page = 1
        body.rowsPerPage = 100
        body.type = 1
        // The helper runs the getSendingList call and reports back through the listener, either
        // onComplete with the Retrofit response or onFail.
        val responseObserverHelper = ResponseObserverHelper(requireContext(), apiService.getSendingList(body))
        responseObserverHelper.execute(object : OnCallbackListener<Response<ResultResponse<SendingList>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                progressBar.visibility = View.GONE
            }

            override fun onComplete(result: Response<ResultResponse<SendingList>>) {
                // Expects a body with a header and status code. If any of them is null, the
                // progress bar is hidden and nothing else changes.
                val statusCode = result.body()?.header?.statusCode
                if (statusCode == null) {
                    progressBar.visibility = View.GONE
                    return
                }
                when (statusCode) {
                    // On 401 or 403 the stored token is cleared and the login flag set to false,
                    // so MainActivity starts without a session when the dialog is confirmed.
                    401, 403 -> {
                        progressBar.visibility = View.GONE
                        // The session is cleared straight after the dialog is set up, not when the
                        // user confirms it. The token is therefore gone even if the dialog is
                        // never confirmed.
                        val pDialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                        pDialog.titleText = resources.getString(R.string.Info)
                        pDialog.contentText = resources.getString(R.string.no_internet_dialog)
                        pDialog.show()
                        pDialog.setConfirmText(resources.getString(R.string.ok))
                        pDialog.getButton(android.app.Dialog.BUTTON_POSITIVE).setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.toolbar_color))
                        // Confirming only starts MainActivity with a plain Intent and no flags.
                        pDialog.setConfirmClickListener {
                            val intent = Intent(context, MainActivity::class.java)
                            startActivity(intent)
                        }
                        // Tapping outside does not dismiss the warning.
                        pDialog.setCanceledOnTouchOutside(false)
                        sessionManager.setToken("", "")
                        sessionManager.setLogin(false)
                    }
                    else -> {
                        // Any non-null status code other than 401 and 403 reaches this branch, and
                        // the data list is read from the body.
                        val sendingList = result.body()?.body?.data!!
                        // An empty list shows the no-data layout and hides the recycler. A
                        // non-empty list does the reverse and attaches a new adapter and layout
                        // manager, replacing whatever an earlier load showed.
                        if (sendingList.isEmpty()) {
                            val mNoData: RelativeLayout = requireView().findViewById(R.id.relateSending)
                            mNoData.visibility = View.VISIBLE
                            val sendingRecycler: RecyclerView = requireView().findViewById(R.id.SendingRecycler)
                            sendingRecycler.visibility = View.GONE
                        } else {
                            val sendingRecycler: RecyclerView = requireView().findViewById(R.id.SendingRecycler)
                            sendingRecycler.visibility = View.VISIBLE
                            val mNoData: RelativeLayout = requireView().findViewById(R.id.relateSending)
                            mNoData.visibility = View.GONE
                            val sendingAdapter = SendingAdapter(sendingList)
                            val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                            sendingRecycler.layoutManager = linearLayoutManager
                            sendingRecycler.adapter = sendingAdapter
                        }
                        progressBar.visibility = View.GONE
                    }
                }


            }
        })
    }

    override fun onRefresh() {
        // A pull-to-refresh does not request data again. It only clears the refresh indicator 800
        // ms later, through a Handler bound to the calling thread's looper, which is the main
        // thread for this listener.
        Handler().postDelayed({
            swipeRefreshLayout.isRefreshing = false
        }, 800)
    }

    //filter click
    private fun filterClick() {
        // Both buttons open the same dialog. Each tap builds a new Dialog and fetches the origin
        // list again.
        requireView().findViewById<Button>(R.id.imgFliterSendingFragment).setOnClickListener {
            filterDialog(requireContext())
        }
        requireView().findViewById<FloatingActionButton>(R.id.floatActionButtonSending).setOnClickListener {
            filterDialog(requireContext())
        }
    }

    //fliter dialog
    lateinit var sendingProgressBar: ProgressBar
    /**
     * Each call rebinds statusSpinner, spDestinationFrom, spDestinationTo and sendingProgressBar
     * to the new dialog's views. sendingProgressBar is found in the dialog layout, not the
     * fragment, and the destination callbacks use it, so this method must run before them. The id
     * fields are not reset here. However, once a spinner lays out its new adapter it normally
     * reports its first item as selected, which overwrites statusId with 0 and destinationFromId
     * with the first origin's id.
     */
    private fun filterDialog(context: Context) {
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.fliter_dialog)
        statusSpinner = dialog.findViewById(R.id.spStatusSending)
        spDestinationFrom = dialog.findViewById(R.id.spDestinationFromSending)
        spDestinationTo = dialog.findViewById(R.id.spDestinationToSending)
        sendingProgressBar = dialog.findViewById(R.id.sendingProgressBarFragment)
        val btn_discard: Button = dialog.findViewById(R.id.btnDiscardSending)
        getStatus(statusSpinner)
        getDestinationFromData(spDestinationFrom, spDestinationTo)
        applySending = dialog.findViewById(R.id.btnApplySending)
        applySending.setOnClickListener {
            // Type 1 matches the unfiltered load. The current field values are passed as they
            // stand at the moment of the tap. The dialog closes at once, and the result later
            // updates the fragment's own views.
            getSendingDataFromFilter(1, destinationFromId, destinationToId, statusId)
            dialog.dismiss()
        }
        // Discard only closes the dialog. Ids already picked stay in the fields and are used by
        // the next Apply.
        btn_discard.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun getStatus(spinner: Spinner) {
        // There are five entries. Their order defines statusId, from 0 for "all" through 4 for
        // "received".
        val status = arrayOf(resources.getString(R.string.all), resources.getString(R.string.posting), resources.getString(R.string.shipping),
                resources.getString(R.string.arrival), resources.getString(R.string.received))
        val list = ArrayList<String>()
        for (stringUnit in status) {
            list.add(stringUnit)
        }
        // Setting the adapter typically triggers an automatic selection of position 0, so every
        // new dialog starts with statusId reset to 0.
        spinner.adapter = SpinnerStatusAdapter(requireContext(), list)
        spinner.onItemSelectedListener = (object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                statusId = position
            }
        })
    }

    private fun getDestinationFromData(spinner: Spinner, spinnerDestinationTo: Spinner) {
        // Both spinners stay locked while origins load, and either callback unlocks them.
        spinner.isEnabled = false
        spinnerDestinationTo.isEnabled = false
        val body = BodyPagination()
        body.page = 1
        body.rowsPerPage = 100
        val responseObserverHelper = ResponseObserverHelper(requireContext(), apiService.getDestinationFromData(body))
        responseObserverHelper.execute(object : OnCallbackListener<Response<ResultResponse<DestinationFromData>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                spinner.isEnabled = true
                spinnerDestinationTo.isEnabled = true
                sendingProgressBar.visibility = View.GONE
            }

            override fun onComplete(result: Response<ResultResponse<DestinationFromData>>) {
                // On a non-successful response no adapter is set. The spinners are still unlocked
                // and the progress bar hidden below.
                if (result.isSuccessful) {
                    val destinationList: ArrayList<DestinationFromDataList> = result.body()?.body?.data as ArrayList<DestinationFromDataList>
                    spinner.adapter = SpinnerDestinationFromAdapter(context!!, destinationList)
                    spinner.onItemSelectedListener = (object : AdapterView.OnItemSelectedListener {
                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }

                        // Each selection, including the first automatic one, stores the origin id
                        // and starts a destination request for it. For example, an item whose
                        // destinationsFromId converts to 7 sets destinationFromId to 7 and
                        // requests destinations with destinationsFromId 7.
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            val dataDestinationFrom = spinner.getItemAtPosition(spinner.selectedItemPosition) as DestinationFromDataList
                            destinationFromId = dataDestinationFrom.destinationsFromId!!.toInt()
                            // to spinner
                            getDestinationToDataById(destinationFromId, spinnerDestinationTo)
                        }
                    })
                }
                spinner.isEnabled = true
                spinnerDestinationTo.isEnabled = true
                sendingProgressBar.visibility = View.GONE
            }
        })
    }

    /**
     * Shows the dialog's progress bar and locks the destination spinner until the response or
     * failure arrives.
     */
    internal fun getDestinationToDataById(destinationFromId: Int?, spinner: Spinner) {
        sendingProgressBar.visibility = View.VISIBLE
        spinner.isEnabled = false
        val body = BodyPagination()
        body.page = 1
        body.rowsPerPage = 100
        body.destinationsFromId = destinationFromId
        val responseObserverHelper = ResponseObserverHelper(requireContext(), apiService.getDestinationToData(body))
        responseObserverHelper.execute(object : OnCallbackListener<Response<ResultResponse<DestinationToData>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                sendingProgressBar.visibility = View.GONE
                spinner.isEnabled = true
            }

            override fun onComplete(result: Response<ResultResponse<DestinationToData>>) {
                // Drops a response for an origin that is no longer selected. If the user picks
                // origin 3 and then origin 5 before origin 3's response arrives, that response
                // returns here. Its progress bar and lock are left as they are, and the request
                // for origin 5 clears them when it completes.
                if (destinationFromId != this@SendingFragment.destinationFromId) return
                if (result.isSuccessful) {
                    val destinationList: ArrayList<DestinationToDataList> = result.body()?.body?.data as ArrayList<DestinationToDataList>
                    // Resets the destination before the new list is attached, so an id from the
                    // previous origin is not sent. The spinner's automatic first selection then
                    // sets it to the first destination of the new list.
                    destinationToId = 0
                    spinner.adapter = SpinnerDestinationToAdapter(context!!, destinationList)
                    spinner.onItemSelectedListener = (object : AdapterView.OnItemSelectedListener {
                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }

                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            // The selected item's destinationsToId is converted with toInt and
                            // becomes the value Apply sends.
                            val dataDestinationTo = spinner.getItemAtPosition(spinner.selectedItemPosition) as DestinationToDataList
                            destinationToId = dataDestinationTo.destinationsToId!!.toInt()
                        }
                    })
                }
                sendingProgressBar.visibility = View.GONE
                spinner.isEnabled = true
            }
        })
    }


    /**
     * Receives the ids as parameters, so the request uses the values captured when Apply was
     * pressed, not later field changes.
     */
    private fun getSendingDataFromFilter(type: Int, destinationFromId: Int, destinationToId: Int, statusId: Int) {
        progressBar.visibility = View.VISIBLE
        val body = BodyPagination()
        body.page = 1
        body.rowsPerPage = 100
        body.type = type
        body.destinationsFromId = destinationFromId
        body.destinationToId = destinationToId
        body.status = statusId
        //API Observable
        val responseObserverHelper = ResponseObserverHelper(requireContext(), apiService.getSendingList(body))
        responseObserverHelper.execute(object : OnCallbackListener<Response<ResultResponse<SendingList>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                progressBar.visibility = View.GONE
            }

            override fun onComplete(result: Response<ResultResponse<SendingList>>) {
                // On 401 or 403 the session is cleared and MainActivity started. A missing body or
                // null data list only hides the progress bar.
                val statusCode = result.body()?.header?.statusCode
                // Unlike the first load, there is no warning dialog here. MainActivity is started
                // at once and the session is then cleared.
                if (statusCode == 401 || statusCode == 403) {
                    progressBar.visibility = View.GONE
                    startActivity(Intent(context, MainActivity::class.java))
                    sessionManager.setToken("", "")
                    sessionManager.setLogin(false)
                    return
                }
                // A missing body or null list ends the load here with only the progress bar
                // hidden, so the previous list stays on screen.
                val sendingList = result.body()?.body?.data
                if (sendingList == null) {
                    progressBar.visibility = View.GONE
                    return
                }
                if (sendingList.isEmpty()) {
                    val mNoData: RelativeLayout = requireView().findViewById(R.id.relateSending)
                    mNoData.visibility = View.VISIBLE
                    val sendingRecycler: RecyclerView = requireView().findViewById(R.id.SendingRecycler)
                    sendingRecycler.visibility = View.GONE
                } else {
                    val mNoData: RelativeLayout = requireView().findViewById(R.id.relateSending)
                    mNoData.visibility = View.GONE
                    val sendingRecycler: RecyclerView = requireView().findViewById(R.id.SendingRecycler)
                    sendingRecycler.visibility = View.VISIBLE
                    // Each applied filter replaces the adapter with a new one built from the
                    // filtered list.
                    val sendingAdapter = SendingAdapter(sendingList)
                    val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    sendingRecycler.layoutManager = linearLayoutManager
                    sendingRecycler.adapter = sendingAdapter
                }
                progressBar.visibility = View.GONE
            }
        })
    }

}
