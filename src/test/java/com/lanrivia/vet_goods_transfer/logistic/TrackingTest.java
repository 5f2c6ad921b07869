/*
 * Robolectric tests that reach the tracking screen from each entry point and check the same
 * details there. Every entry hands TrackingActivity a "status" mode plus a code or id extra; the
 * screen fills tacking_code and the rvTracking timeline, which waitForDetails waits for and
 * assertDetails checks against the seed transfers. Scanner screens run with no camera: mute turns
 * off their BeepManager through reflection, and decode calls the BarcodeCallback registered on
 * their view with a made-up QR result. Camera permission is granted before each test, since these
 * screens ask for it when they start.
 */
package com.lanrivia.vet_goods_transfer.logistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.stubserver.State;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Tracking a transfer by code (guest search, typed code, scanned QR code), by id and from a
 * notification. Seed transfers: VET0002 (012345678 → 077111222, Phnom Penh → Battambang, shipping, 2 moves),
 * VET0003 (098765432 → 012345678, Siem Reap → Phnom Penh, posting, 1 move), VET0004 (077111222 → 012345678,
 * Sihanoukville → Phnom Penh, arrival, 3 moves). No test changes them.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    @Before
    public void server() {
        // Runs before each test, before any screen is built; the checks below reach server state
        // through the same call.
        Host.server();
        // the user has let the app use the camera (these screens ask for it when they start)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /** Login screen → guest search → a known code opens its tracking details (mode "4"). */
    @Test
    public void guestSearchShowsTheTransfer() {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.click(login, R.id.btn_search_goodstransfer);
        // The search screen is the Intent the login's button started.
        Activity search = Host.open(shadowOf(login).getNextStartedActivity());
        ((EditText) search.findViewById(R.id.search_code)).setText(" VET0004 ");
        // The code was typed with spaces around it, so the search is expected to trim them before
        // the lookup.
        Host.click(search, R.id.btn_search);
        Intent next = Host.waitForStarted(search);
        assertEquals("4", next.getStringExtra("status"));
        TrackingActivity tracking = Host.open(next);
        waitForDetails(tracking);
        assertDetails(tracking, "VET0004", "077111222", "012345678", "Sihanoukville", "Phnom Penh", R.id.tvArrival, 3);

        // Back is expected to finish the search screen and start the login with
        // FLAG_ACTIVITY_CLEAR_TOP, which returns to the existing one.
        search.onBackPressed(); // back to the login screen below, not a new one on top
        assertTrue(search.isFinishing());
        assertTrue((shadowOf(search).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void guestSearchWithUnknownCodeShowsWrongCode() {
        Activity search = Host.open(new Intent(RuntimeEnvironment.getApplication(), SearchGoodsTransferActivity.class));
        ((EditText) search.findViewById(R.id.search_code)).setText("NOPE999");
        Host.click(search, R.id.btn_search);
        // The unknown code is checked with the server, so the test waits for the dialog.
        Host.waitForDialogText("Wrong code");
        // No tracking screen may start for an unknown code.
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void guestSearchWithEmptyFieldAsksForACode() {
        Activity search = Host.open(new Intent(RuntimeEnvironment.getApplication(), SearchGoodsTransferActivity.class));
        Host.click(search, R.id.btn_search);
        // The empty check happens on the device, so the dialog is there straight after the click.
        assertTrue(Host.lastDialogText().contains("Please enter the transfer code"));
    }

    /** Modes "1", "2" and "5" look the transfer up by its id (goods-transfer/find/{id}) for the logged-in user. */
    @Test
    public void byIdInEachIdMode() {
        Host.logIn("012345678");
        // Pairs each mode with the extra it reads the id from; id 103 is the seed transfer
        // VET0003.
        String[][] modes = {{"1", "idReceiving"}, {"2", "idSending"}, {"5", "idSearchSr"}};
        // Each mode opens a new tracking screen and must show the same transfer.
        for (String[] mode : modes) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackingActivity.class)
                    .putExtra("status", mode[0]).putExtra(mode[1], "103");
            TrackingActivity tracking = Host.open(intent);
            waitForDetails(tracking);
            assertDetails(tracking, "VET0003", "098765432", "012345678", "Siem Reap", "Phnom Penh", R.id.tvPosting, 1);
        }
    }

    /** An id with no transfer behind it shows the data-expired dialog instead of details. */
    @Test
    public void byIdWithNoTransferShowsItsDialog() {
        Host.logIn("012345678");
        Host.open(new Intent(RuntimeEnvironment.getApplication(), TrackingActivity.class)
                .putExtra("status", "1").putExtra("idReceiving", "999"));
        // No transfer has id 999, so only the dialog is expected.
        Host.waitForDialogText(RuntimeEnvironment.getApplication().getString(R.string.data_expired));
    }

    /** Notifications → a TRACK row opens its transfer (mode "6") and the notification is marked read. */
    @Test
    public void fromANotificationShowsTheTransferAndMarksItRead() {
        // Seeds an unread TRACK notification pointing at id 102, the seed transfer VET0002, before
        // logging in, so the list loads it.
        State.Notification note = Host.addNotification(Host.user("012345678"), "TRACK", 102, false);
        Host.logIn("012345678");

        NotificationActivity list = Host.open(new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class));
        RecyclerView rows = list.findViewById(R.id.lvNotification);
        Host.waitUntil("the notifications", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // Measures and lays the list out with a tall height so every row gets a view holder; rows
        // never laid out would give null below.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 10000);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            // Rows are matched by title, so any row whose title equals the seeded one is clicked.
            if (((TextView) row.findViewById(R.id.noti_text)).getText().toString().equals(note.title)) {
                row.performClick();
            }
        }
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals("6", next.getStringExtra("status"));
        TrackingActivity tracking = Host.open(next);
        waitForDetails(tracking);
        assertDetails(tracking, "VET0002", "012345678", "077111222", "Phnom Penh", "Battambang", R.id.tvShipping, 2);
        // note.read is written on the server side, so it is read under the same lock.
        Host.waitUntil("the notification marked read", () -> {
            synchronized (Host.server().state()) {
                return note.read;
            }
        });
    }

    /** Home → llSearchCode → the scanner (status "3"); a decoded code opens its tracking details. */
    @Test
    public void scanFromHomeShowsTheTransfer() throws Exception {
        Host.logIn("012345678");
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Host.waitUntil("the home tiles", () -> home.findViewById(R.id.llSearchCode) != null);
        // Forgets what the home started during setup, so the next started Intent is the one from
        // the tile click.
        shadowOf(home).clearNextStartedActivities();
        Host.click(home, R.id.llSearchCode);
        QrZxingScannerActivity scanner = Host.open(shadowOf(home).getNextStartedActivity());
        // The beep is turned off before decoding, since decoding would play it.
        mute(scanner);
        decode(scanner.findViewById(R.id.barcode_scanner), "VET0002");
        Intent next = shadowOf(scanner).getNextStartedActivity();
        // A scanner started from the home is expected to pass mode "3" on to tracking.
        assertEquals("3", next.getStringExtra("status"));
        TrackingActivity tracking = Host.open(next);
        waitForDetails(tracking);
        assertDetails(tracking, "VET0002", "012345678", "077111222", "Phnom Penh", "Battambang", R.id.tvShipping, 2);
    }

    /** The home's own inline scanner opens the tracking screen for the decoded code. */
    @Test
    public void homeInlineScannerOpensTracking() throws Exception {
        Host.logIn("012345678");
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Host.waitUntil("the home scanner", () -> home.findViewById(R.id.barcode_scanner_home) != null);
        shadowOf(home).clearNextStartedActivities();
        // The home's beepManager is declared on the fragment in fragment_container, so that
        // fragment is muted, not the activity.
        mute(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        decode(home.findViewById(R.id.barcode_scanner_home), "VET0004");
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TrackingActivity.class.getName(), next.getComponent().getClassName());
        // The inline scanner hands the code on in idHomeSearch.
        assertEquals("VET0004", next.getStringExtra("idHomeSearch"));
    }

    /** The home's "Transfer code" box: empty asks for a code; a code opens its tracking (mode "3"). */
    @Test
    public void homeSearchBoxOpensTracking() {
        Host.logIn("012345678");
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Host.waitUntil("the home search box", () -> home.findViewById(R.id.home_btn_search) != null);
        shadowOf(home).clearNextStartedActivities();
        Host.click(home, R.id.home_btn_search);
        // The first click, with the box still empty, must only show the dialog.
        assertTrue(Host.lastDialogText().contains(home.getString(R.string.plz_input_transferCode)));
        ((EditText) home.findViewById(R.id.home_ed_search)).setText(" VET0004");
        // The code was typed with a leading space; the extra checked below is expected without it.
        Host.click(home, R.id.home_btn_search);
        Intent next = Host.waitForStarted(home, TrackingActivity.class);
        assertEquals("3", next.getStringExtra("status"));
        assertEquals("VET0004", next.getStringExtra("idHomeSearch"));
    }

    /** Guest search → scan (status "0"): the code is checked on the server; an unknown one shows wrong code. */
    @Test
    public void guestScanOfUnknownCodeShowsWrongCode() throws Exception {
        Activity search = Host.open(new Intent(RuntimeEnvironment.getApplication(), SearchGoodsTransferActivity.class));
        // The guest search opens the scanner in mode "0", which checks the code with the server
        // first.
        Host.click(search, R.id.btn_scanqr);
        QrZxingScannerActivity scanner = Host.open(shadowOf(search).getNextStartedActivity());
        mute(scanner);
        decode(scanner.findViewById(R.id.barcode_scanner), "NOPE998");
        Host.waitForDialogText("Wrong code");
        // An unknown scanned code starts no tracking screen.
        assertNull(shadowOf(scanner).getNextStartedActivity());
    }

    /** Scanner → "search by code" → type a code → its tracking details (mode "3"). */
    @Test
    public void typedCodeShowsTheTransfer() {
        // Opened in mode "3" directly; "search by code" then leads to the typing screen.
        QrZxingScannerActivity scanner = Host.open(new Intent(RuntimeEnvironment.getApplication(), QrZxingScannerActivity.class)
                .putExtra("status", "3"));
        Host.click(scanner, R.id.btnSearchByCode);
        Activity typing = Host.open(shadowOf(scanner).getNextStartedActivity());
        ((EditText) typing.findViewById(R.id.edtCode)).setText("VET0003 ");
        Host.click(typing, R.id.btnSearchCode);
        // The typing screen is expected to start tracking at once, without a server check of its
        // own.
        TrackingActivity tracking = Host.open(shadowOf(typing).getNextStartedActivity());
        waitForDetails(tracking);
        assertDetails(tracking, "VET0003", "098765432", "012345678", "Siem Reap", "Phnom Penh", R.id.tvPosting, 1);
    }

    @Test
    public void typedUnknownCodeShowsWrongCode() {
        TrackingActivity tracking = Host.open(new Intent(RuntimeEnvironment.getApplication(), TrackingActivity.class)
                .putExtra("status", "3").putExtra("idHomeSearch", "NOPE997"));
        // An unknown code reaches the tracking screen and is rejected there with the dialog.
        Host.waitForDialogText("Wrong code");
        // The code field stays empty, so no details were filled.
        assertEquals("", Host.text(tracking, R.id.tacking_code));
    }

    @Test
    public void typingNothingAsksForACode() {
        Activity typing = Robolectric.buildActivity(
                com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.SearchEditTextCodeActivity.class).setup().get();
        Host.click(typing, R.id.btnSearchCode);
        assertTrue(Host.lastDialogText().contains("Please enter the transfer code"));
        // An empty code shows the dialog and starts nothing.
        assertNull(shadowOf(typing).getNextStartedActivity());
    }

    /** Hands a decoded code to the callback the screen registered on its barcode view (the camera's decoder would). */
    private static void decode(DecoratedBarcodeView view, String text) throws Exception {
        // The callback is a private field declared on BarcodeView, read from the view the
        // DecoratedBarcodeView wraps; the screen must already have registered one.
        Field registered = BarcodeView.class.getDeclaredField("callback");
        registered.setAccessible(true);
        BarcodeCallback callback = (BarcodeCallback) registered.get(view.getBarcodeView());
        // The Result carries only the text and QR format, with no raw bytes or points, and the
        // BarcodeResult has no source image.
        callback.barcodeResult(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
    }

    /**
     * Turns the screen's beep off. Playing it needs a sound the host's MediaPlayer shadow is told about and,
     * on Java 17, --add-opens java.base/java.io for Robolectric's file descriptors; neither is the app's part.
     */
    private static void mute(Object screen) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so beepManager must be declared
        // there, not on a superclass.
        Field beep = screen.getClass().getDeclaredField("beepManager");
        beep.setAccessible(true);
        ((BeepManager) beep.get(screen)).setBeepEnabled(false);
    }

    private static void waitForDetails(Activity tracking) {
        // Waits for both the code text and the timeline adapter, because the screen may set them
        // at different moments.
        Host.waitUntil("the tracking details", () -> !Host.text(tracking, R.id.tacking_code).isEmpty()
                && ((RecyclerView) tracking.findViewById(R.id.rvTracking)).getAdapter() != null);
    }

    /** Code, date, phones, route, the current status in red, and the timeline with one row per move. */
    private static void assertDetails(Activity tracking, String code, String sender, String receiver, String from, String to,
                                      int current, int moves) {
        assertEquals(code, Host.text(tracking, R.id.tacking_code));
        assertFalse(Host.text(tracking, R.id.track_date).isEmpty());
        assertEquals(sender, Host.text(tracking, R.id.track_sender));
        assertEquals(receiver, Host.text(tracking, R.id.track_receiver));
        assertEquals(from, Host.text(tracking, R.id.track_destinaFrom));
        assertEquals(to, Host.text(tracking, R.id.track_destinaTo));
        // The current step is marked by ColorRed, so each step's text colour is compared with it.
        int red = ContextCompat.getColor(tracking, R.color.ColorRed);
        for (int step : new int[] {R.id.tvPosting, R.id.tvShipping, R.id.tvArrival, R.id.tvReceived}) {
            // Exactly one step, the given current one, may be red; every other step must not be.
            assertEquals(step == current, ((TextView) tracking.findViewById(step)).getCurrentTextColor() == red);
        }
        RecyclerView timeline = tracking.findViewById(R.id.rvTracking);
        // The timeline has one row per move: 2 for VET0002, 1 for VET0003, 3 for VET0004.
        assertEquals(moves, timeline.getAdapter().getItemCount());
        // Laid out tall, like the notification list, so the first and last rows both have view
        // holders.
        timeline.measure(0, 0);
        timeline.layout(0, 0, 1000, 10000);
        View first = timeline.findViewHolderForAdapterPosition(0).itemView;
        // Whatever the transfer, the first row is expected to be the posting move.
        assertEquals("Posting at", ((TextView) first.findViewById(R.id.tvLabel)).getText().toString());
        assertTrue(((TextView) first.findViewById(R.id.tvMsg)).getText().toString().startsWith("Goods posted at"));
        View last = timeline.findViewHolderForAdapterPosition(moves - 1).itemView;
        // Only the last row's v1 view is checked, and it must be GONE.
        assertEquals(View.GONE, last.findViewById(R.id.v1).getVisibility());
    }
}
