/*
 * Drives the ticket-booking screens end to end under Robolectric, against a stub server whose
 * State the tests read and sometimes change. Each test opens the search screen and picks stations
 * through the station screen, feeding its result back by hand. It sets dates through the
 * DatePickerDialog, then follows the intent each screen starts into the next activity via
 * Host.waitForStarted and Host.open. The static searchScreen controller is shared by open and
 * pickStation, so open must run before any station is picked. Results are checked on screen and in
 * the server booking found by PaymentActivity.transactionId; tests that stop short of payment back
 * out of their screens last-first.
 */
package com.lanrivia.vet_goods_transfer.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.stubserver.State;
import com.lanrivia.vet_goods_transfer.ticket.activity.PassengerDetailActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.PaymentActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SearchBusActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SearchBusListOneWayActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SearchBusListTwoWayActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SelectChairOneWayActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SelectChairTwoWayActivity;
import com.lanrivia.vet_goods_transfer.ticket.adapter.ChairListAdapter;
import com.lanrivia.vet_goods_transfer.ticket.models.seatLayout.ColItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** Search a trip, pick seats, enter passengers and confirm the booking (home → payment screen). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class BookingTest {

    /** The search screen of the running test: it pauses while the station list is in front of it. */
    private static ActivityController<SearchBusActivity> searchScreen;

    /**
     * Runs before every test, so each screen that needs a signed-in user has one; this number is
     * the telephone the one-way booking is later asserted to carry.
     */
    @Before
    public void logIn() {
        Host.logIn("012345678");
    }

    @Test
    public void oneWayBookingReachesThePaymentScreen() {
        // Twenty days ahead in yyyy-MM-dd, the same string the booking leg's date is compared with
        // below.
        String date = day(20);
        SearchBusActivity search = openSearchFromHome();
        // Typing "phnom" makes pickStation wait until the filtered list holds exactly one station
        // before tapping it.
        pickStation(search, R.id.llDestinationFrom, "phnom", "Phnom Penh");
        pickStation(search, R.id.llDestinationTo, "siem", "Siem Reap");
        pickDate(search, R.id.tvDepartTureDate, date);
        Host.click(search, R.id.btnSearchBus);

        // The intent the search button started is opened as the trip list, so the test follows the
        // app's own navigation.
        SearchBusListOneWayActivity list = Host.open(Host.waitForStarted(search));
        View row = scheduleRow(list, R.id.chairRecyclerView, "07:30");
        // Arrival 13:30 is departure 07:30 plus the 6h duration shown beside it.
        assertEquals("13:30", Host.text(row, R.id.tvDateArrival));
        assertEquals("6h", Host.text(row, R.id.tvDuration));
        assertEquals("12.0 $", Host.text(row, R.id.tvPrice));
        // Free seats and total seats both read 16, so nothing is booked yet on this bus for this
        // date.
        assertTrue(Host.text(row, R.id.tvChair).startsWith("16 "));
        assertTrue(Host.text(row, R.id.tvTotalSeat).startsWith("16 "));
        assertEquals(View.VISIBLE, row.findViewById(R.id.imgWifi).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.imgWc).getVisibility());
        assertEquals(list.getString(R.string.booking), Host.text(row, R.id.btnBooking));
        row.findViewById(R.id.btnBooking).performClick();

        SelectChairOneWayActivity seats = Host.open(Host.waitForStarted(list));
        // Two seats at 12.0 each give the 24.0 total asserted on the booking.
        chooseSeats(seats, "A3", "A4");
        PassengerDetailActivity passengers = Host.open(Host.waitForStarted(seats));
        fillPassengers(passengers, R.id.recyclerItemPassenger);
        Spinner boarding = passengers.findViewById(R.id.spinnerBorading);
        // Item 1 of the boarding spinner is Chbar Ampov; selecting it is what the boardingPointId
        // of 802 below checks.
        assertEquals("Chbar Ampov", boarding.getAdapter().getItem(1));
        boarding.setSelection(1);
        idle();
        Host.click(passengers, R.id.btnCheckOut);

        // The intent the checkout started must name PaymentActivity before the server booking is
        // read.
        Intent payment = Host.waitForStarted(passengers);
        assertEquals(PaymentActivity.class.getName(), payment.getComponent().getClassName());
        State.Booking booking = bookingPaymentShows();
        assertEquals(1, booking.legs.size());
        // 701 is the 07:30 schedule, the same id the later tests use for the 07:30 bus.
        assertEquals(701, booking.legs.get(0).scheduleId);
        assertEquals(date, booking.legs.get(0).date);
        assertEquals(802, booking.legs.get(0).boardingPointId);
        assertEquals(811, booking.legs.get(0).dropOffId);
        assertEquals("Sok Dara", booking.name);
        assertEquals("012345678", booking.telephone);
        assertEquals("dara@mail.example", booking.email);
        assertEquals("A3", booking.seats.get(0).label);
        assertEquals("A4", booking.seats.get(1).label);
        // 2 seats × 12.0 = 24.0, with a tolerance for floating point.
        assertEquals(24.0, booking.totalAmount, 0.001);
        Activity paymentScreen = Host.open(payment);
        assertTrue(Host.text(paymentScreen, R.id.tvName).contains("Sok Dara"));
        assertTrue(Host.text(paymentScreen, R.id.tvTotalPrice).startsWith("24.0"));
    }

    @Test
    public void roundTripBooksBothLegs() {
        // Outbound two days before the return: days 21 and 23.
        String go = day(21), back = day(23);
        SearchBusActivity search = openSearch();
        Host.click(search, R.id.llBusBookingTicket); // the tile empties the journey dates
        // Tab index 1 is the round-trip form, with its own date labels and From/To rows.
        roundTripTab(search);
        pickDate(search, R.id.tvDepartTureDateTwoWay, go);
        pickDate(search, R.id.tvArrivalDateToWay, back);
        // With no typed text the station is tapped from the full, unfiltered list.
        pickStation(search, R.id.llDestinationFromRoundTrip, null, "Phnom Penh");
        pickStation(search, R.id.llDestinationToRoundTrip, null, "Siem Reap");
        Host.click(search, R.id.btnSearchBus);

        SearchBusListOneWayActivity outbound = Host.open(Host.waitForStarted(search));
        scheduleRow(outbound, R.id.chairRecyclerView, "07:30").findViewById(R.id.btnBooking).performClick();
        SelectChairOneWayActivity outboundSeats = Host.open(Host.waitForStarted(outbound));
        chooseSeats(outboundSeats, "B1", "B2");
        // After the outbound seats the app opens the return-trip list, not the passenger screen.
        SearchBusListTwoWayActivity ret = Host.open(Host.waitForStarted(outboundSeats));
        scheduleRow(ret, R.id.chairRecyclerView, "08:00").findViewById(R.id.btnBooking).performClick();
        SelectChairTwoWayActivity returnSeats = Host.open(Host.waitForStarted(ret));
        chooseSeats(returnSeats, "C2", "C3");
        PassengerDetailActivity passengers = Host.open(Host.waitForStarted(returnSeats));
        // Each list of the passenger screen gets its own gender, so the booking shows which seats
        // belong to which leg.
        fillPassengers(passengers, R.id.recyclerItemPassenger, R.id.llFemale);
        fillPassengers(passengers, R.id.recyclerItemPassengerTwoWay, R.id.llMale);
        Host.click(passengers, R.id.btnCheckOut);

        assertEquals(PaymentActivity.class.getName(), Host.waitForStarted(passengers).getComponent().getClassName());
        State.Booking booking = bookingPaymentShows();
        assertEquals(2, booking.legs.size());
        assertEquals(701, booking.legs.get(0).scheduleId);
        assertEquals(go, booking.legs.get(0).date);
        // 703 is the 08:00 return trip picked on the return list.
        assertEquals(703, booking.legs.get(1).scheduleId);
        assertEquals(back, booking.legs.get(1).date);
        // The return leg boards at 811, the drop-off point of the outbound leg in the one-way
        // test.
        assertEquals(811, booking.legs.get(1).boardingPointId);
        // Seats come outbound first: indices 0–1 are B1 and B2, indices 2–3 are C2 and C3.
        assertEquals("B1", booking.seats.get(0).label);
        assertEquals("C2", booking.seats.get(2).label);
        for (int i = 0; i < 4; i++) assertEquals(i < 2 ? "2" : "1", booking.seats.get(i).gender); // out female, back male
        // Four seats, 24.0 per leg as in the one-way test, give 48.0.
        assertEquals(48.0, booking.totalAmount, 0.001);
    }

    @Test
    public void aSeatTakenByOneBookingIsDisabledForTheNext() {
        String date = day(25);
        // A full booking through to the payment screen, taking D4 on the 07:30 bus for day 25.
        bookOneWay(date, "D4");

        SearchBusActivity search = openSearch();
        pickStation(search, R.id.llDestinationFrom, null, "Phnom Penh");
        pickStation(search, R.id.llDestinationTo, null, "Siem Reap");
        pickDate(search, R.id.tvDepartTureDate, date);
        Host.click(search, R.id.btnSearchBus);
        SearchBusListOneWayActivity list = Host.open(Host.waitForStarted(search));
        View row = scheduleRow(list, R.id.chairRecyclerView, "07:30");
        // One seat gone from 16 leaves 15 free.
        assertTrue(Host.text(row, R.id.tvChair).startsWith("15 "));
        row.findViewById(R.id.btnBooking).performClick();
        SelectChairOneWayActivity seats = Host.open(Host.waitForStarted(list));
        assertFalse(seat(seats, "D4").isEnabled());
        assertTrue(seat(seats, "D3").isEnabled());
        // Back to the trip list, which stays open for the date change below.
        seats.onBackPressed();

        // another date on the list asks the server again: that day the seat is still free
        list.findViewById(R.id.btnShowDate).performClick();
        // The date button of the list opens a DatePickerDialog; day 26 has no bookings from this
        // test.
        setDate((DatePickerDialog) ShadowDialog.getLatestDialog(), day(26));
        // The "16 " prefix makes the wait hold until the row is refreshed, since the stale 07:30
        // row for day 25 shows 15 and would match on time alone.
        View other = scheduleRow(list, R.id.chairRecyclerView, "07:30", "16 ");
        assertTrue(Host.text(other, R.id.tvChair).startsWith("16 "));
        // The seat screen was already closed by the back press above.
        backOut(search, list);
    }

    @Test
    public void ferryModeSearchesPortsAndShowsTheDeckLayout() {
        SearchBusActivity search = openSearch();
        // The ferry tile switches the search to ports; the stations picked below only exist in
        // that mode.
        Host.click(search, R.id.llFerryBookingTicket);
        pickDate(search, R.id.tvDepartTureDate, day(31));
        pickStation(search, R.id.llDestinationFrom, null, "Sihanoukville Port");
        pickStation(search, R.id.llDestinationTo, null, "Koh Rong");
        Host.click(search, R.id.btnSearchBus);
        SearchBusListOneWayActivity list = Host.open(Host.waitForStarted(search));
        View row = scheduleRow(list, R.id.chairRecyclerView, "08:00");
        // The ferry trip costs 20.0 per seat and has 12 seats in all.
        assertEquals("20.0 $", Host.text(row, R.id.tvPrice));
        assertTrue(Host.text(row, R.id.tvTotalSeat).startsWith("12 "));
        row.findViewById(R.id.btnBooking).performClick();

        SelectChairOneWayActivity seats = Host.open(Host.waitForStarted(list));
        // "Down Stair" is a labelled cell in the deck layout, not a seat: it shows no chair image
        // and cannot be tapped.
        View marker = seat(seats, "Down Stair");
        assertEquals(View.GONE, marker.findViewById(R.id.imgChair).getVisibility());
        assertFalse(marker.isEnabled());
        assertTrue(seat(seats, "U4").isEnabled());
        // Every screen opened here is left with back, last first.
        backOut(search, list, seats);
    }

    @Test
    public void aFullTripCannotBeBooked() {
        String date = day(32);
        // The seats are booked on the server before the search, so the list's first fetch already
        // counts them.
        otherCustomerBooks(702, date, "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"); // the whole 14:00 minivan
        SearchBusActivity search = openSearch();
        pickStation(search, R.id.llDestinationFrom, null, "Phnom Penh");
        pickStation(search, R.id.llDestinationTo, null, "Siem Reap");
        pickDate(search, R.id.tvDepartTureDate, date);
        Host.click(search, R.id.btnSearchBus);
        SearchBusListOneWayActivity list = Host.open(Host.waitForStarted(search));
        View row = scheduleRow(list, R.id.chairRecyclerView, "14:00");
        // With 0 free seats the booking button reads "full" and is disabled.
        assertTrue(Host.text(row, R.id.tvChair).startsWith("0 "));
        assertEquals(list.getString(R.string.full), Host.text(row, R.id.btnBooking));
        assertFalse(row.findViewById(R.id.btnBooking).isEnabled());
        backOut(search, list);
    }

    @Test
    public void tripRowsKeepTheirOwnTripWhenScrolled() {
        // The stub server's live state; the schedule list is changed under its lock both here and
        // when restored.
        State state = Host.server().state();
        List<State.Schedule> added = new ArrayList<>();
        synchronized (state) {
            for (int i = 0; i < 10; i++) { // more evening trips than the screen holds
                // A Gson round trip makes an independent copy of the first schedule, so setting id
                // and departure leaves the original untouched.
                State.Schedule trip = new Gson().fromJson(new Gson().toJson(state.schedules.get(0)), State.Schedule.class);
                trip.id = 7100 + i;
                // Departures 15:10 to 15:19 for i = 0 to 9, each with its own id 7100 + i.
                trip.departure = "15:" + (10 + i);
                added.add(trip);
            }
            state.schedules.addAll(added);
        }
        // The finally block removes the added trips whatever happens, so later tests see the
        // original schedules.
        try {
            SearchBusActivity search = openSearch();
            pickStation(search, R.id.llDestinationFrom, null, "Phnom Penh");
            pickStation(search, R.id.llDestinationTo, null, "Siem Reap");
            pickDate(search, R.id.tvDepartTureDate, day(33));
            Host.click(search, R.id.btnSearchBus);
            SearchBusListOneWayActivity list = Host.open(Host.waitForStarted(search));
            RecyclerView rows = list.findViewById(R.id.chairRecyclerView);
            // Waits for the first row to be laid out before scrolling starts.
            scheduleRow(list, R.id.chairRecyclerView, "07:30");
            for (int i = 0; i < 20; i++) { // the user scrolls down: holders leave the screen and come back with other trips
                // A third of the list height per step, with the looper run after each, so holders
                // are recycled and rebound with other trips many times.
                rows.scrollBy(0, rows.getHeight() / 3);
                idle();
            }
            for (int i = 0; i < rows.getChildCount(); i++) {
                int position = rows.getChildAdapterPosition(rows.getChildAt(i));
                // The added trip i sits at adapter position i + 2, after the two original trips,
                // so position 5 must show 15:13; any holder showing another trip's time fails
                // here.
                assertEquals("15:" + (8 + position), Host.text(rows.getChildAt(i), R.id.tvDateOrigin));
            }
            backOut(search, list);
        } finally {
            synchronized (state) {
                state.schedules.removeAll(added);
            }
        }
    }

    @Test
    public void searchWithoutFromOrToShowsItsDialog() {
        SearchBusActivity search = openSearch();
        // Nothing chosen yet: the first missing field reported is the origin.
        Host.click(search, R.id.btnSearchBus);
        assertTrue(Host.lastDialogText().contains(search.getString(R.string.please_select_destination_from)));

        pickStation(search, R.id.llDestinationFrom, null, "Phnom Penh");
        Host.click(search, R.id.btnSearchBus);
        assertTrue(Host.lastDialogText().contains(search.getString(R.string.please_select_destination_to)));
        // Neither tap may have started the trip list.
        assertNoActivityStarted(search);
        backOut(search);
    }

    @Test
    public void roundTripWithoutReturnDateShowsItsDialog() {
        SearchBusActivity search = openSearch();
        roundTripTab(search);
        pickStation(search, R.id.llDestinationFromRoundTrip, null, "Phnom Penh");
        pickStation(search, R.id.llDestinationToRoundTrip, null, "Siem Reap");
        Host.click(search, R.id.btnSearchBus);
        // The check expects the message of a missing destination, though both stations are set.
        assertTrue(Host.lastDialogText().contains(search.getString(R.string.please_select_destination_to)));
        assertNoActivityStarted(search);
        backOut(search);
    }

    @Test
    public void returnLegWithAnotherSeatCountShowsItsDialog() {
        SearchBusActivity search = openSearch();
        roundTripTab(search);
        pickStation(search, R.id.llDestinationFromRoundTrip, null, "Phnom Penh");
        pickStation(search, R.id.llDestinationToRoundTrip, null, "Siem Reap");
        pickDate(search, R.id.tvDepartTureDateTwoWay, day(27));
        pickDate(search, R.id.tvArrivalDateToWay, day(28));
        Host.click(search, R.id.btnSearchBus);
        SearchBusListOneWayActivity outbound = Host.open(Host.waitForStarted(search));
        scheduleRow(outbound, R.id.chairRecyclerView, "07:30").findViewById(R.id.btnBooking).performClick();
        SelectChairOneWayActivity outboundSeats = Host.open(Host.waitForStarted(outbound));
        // Two seats on the outbound leg, so the return leg must also take two.
        chooseSeats(outboundSeats, "A1", "A2");
        SearchBusListTwoWayActivity ret = Host.open(Host.waitForStarted(outboundSeats));
        scheduleRow(ret, R.id.chairRecyclerView, "08:00").findViewById(R.id.btnBooking).performClick();
        SelectChairTwoWayActivity returnSeats = Host.open(Host.waitForStarted(ret));

        // Only one return seat: pressing Next shows the dialog instead of opening the passenger
        // screen.
        chooseSeats(returnSeats, "A1");
        assertTrue(Host.lastDialogText().contains(returnSeats.getString(R.string.seat_not_the_same)));
        assertNoActivityStarted(returnSeats);
        backOut(search, outbound, outboundSeats, ret, returnSeats);
    }

    @Test
    public void missingNameOrPhoneShowsItsDialog() {
        // The array holds the screens in the order opened; index 3 is the passenger screen.
        Activity[] screens = passengersFor(day(29), "A1");
        Activity passengers = screens[3];
        ((EditText) passengers.findViewById(R.id.edt_UserName)).setText("");
        Host.click(passengers, R.id.btnCheckOut);
        assertTrue(Host.lastDialogText().contains(passengers.getString(R.string.plz_input_your_name)));

        ((EditText) passengers.findViewById(R.id.edt_UserName)).setText("Sok Dara");
        ((EditText) passengers.findViewById(R.id.edt_PhoneNumber)).setText("");
        Host.click(passengers, R.id.btnCheckOut);
        assertTrue(Host.lastDialogText().contains(passengers.getString(R.string.plz_enter_num)));
        assertNoActivityStarted(passengers);
        // All four screens are closed, last first.
        backOut(screens);
    }

    @Test
    public void aSeatTakenMeanwhileIsRefusedWithItsMessage() {
        String date = day(30);
        Activity[] screens = passengersFor(date, "C3");
        // Seat number 11 is C3 on the 07:30 bus; it is taken after the app showed C3 as free but
        // before checkout.
        otherCustomerBooks(701, date, "11"); // C3

        Activity passengers = screens[3];
        Host.click(passengers, R.id.btnCheckOut);
        // The refusal text comes from the server's reply.
        Host.waitForDialogText("Seat C3 is no longer available");
        assertNoActivityStarted(passengers);
    }

    // ---- the steps, as the user takes them ----

    /** Home, then its ticket tile. */
    private static SearchBusActivity openSearchFromHome() {
        // setup() takes the home screen through create, start and resume.
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        idle();
        // Whatever home started while being set up is dropped, so the next started activity read
        // is the one the ticket tile starts.
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.llTicket).performClick();
        return open(Host.waitForStarted(home));
    }

    /** The ticket search as the home tile opens it: a plain intent. */
    private static SearchBusActivity openSearch() {
        // No extras, so the search screen starts in its default mode.
        return open(new Intent(RuntimeEnvironment.getApplication(), SearchBusActivity.class));
    }

    private static SearchBusActivity open(Intent search) {
        // The controller is kept in searchScreen because pickStation pauses and resumes this same
        // activity.
        searchScreen = Robolectric.buildActivity(SearchBusActivity.class, search).setup();
        idle();
        return searchScreen.get();
    }

    private static void roundTripTab(SearchBusActivity search) {
        TabLayout tabs = search.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        idle();
    }

    /** Taps the From/To row, types into the station search and picks the station; the result goes back to the tab. */
    private static void pickStation(SearchBusActivity search, int rowId, String typed, String name) {
        // The row starts the station screen for a result; its request is read, then the queue is
        // cleared so later reads of started activities don't see it.
        search.findViewById(rowId).performClick();
        Intent request = shadowOf(search).getNextStartedActivityForResult().intent;
        shadowOf(search).clearNextStartedActivities();
        // The search screen is paused while the station screen is in front and resumed only after
        // the result is delivered.
        searchScreen.pause();
        Activity selection = Host.open(request);
        RecyclerView rv = selection.findViewById(R.id.recyclerViewDestination);
        Host.waitUntil("stations", () -> rv.getVisibility() == View.VISIBLE && rv.getAdapter() != null);
        if (typed != null) {
            ((EditText) selection.findViewById(R.id.toolbar_title)).setText(typed);
            Host.waitUntil("stations matching " + typed, () -> rv.getVisibility() == View.VISIBLE && rv.getAdapter().getItemCount() == 1);
        }
        // Only rows laid out as children are scanned, so the wanted station must be on screen; the
        // last row with that name wins.
        idle();
        View item = null;
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView tv = rv.getChildAt(i).findViewById(R.id.tv_item_selection);
            if (name.equals(tv.getText().toString())) item = tv;
        }
        assertNotNull("station " + name, item);
        item.performClick();
        // Tapping a station sets the result and finishes the station screen.
        assertTrue(selection.isFinishing());
        // Hands the station screen's result code and intent to the search screen as the answer to
        // its request.
        shadowOf(search).receiveResult(request, shadowOf(selection).getResultCode(), shadowOf(selection).getResultIntent());
        searchScreen.resume();
        idle();
    }

    private static void pickDate(Activity screen, int labelId, String date) {
        // The label opens a DatePickerDialog; running the looper shows it so it can be fetched as
        // the latest dialog.
        screen.findViewById(labelId).performClick();
        idle();
        setDate((DatePickerDialog) ShadowDialog.getLatestDialog(), date);
    }

    private static void setDate(DatePickerDialog picker, String date) {
        // Splits yyyy-MM-dd; the month is lowered by one because DatePicker months count from 0,
        // so a month field of 03 becomes 2.
        String[] ymd = date.split("-");
        picker.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        // The positive button confirms, so the dialog's date listener runs with the set date.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The row of the trip leaving at that time, once the list shows it (and its free seats start so, if given). */
    private static View scheduleRow(Activity list, int recyclerId, String departure, String... free) {
        RecyclerView rv = list.findViewById(recyclerId);
        // A one-element array, because the lambda cannot assign a local; it is cleared on each
        // poll so a row found earlier is never returned stale.
        View[] found = new View[1];
        Host.waitUntil("trip " + departure, () -> {
            found[0] = null;
            for (int i = 0; i < rv.getChildCount(); i++) {
                View row = rv.getChildAt(i);
                if (rv.getVisibility() == View.VISIBLE && departure.equals(Host.text(row, R.id.tvDateOrigin))
                        && (free.length == 0 || Host.text(row, R.id.tvChair).startsWith(free[0]))) found[0] = row;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The grid cell of that seat label, once the grid is built. */
    private static View seat(Activity seats, String label) {
        RecyclerView rv = seats.findViewById(R.id.recyclerDisplayChair);
        // Waits until the grid has an adapter and is shown before reading its cells.
        Host.waitUntil("seat grid", () -> rv.getAdapter() != null && rv.getVisibility() == View.VISIBLE);
        List<ColItem> cells = ((ChairListAdapter) rv.getAdapter()).getAll();
        for (int i = 0; i < cells.size(); i++) {
            if (label.equals(cells.get(i).getLabel())) {
                // The holder exists only for laid-out positions, so the cell is scrolled into view
                // and the looper run before it is looked up.
                rv.scrollToPosition(i);
                idle();
                return rv.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // A label that is not in the layout fails the test at once.
        throw new AssertionError("no seat " + label);
    }

    private static void chooseSeats(Activity seats, String... labels) {
        for (String label : labels) seat(seats, label).performClick();
        // Next must be showing once the seats are tapped; pressing it opens the following screen
        // or, on a mismatch, a dialog.
        assertEquals(View.VISIBLE, seats.findViewById(R.id.btnNext).getVisibility());
        Host.click(seats, R.id.btnNext);
        idle();
    }

    private static void fillPassengers(PassengerDetailActivity passengers, int recyclerId) {
        // Male unless a test asks otherwise.
        fillPassengers(passengers, recyclerId, R.id.llMale);
    }

    /** Waits for user/me and the boarding points, then taps that gender and Khmer for every seat of that list. */
    private static void fillPassengers(PassengerDetailActivity passengers, int recyclerId, int genderId) {
        // Filled phone, visible checkout button and hidden loading view together mark that the
        // contact and boarding data have arrived.
        Host.waitUntil("contact and boarding points", () ->
                !Host.text(passengers, R.id.edt_PhoneNumber).isEmpty()
                        && passengers.findViewById(R.id.btnCheckOut).getVisibility() == View.VISIBLE
                        && passengers.findViewById(R.id.lin_loading).getVisibility() == View.GONE);
        idle();
        RecyclerView rv = passengers.findViewById(recyclerId);
        // Only passenger rows laid out as children get a gender and language; there is one row per
        // chosen seat.
        for (int i = 0; i < rv.getChildCount(); i++) {
            rv.getChildAt(i).findViewById(genderId).performClick();
            rv.getChildAt(i).findViewById(R.id.llKhmer).performClick();
        }
    }

    /** Search → 07:30 bus → seats → the passenger screen, filled in: the screens in the order opened. */
    private static Activity[] passengersFor(String date, String... labels) {
        // Always the 07:30 bus between Phnom Penh and Siem Reap; only the date and seats vary.
        SearchBusActivity search = openSearch();
        pickStation(search, R.id.llDestinationFrom, null, "Phnom Penh");
        pickStation(search, R.id.llDestinationTo, null, "Siem Reap");
        pickDate(search, R.id.tvDepartTureDate, date);
        Host.click(search, R.id.btnSearchBus);
        SearchBusListOneWayActivity list = Host.open(Host.waitForStarted(search));
        scheduleRow(list, R.id.chairRecyclerView, "07:30").findViewById(R.id.btnBooking).performClick();
        SelectChairOneWayActivity seats = Host.open(Host.waitForStarted(list));
        chooseSeats(seats, labels);
        PassengerDetailActivity passengers = Host.open(Host.waitForStarted(seats));
        fillPassengers(passengers, R.id.recyclerItemPassenger);
        return new Activity[]{search, list, seats, passengers};
    }

    /** The user leaves a booking half done: back on each screen, the last first. */
    private static void backOut(Activity... screens) {
        // Screens already finishing are skipped, and the looper runs after each back so the
        // previous screen resumes before its own back.
        for (int i = screens.length - 1; i >= 0; i--) {
            if (!screens[i].isFinishing()) screens[i].onBackPressed();
            idle();
        }
    }

    private static void bookOneWay(String date, String... labels) {
        // Goes through the app up to payment; the screens opened on the way stay open.
        Activity passengers = passengersFor(date, labels)[3];
        Host.click(passengers, R.id.btnCheckOut);
        assertEquals(PaymentActivity.class.getName(), Host.waitForStarted(passengers).getComponent().getClassName());
    }

    // ---- small things ----

    /** Another customer, on another phone, books those seats (layout values) of that schedule. */
    private static void otherCustomerBooks(int schedule, String date, String... seatNums) {
        // The first token issued for another phone number, so this booking belongs to a second
        // customer.
        String token = Host.server().issueTokens("098765432")[0];
        try {
            // Posts straight to the stub server's confirm endpoint, with no screen involved.
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(Host.server().baseUrl() + "booking/confirm").openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Authorization", "bearer " + token);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Form-encoded body: + stands for a space, the schedule id is sent as both journeyId
            // and seatJourney, and seatNum repeats once per seat.
            StringBuilder form = new StringBuilder("journeyType=1&name=Chan+Sreymom&telephone=098765432&journeyDate=" + date
                    + "&journeyId=" + schedule + "&seatJourney=" + schedule);
            for (String seatNum : seatNums) form.append("&seatNum=").append(seatNum);
            http.getOutputStream().write(form.toString().getBytes("UTF-8"));
            // Reading the reply sends the request; the \A delimiter reads the whole body as one
            // token, which must report result true.
            try (java.util.Scanner reply = new java.util.Scanner(http.getInputStream(), "UTF-8")) {
                assertTrue(reply.useDelimiter("\\A").next().contains("\"result\":true"));
            }
        } catch (java.io.IOException e) {
            // An I/O failure fails the test, with the exception as its cause.
            throw new AssertionError(e);
        }
    }

    /** The server's booking whose transaction the payment screen is given. */
    private static State.Booking bookingPaymentShows() {
        // Reads the transaction id held statically on PaymentActivity and looks up the server
        // booking for it; the assertion message names the id if none exists.
        State.Booking booking = Host.booking(PaymentActivity.transactionId);
        assertNotNull("no booking " + PaymentActivity.transactionId, booking);
        return booking;
    }

    private static void assertNoActivityStarted(Activity activity) {
        // The looper runs first so any start posted by the last tap is recorded before the queue
        // is checked.
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static String day(int fromToday) {
        // Today plus that many days on the local calendar; Locale.US keeps the digits ASCII,
        // matching what setDate parses and what the booking stores.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, fromToday);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    private static void idle() {
        // Runs the tasks due on the main looper, so posted UI work such as dialogs and list
        // updates finishes before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
