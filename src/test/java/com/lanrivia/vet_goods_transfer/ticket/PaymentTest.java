/*
 * Exercises the ticket payment screens of the app under Robolectric against the server reached
 * through Host, with a fresh user logged in before each test. Each payment test first confirms a
 * booking over the REST client and fills PaymentActivity's static fields. It then drives the
 * screen by clicks and checks both the dialogs shown and the booking's record as Host reports it
 * from the server. Payment checks run asynchronously, so most steps wait on a condition through
 * Host.waitUntil or waitWithClock rather than asserting at once. The server's paid flag is shared
 * state, and each test that sets it resets it in a finally block.
 */
package com.lanrivia.vet_goods_transfer.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.menuLayout.SignInActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.BookingHistoryActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.BookingHistoryDetailActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.BookingSummaryActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.MapStationActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.PaymentActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.PaymentCreditCardActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.TestActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.VetPortFolioActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.VetPortFolioDetailActivity;
import com.lanrivia.vet_goods_transfer.ticket.models.comfirmBooking.ConfirmBookingResponse;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;
import com.lanrivia.vet_goods_transfer.wing.WingPaymentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** Paying for a confirmed booking, cancelling it, the booking history and the portfolio pages. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /** Each booking travels on its own far-off day, so its seat is free whatever other tests hold. */
    private static final AtomicInteger DAY = new AtomicInteger(400 + ThreadLocalRandom.current().nextInt(2000));
    private Application app;
    /**
     * The phone of this test's user; confirmBooking sends it in the booking request and also puts
     * it in PaymentActivity.tel.
     */
    private String phone;

    /**
     * Runs before every test, so each test starts with a user who has no bookings; the one-row and
     * empty history checks depend on that.
     */
    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        phone = Host.newUser().phone;
        Host.logIn(phone);
    }

    @Test
    public void cashPaymentConfirmsAndShowsInHistoryWithDetail() {
        String transactionId = confirmBooking();
        // PaymentActivity reads the statics that confirmBooking set, so the booking must be
        // confirmed before the activity is built.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        // The total comes from String.valueOf(12.0f), which is "12.0", followed by the currency
        // string resource.
        assertEquals("12.0" + app.getString(R.string.us), Host.text(payment, R.id.tvTotalPrice));
        assertEquals(" A1", Host.text(payment, R.id.tvGoSeat));
        assertEquals("Phnom Penh", Host.text(payment, R.id.tvDestinationFrom));

        Host.click(payment, R.id.llCashOnHand);
        Host.click(payment, R.id.btn_payNow);
        // The cash request is asynchronous, so the test waits both for the confirmation dialog and
        // for the server to record method 2, the id this test expects for cash.
        Host.waitUntil("the confirmation", () -> dialogWith(R.id.positive) != null && Host.booking(transactionId).paymentMethodId == 2);
        dialogWith(R.id.positive).findViewById(R.id.positive).performClick();
        assertEquals(MenuActivity.class.getName(), Host.waitForStarted(payment).getComponent().getClassName());

        // The history screen is reached through its home tile, so the tile's intent is checked
        // along with the list.
        BookingHistoryActivity history = Host.open(homeTile(R.id.llBookingHistory));
        RecyclerView rows = history.findViewById(R.id.recyclerListBooking);
        // The test waits for exactly one row, because the fresh user has only the booking just
        // paid.
        Host.waitUntil("the booking list", () -> rows.getAdapter() != null && rows.getChildCount() == 1);
        assertEquals(Host.booking(transactionId).code, Host.text(history, R.id.tvBookingCode));
        // A touch sent through the window, unlike performClick on the label, reaches whichever
        // view actually takes the tap in the row.
        tap(rows.getChildAt(0).findViewById(R.id.tvShowDetails));

        BookingHistoryDetailActivity detail = Host.open(Host.waitForStarted(history));
        RecyclerView seats = detail.findViewById(R.id.recyclerHistoryPassenger);
        Host.waitUntil("the booking detail", () -> seats.getAdapter() != null && seats.getChildCount() == 1);
        // The booking code is expected in the view with id tvBookingDate.
        assertEquals(Host.booking(transactionId).code, Host.text(detail, R.id.tvBookingDate));
        assertEquals("Siem Reap", Host.text(detail, R.id.tvDestinationTo));
        assertEquals("12.0", Host.text(detail, R.id.tvTotalPrice));
        assertEquals("Cash", Host.text(detail, R.id.tvPaymentType));
        assertEquals("A1 ( Male )", Host.text(detail, R.id.tvSeat));
        // The ticket's QR code must have been drawn into a bitmap, not left empty.
        assertTrue(((ImageView) detail.findViewById(R.id.imgQrCodeTicket)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void wingPaymentEndsUnpaid() {
        String transactionId = confirmBooking();
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        Host.click(payment, R.id.pay_wing);
        Host.click(payment, R.id.btn_payNow);
        WingPaymentActivity wing = Host.open(Host.waitForStarted(payment));
        String page = shadowOf((WebView) wing.findViewById(R.id.webView)).getLastLoadedUrl();
        // The Wing page's address must end with the transaction id and the payment token that the
        // server stored for this booking.
        assertTrue(page, page.endsWith("/wingPayment/" + transactionId + "/" + Host.booking(transactionId).paymentToken));

        Host.click(wing, R.id.img_Back);
        // Going back from the Wing page finishes it without opening a result screen, and the
        // booking stays recorded as method 4 and unpaid.
        Host.waitUntil("the ticket status", wing::isFinishing);
        assertNull(shadowOf(wing).getNextStartedActivity());
        assertEquals(4, Host.booking(transactionId).paymentMethodId);
        assertFalse(Host.booking(transactionId).paid);
    }

    @Test
    public void abaPaymentEndsNotPaidUnlessTheGatewayPaid() {
        String transactionId = confirmBooking();
        ActivityController<PaymentActivity> controller = Robolectric.buildActivity(PaymentActivity.class).setup();
        PaymentActivity payment = controller.get();
        Host.click(payment, R.id.pay_aba);
        Host.click(payment, R.id.btn_payNow);
        // ABA payment hands off to the banking app through a deep-link intent rather than opening
        // a page inside this app.
        Intent bank = Host.waitForStarted(payment);
        assertTrue(bank.getDataString(), bank.getDataString().startsWith("abamobilebank://ababank.com?type=payway&qrcode="));

        // back from the banking app unpaid: the checks find nothing paid and no success shows
        controller.pause().resume();
        Host.waitUntil("the payment check", () -> payment.findViewById(R.id.lin_loading).getVisibility() == View.GONE);
        assertFalse(paidShown());
        assertFalse(Host.booking(transactionId).paid);

        // The server is switched to report payments as paid. The finally block switches it back
        // even when the wait times out, so later tests see unpaid payments.
        Host.server().setPaymentsPaid(true);
        try {
            controller.pause().resume();
            Host.waitUntil("the paid confirmation", this::paidShown);
        } finally {
            Host.server().setPaymentsPaid(false);
        }
        dialogWith(R.id.positive).findViewById(R.id.positive).performClick();
        assertEquals(MenuActivity.class.getName(), Host.waitForStarted(payment).getComponent().getClassName());
    }

    @Test
    public void cardPaymentPollsTheGatewayUntilPaid() {
        String transactionId = confirmBooking();
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        Host.click(payment, R.id.pay_credit);
        Host.click(payment, R.id.btn_payNow);
        Host.waitUntil("the card page", () -> dialogWith(R.id.mSwipeRefreshLayout) != null);
        Dialog sheet = dialogWith(R.id.mSwipeRefreshLayout);
        // The card page is expected at this exact address, built from the transaction id and the
        // payment token.
        assertEquals("https://tickets.example/payments/abaVisalPayment/" + transactionId + "/" + Host.booking(transactionId).paymentToken + "/2",
                shadowOf((WebView) sheet.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(6, Host.booking(transactionId).paymentMethodId);

        // unpaid: the polls go on and the sheet stays
        long later = System.currentTimeMillis() + 2000;
        // waitWithClock moves the looper clock on, so the app's timed polls really run during
        // these two seconds.
        waitWithClock("a few polls", () -> System.currentTimeMillis() > later);
        assertTrue(sheet.isShowing());
        assertFalse(paidShown());

        Host.server().setPaymentsPaid(true);
        try {
            waitWithClock("the paid confirmation", this::paidShown);
        } finally {
            Host.server().setPaymentsPaid(false);
        }
        // Once a poll finds the payment paid, the card sheet is dismissed.
        assertFalse(sheet.isShowing());
    }

    @Test
    public void cancelRemovesTheBooking() {
        String transactionId = confirmBooking();
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        // The cancel icon asks for confirmation first; the booking is removed only after the
        // positive button is pressed.
        Host.click(payment, R.id.imgCancle);
        assertTrue(Host.lastDialogText().contains(app.getString(R.string.cancel_booking)));
        dialogWith(R.id.positive).findViewById(R.id.positive).performClick();
        assertEquals(MenuActivity.class.getName(), Host.waitForStarted(payment).getComponent().getClassName());
        // Host.booking gives null once the server no longer holds the booking.
        assertNull(Host.booking(transactionId));
    }

    @Test
    public void payingWithoutAMethodAsksForOne() {
        String transactionId = confirmBooking();
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        Host.click(payment, R.id.llCashOnHand); // then the user turns to saving points, which send no method
        Host.click(payment, R.id.llSavingPoint);
        Host.click(payment, R.id.btn_payNow);
        assertEquals(app.getString(R.string.plz_select_payment), ShadowToast.getTextOfLatestToast());
        // Method 0 means no payment method was sent to the server at all.
        assertEquals(0, Host.booking(transactionId).paymentMethodId);
    }

    @Test
    public void historyRowsKeepTheirOwnBookingWhenScrolled() {
        // Twelve bookings give the list enough rows to scroll, so row holders get rebound to other
        // bookings.
        for (int i = 0; i < 12; i++) confirmBooking();
        BookingHistoryActivity history = Host.open(new Intent(app, BookingHistoryActivity.class));
        RecyclerView rows = history.findViewById(R.id.recyclerListBooking);
        Host.waitUntil("the booking list", () -> rows.getAdapter() != null && rows.getChildCount() > 0);
        for (int i = 0; i < 20; i++) { // the user scrolls down: holders leave the screen and come back with other rows
            rows.scrollBy(0, rows.getHeight() / 3);
            // Idling the main looper after each scroll lets the layout and rebinding run before
            // the next scroll.
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // A click on a row stores that row's booking in BookingHistoryDetailActivity.id. The
            // code it shows must match that id, for example id 42 with "TK000042".
            row.performClick();
            assertEquals(Host.text(row, R.id.tvBookingCode), String.format("TK%06d", BookingHistoryDetailActivity.id));
        }
    }

    @Test
    public void noBookingsShowsTheEmptyLabel() {
        // The fresh user has no bookings, so once loading ends the empty label shows and the list
        // stays hidden.
        BookingHistoryActivity history = Host.open(new Intent(app, BookingHistoryActivity.class));
        Host.waitUntil("the booking list", () -> history.findViewById(R.id.lin_loading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, history.findViewById(R.id.tvBooking).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.recyclerListBooking).getVisibility());
    }

    @Test
    public void portfolioRowOpensItsPage() {
        VetPortFolioActivity portfolio = Host.open(homeTile(R.id.llMemberShipCard));
        Host.click(portfolio, R.id.llSandy);
        Intent next = Host.waitForStarted(portfolio);
        // The Sandy row must pass the string "5" as its id, and the detail page loads the address
        // tied to that id.
        assertEquals("5", next.getStringExtra("id"));
        VetPortFolioDetailActivity page = Host.open(next);
        assertEquals("https://subsidiary-five.example/", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void screensNothingStartsAreRegisteredAndInflate() throws Exception {
        // None of the app's flows start these screens, so the test checks that each is declared
        // and that its layout inflates.
        for (Class<? extends Activity> type : Arrays.asList(SignInActivity.class, TestActivity.class,
                MapStationActivity.class, BookingSummaryActivity.class, PaymentCreditCardActivity.class)) {
            // getActivityInfo throws NameNotFoundException when the activity is missing from the
            // manifest, which makes the test fail.
            app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // A single child under android.R.id.content shows that setContentView ran.
            assertEquals(type.getSimpleName(), 1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        }
    }

    // ---- helpers ----

    /**
     * Confirms a one-way booking of seat A1 on schedule 701 with the request PassengerDetailActivity
     * sends, and sets the statics it hands PaymentActivity on success; returns the transactionId.
     */
    private String confirmBooking() {
        // getAndIncrement gives each call its own day, and LocalDate.toString writes it as
        // yyyy-MM-dd.
        String date = LocalDate.now().plusDays(DAY.getAndIncrement()).toString();
        ApiInterface api = ApiClient.getClient(app).create(ApiInterface.class);
        ConfirmBookingResponse reply;
        try {
            // Every list holds one entry, one for each field of the single passenger and leg; the
            // seat price 12.0 equals the total.
            reply = api.setBookingConfirm(AppPreference.getAccessToken(app), Collections.singletonList(801),
                    Collections.singletonList(811), "booking@mail.example", Collections.singletonList(date),
                    Collections.singletonList("701"), 1, "Payment Tester", Collections.singletonList("1"),
                    Collections.singletonList("701"), Collections.singletonList("Payment Tester"),
                    Collections.singletonList("1"), Collections.singletonList(12.0f), phone, 12.0f, "1").execute().body();
        } catch (IOException e) {
            // A network failure becomes an AssertionError, which fails the test without a checked
            // exception.
            throw new AssertionError(e);
        }
        // The statics below are set only after the server accepts the booking.
        assertEquals(1, reply.getBody().getStatus());
        PaymentActivity.totalPrice = String.valueOf(12.0f);
        PaymentActivity.tel = phone;
        PaymentActivity.userName = "Payment Tester";
        PaymentActivity.destinationFrom = "Phnom Penh";
        PaymentActivity.destinationTo = "Siem Reap";
        PaymentActivity.goNumSeat = " A1";
        // These fields are static and outlive a test, so a return seat left over from an earlier
        // test is cleared here.
        PaymentActivity.backNumSeat = null;
        PaymentActivity.dateTripFrom = date;
        PaymentActivity.journeyType = 0;
        PaymentActivity.transactionId = reply.getBody().getTransactionId();
        return PaymentActivity.transactionId;
    }

    /** Opens home and clicks one of its tiles; returns the intent the tile starts. */
    private Intent homeTile(int tile) {
        MenuActivity home = Host.open(new Intent(app, MenuActivity.class));
        Host.waitUntil("the home tiles", () -> home.findViewById(tile) != null);
        // Each call removes one queued start, so this loop empties the queue of screens home
        // opened by itself. After it, waitForStarted returns the tile's own intent.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // what home started by itself on the way up
        }
        home.findViewById(tile).performClick();
        return Host.waitForStarted(home);
    }

    /** Like Host.waitUntil, but lets the main looper's clock run on, for the app's timed polls. */
    private static void waitWithClock(String what, BooleanSupplier condition) {
        // A 15-second wall-clock limit, after which the wait fails and names the step it was
        // waiting for.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            // Each round advances the main looper clock by 500 ms and runs any delayed tasks now
            // due. The sleep of at least 100 ms gives background threads such as network calls
            // time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A finger's tap on the middle of the view, sent through its window: the view that takes the touch gets it. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The middle of the view in window coordinates; a view at (40, 100) that is 200 by 60 is
        // tapped at (140, 130).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, so the view that took the
        // down registers a click.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The latest dialog if it is showing and holds that view, else null. */
    private static Dialog dialogWith(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        // The latest dialog counts only while it is showing, so a dialog already dismissed is not
        // mistaken for a new one.
        return d != null && d.isShowing() && d.findViewById(id) != null ? d : null;
    }

    private boolean paidShown() {
        // The success text is needed as well, because other dialogs also have a positive button.
        return dialogWith(R.id.positive) != null && Host.lastDialogText().contains(app.getString(R.string.payment_success));
    }
}
