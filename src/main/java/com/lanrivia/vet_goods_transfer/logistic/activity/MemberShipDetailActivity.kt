/*
 * Loads saving-point entries in a single request and lists them. onCreate looks up the loading,
 * layout and progress views and calls getList. getList asks the public-qualified ApiService for
 * page 1 with up to 1000 rows and hands the call to ResponseObserverHelper. On a successful reply
 * it shows either the empty-list image or the recycler and amount text, then hides the loading
 * panel. On failure only the progress bar is hidden.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.adapter.MemberShipListAdapter
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.fragment.AccountFragment
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.BodyPagination
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.membership.MemberItem
import com.lanrivia.vet_goods_transfer.logistic.model.savingPointDetail.SavingPointDataItem
import com.lanrivia.vet_goods_transfer.logistic.model.savingPointDetail.SavingPointsDetailResponse
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import dagger.android.AndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import retrofit2.Response

class MemberShipDetailActivity : AppCompatActivity(),HasSupportFragmentInjector {
    @Inject
    @PublicQualifier
    lateinit var apiService: ApiService
    /**
     * This is assigned only when the reply carries non-empty data. Otherwise it stays unset.
     */
    private lateinit var adapter: MemberShipListAdapter
    lateinit var progressBar: ProgressBar
    /**
     * loading is dereferenced with !! in the success path, so the layout must contain lin_loading.
     */
    private var loading : LinearLayout?=null
    private var llRelate : RelativeLayout?=null

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleManager.checkLanguage(this@MemberShipDetailActivity)
        setContentView(R.layout.activity_member_ship_detail)
        loading =findViewById(R.id.lin_loading)
        llRelate = findViewById(com.lanrivia.vet_goods_transfer.R.id.relateLayout)
        // progressBar must be found before getList, because getList shows it at once.
        progressBar=findViewById(R.id.savingProgressDetail)
        getList()
    }

    fun Back(view: View) {
        onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after the default back handling, so the shared flag is written while the
        // activity is already finishing.
        AccountFragment.check = 1

    }


    private fun generateDummyList(size: Int): List<MemberItem> {
        val list = ArrayList<MemberItem>()
        for (i in 0 until size) {
            val item =
                MemberItem("00$i",
                    "00$i",
                    "2020-03-$i"
                )
            list += item
        }
        return list
    }

    private fun getList() {
        progressBar.visibility=View.VISIBLE
        val bodyBean = BodyPagination()
        // Only one page of 1000 rows is requested. With 1500 entries on the server, the last 500
        // are never loaded.
        bodyBean.page = 1
        bodyBean.rowsPerPage = 1000
        val item = apiService.getListSavingPoint(bodyBean)
        // The helper runs the call and reports back either through onComplete with the raw
        // Retrofit response or through onFail with an ErrorThrowable.
        ResponseObserverHelper(baseContext, item).execute(object : OnCallbackListener<Response<ResultResponse<SavingPointsDetailResponse>>> {
            override fun onComplete(result: Response<ResultResponse<SavingPointsDetailResponse>>) {
                progressBar.visibility=View.GONE
                // The list views change only when the header statusCode is 200 and body status is true.
                // A null body, header or status throws through the !! operators.
                if (result.body()!!.header!!.statusCode != null) {
                    if (result.body()!!.header!!.statusCode == 200) {
                        if (result.body()!!.body!!.status!!) {
                            // Null data and an empty list both show the placeholder image and
                            // leave the recycler without an adapter.
                            if (result.body()!!.body!!.data.isNullOrEmpty()) {
                                findViewById<ImageView>(R.id.imgCardList).visibility = View.VISIBLE
                            } else {
                                // The amount text shows the body's message, not a count computed
                                // here.
                                findViewById<TextView>(R.id.tvAmount).text = result.body()!!.body!!.message
                                // The cast needs data to be an ArrayList at runtime. Any other
                                // List type throws ClassCastException.
                                listItemRecycler(result.body()!!.body!!.data as ArrayList)
                            }
                            progressBar.visibility=View.GONE
                            // This is reached for both empty and non-empty data, so the content
                            // layout appears either way once status is true.
                            findViewById<RelativeLayout>(R.id.relateLayout)!!.visibility = View.VISIBLE
                            loading!!.visibility=View.GONE
                        }
                    }
                }
            }

            override fun onFail(errorThrowable: ErrorThrowable) {
                // On failure, the loading panel and the content layout keep whatever visibility
                // they had.
                progressBar.visibility=View.GONE
            }

        })

    }

    private fun listItemRecycler(itemList: ArrayList<SavingPointDataItem>) {
        val rv = this.findViewById<View>(R.id.reycler_list_member) as RecyclerView
        // Each call sets a fresh vertical layout manager and a new adapter over the given list,
        // replacing any earlier ones.
        rv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        adapter = MemberShipListAdapter(itemList)

        rv.adapter = adapter
    }
}
