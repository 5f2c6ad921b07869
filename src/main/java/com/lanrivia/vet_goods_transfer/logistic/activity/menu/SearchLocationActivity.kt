/*
 * Shows a searchable list of branch locations. onCreate requests apiService.getBranchList through
 * ResponseObserverHelper. On success, the callback copies every returned item into mExampleList,
 * then builds the RecyclerView with an ExampleAdapter over that list and hides the loading text.
 * Each edit of the search field runs filter, which matches names case-insensitively against
 * mExampleList and hands the matches to the adapter. mExampleList holds the full, unfiltered data
 * that both paths share.
 */
package com.lanrivia.vet_goods_transfer.logistic.activity.menu

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrivia.vet_goods_transfer.R
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService
import com.lanrivia.vet_goods_transfer.logistic.adapter.ExampleAdapter
import com.lanrivia.vet_goods_transfer.logistic.di.PublicQualifier
import com.lanrivia.vet_goods_transfer.logistic.listener.OnCallbackListener
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.destination.DataItem
import com.lanrivia.vet_goods_transfer.logistic.model.destination.ResponeseMap
import com.lanrivia.vet_goods_transfer.logistic.observable.ErrorThrowable
import com.lanrivia.vet_goods_transfer.logistic.observable.ResponseObserverHelper
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import retrofit2.Response
import java.util.Locale
import javax.inject.Inject

class SearchLocationActivity : AppCompatActivity(), HasSupportFragmentInjector {
    //Recyclerview
    var mRecyclerView: RecyclerView? = null

    /**
     * Stays null until the branch list has loaded, so filter does nothing before then because it
     * reaches filterList through a safe call.
     */
    private var mAdapter: ExampleAdapter? = null

    private var mLayoutManager: RecyclerView.LayoutManager? = null

    //List
    private var mExampleList: ArrayList<DataItem>? = null


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Returns the injected dispatcher so Dagger can inject fragments hosted by this activity.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector;
    }

    @PublicQualifier
    @Inject
    lateinit var apiService: ApiService


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_location)
        LocaleManager.checkLanguage(this);

        //Go Back Page Before
        findViewById<ImageView>(R.id.img_Back).setOnClickListener {
            onBackPressed()
        }

        //Change Toolbar Title
        findViewById<TextView>(R.id.tv_Title).setText(getString(R.string.location_vet));


        //Calling Method to show data
        mExampleList = ArrayList()
        // The list is created before the request so the success callback has a list to append to.
        getMap()

        // Method to search location from recyclerview
        findViewById<EditText>(R.id.edittext).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int,
                                       before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Runs after each edit with the whole current text, so every keystroke refilters
                // from the full list.
                filter(s.toString())
            }
        })
    }


   // Method to Load data to adapter
    private fun buildRecyclerView() {
        // Recyclerview
        mRecyclerView = findViewById(R.id.recyclerViewLocation)
        var tvLoading = findViewById<TextView>(R.id.tvLoading)
        // Only reached from the success callback, so the loading text disappears only once data
        // has arrived.
        tvLoading.visibility=View.GONE

        mRecyclerView!!.setHasFixedSize(true)
        mLayoutManager = LinearLayoutManager(this)
        mAdapter = ExampleAdapter(mExampleList!!)
        mRecyclerView!!.layoutManager = mLayoutManager
        mRecyclerView!!.adapter = mAdapter
    }





    //Method to search Filter
    private fun filter(text: String) {
        val filteredList: ArrayList<DataItem> = ArrayList()
        for (item in mExampleList!!) {
            // Both sides are lowercased with Locale.ROOT, so typing "bR" matches a name "Main
            // Branch". An empty query is contained in every name, giving back the full list. A
            // null name throws here.
            if (item.name!!.lowercase(Locale.ROOT)
                    .contains(text.lowercase(Locale.ROOT))
            ) {
                filteredList.add(item)
            }
        }
        mAdapter?.filterList(filteredList)
    }

    private fun getMap() {

        ResponseObserverHelper<Response<ResultResponse<ResponeseMap>>>(
            this,
            apiService.getBranchList()
        ).execute(object : OnCallbackListener<Response<ResultResponse<ResponeseMap>>> {
            override fun onComplete(result: Response<ResultResponse<ResponeseMap>>) {


                // Requires a non-null data list in the response body; the !! throws otherwise.
                // Each entry is rebuilt as a new DataItem from its six fields.
                for (i in result.body()?.body?.data!!.indices) {
                    mExampleList!!.add(
                        DataItem(

                            result.body()!!.body!!.data!![i].longs,

                            result.body()!!.body!!.data!![i].address,

                            result.body()!!.body!!.data!![i].lats,

                            result.body()!!.body!!.data!![i].name,

                            result.body()!!.body!!.data!![i].telephone,

                            result.body()!!.body!!.data!![i].type

                        )
                    )
                }
                // Built after the loop so the adapter starts with the complete list.
                buildRecyclerView()



            }

            override fun onFail(errorThrowable: ErrorThrowable) {
            }

        });
    }
}
