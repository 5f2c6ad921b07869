/*
 * Shows a screen that, on opening, loads one page of notifications from the API and lists them, or
 * shows an empty-state layout when none come back. onCreate sets up the views, starts the request
 * and routes the response: data goes to the RecyclerView, while a 401 or 403 status sends the user
 * to MainActivity and clears the session. readAllNoti asks the server to mark every notification
 * read and shows a dialog when it reports success. Pull-to-refresh does not fetch again; it only
 * stops the refresh indicator after a delay.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.github.ybq.android.spinkit.SpinKitView
import com.kinda.alert.KAlertDialog
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.MainActivity
import com.lanrivia.vet_goods_transfer.logistic.adapter.NotificationDataAdapter
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.BodyPagination
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.notification.NotificationDataList
import com.lanrivia.vet_goods_transfer.logistic.model.notification.NotificationList
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import retrofit2.Response

class NotificationActivity : AppCompatActivity() , HasSupportFragmentInjector,
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * Returns the injected dispatcher so Dagger can inject fragments hosted by this activity.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService
    /**
     * Created in onCreate from the application context; only used to reset the token and login
     * flag on a 401 or 403.
     */
    lateinit var sessionManager: SessionManager
    /**
     * Kept as a field because onRefresh needs it later to turn the refresh indicator off.
     */
    private lateinit var swipeRefreshLayout:SwipeRefreshLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so whatever it applies is in place when the layout is
        // inflated.
        LocaleManager.checkLanguage(this@NotificationActivity)
        setContentView(R.layout.activity_notification)
        sessionManager = SessionManager(applicationContext)
        swipeRefreshLayout= findViewById(R.id.notificatiobSwipeRefresh)
        swipeRefreshLayout.setOnRefreshListener(this)
        // Opens MenuActivity and finishes this one, so it is not left on the back stack.
        findViewById<ImageView>(R.id.backIcon).setOnClickListener {
            val intent = Intent(this, MenuActivity::class.java)
            startActivity(intent)
            finish()
        }

        // Hidden again in onComplete's data path and in onFail; on the 401/403 path it stays
        // visible.
        findViewById<SpinKitView>(R.id.NotificationProgressBarFragment).visibility = View.VISIBLE
        val bodyPagination = BodyPagination()
        // Only page 1 with 100 rows is requested, so a user with 150 notifications sees the first
        // 100 and the rest are never loaded.
        bodyPagination.page = 1
        bodyPagination.rowsPerPage = 100
        val observable = apiService.getNotificationList(bodyPagination)
        ResponseObserverHelper(this, observable).execute(object: OnCallbackListener<Response<ResultResponse<NotificationList>>> {
            override fun onComplete(result: Response<ResultResponse<NotificationList>>) {
                // Only status codes 401 and 403 count as a lost session; every other code, error
                // or not, takes the data path. When the body carries no status code, the HTTP
                // status code is used.
                val statusCode = result.body()?.header?.statusCode ?: result.code()
                if (statusCode != 401 && statusCode != 403) {
                    val data: List<NotificationDataList>? = result.body()?.body?.data
                    // A missing body, missing data or an empty list all show the empty-state
                    // layout, and no adapter is attached.
                    if (data.isNullOrEmpty()){
                        findViewById<RelativeLayout>(R.id.relateNotification).visibility=View.VISIBLE
                    }else{
                        val adapter = NotificationDataAdapter(data)
                        val layoutManager = LinearLayoutManager(this@NotificationActivity, RecyclerView.VERTICAL, false)
                        findViewById<RecyclerView>(R.id.lvNotification).layoutManager = layoutManager
                        findViewById<RecyclerView>(R.id.lvNotification).adapter = adapter
                    }

                    findViewById<SpinKitView>(R.id.NotificationProgressBarFragment).visibility = View.GONE
                }else{
                    // Unauthorized or forbidden: back to the login screen and clear the session
                    startActivity(Intent(this@NotificationActivity, MainActivity::class.java))
                    sessionManager.setToken("","")
                    sessionManager.setLogin(false)
                }
            }

            // Only hides the spinner, so after a failed request neither the list nor the
            // empty-state layout is shown.
            override fun onFail(errorThrowable: ErrorThrowable) {
                findViewById<SpinKitView>(R.id.NotificationProgressBarFragment).visibility = View.GONE
            }

        })
    }

    /**
     * Takes a View, which gives it the shape of a click handler; the View is not used.
     */
    fun ReadAll(view: View) {
        readAllNoti()
    }

    private fun readAllNoti() {
        val observable = apiService.readAllNotification()
        ResponseObserverHelper(this, observable).execute(object : OnCallbackListener<Response<ResultResponse<ResponeResult>>>{
            override fun onComplete(result: Response<ResultResponse<ResponeResult>>) {
                // Non-2xx responses do nothing. On a 2xx response, the !! throws a
                // NullPointerException if the body, its inner body or status is null.
                if (result.isSuccessful){
                    val status: Boolean? = result.body()?.body?.status
                    if (status!!) {
                        val sweetAlertDialog = KAlertDialog(this@NotificationActivity, KAlertDialog.WARNING_TYPE)
                        sweetAlertDialog.setTitleText(resources.getString(R.string.Info))
                        sweetAlertDialog.setContentText(resources.getString(R.string.read_success))
                        // The confirm text and button styling come after show(), so the dialog's
                        // views exist when confirm_button is looked up.
                        sweetAlertDialog.show()
                        sweetAlertDialog.setConfirmText(resources.getString(R.string.ok))
                        val button: Button = sweetAlertDialog.findViewById(R.id.confirm_button)
                        button.setBackgroundResource(R.drawable.dialog_bg)
                        button.setTextColor(baseContext.resources.getColor(R.color.toolbar_color))
                    }
                }
            }

            // A failed mark-all-read request is ignored and the user gets no message.
            override fun onFail(errorThrowable: ErrorThrowable) {

            }
        })
    }

    override fun onRefresh() {
        // The notification list is not reloaded: the refresh indicator is simply switched off 800
        // ms after the pull. Handler() takes the looper of the calling thread, the main thread
        // here.
        Handler().postDelayed({swipeRefreshLayout.isRefreshing=false},800)
    }
}
