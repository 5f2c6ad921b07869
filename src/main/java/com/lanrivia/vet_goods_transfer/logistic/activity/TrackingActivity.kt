/*
 * Shows the tracking details of one goods transfer, chosen by the "status" extra of the launching
 * intent. bundleGetData picks a loading path: some fetch a TrackingList by numeric id through
 * getTrackingId, others post a text code through getHomeSearchID. Each path's callback fills the
 * header text views and the status label from the first entry of the reply, then lists that
 * entry's moves in a RecyclerView. The progress bar shown in onCreate is the one piece of state
 * every callback shares; each callback hides it. A failed or empty reply instead opens one of the
 * KAlertDialog warnings, and their confirm buttons close the screen.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.adapter.TrackingAdapter
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.tracking.TrackingList
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Response

/**
 * Implements HasSupportFragmentInjector so that fragments hosted here can get their injector from
 * dispatchingAndroidInjector. The activity itself uses only apiService for its requests.
 */
class TrackingActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Every loading path calls this service. Because it is lateinit, reading it before injection
     * throws UninitializedPropertyAccessException, so injection must finish before onCreate
     * reaches bundleGetData. The qualifier selects which ApiService binding Dagger supplies.
     */
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService

    /**
     * Returns the injected dispatcher that Dagger's support injection asks for when a fragment of
     * this activity is injected. It depends on the lateinit field below having been set, or the
     * read throws.
     */
    override fun supportFragmentInjector() = dispatchingAndroidInjector

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * The order matters here. The layout must be inflated before bundleGetData, because every path
     * looks up views by id in activity_tracking. The progress bar is made visible before any
     * request starts, so the callbacks only ever need to hide it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so whatever it changes is in effect before any text of the
        // layout is inflated.
        LocaleManager.checkLanguage(this)
        setContentView(R.layout.activity_tracking)
        val progressBar = findViewById<View>(R.id.trackingProgressBar)
        // The !! throws if the layout has no trackingProgressBar. The bar stays visible until some
        // callback sets it to GONE.
        progressBar!!.visibility   = View.VISIBLE

        bundleGetData()

    }

    /**
     * Dispatches on the "status" extra. Each recognised value wires the back icon and starts one
     * request. Values "1", "2", "5" and "6" fetch by numeric id, and "3" and "4" send a text code.
     * type is a String?, so equals("1") on a missing extra is simply false and control falls
     * through to the toast. Example: status "4" with codeSearch "AB12" posts "AB12" as text/plain,
     * and Back then opens SearchGoodsTransferActivity.
     */
    private fun bundleGetData() {
        val intent = intent
        // The !! throws NullPointerException if the activity was started with no extras at all,
        // before any mode is chosen.
        val bundle = intent.extras!!
        val type = bundle.getString("status")
        // Read for every mode, but only mode "1" uses it.
        val getReceivingCode = bundle.getString("transferCodeReceiving")

        if (type.equals("1")) {
            // Back here only calls onBackPressed, so the user returns to whatever screen launched
            // this one.
            findViewById<ImageView>(R.id.backIcon).setOnClickListener { onBackPressed() }
            responseReceiving()
            // The extra fills the code field while the request is running. A successful onComplete
            // overwrites it with the code from the response.
            val tvReceivingCode = findViewById<TextView>(R.id.tacking_code)
            tvReceivingCode.text = getReceivingCode

        } else if (type.equals("3")) {
            // Mode "3" replaces Back with an explicit start of MenuActivity followed by finish(),
            // so this screen leaves the back stack instead of resuming its caller.
            findViewById<ImageView>(R.id.backIcon).setOnClickListener {
                val intent = Intent(
                    this,
                    MenuActivity::class.java
                )
                startActivity(intent)
                finish()
            }
            val bundleHomeSearch = this.intent
            val b1 = bundleHomeSearch.extras!!
            // toString() on a missing idHomeSearch yields the text "null", which is then posted as
            // the search body rather than failing here.
            responseHomeSearch(b1.getString("idHomeSearch").toString())

        } else if (type.equals("4")) {

            // Mode "4" sends Back to SearchGoodsTransferActivity and finishes this screen,
            // mirroring mode "3" but with a different target.
            findViewById<ImageView>(R.id.backIcon).setOnClickListener {
                val intent = Intent(this,
                        SearchGoodsTransferActivity::class.java)
                startActivity(intent)
                finish()
            }

            val bundleHomeSearch = this.intent
            val b1 = bundleHomeSearch.extras!!
            // As in mode "3", a missing codeSearch becomes the text "null" through toString() and
            // is sent as the code.
            responseSearchGoodTransfer(b1.getString("codeSearch").toString())

        } else if (type.equals("2")) {
            findViewById<ImageView>(R.id.backIcon).setOnClickListener { onBackPressed() }
            // responseSending reads its own idSending extra, so nothing beyond the back icon is
            // prepared here.
            responseSending()

        } else if (type.equals("5")) {
            findViewById<ImageView>(R.id.backIcon).setOnClickListener { onBackPressed() }
            // responseSearchSr reads the idSearchSr extra itself.
            responseSearchSr()

        } else if (type.equals("6")) {
            findViewById<ImageView>(R.id.backIcon).setOnClickListener { onBackPressed() }
            // Mode "6" uses two extras for two separate requests. notificationId selects the
            // tracking record, and id names the notification to mark as read.
            val tranNotfication = this.intent
            val notb = tranNotfication.extras!!
            val id = notb.getString("notificationId")
            val readId = notb.getString("id")
            // A missing notificationId becomes "null" here, and responseNotification's toInt()
            // then throws NumberFormatException before any request is made; readId has the same
            // issue in readNotification.
            responseNotification(id.toString())
            // Issued right after responseNotification with no dependency on its result, so the two
            // replies can arrive in either order.
            readNotification(readId.toString())

        } else {
            // Reached for any other status value, including null. No request starts, so nothing
            // hides the progress bar made visible in onCreate.
            Toast.makeText(this, "Please check the internet", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Fetches by the idReceiving extra and renders the first TrackingList entry. The !! throws if
     * the extra is missing, and toInt() throws NumberFormatException for text such as "12a", both
     * before any request. responseSending, responseSearchSr and responseNotification repeat the
     * same rendering; they differ only in which extra they read and how they react to failure.
     */
    private fun responseReceiving() {
        val intentReceiving = intent
        val bReceiving = intentReceiving.extras!!
        val idReceiving = bReceiving.getString("idReceiving")

        // The helper receives this activity and the prepared call. The outcome is delivered to the
        // onFail or onComplete method of the listener object below.
        ResponseObserverHelper(this@TrackingActivity,
            apiService.getTrackingId(idReceiving!!.toInt())).execute(object : OnCallbackListener<Response<ResultResponse<TrackingList>>> {
            // A failed call hides the spinner and opens the no-internet dialog, whose confirm
            // button closes this screen.
            override fun onFail(errorThrowable: ErrorThrowable) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility= View.GONE
                noInternetConnect(this@TrackingActivity)
            }

            // The reply is used without checking isSuccessful. A null body or an empty data list
            // shows the data-expired dialog instead.
            override fun onComplete(result: Response<ResultResponse<TrackingList>>) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility   = View.GONE
                // The early return guarantees the list has at least one entry when get(0) runs
                // below. Only the first entry is ever shown, even if the reply holds several.
                if (result.body()?.body?.data.isNullOrEmpty()) {
                    checkDataExpired(this@TrackingActivity)
                    return
                }
                var tvCode = findViewById<TextView>(R.id.tacking_code)
                // After the check, each ?. chain reads the same first element again. A null field
                // passes null to setText, and the TextView then shows empty text.
                tvCode.text =result.body()?.body?.data?.get(0)?.code

                var tvDate = findViewById<TextView>(R.id.track_date)
                tvDate.text =result.body()?.body?.data?.get(0)?.date

                var tvSender = findViewById<TextView>(R.id.track_sender)
                tvSender.text =result.body()?.body?.data?.get(0)?.senderTelephone

                var tvReceiver = findViewById<TextView>(R.id.track_receiver)
                tvReceiver.text =result.body()?.body?.data?.get(0)?.receiverTelephone

                var tvDestiFrom = findViewById<TextView>(R.id.track_destinaFrom)
                // Both destinations come from the fields ending in En; no other destination field
                // is read.
                tvDestiFrom.text =result.body()?.body?.data?.get(0)?.destinationFromEn

                var tvDestiTo = findViewById<TextView>(R.id.track_destinaTo)
                tvDestiTo.text =result.body()?.body?.data?.get(0)?.destinationToEn

                // Parsed from a hex string on every reply. Only the status 1 branch uses it for
                // track_status; the other branches take ColorRed from resources.
                var color = Color.parseColor("#FF5A5A")

                // Status chooses the label text and one stage view to highlight: 1 gives posting
                // and tvPosting, 2 gives shipping and tvShipping, and 3 gives arrival and
                // tvArrival. Any other value, including null, falls to else and shows received.
                // Example: status 2 sets R.string.shipping and colours tvShipping, while status 7
                // shows received.
                when (result.body()?.body?.data?.get(0)?.status) {
                    1 -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.posting)
                        findViewById<TextView>(R.id.track_status).setTextColor(color)
                        findViewById<TextView>(R.id.tvPosting).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                    }
                    2 -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.shipping)
                        findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        findViewById<TextView>(R.id.tvShipping).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                    }
                    3 -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.arrival)
                        findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        findViewById<TextView>(R.id.tvArrival).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                    }
                    else -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.received)
                        findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        findViewById<TextView>(R.id.tvReceived).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                    }
                }

                // The !! throws NullPointerException when the first entry's goodsTransferMoveList
                // is null. An empty list just leaves the RecyclerView blank. A new adapter and a
                // new layout manager are attached on each reply.
                val adapter = TrackingAdapter(result.body()?.body?.data?.get(0)?.goodsTransferMoveList!!)
                // Vertical and not reversed, so moves are listed top to bottom in the order the
                // list holds them.
                val layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                findViewById<RecyclerView>(R.id.rvTracking).layoutManager = layoutManager
                findViewById<RecyclerView>(R.id.rvTracking).adapter = adapter
            }
        })
    }

    /**
     * Same flow as responseReceiving, keyed by the idSending extra. It uses the same id endpoint,
     * the same no-internet dialog on failure and the same data-expired dialog on empty data.
     */
    private fun responseSending() {
        val intentSending = intent
        val bSending = intentSending.extras!!
        val idSending = bSending.getString("idSending")

        // The !! and toInt() throw on a missing or non-numeric idSending before the request is
        // built.
        ResponseObserverHelper(this@TrackingActivity, apiService.getTrackingId(idSending!!.toInt())).execute(object : OnCallbackListener<Response<ResultResponse<TrackingList>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility= View.GONE
                noInternetConnect(this@TrackingActivity)
            }

            // As with receiving, the HTTP status isn't checked, and a null body or empty data
            // list shows the data-expired dialog.
            override fun onComplete(result: Response<ResultResponse<TrackingList>>) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility   = View.GONE
                if (result.body()?.body?.data.isNullOrEmpty()) {
                    checkDataExpired(this@TrackingActivity)
                    return
                }
                var tvCode = findViewById<TextView>(R.id.tacking_code)
                tvCode.text = result.body()?.body?.data?.get(0)?.code

                var tvDate = findViewById<TextView>(R.id.track_date)
                tvDate.text = result.body()?.body?.data?.get(0)?.date

                var tvSender = findViewById<TextView>(R.id.track_sender)
                tvSender.text = result.body()?.body?.data?.get(0)?.senderTelephone

                var tvReceiver = findViewById<TextView>(R.id.track_receiver)
                tvReceiver.text = result.body()?.body?.data?.get(0)?.receiverTelephone

                var tvDestiFrom = findViewById<TextView>(R.id.track_destinaFrom)
                tvDestiFrom.text = result.body()?.body?.data?.get(0)?.destinationFromEn

                var tvDestiTo = findViewById<TextView>(R.id.track_destinaTo)
                tvDestiTo.text = result.body()?.body?.data?.get(0)?.destinationToEn

                var color = Color.parseColor("#FF5A5A")
                // Same status mapping as in responseReceiving, with the parsed colour used only
                // for status 1.
                when (result.body()?.body?.data?.get(0)?.status) {
                    1 -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.posting)
                        findViewById<TextView>(R.id.track_status).setTextColor(color)
                        findViewById<TextView>(R.id.tvPosting).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                    }
                    2 -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.shipping)
                        findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        findViewById<TextView>(R.id.tvShipping).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                    }
                    3 -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.arrival)
                        findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        findViewById<TextView>(R.id.tvArrival).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                    }
                    else -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.received)
                        findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        findViewById<TextView>(R.id.tvReceived).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                    }
                }

                // Throws if the first entry's move list is null, exactly as in the other paths.
                val adapter = TrackingAdapter(result.body()?.body?.data?.get(0)?.goodsTransferMoveList!!)
                val layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                findViewById<RecyclerView>(R.id.rvTracking).layoutManager = layoutManager
                findViewById<RecyclerView>(R.id.rvTracking).adapter = adapter
            }
        })
    }

    /**
     * Third copy of the id-based flow, keyed by idSearchSr. Like the two above, it does not check
     * result.isSuccessful. For a non-2xx reply Retrofit's body() is null, so an HTTP error shows
     * the data-expired dialog rather than the no-internet one.
     */
    private fun responseSearchSr() {
        val intentSearchSr = intent
        val bSearchSr = intentSearchSr.extras!!
        val idSearchSr = bSearchSr.getString("idSearchSr")

        // A missing or non-numeric idSearchSr throws here, before the helper is created.
        ResponseObserverHelper(this@TrackingActivity, apiService.getTrackingId(idSearchSr!!.toInt())).execute(object : OnCallbackListener<Response<ResultResponse<TrackingList>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility= View.GONE
                noInternetConnect(this@TrackingActivity)
            }

            override fun onComplete(result: Response<ResultResponse<TrackingList>>) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility   = View.GONE
                // A null body(), a null inner body or an empty data list stops here with the
                // data-expired dialog, and nothing is rendered.
                if (result.body()?.body?.data.isNullOrEmpty()) {
                    checkDataExpired(this@TrackingActivity)
                    return
                }
                var tvCode = findViewById<TextView>(R.id.tacking_code)
                tvCode.text = result.body()?.body?.data?.get(0)?.code

                var tvDate = findViewById<TextView>(R.id.track_date)
                tvDate.text = result.body()?.body?.data?.get(0)?.date

                var tvSender = findViewById<TextView>(R.id.track_sender)
                tvSender.text = result.body()?.body?.data?.get(0)?.senderTelephone

                var tvReceiver = findViewById<TextView>(R.id.track_receiver)
                tvReceiver.text = result.body()?.body?.data?.get(0)?.receiverTelephone

                var tvDestiFrom = findViewById<TextView>(R.id.track_destinaFrom)
                tvDestiFrom.text =result.body()?.body?.data?.get(0)?.destinationFromEn

                var tvDestiTo = findViewById<TextView>(R.id.track_destinaTo)
                tvDestiTo.text = result.body()?.body?.data?.get(0)?.destinationToEn

                var color = Color.parseColor("#FF5A5A")

                // Values 1, 2 and 3 get their own label and stage highlight; every other value,
                // null included, shows received.
                when (result.body()?.body?.data?.get(0)?.status) {
                    1 -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.posting)
                        findViewById<TextView>(R.id.track_status).setTextColor(color)
                        findViewById<TextView>(R.id.tvPosting).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                    }
                    2 -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.shipping)
                        findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        findViewById<TextView>(R.id.tvShipping).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                    }
                    3 -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.arrival)
                        findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        findViewById<TextView>(R.id.tvArrival).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                    }
                    else -> {
                        var tvStatus = findViewById<TextView>(R.id.track_status)
                        tvStatus.text = resources.getString(R.string.received)
                        findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        findViewById<TextView>(R.id.tvReceived).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                    }
                }

                // The new adapter replaces any earlier one. The !! throws when the move list is
                // absent.
                val adapter = TrackingAdapter(result.body()?.body?.data?.get(0)?.goodsTransferMoveList!!)
                val layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                findViewById<RecyclerView>(R.id.rvTracking).layoutManager = layoutManager
                findViewById<RecyclerView>(R.id.rvTracking).adapter = adapter
            }
        })
    }

    /**
     * No-internet dialog used only when the mode "3" search fails. Unlike noInternetConnect,
     * confirm dismisses with animation and calls onBackPressed without finish(). Touching outside
     * does not dismiss it.
     */
    private fun checkInternetHomeSearch() {
        val sweetAlertDialog = KAlertDialog(this, KAlertDialog.WARNING_TYPE)
        sweetAlertDialog.titleText = resources.getString(R.string.Info)
        sweetAlertDialog.contentText = resources.getString(R.string.no_internet_dialog)
        // show() comes before the lookup of confirm_button. The result is cast with as, so a null
        // lookup would throw instead of being skipped.
        sweetAlertDialog.show()
        sweetAlertDialog.setConfirmText(resources.getString(R.string.ok))
        val button = sweetAlertDialog.findViewById<View>(R.id.confirm_button) as Button
        // The confirm button's background and text colour are restyled by hand after the dialog is
        // shown. The same three steps repeat in every dialog of this class.
        button.setBackgroundResource(R.drawable.dialog_bg)
        button.setTextColor(resources.getColor(R.color.toolbar_color))
        sweetAlertDialog.setConfirmClickListener { sweetAlertDialog
                    .dismissWithAnimation()
            onBackPressed()
            }
        sweetAlertDialog.setCanceledOnTouchOutside(false)
    }

    /**
     * Looks a transfer up by a free-text code. The string is wrapped as a text/plain RequestBody
     * and posted through getHomeSearchID. Unlike the id paths, the reply is read only when
     * result.isSuccessful. An empty result opens the wrong-code dialog (alertDialog) rather than
     * the data-expired one.
     */
    private fun responseHomeSearch(idHomeSearch:String) {
        // toMediaTypeOrNull gives null only for a malformed type string. "text/plain" parses, so
        // the body carries that content type.
        var homesearch = idHomeSearch.toRequestBody("text/plain".toMediaTypeOrNull())

        ResponseObserverHelper(this@TrackingActivity, apiService.getHomeSearchID(homesearch))
            .execute(object : OnCallbackListener<Response<ResultResponse<TrackingList>>> {
                // A failed search uses the mode "3" variant of the no-internet dialog, which goes
                // back without calling finish().
                override fun onFail(errorThrowable: ErrorThrowable) {
                    val progressBar = findViewById<View>(R.id.trackingProgressBar)
                    progressBar!!.visibility = View.GONE
                    checkInternetHomeSearch()
                }

                override fun onComplete(result: Response<ResultResponse<TrackingList>>) {
                    val progressBar = findViewById<View>(R.id.trackingProgressBar)
                    progressBar!!.visibility = View.GONE
                    // A non-successful HTTP status skips both the rendering and every dialog. The
                    // spinner is gone, and the screen keeps the layout's default texts.
                    if (result.isSuccessful) {

                        // A null or empty list shows the wrong-code dialog.
                        if (result.body()?.body?.data.isNullOrEmpty()) {
                            alertDialog()
                        } else {
                            var tvCode = findViewById<TextView>(R.id.tacking_code)
                            tvCode.text = result.body()?.body?.data?.get(0)?.code

                            var tvDate = findViewById<TextView>(R.id.track_date)
                            tvDate.text = result.body()?.body?.data?.get(0)?.date

                            var tvSender = findViewById<TextView>(R.id.track_sender)
                            tvSender.text = result.body()?.body?.data?.get(0)?.senderTelephone

                            var tvReceiver = findViewById<TextView>(R.id.track_receiver)
                            tvReceiver.text = result.body()?.body?.data?.get(0)?.receiverTelephone

                            var tvDestiFrom = findViewById<TextView>(R.id.track_destinaFrom)
                            tvDestiFrom.text =
                                result.body()?.body?.data?.get(0)?.destinationFromEn

                            var tvDestiTo = findViewById<TextView>(R.id.track_destinaTo)
                            tvDestiTo.text = result.body()?.body?.data?.get(0)?.destinationToEn

                            var color = Color.parseColor("#FF5A5A")

                            // Same status mapping as the id paths: 1 posting, 2 shipping, 3
                            // arrival, anything else received.
                            when (result.body()?.body?.data?.get(0)?.status) {
                                1 -> {
                                    var tvStatus = findViewById<TextView>(R.id.track_status)
                                    tvStatus.text = resources.getString(R.string.posting)
                                    findViewById<TextView>(R.id.track_status).setTextColor(color)
                                    findViewById<TextView>(R.id.tvPosting).setTextColor(
                                        ContextCompat.getColor(
                                            this@TrackingActivity,
                                            R.color.ColorRed
                                        )
                                    )

                                }
                                2 -> {
                                    var tvStatus = findViewById<TextView>(R.id.track_status)
                                    tvStatus.text = resources.getString(R.string.shipping)
                                    findViewById<TextView>(R.id.track_status).setTextColor(
                                        ContextCompat.getColor(
                                            this@TrackingActivity,
                                            R.color.ColorRed
                                        )
                                    )
                                    findViewById<TextView>(R.id.tvShipping).setTextColor(
                                        ContextCompat.getColor(
                                            this@TrackingActivity,
                                            R.color.ColorRed
                                        )
                                    )

                                }
                                3 -> {
                                    var tvStatus = findViewById<TextView>(R.id.track_status)
                                    tvStatus.text = resources.getString(R.string.arrival)
                                    findViewById<TextView>(R.id.track_status).setTextColor(
                                        ContextCompat.getColor(
                                            this@TrackingActivity,
                                            R.color.ColorRed
                                        )
                                    )
                                    findViewById<TextView>(R.id.tvArrival).setTextColor(
                                        ContextCompat.getColor(
                                            this@TrackingActivity,
                                            R.color.ColorRed
                                        )
                                    )

                                }
                                else -> {
                                    var tvStatus = findViewById<TextView>(R.id.track_status)
                                    tvStatus.text = resources.getString(R.string.received)
                                    findViewById<TextView>(R.id.track_status).setTextColor(
                                        ContextCompat.getColor(
                                            this@TrackingActivity,
                                            R.color.ColorRed
                                        )
                                    )
                                    findViewById<TextView>(R.id.tvReceived).setTextColor(
                                        ContextCompat.getColor(
                                            this@TrackingActivity,
                                            R.color.ColorRed
                                        )
                                    )
                                }
                            }

                            // Throws if the first entry has no move list. Otherwise the
                            // RecyclerView is given a fresh adapter over that list.
                            val adapter = TrackingAdapter(
                                result.body()?.body?.data?.get(0)?.goodsTransferMoveList!!
                            )
                            val layoutManager = LinearLayoutManager(
                                applicationContext,
                                RecyclerView.VERTICAL,
                                false
                            )
                            findViewById<RecyclerView>(R.id.rvTracking).layoutManager = layoutManager
                            findViewById<RecyclerView>(R.id.rvTracking).adapter = adapter
                        }

                    }
                }
            })
    }

    /**
     * Mode "4" version of the code search. It uses the same endpoint and text/plain body as
     * responseHomeSearch, but failures show noInternetConnect and an empty result shows the
     * data-expired dialog instead of the wrong-code one.
     */
    private fun responseSearchGoodTransfer(idSearchGoodTransfer:String) {

        // A code of "null" arrives here when codeSearch was missing, and it is sent unchanged.
        val HomeSearch = idSearchGoodTransfer.toRequestBody("text/plain".toMediaTypeOrNull())
        ResponseObserverHelper(this@TrackingActivity, apiService.getHomeSearchID(HomeSearch)).execute(object : OnCallbackListener<Response<ResultResponse<TrackingList>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility= View.GONE
                noInternetConnect(this@TrackingActivity)
            }

            override fun onComplete(result: Response<ResultResponse<TrackingList>>) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility = View.GONE
                // As in mode "3", an unsuccessful status leaves the screen without any dialog once
                // the spinner is hidden.
                if (result.isSuccessful) {

                    // A null or empty list shows this dialog.
                    if (result.body()?.body?.data.isNullOrEmpty()) {
                        checkDataExpired(this@TrackingActivity)
                    } else {
                        var tvCode = findViewById<TextView>(R.id.tacking_code)
                        tvCode.text = result.body()?.body?.data?.get(0)?.code

                        var tvDate = findViewById<TextView>(R.id.track_date)
                        tvDate.text = result.body()?.body?.data?.get(0)?.date

                        var tvSender = findViewById<TextView>(R.id.track_sender)
                        tvSender.text = result.body()?.body?.data?.get(0)?.senderTelephone

                        var tvReceiver = findViewById<TextView>(R.id.track_receiver)
                        tvReceiver.text = result.body()?.body?.data?.get(0)?.receiverTelephone

                        var tvDestiFrom = findViewById<TextView>(R.id.track_destinaFrom)
                        tvDestiFrom.text =
                            result.body()?.body?.data?.get(0)?.destinationFromEn

                        var tvDestiTo = findViewById<TextView>(R.id.track_destinaTo)
                        tvDestiTo.text = result.body()?.body?.data?.get(0)?.destinationToEn

                        var color = Color.parseColor("#FF5A5A")

                        // The status decides the label and which single stage view turns ColorRed.
                        // Any unmatched value, null included, shows received.
                        when (result.body()?.body?.data?.get(0)?.status) {
                            1 -> {
                                var tvStatus = findViewById<TextView>(R.id.track_status)
                                tvStatus.text = resources.getString(R.string.posting)
                                findViewById<TextView>(R.id.track_status).setTextColor(color)
                                findViewById<TextView>(R.id.tvPosting).setTextColor(
                                    ContextCompat.getColor(
                                        this@TrackingActivity,
                                        R.color.ColorRed
                                    )
                                )

                            }
                            2 -> {
                                var tvStatus = findViewById<TextView>(R.id.track_status)
                                tvStatus.text = resources.getString(R.string.shipping)
                                findViewById<TextView>(R.id.track_status).setTextColor(
                                    ContextCompat.getColor(
                                        this@TrackingActivity,
                                        R.color.ColorRed
                                    )
                                )
                                findViewById<TextView>(R.id.tvShipping).setTextColor(
                                    ContextCompat.getColor(
                                        this@TrackingActivity,
                                        R.color.ColorRed
                                    )
                                )

                            }
                            3 -> {
                                var tvStatus = findViewById<TextView>(R.id.track_status)
                                tvStatus.text = resources.getString(R.string.arrival)
                                findViewById<TextView>(R.id.track_status).setTextColor(
                                    ContextCompat.getColor(
                                        this@TrackingActivity,
                                        R.color.ColorRed
                                    )
                                )
                                findViewById<TextView>(R.id.tvArrival).setTextColor(
                                    ContextCompat.getColor(
                                        this@TrackingActivity,
                                        R.color.ColorRed
                                    )
                                )

                            }
                            else -> {
                                var tvStatus = findViewById<TextView>(R.id.track_status)
                                tvStatus.text = resources.getString(R.string.received)
                                findViewById<TextView>(R.id.track_status).setTextColor(
                                    ContextCompat.getColor(
                                        this@TrackingActivity,
                                        R.color.ColorRed
                                    )
                                )
                                findViewById<TextView>(R.id.tvReceived).setTextColor(
                                    ContextCompat.getColor(
                                        this@TrackingActivity,
                                        R.color.ColorRed
                                    )
                                )
                            }
                        }

                        // The !! on the move list throws if it is null, as in every other
                        // rendering path.
                        val adapter = TrackingAdapter(
                            result.body()?.body?.data?.get(0)?.goodsTransferMoveList!!
                        )
                        val layoutManager = LinearLayoutManager(
                            applicationContext,
                            RecyclerView.VERTICAL,
                            false
                        )
                        findViewById<RecyclerView>(R.id.rvTracking).layoutManager = layoutManager
                        findViewById<RecyclerView>(R.id.rvTracking).adapter = adapter
                    }

                }
            }
        })
    }

    /**
     * Loads the tracking record named by a notification. notiId.toInt() runs before the request,
     * so a non-numeric id, including the text "null", throws here. Any failure opens the
     * data-expired dialog rather than a no-internet dialog.
     */
    private fun responseNotification(notiId: String) {
        ResponseObserverHelper(this@TrackingActivity, apiService.getTrackingId(notiId.toInt())).execute(object : OnCallbackListener<Response<ResultResponse<TrackingList>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility= View.GONE
                // Failure in this mode reuses the data-expired dialog, so its confirm button
                // closes the screen just like an empty reply does.
                checkDataExpired(this@TrackingActivity)
            }

            override fun onComplete(result: Response<ResultResponse<TrackingList>>) {
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility = View.GONE
                // A null response body or inner body counts as empty. isNullOrEmpty
                // sends a null or empty list to the expired dialog, so get(0) below always has an
                // entry.
                if (result.body()?.body?.data.isNullOrEmpty()){
                    checkDataExpired(this@TrackingActivity)
                }else{
                    var tvCode = findViewById<TextView>(R.id.tacking_code)
                    tvCode.text = result.body()?.body?.data?.get(0)?.code

                    var tvDate = findViewById<TextView>(R.id.track_date)
                    tvDate.text = result.body()?.body?.data?.get(0)?.date

                    var tvSender = findViewById<TextView>(R.id.track_sender)
                    tvSender.text = result.body()?.body?.data?.get(0)?.senderTelephone

                    var tvReceiver = findViewById<TextView>(R.id.track_receiver)
                    tvReceiver.text = result.body()?.body?.data?.get(0)?.receiverTelephone

                    var tvDestiFrom = findViewById<TextView>(R.id.track_destinaFrom)
                    tvDestiFrom.text = result.body()?.body?.data?.get(0)?.destinationFromEn

                    var tvDestiTo = findViewById<TextView>(R.id.track_destinaTo)
                    tvDestiTo.text = result.body()?.body?.data?.get(0)?.destinationToEn

                    var color = Color.parseColor("#FF5A5A")

                    // Same mapping as the other paths. The status 1 branch is the only one that
                    // colours track_status with the parsed hex colour.
                    when (result.body()?.body?.data?.get(0)?.status) {
                        1 -> {
                            var tvStatus = findViewById<TextView>(R.id.track_status)
                            tvStatus.text = resources.getString(R.string.posting)
                            findViewById<TextView>(R.id.track_status).setTextColor(color)
                            findViewById<TextView>(R.id.tvPosting).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                        }
                        2 -> {
                            var tvStatus = findViewById<TextView>(R.id.track_status)
                            tvStatus.text = resources.getString(R.string.shipping)
                            findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                            findViewById<TextView>(R.id.tvShipping).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                        }
                        3 -> {
                            var tvStatus = findViewById<TextView>(R.id.track_status)
                            tvStatus.text = resources.getString(R.string.arrival)
                            findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                            findViewById<TextView>(R.id.tvArrival).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))

                        }
                        else -> {
                            var tvStatus = findViewById<TextView>(R.id.track_status)
                            tvStatus.text = resources.getString(R.string.received)
                            findViewById<TextView>(R.id.track_status).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                            findViewById<TextView>(R.id.tvReceived).setTextColor(ContextCompat.getColor(this@TrackingActivity, R.color.ColorRed))
                        }
                    }

                    // An empty move list yields an empty RecyclerView, while a null one throws
                    // through the !!.
                    val adapter = TrackingAdapter(result.body()?.body?.data?.get(0)?.goodsTransferMoveList!!)
                    val layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    findViewById<RecyclerView>(R.id.rvTracking).layoutManager = layoutManager
                    findViewById<RecyclerView>(R.id.rvTracking).adapter = adapter
                }

            }

        })
    }

    /**
     * Marks a notification as read through apiService.readNotification. The reply's content is
     * ignored. readId.toInt() throws for non-numeric text before the call is made. Its onComplete
     * hides the same progress bar as responseNotification, so the bar can disappear before the
     * tracking data is shown.
     */
    private fun readNotification(readId: String) {
        ResponseObserverHelper(this@TrackingActivity, apiService.readNotification(readId.toInt())).execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>> {
            override fun onFail(errorThrowable: ErrorThrowable) {
                // a failed read-mark is ignored
            }

            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                // Only hides the shared spinner. The ResponeResult in the reply is not inspected,
                // whether it reports success or not.
                val progressBar = findViewById<View>(R.id.trackingProgressBar)
                progressBar!!.visibility = View.GONE
            }
        })
    }

    /**
     * Wrong-code dialog for mode "3". Confirm dismisses the dialog and calls onBackPressed
     * twice. Touching outside isn't disabled here, unlike the other dialogs.
     */
    fun alertDialog() {
        val sweetAlertDialog = KAlertDialog(this, KAlertDialog.WARNING_TYPE)
        sweetAlertDialog.titleText = resources.getString(R.string.Info)
        sweetAlertDialog.contentText=resources.getString(R.string.wrongCode)
        // As in the other dialogs, the confirm button is looked up only after show(), and the cast
        // throws if it is not found.
        sweetAlertDialog.show()
        sweetAlertDialog.setConfirmText(resources.getString(R.string.ok))
        val button = sweetAlertDialog.findViewById<View>(R.id.confirm_button) as Button
        button.setBackgroundResource(R.drawable.dialog_bg)
        button.setTextColor(resources.getColor(R.color.toolbar_color))
        sweetAlertDialog.setConfirmClickListener {
            // Uses plain dismiss(), not the animated dismissal of checkInternetHomeSearch, before
            // the two back presses.
            sweetAlertDialog.dismiss()
            onBackPressed()
            onBackPressed()
        }
    }

    /**
     * Warning dialog for failed calls in modes "1", "2", "4" and "5". mContext is used only to
     * build the dialog; the strings, drawable and colours come from this activity's resources.
     * Touching outside does not close it.
     */
    private fun noInternetConnect(mContext: Context?) {
        val sweetAlertDialog = KAlertDialog(mContext, KAlertDialog.WARNING_TYPE)
        sweetAlertDialog.titleText = resources.getString(R.string.Info)
        sweetAlertDialog.contentText = resources.getString(R.string.no_internet_dialog)
        sweetAlertDialog.show()
        sweetAlertDialog.setConfirmText(resources.getString(R.string.ok))
        val button = sweetAlertDialog.findViewById<View>(R.id.confirm_button) as Button
        button.setBackgroundResource(R.drawable.dialog_bg)
        button.setTextColor(resources.getColor(R.color.toolbar_color))
        sweetAlertDialog.setConfirmClickListener {
            sweetAlertDialog.dismiss()
            // finish() runs first and onBackPressed() right after, both on this activity, once the
            // dialog has been dismissed.
            finish()
            onBackPressed()
        }
        sweetAlertDialog.setCanceledOnTouchOutside(false)

    }

    /**
     * Shown for a null or empty result in every mode but "3", and for any failure in mode
     * "6". Confirm closes the screen the same way as noInternetConnect.
     */
    private fun checkDataExpired(
        mContext: Context?
    ) {
        // Built the same way as noInternetConnect. Only the content text differs, using
        // R.string.data_expired.
        val sweetAlertDialog = KAlertDialog(mContext, KAlertDialog.WARNING_TYPE)
        sweetAlertDialog.titleText = resources.getString(R.string.Info)
        sweetAlertDialog.contentText = resources.getString(R.string.data_expired)
        sweetAlertDialog.show()
        sweetAlertDialog.setConfirmText(resources.getString(R.string.ok))
        val button = sweetAlertDialog.findViewById<View>(R.id.confirm_button) as Button
        button.setBackgroundResource(R.drawable.dialog_bg)
        button.setTextColor(resources.getColor(R.color.toolbar_color))
        sweetAlertDialog.setConfirmClickListener {
            sweetAlertDialog.dismiss()
            finish()
            onBackPressed()
        }
        // As with the other closing dialogs, a touch outside does not dismiss it, so the screen
        // stays until confirm is pressed.
        sweetAlertDialog.setCanceledOnTouchOutside(false)
    }

}
