/*
 * Search screen for one-way and round-trip tickets, switchable between bus and ferry modes. Tabs
 * and a ViewPager host the fragments, whose static text views in OneWayFragment and
 * RoundTripFragment are read and reset directly from here. The chosen route and dates live in
 * static fields; the search button validates them, copies them into the static fields of the list
 * and seat screens, and picks a flow from PassengerDetailActivity.journeyType. The booking lists
 * held in PassengerDetailActivity are shared state, cleared on a mode switch and on back. Between
 * onStart and onStop an ApiClient instance is registered as a receiver for airplane-mode changes.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.DialogAlert;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.ticket.adapter.MyAdapter;
import com.lanrivia.vet_goods_transfer.ticket.fragment.OneWayFragment;
import com.lanrivia.vet_goods_transfer.ticket.fragment.RoundTripFragment;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.kinda.alert.KAlertDialog;

public class SearchBusActivity extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    private LinearLayout llBusBookingTicket, llFerryBookingTicket;
    private TextView tvBusBookingTicket, tvFerryBookingTicket;
    private ImageView imgBusBookingTicket, imgFerryBookingTicket;
    private ImageView imgChangeBus, imgChangeBoat;
    private ImageView imgSlide;
    private TextView tvTitle;
    public static String token;
    /**
     * Not assigned in this class except when clearValueOfItem resets the destinations to ""; the
     * search button reads all three.
     */
    public static String date, destinationFrom, destinationTo;
    /**
     * Return date for a round trip: copied to SearchBusListTwoWayActivity.date and appended to
     * journeyDate in onResume.
     */
    public static String dateBack;
    /**
     * Passed to registerReceiver, so ApiClient must be a BroadcastReceiver; it is registered in
     * onStart and unregistered in onStop.
     */
    ApiClient apiClient = new ApiClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_bus);
        LocaleManager.Companion.checkLanguage(this);
        LocaleManager.Companion.checkLanguage(this);
        tvTitle = findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title);
        imgSlide = findViewById(R.id.imgSlide);
        tvTitle.setText(getResources().getString(R.string.booking_car_ticket));
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // Tab positions go straight to setCurrentItem, so this order has to match the page order
        // of the adapter.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.one_way_booking));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.round_trip_booking));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Runs before setTapLayout and records bus (status 1) as the starting mode on every
        // creation.
        setClick();
        findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back).setOnClickListener(v -> onBackPressed());
        // Checks run in order: origin first, then destination, then journey type; null and empty
        // text both fail.
        findViewById(R.id.btnSearchBus).setOnClickListener(v -> {
            if (destinationFrom != null && !destinationFrom.equals("")) {
                if (destinationTo != null && !destinationTo.equals("")) {
                    // One-way: copies date and route to the outbound list, with checkBookingStatus
                    // 1 and checkBtnShowDate 0.
                    if (PassengerDetailActivity.journeyType == 1) {
                        SearchBusListOneWayActivity.date = SearchBusActivity.date;
                        SearchBusListOneWayActivity.destinationFrom = SearchBusActivity.destinationFrom;
                        SearchBusListOneWayActivity.destinationTo = SearchBusActivity.destinationTo;
                        SelectChairOneWayActivity.checkBookingStatus = 1;
                        SearchBusListOneWayActivity.checkBtnShowDate = 0;
                        setTitleOneWay();
                        startActivity(new Intent(getBaseContext(), SearchBusListOneWayActivity.class));
                    } else if (PassengerDetailActivity.journeyType == 2) {
                        // Round trip requires the arrival label to differ from the placeholder
                        // text, meaning a return date has been picked.
                        if (RoundTripFragment.tvArrivalDate.getText().toString().equals(getResources().getString(R.string.select_date))) {
                            DialogAlert.Companion.showDialog(this, getResources().getString(R.string.info), getResources().getString(R.string.please_select_destination_to), KAlertDialog.WARNING_TYPE);
                        } else {
                            setTitleRoundTrip();
                            SearchBusListOneWayActivity.date = SearchBusActivity.date;
                            SearchBusListOneWayActivity.destinationFrom = SearchBusActivity.destinationFrom;
                            SearchBusListOneWayActivity.destinationTo = SearchBusActivity.destinationTo;
                            SearchBusListOneWayActivity.checkBtnShowDate = 1;
                            // The return leg swaps the ends: outbound A to B on date gives B to A
                            // on dateBack.
                            SearchBusListTwoWayActivity.date = dateBack;
                            SearchBusListTwoWayActivity.destinationFrom = SearchBusActivity.destinationTo;
                            SearchBusListTwoWayActivity.destinationTo = SearchBusActivity.destinationFrom;
                            // Both flows open SearchBusListOneWayActivity; a round trip is marked
                            // only by checkBookingStatus 2 and checkBtnShowDate 1.
                            SelectChairOneWayActivity.checkBookingStatus = 2;
                            startActivity(new Intent(getBaseContext(), SearchBusListOneWayActivity.class));
                        }
                    } else {
                        DialogAlert.Companion.showDialog(this, getResources().getString(R.string.info), getResources().getString(R.string.please_select_destination_to), KAlertDialog.WARNING_TYPE);
                    }
                } else {
                    DialogAlert.Companion.showDialog(this, getResources().getString(R.string.info), getResources().getString(R.string.please_select_destination_to), KAlertDialog.WARNING_TYPE);
                }
            } else {
                DialogAlert.Companion.showDialog(this, getResources().getString(R.string.info), getResources().getString(R.string.please_select_destination_from), KAlertDialog.WARNING_TYPE);
            }
        });

        setTapLayout();
    }

    /**
     * The first layout gets the selected background and the second the gray one.
     */
    private void setColorClick(LinearLayout ll1, LinearLayout ll2) {
        ll1.setBackgroundDrawable(getResources().getDrawable(R.drawable.language_color));
        ll2.setBackgroundDrawable(getResources().getDrawable(R.drawable.gray_color));
    }

    /**
     * The first text gets the toolbar color and the second gray.
     */
    private void setColorText(TextView tv1, TextView tv2) {
        tv1.setTextColor(getResources().getColor(R.color.toolbar_color));
        tv2.setTextColor(getResources().getColor(R.color.gray));
    }

    /**
     * Shows the check image on the first view and hides it on the second.
     */
    private void setImageCheck(ImageView img1, ImageView img2) {
        img1.setVisibility(View.VISIBLE);
        img2.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Acts only when journeyDate holds exactly one entry. For a one-way trip it is replaced
        // with the current date; otherwise dateBack is appended at index 1, e.g. ["d1"] becomes
        // ["d1", dateBack], and once the size is 2 later resumes add nothing.
        if (!PassengerDetailActivity.journeyDate.isEmpty() && PassengerDetailActivity.journeyDate.size() == 1) {
            if (PassengerDetailActivity.journeyType == 1) {
                PassengerDetailActivity.journeyDate.clear();
                PassengerDetailActivity.journeyDate.add(0, SearchBusActivity.date);
            } else {
                PassengerDetailActivity.journeyDate.add(1, dateBack);
            }
        }
    }

    /**
     * Outbound titles read "From - To" and return titles the reverse, e.g. "X - Y" and "Y - X";
     * this reads the round-trip fragment's static views, so that fragment's views must already
     * exist.
     */
    private void setTitleRoundTrip() {
        SearchBusListOneWayActivity.title = RoundTripFragment.tvDestinationFrom.getText().toString() + " - " + RoundTripFragment.tvDestinationTo.getText().toString();
        SearchBusListTwoWayActivity.title = RoundTripFragment.tvDestinationTo.getText().toString() + " - " + RoundTripFragment.tvDestinationFrom.getText().toString();
        SelectChairOneWayActivity.title = RoundTripFragment.tvDestinationFrom.getText().toString() + " - " + RoundTripFragment.tvDestinationTo.getText().toString();
        SelectChairTwoWayActivity.title = RoundTripFragment.tvDestinationTo.getText().toString() + " - " + RoundTripFragment.tvDestinationFrom.getText().toString();
        PassengerDetailActivity.desFrom = RoundTripFragment.tvDestinationFrom.getText().toString();
        PassengerDetailActivity.desTo = RoundTripFragment.tvDestinationTo.getText().toString();
    }

    /**
     * One-way sets only outbound titles and the passenger screen's origin and destination.
     */
    private void setTitleOneWay() {
        SearchBusListOneWayActivity.title = OneWayFragment.tvDestinationFrom.getText().toString() + " - " + OneWayFragment.tvDestinationTo.getText().toString();
        SelectChairOneWayActivity.title = OneWayFragment.tvDestinationFrom.getText().toString() + " - " + OneWayFragment.tvDestinationTo.getText().toString();
        PassengerDetailActivity.desFrom = OneWayFragment.tvDestinationFrom.getText().toString();
        PassengerDetailActivity.desTo = OneWayFragment.tvDestinationTo.getText().toString();
    }

    /**
     * Binds the mode selector. Bus persists status 1 and ferry persists 2; each click first clears
     * the shared booking data, then restyles both buttons and resets every fragment label to its
     * placeholder.
     */
    private void setClick() {
        tvBusBookingTicket = findViewById(R.id.tvBusBookingTicket);
        tvFerryBookingTicket = findViewById(R.id.tvFerryBookingTicket);
        llBusBookingTicket = findViewById(R.id.llBusBookingTicket);
        llFerryBookingTicket = findViewById(R.id.llFerryBookingTicket);
        imgBusBookingTicket = findViewById(R.id.imgBusBookingTicket);
        imgFerryBookingTicket = findViewById(R.id.imgFerryBookingTicket);
        imgChangeBus = findViewById(R.id.imgChangeBus);
        imgChangeBoat = findViewById(R.id.imgChangeBoat);

        // Bus is the default on each creation, whatever status was saved before.
        AppPreference.persistStatus(SearchBusActivity.this, 1);
        llBusBookingTicket.setBackgroundColor(getResources().getColor(R.color.toolbar_color));
        llBusBookingTicket.setOnClickListener(v -> {
            clearValueOfItem();
            AppPreference.persistStatus(SearchBusActivity.this, 1);
            setColorClick(llBusBookingTicket, llFerryBookingTicket);
            setColorText(tvBusBookingTicket, tvFerryBookingTicket);
            setImageCheck(imgBusBookingTicket, imgFerryBookingTicket);
            tvTitle.setText(getResources().getString(R.string.booking_car_ticket));
            imgSlide.setImageDrawable(getResources().getDrawable(R.drawable.slide_bus));
            imgChangeBus.setImageDrawable(getResources().getDrawable(R.drawable.ic_color_vet_bus));
            imgChangeBoat.setImageDrawable(getResources().getDrawable(R.drawable.ic_white_vet_boat));
            llBusBookingTicket.setBackgroundColor(getResources().getColor(R.color.toolbar_color));
            llFerryBookingTicket.setBackgroundColor(getResources().getColor(R.color.color_white));
            // Resetting to placeholder text matters because the search button compares the
            // round-trip arrival label against the date placeholder, so a new date must be picked
            // after switching modes.
            OneWayFragment.tvDestinationFrom.setText(getResources().getString(R.string.select_destination));
            OneWayFragment.tvDestinationTo.setText(getResources().getString(R.string.select_destination));
            RoundTripFragment.tvDestinationFrom.setText(getResources().getString(R.string.select_destination));
            RoundTripFragment.tvDestinationTo.setText(getResources().getString(R.string.select_destination));
            RoundTripFragment.tvArrivalDate.setText(getResources().getString(R.string.select_date));
        });

        llFerryBookingTicket.setOnClickListener(v -> {
            clearValueOfItem();
            AppPreference.persistStatus(SearchBusActivity.this, 2);
            setColorClick(llFerryBookingTicket, llBusBookingTicket);
            setColorText(tvFerryBookingTicket, tvBusBookingTicket);
            setImageCheck(imgFerryBookingTicket, imgBusBookingTicket);
            tvTitle.setText(getResources().getString(R.string.booking_ferry_ticket));
            imgSlide.setImageDrawable(getResources().getDrawable(R.drawable.slide_buva));
            imgChangeBus.setImageDrawable(getResources().getDrawable(R.drawable.ic_white_vet_bus));
            imgChangeBoat.setImageDrawable(getResources().getDrawable(R.drawable.ic_color_vet_boat));
            llBusBookingTicket.setBackgroundColor(getResources().getColor(R.color.color_white));
            llFerryBookingTicket.setBackgroundColor(getResources().getColor(R.color.toolbar_color));
            OneWayFragment.tvDestinationFrom.setText(getResources().getString(R.string.select_destination));
            OneWayFragment.tvDestinationTo.setText(getResources().getString(R.string.select_destination));
            RoundTripFragment.tvDestinationFrom.setText(getResources().getString(R.string.select_destination));
            RoundTripFragment.tvDestinationTo.setText(getResources().getString(R.string.select_destination));
            RoundTripFragment.tvArrivalDate.setText(getResources().getString(R.string.select_date));
        });
    }

    /**
     * Keeps tabs and pages in step both ways: page changes update the selected tab, and tab
     * selection moves the pager.
     */
    private void setTapLayout() {
        MyAdapter adapter = new MyAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());

        viewPager.setAdapter(adapter);
        // Leaves the pager in a fake-drag state, in which ViewPager ignores real touch drags, so
        // pages change only through the tabs.
        viewPager.beginFakeDrag();
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop keeps the receiver live only while the
        // screen is visible; unregistering a receiver that was never registered throws, so the two
        // calls must stay paired.
        IntentFilter filter = new IntentFilter(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        registerReceiver(apiClient, filter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(apiClient);
    }

    @Override
    public void onBackPressed() {
        // Clears the shared booking state after the default back handling.
        super.onBackPressed();
        clearValueOfItem();
    }

    /**
     * Empties every journey and seat list in PassengerDetailActivity, both outbound and Back
     * variants, and zeroes totalPrice. Resetting the destinations to "" makes the search button
     * reject a search until new ones are set; date and dateBack are left unchanged.
     */
    private void clearValueOfItem() {
        PassengerDetailActivity.journeyDate.clear();
        PassengerDetailActivity.journeyId.clear();
        PassengerDetailActivity.seatGender.clear();
        PassengerDetailActivity.seatGenderBack.clear();
        PassengerDetailActivity.seatJourney.clear();
        PassengerDetailActivity.seatJourneyBack.clear();
        PassengerDetailActivity.seatName.clear();
        PassengerDetailActivity.seatNameBack.clear();
        PassengerDetailActivity.seatNum.clear();
        PassengerDetailActivity.seatNumBack.clear();
        PassengerDetailActivity.seatPrice.clear();
        PassengerDetailActivity.seatPriceBack.clear();
        PassengerDetailActivity.totalPrice = 0;
        destinationFrom = "";
        destinationTo = "";
    }

}
