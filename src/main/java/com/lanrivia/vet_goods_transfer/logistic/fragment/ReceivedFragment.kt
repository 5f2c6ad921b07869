/*
 * Shows a list of received shipments and lets the user narrow it with a filter dialog. When the
 * view is created, it requests page 1 of the sending list with type 2 through ApiService. Each
 * response arrives in a ResponseObserverHelper callback, which shows either an empty-state layout
 * or a RecyclerView backed by SendingAdapter. The filter dialog fills a status spinner locally and
 * a From spinner from the API, and picking a From entry loads the matching To list. The chosen
 * status, From and To ids live in fragment fields, and Apply sends them with type 2 as a new list
 * request.
 */
package com.lanrivia.vet_goods_transfer.logistic.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cn.pedant.SweetAlert.SweetAlertDialog

import com.github.ybq.android.spinkit.SpinKitView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.databinding.FragmentReceivedBinding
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

import java.util.ArrayList

import javax.inject.Inject

import retrofit2.Response

import timber.log.Timber

class ReceivedFragment : BindingFragment<FragmentReceivedBinding>(),
                         Injectable, SwipeRefreshLayout.OnRefreshListener{

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Every request in this fragment goes through this service: the initial list, the From
     * destinations, the To destinations and the filtered list.
     */
    @PublicQualifier
    @Inject
    lateinit var apiService: ApiService

    /**
     * Bound in onViewCreated to the same view id that getReceivedData looks up as a SpinKitView,
     * so both load paths show and hide the same indicator.
     */
    lateinit var progressBar : ProgressBar
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var statusSpinner : Spinner
     /**
      * Filter state that is kept across dialogs. statusId is the status spinner's position, so 0
      * means the first entry (the all string) and 4 the last.
      */
     var statusId: Int = 0
     /**
      * Both ids start at 0 and are sent as 0 until a spinner selection sets them; destinationToId
      * is also reset to 0 whenever a new To list arrives.
      */
     var destinationFromId: Int = 0
     var destinationToId: Int = 0
    private lateinit var spDestinationFrom: Spinner
    private lateinit var spDestinationTo: Spinner
     /**
      * Holds a view from the most recently opened filter dialog, so the destination callbacks
      * toggle that dialog's indicator.
      */
     lateinit var sendingProgressBar: ProgressBar
     lateinit var sessionManager: SessionManager
    private lateinit var applySending: Button

    override fun getLayoutResource(): Int = R.layout.fragment_received

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here rather than at construction because it needs a Context, which
        // requireContext only provides once the fragment is attached.
        sessionManager = SessionManager(requireContext())

        // The view lookups run first because getReceivedData and filterClick both resolve views
        // through requireView, which only works once the view exists.
        progressBar  = view.findViewById(com.lanrivia.vet_goods_transfer.R.id.receivingProgressBarFragment)
        swipeRefreshLayout =view.findViewById(R.id.mSwipeRefreshLayout)
        swipeRefreshLayout.setOnRefreshListener(this)
        getReceivedData()
        filterClick()
    }

    private fun getReceivedData() {
        // Shown before the request and hidden on every callback path except the 401/403 branch,
        // which leaves it visible behind the warning dialog.
        requireView().findViewById<SpinKitView>(R.id.receivingProgressBarFragment).visibility = View.VISIBLE
        val body = BodyPagination()
        body.page = 1
        body.rowsPerPage = 100
        // Uses the same type value 2 that the dialog's Apply button passes to
        // getReceivedDataFromFilter, so the unfiltered and filtered requests differ only in the
        // filter fields.
        body.type = 2
        val responseLiveData = apiService.getSendingList(body)
        ResponseObserverHelper(requireContext(), responseLiveData)
            .execute(object :OnCallbackListener<Response<ResultResponse<SendingList>>>{
                override fun onFail(errorThrowable: ErrorThrowable) {
                    // requireView throws once the fragment's view is destroyed, so a late callback
                    // after the user leaves would otherwise crash; the exception is swallowed.
                    try {
                        requireView().findViewById<SpinKitView>(R.id.receivingProgressBarFragment).visibility = View.GONE
                    }catch (e : Exception){ }
                }
                override fun onComplete(result: Response<ResultResponse<SendingList>>) {
                    // A failed HTTP response or an empty body only hides the indicator; the list
                    // and empty views keep whatever state they had.
                    if (!result.isSuccessful || result.body() == null) {
                        try {
                            requireView().findViewById<SpinKitView>(R.id.receivingProgressBarFragment).visibility = View.GONE
                        }catch (e : Exception){ }
                        return
                    }
                    // Checks the status code in the response header, not the HTTP code. A 401 or
                    // 403 shows a warning dialog, then clears the stored token and login flag, so
                    // the session is already cleared before the user taps OK.
                    if (result.body()!!.header!!.statusCode!! == 401 || result.body()!!.header!!.statusCode!! == 403){
                        val pDialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE).apply {
                            this.setTitleText(resources.getString(R.string.Info))
                            this.setContentText(resources.getString(R.string.no_internet_dialog))
                            // The confirm text and button colour are set after show(); getButton
                            // is called only once the dialog is showing.
                            show()
                            this.setConfirmText(resources.getString(R.string.ok))
                            getButton(SweetAlertDialog.BUTTON_CONFIRM).apply {
                                setBackgroundColor(resources.getColor(R.color.toolbar_color))
                            }
                            // Confirming starts MainActivity, and setCanceledOnTouchOutside(false)
                            // keeps the dialog from being dismissed by a tap outside it.
                            this.setConfirmClickListener { startActivity(Intent(this@ReceivedFragment.context, MainActivity::class.java)) }
                            this.setCanceledOnTouchOutside(false)
                        }
                        sessionManager.setToken("","")
                        sessionManager.setLogin(false)
                    }else {
                        //show the empty view or the list
                        if (result.body()?.body?.data!!.isEmpty()){
                            requireView().findViewById<RelativeLayout>(R.id.relateReceived).visibility = View.VISIBLE
                            requireView().findViewById<RecyclerView>(R.id.receivingRecycler)
                                .visibility = View.GONE
                        }else{
                            requireView().findViewById<RelativeLayout>(R.id.relateReceived).visibility = View.GONE
                            requireView().findViewById<RecyclerView>(R.id.receivingRecycler)
                                .visibility = View.VISIBLE
                           // data was already asserted non-null on the empty check above, so this
                           // second assertion cannot fail at this point.
                           val adapter = SendingAdapter(result.body()?.body?.data!!)
                            requireView().findViewById<RecyclerView>(R.id.receivingRecycler).apply {
                                // A fresh LinearLayoutManager and adapter are attached on every
                                // load, so each response fully replaces the previous list instead
                                // of appending to it.
                                layoutManager =
                                    LinearLayoutManager(
                                        requireContext(),
                                        LinearLayoutManager.VERTICAL,
                                        false
                                    )
                                this.adapter = adapter
                            }

                        }
                        //hide progress
                        try {
                            requireView().findViewById<SpinKitView>(R.id.receivingProgressBarFragment).visibility = View.GONE
                        }catch (e : Exception){

                        }

                    }

                }
            })
    }


    /**
     * Does not reload data. It only clears the swipe indicator 800 ms later, posted through a
     * Handler bound to the calling thread's looper.
     */
    override fun onRefresh() {
        Handler().postDelayed(
            Runnable {
                //change Status Swipe Refresh Layout
                swipeRefreshLayout.isRefreshing = false
            }, 800)
    }

    private fun filterClick() {
        // Both the toolbar button and the floating action button open the same dialog.
        requireView().findViewById<Button>(R.id.imgFliterReceivingFragment).setOnClickListener {
            filterDialog()
        }
        requireView().findViewById<FloatingActionButton>(R.id.floatActionButtonReceiving).setOnClickListener {
            filterDialog()
        }

    }

    private fun filterDialog() {
        // Each call builds a new Dialog and rebinds the spinner, progress bar and apply button
        // fields to its views. Older dialogs' views are no longer referenced, but the chosen ids
        // in the fragment fields survive.
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.fliter_dialog)

        //Initial Dialog Items
        statusSpinner = dialog.findViewById(R.id.spStatusSending)
        spDestinationFrom = dialog.findViewById(R.id.spDestinationFromSending)
        spDestinationTo = dialog.findViewById(R.id.spDestinationToSending)
         sendingProgressBar = dialog.findViewById(R.id.sendingProgressBarFragment)

         val imgDiscardSending : Button = dialog.findViewById(R.id.btnDiscardSending)


        //call api
        getStatus(statusSpinner)
        // The status list is local and filled at once; the From list is fetched asynchronously,
        // and both spinners stay disabled until the fetch returns.
        getDestinationFromData(spDestinationFrom, spDestinationTo)

        //apply click
         applySending = dialog.findViewById(R.id.btnApplySending)

        //Apply Button OnClick
        applySending.setOnClickListener {
            // Reads the fields at click time, so it sends whatever the spinners last reported,
            // including 0 for any spinner that never reported a selection.
            getReceivedDataFromFilter(2,destinationFromId, destinationToId, statusId)
            dialog.dismiss()
        }

        //Discard filter Fun
        imgDiscardSending.setOnClickListener {
           dialog.dismiss()
        }


        //Show Dialog
        dialog.show()

    }



    private fun getStatus(statusSpinner: Spinner) {
        // The array order defines the status values: a spinner position from 0 to 4 becomes
        // statusId and is sent unchanged as body.status.
        val toStatus = arrayOf(
            resources.getString(R.string.all),
            resources.getString(R.string.posting),
            resources.getString(R.string.shipping),
            resources.getString(R.string.arrival),
            resources.getString(R.string.received)
        )


        val statusText = ArrayList<String>()
        for (i in toStatus) {
            statusText.add(i)
        }

        // statusId is only written by this listener; onNothingSelected leaves the previous value.
        statusSpinner.adapter = SpinnerStatusAdapter(requireContext(), statusText)
        statusSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                statusId = position
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }
    }



    //Get Destination From Data
    private fun getDestinationFromData(spDestinationFrom: Spinner, spDestinationTo: Spinner) {

        // Both spinners stay disabled until this request returns, so no To lookup can start before
        // the From list exists.
        spDestinationFrom.isEnabled = false
        spDestinationTo.isEnabled = false

        val body = BodyPagination()
        body.page = 1
        // Only page 1 with at most 100 rows is requested, so any later destinations do not appear
        // in the spinner.
        body.rowsPerPage = 100

        val responseLiveData = apiService.getDestinationFromData(body)
        ResponseObserverHelper(requireContext(), responseLiveData)
            .execute(object : OnCallbackListener<Response<ResultResponse<DestinationFromData>>> {
                override fun onFail(errorThrowable: ErrorThrowable) {
                    spDestinationFrom.isEnabled = true
                    spDestinationTo.isEnabled = true
                    // The failure path re-enables both spinners and hides the indicator, matching
                    // the end of onComplete.
                    sendingProgressBar.visibility = View.GONE
                }

                override fun onComplete(result: Response<ResultResponse<DestinationFromData>>) {
                    // An unsuccessful response leaves the spinner without an adapter but still
                    // re-enables it below.
                    if (result.isSuccessful) {
                        val destinationFromList =
                            result.body()?.body?.data as ArrayList<DestinationFromDataList>
                        spDestinationFrom.adapter =
                            SpinnerDestinationFromAdapter(context!!, destinationFromList)
                        spDestinationFrom.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {

                                // Reads the item at selectedItemPosition rather than the position
                                // argument; inside onItemSelected both refer to the same entry.
                                val selected: DestinationFromDataList =
                                    spDestinationFrom.getItemAtPosition(spDestinationFrom.selectedItemPosition) as DestinationFromDataList
                                // Saves the id in the fragment field before the To request starts,
                                // because getDestinationToDataById compares its argument with this
                                // field when the response arrives.
                                destinationFromId = selected.destinationsFromId!!.toInt()
                                getDestinationToDataById(destinationFromId, spDestinationTo)

                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {

                            }

                        }
                    }
                    // Runs on both the success and non-success paths of onComplete, so the dialog
                    // never stays locked after a response.
                    spDestinationFrom.isEnabled = true
                    spDestinationTo.isEnabled = true
                    sendingProgressBar.visibility = View.GONE
                }

            })
    }

    //Get Destination To Data
    fun getDestinationToDataById(destinationFromId: Int?, spDestinationTo: Spinner) {
        // Shows the dialog's indicator and locks the To spinner for each new From selection.
        sendingProgressBar.visibility = View.VISIBLE
        spDestinationTo.isEnabled = false

        val body = BodyPagination()
        body.page = 1
        body.rowsPerPage = 100
        // Sends the chosen From id so the server returns only the To destinations for it.
        body.destinationsFromId = destinationFromId

        val responseLiveData = apiService.getDestinationToData(body)
        ResponseObserverHelper(requireContext(), responseLiveData)
            .execute(object : OnCallbackListener<Response<ResultResponse<DestinationToData>>> {
                override fun onFail(errorThrowable: ErrorThrowable) {
                    sendingProgressBar.visibility = View.GONE
                    spDestinationTo.isEnabled = true
                }

                override fun onComplete(result: Response<ResultResponse<DestinationToData>>) {
                    // Drops a stale response: if the user picked another From entry while this
                    // request was in flight, the field no longer matches the captured argument.
                    // For example, a reply for From 3 arriving after From 5 was chosen is ignored.
                    if (destinationFromId != this@ReceivedFragment.destinationFromId) return
                    if (result.isSuccessful) {
                        // Resetting before the new adapter is set stops a To id from the earlier
                        // From list from being sent with the new From id.
                        destinationToId = 0
                        val destinationToList =
                            result.body()?.body?.data as ArrayList<DestinationToDataList>
                        // Replacing the adapter discards the previous To entries; the listener
                        // below writes the chosen entry's id into destinationToId.
                        spDestinationTo.adapter = SpinnerDestinationToAdapter(context!!, destinationToList)
                        spDestinationTo.onItemSelectedListener =object :AdapterView.OnItemSelectedListener{
                                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                 val selected: DestinationToDataList =
                                    spDestinationTo.getItemAtPosition(spDestinationTo.selectedItemPosition) as DestinationToDataList
                                // onNothingSelected does nothing, so an empty To list leaves
                                // destinationToId at 0.
                                destinationToId= selected.destinationsToId!!.toInt()
                            }
                            override fun onNothingSelected(parent: AdapterView<*>?) {

                            }
                        }
                    }
                    // Runs on success and on non-success alike, but not when the stale check above
                    // returned early.
                    sendingProgressBar.visibility = View.GONE
                    spDestinationTo.isEnabled = true

                }
            })
    }

    //        Get Sending Data From Filter
     private fun getReceivedDataFromFilter(
        typeId: Int,
        destinationFromId: Int,
        destinationToId: Int,
        statusId: Int
    ) {
        // Uses the field bound in onViewCreated rather than a fresh lookup, so it toggles the same
        // view as getReceivedData.
        progressBar.visibility = View.VISIBLE
        val body = BodyPagination()
        body.page = 1
        body.rowsPerPage = 100
        body.type = typeId
        body.destinationsFromId = destinationFromId
        body.destinationToId = destinationToId
        // All four filter values are sent together; a 0 for From, To or status is sent as-is, with
        // no special case here.
        body.status = statusId

        //get Data From API

        val responseLiveData = apiService.getSendingList(body)
        ResponseObserverHelper(requireContext(), responseLiveData)
            .execute(object : OnCallbackListener<Response<ResultResponse<SendingList>>> {
                override fun onFail(errorThrowable: ErrorThrowable) {
                    progressBar.visibility = View.GONE
                }

                override fun onComplete(result: Response<ResultResponse<SendingList>>) {
                    // Unlike getReceivedData, this path does not check isSuccessful or the header
                    // status code, so a failed or unauthorised response simply takes the empty
                    // branch.
                    val list = result.body()?.body?.data
                    // map is used only for the side effect of logging each item at error level;
                    // its result is discarded.
                    list?.map {
                        Timber.e("============>it.name: %s", it.toString())
                    }

                    // A null list is shown the same as an empty one.
                    if (list.isNullOrEmpty()) {
                        // isVisible = true sets VISIBLE, and isVisible = false sets GONE rather
                        // than INVISIBLE, matching the visibility values getReceivedData sets.
                        requireView().findViewById<RelativeLayout>(R.id.relateReceived).isVisible =
                            true
                        requireView().findViewById<RecyclerView>(R.id.receivingRecycler).isVisible =
                            false
                    } else {
                        requireView().findViewById<RelativeLayout>(R.id.relateReceived).isVisible =
                            false
                        requireView().findViewById<RecyclerView>(R.id.receivingRecycler).isVisible =
                            true

                        //send To Adapter
                        val adapter = SendingAdapter(list)
                        // As in getReceivedData, a new layout manager and adapter replace any
                        // existing list, so the filtered result is shown on its own.
                        requireView().findViewById<RecyclerView>(R.id.receivingRecycler).apply {
                            layoutManager =
                                LinearLayoutManager(
                                    requireContext(),
                                    LinearLayoutManager.VERTICAL,
                                    false
                                )
                            this.adapter = adapter


                        }
                    }
                    //Dismiss ProgressBar
                    progressBar.visibility = View.GONE
                }
            })
    }
}
