package com.lanrivia.vet_goods_transfer.logistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.tabs.TabLayout;
import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.map.MapsActivity2;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.HistoryOfGoodsActivity;
import com.lanrivia.vet_goods_transfer.logistic.model.filter.DestinationToDataList;
import com.lanrivia.vet_goods_transfer.logistic.model.filter.FilterDataList;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.stubserver.State;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The goods history (sent and received tabs), its filter, a row's tracking and a destination's map.
 * Seed user 012345678 sent VET0001 (Phnom Penh → Siem Reap, received) and VET0002 (Phnom Penh → Battambang,
 * shipping), and receives VET0003 (Siem Reap → Phnom Penh, posting) and VET0004 (Sihanoukville → Phnom Penh,
 * arrival). No test changes them.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Before
    public void server() {
        Host.server();
    }

    /** Home → llHistoryOfGoods → the Sending tab lists the user's sent transfers, the Received tab the received ones. */
    @Test
    public void historyShowsSentAndReceivedTransfers() {
        Host.logIn("012345678");
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Host.waitUntil("the home tiles", () -> home.findViewById(R.id.llHistoryOfGoods) != null);
        shadowOf(home).clearNextStartedActivities();
        Host.click(home, R.id.llHistoryOfGoods);
        HistoryOfGoodsActivity history = Host.open(shadowOf(home).getNextStartedActivity());

        List<String> sent = new ArrayList<>(), received = new ArrayList<>();
        State state = Host.server().state();
        synchronized (state) { // newest first
            for (State.Transfer t : state.transfers) {
                if (t.senderTelephone.equals("012345678")) sent.add(0, t.code);
                if (t.receiverTelephone.equals("012345678")) received.add(0, t.code);
            }
        }
        assertTrue(sent.containsAll(Arrays.asList("VET0001", "VET0002")) && !sent.contains("VET0003"));
        assertEquals(sent, codes(history, R.id.SendingRecycler));
        ((TabLayout) history.findViewById(R.id.tabLayoutHistory)).getTabAt(1).select();
        assertEquals(received, codes(history, R.id.receivingRecycler));
    }

    /** A row opens that transfer's tracking details (mode "2", by id). */
    @Test
    public void rowOpensItsTracking() {
        Host.logIn("012345678");
        HistoryOfGoodsActivity history = openHistory();
        View row = row(history, R.id.SendingRecycler, "VET0002");
        row.performClick();
        Intent next = shadowOf(history).getNextStartedActivity();
        assertEquals("2", next.getStringExtra("status"));
        TrackingActivity tracking = Host.open(next);
        Host.waitUntil("the tracking details", () -> !Host.text(tracking, R.id.tacking_code).isEmpty());
        assertEquals("VET0002", Host.text(tracking, R.id.tacking_code));
        assertEquals("Battambang", Host.text(tracking, R.id.track_destinaTo));
    }

    /** A user with no transfers sees the empty view on both tabs. */
    @Test
    public void noTransfersShowsTheEmptyViews() {
        Host.logIn(Host.newUser().phone);
        HistoryOfGoodsActivity history = openHistory();
        Host.waitUntil("the empty sent list", () -> history.findViewById(R.id.relateSending).getVisibility() == View.VISIBLE);
        Host.waitUntil("the empty received list", () -> history.findViewById(R.id.relateReceived).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, history.findViewById(R.id.SendingRecycler).getVisibility());
    }

    /** Sending tab → filter: status Shipping, from Phnom Penh to Battambang → only VET0002; status Arrival → none. */
    @Test
    public void filterNarrowsTheSentList() {
        Host.logIn("012345678");
        HistoryOfGoodsActivity history = openHistory();
        codes(history, R.id.SendingRecycler);

        filter(history, R.id.imgFliterSendingFragment, 2, "Phnom Penh", "Battambang");
        Host.waitUntil("the filtered list", () -> codes(history, R.id.SendingRecycler).equals(Arrays.asList("VET0002")));

        filter(history, R.id.imgFliterSendingFragment, 3, "Phnom Penh", "Battambang");
        Host.waitUntil("the empty view", () -> history.findViewById(R.id.relateSending).getVisibility() == View.VISIBLE);
    }

    /** Received tab → filter: any status, from Sihanoukville to Phnom Penh → only VET0004. */
    @Test
    public void filterNarrowsTheReceivedList() {
        Host.logIn("012345678");
        HistoryOfGoodsActivity history = openHistory();
        ((TabLayout) history.findViewById(R.id.tabLayoutHistory)).getTabAt(1).select();
        codes(history, R.id.receivingRecycler);

        filter(history, R.id.imgFliterReceivingFragment, 0, "Sihanoukville", "Phnom Penh");
        Host.waitUntil("the filtered list", () -> codes(history, R.id.receivingRecycler).equals(Arrays.asList("VET0004")));
    }

    /** A row's destination ("to") opens the map on it (destinations/find/{id}). */
    @Test
    public void destinationOpensOnItsMap() {
        Host.logIn("012345678");
        HistoryOfGoodsActivity history = openHistory();
        row(history, R.id.SendingRecycler, "VET0002").findViewById(R.id.tvSendingDestinationTo).performClick();
        Intent next = shadowOf(history).getNextStartedActivity();
        assertEquals(MapsActivity2.class.getName(), next.getComponent().getClassName());
        MapsActivity2 map = Host.open(next);
        Host.waitUntil("the destination", () -> Host.text(map, R.id.tv_Title).equals("Battambang"));
        SupportMapFragment fragment = (SupportMapFragment) map.getSupportFragmentManager().findFragmentById(R.id.map);
        LatLng[] camera = new LatLng[1];
        fragment.getMapAsync(googleMap -> camera[0] = googleMap.getCameraPosition().target);
        Host.waitUntil("the map", () -> camera[0] != null);
        assertEquals(13.0957, camera[0].latitude, 1e-6);
        assertEquals(103.2022, camera[0].longitude, 1e-6);
    }

    private static HistoryOfGoodsActivity openHistory() {
        return Robolectric.buildActivity(HistoryOfGoodsActivity.class).setup().get();
    }

    /** Opens the tab's filter dialog, picks status (spinner position), from and to by name, and applies it. */
    private static void filter(Activity history, int filterButton, int status, String from, String to) {
        Host.click(history, filterButton);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spinner statusSpinner = dialog.findViewById(R.id.spStatusSending);
        Spinner fromSpinner = dialog.findViewById(R.id.spDestinationFromSending);
        Spinner toSpinner = dialog.findViewById(R.id.spDestinationToSending);
        statusSpinner.setSelection(status);
        Host.waitUntil("the origins", () -> fromSpinner.getAdapter() != null);
        // The "to" spinner is disabled while a destinations request is out. The first origin's
        // destinations land first, so they cannot replace the chosen origin's; a choice asks once
        // (the build turns on Robolectric's real spinner selection, as on a device).
        Host.waitUntil("the destinations from the first origin", () -> toSpinner.getAdapter() != null && toSpinner.isEnabled());
        fromSpinner.setSelection(position(fromSpinner.getAdapter(), from));
        Host.waitUntil("the destinations from " + from, () -> toSpinner.getAdapter() != null && toSpinner.isEnabled()
                && position(toSpinner.getAdapter(), from) < 0 && position(toSpinner.getAdapter(), to) >= 0);
        toSpinner.setSelection(position(toSpinner.getAdapter(), to));
        Host.waitUntil("the choice", () -> toSpinner.getSelectedItemPosition() == position(toSpinner.getAdapter(), to));
        dialog.findViewById(R.id.btnApplySending).performClick();
    }

    private static int position(Adapter adapter, String name) {
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            String itemName = item instanceof FilterDataList ? ((FilterDataList) item).getDestinationsFromName()
                    : ((DestinationToDataList) item).getDestinationsToName();
            if (name.equals(itemName)) {
                return i;
            }
        }
        return -1;
    }

    /** Waits for the tab's list and returns the codes of its rows, top to bottom. */
    private static List<String> codes(Activity history, int list) {
        RecyclerView rows = history.findViewById(list);
        Host.waitUntil("the list", () -> rows.getAdapter() != null);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 20000);
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            codes.add(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvCode)).getText().toString());
        }
        return codes;
    }

    private static View row(Activity history, int list, String code) {
        int at = codes(history, list).indexOf(code);
        return ((RecyclerView) history.findViewById(list)).findViewHolderForAdapterPosition(at).itemView;
    }
}
