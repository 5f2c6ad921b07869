/*
 * Drives the home screen under Robolectric against the stub server reached through Host. Each test
 * seeds server State (users, requests, notifications, app version, tokens), logs in, builds
 * MenuActivity, then polls with Host.waitUntil until the views show that data or an expected
 * activity intent appears. A handler installed before each test collects every throwable that
 * reaches the main test thread, and noCrash fails the test if any arrived, even when its own
 * assertions passed. Before each click, the helpers drain the shadow's queue of started
 * activities, so only intents caused by that click are examined. Every access to the shared State
 * object here holds that object's lock.
 */
package com.lanrivia.vet_goods_transfer.logistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.SupportActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.HistoryOfGoodsActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.fragment.SearchGoodsTransferFragment;
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.stubserver.State;
import com.lanrivia.vet_goods_transfer.ticket.activity.BookingHistoryActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.SearchBusActivity;
import com.lanrivia.vet_goods_transfer.ticket.activity.VetPortFolioActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The home screen (MenuActivity with SearchGoodsTransferFragment) and its drawer. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** What the app threw on the main thread; on a device each of these would end the app. */
    private final List<Throwable> crashes = new ArrayList<>();
    /**
     * The handler that was installed before this test; it is put back afterwards so later tests on
     * the same thread do not add to this instance's list.
     */
    private Thread.UncaughtExceptionHandler previous;

    @Before
    public void recordCrashes() {
        // The result is discarded, so the call runs only for its effect before any test touches
        // server state.
        Host.server();
        previous = Thread.currentThread().getUncaughtExceptionHandler();
        // Only throwables reaching this thread are recorded; a failure on another thread does not
        // land in crashes.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    }

    @After
    public void noCrash() {
        // Restored before asserting, so a failing assertion does not leave the collecting handler
        // installed for later tests.
        Thread.currentThread().setUncaughtExceptionHandler(previous);
        assertEquals("crashes on the main thread: " + crashes, 0, crashes.size());
    }

    @Test
    public void homeShowsLastRequestUnreadCountSlidesAndPhone() {
        State.User user = Host.newUser();
        // addRequest gives the second request a higher id and a later date, so home is expected to
        // pick 011222333, with status 3, as the last request.
        addRequest(user, "011000111", 1);
        addRequest(user, "011222333", 3);
        // Two unread and one read notification, so the badge must read "2", not 3.
        Host.addNotification(user, "INFO", 0, false);
        Host.addNotification(user, "INFO", 0, false);
        Host.addNotification(user, "INFO", 0, true);
        Host.logIn(user.phone);

        MenuActivity home = openHome();
        Host.waitUntil("the unread count", () -> "2".equals(Host.text(home, R.id.cart_badge)));
        assertEquals(View.VISIBLE, home.findViewById(R.id.cart_badge).getVisibility());
        Host.waitUntil("the last request", () -> Host.text(home, R.id.tvGoodsRequestTel).endsWith("011222333"));
        assertTrue(Host.text(home, R.id.tvGoodsRequestStauts).contains("(Booking Accepted)"));
        assertEquals(View.GONE, home.findViewById(R.id.llNoRequestGoods).getVisibility());
        // The drawer shows the telephone label, then ": ", then the number, e.g. "<label>: 0123".
        Host.waitUntil("the phone in the drawer", () -> Host.text(home, R.id.tvUserName).equals(home.getString(R.string.telephone) + ": " + user.phone));

        SearchGoodsTransferFragment fragment = (SearchGoodsTransferFragment)
                home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The slides count as loaded once the loading view is gone, so getUrls is read only after
        // that.
        Host.waitUntil("the slides", () -> home.findViewById(R.id.loadingSlide).getVisibility() == View.GONE);
        List<String> expected = new ArrayList<>();
        // Expected URLs are built from the server's slides in their stored order, so the fragment
        // must keep both the count and the order.
        synchronized (Host.server().state()) {
            for (State.Slide slide : Host.server().state().slides) {
                expected.add("https://media.example/public/slide_photo/" + slide.image);
            }
        }
        assertEquals(expected, fragment.getUrls());
        // The state's app version is left at its default here, so home reports being up to date.
        Host.waitUntil("the version toast", () -> ShadowToast.showedToast(home.getString(R.string.app_update_todate)));
    }

    @Test
    public void userWithoutRequestsOrUnreadSeesNoRequestPanelAndNoBadge() {
        State.User user = Host.newUser();
        Host.addNotification(user, "INFO", 0, true);
        Host.logIn(user.phone);

        MenuActivity home = openHome();
        // With no requests, the empty panel replaces the request panel, and a zero count hides the
        // badge while its text still reads "0".
        Host.waitUntil("the empty request panel", () -> home.findViewById(R.id.llNoRequestGoods).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.llCheckRequest).getVisibility());
        Host.waitUntil("the unread count", () -> "0".equals(Host.text(home, R.id.cart_badge)));
        assertEquals(View.GONE, home.findViewById(R.id.cart_badge).getVisibility());
    }

    @Test
    public void tilesOpenTheirScreens() {
        Host.logIn(Host.newUser().phone);
        MenuActivity home = openHome();

        // Two different tiles open the same transfer screen.
        assertEquals(TransferActivity.class.getName(), clickAndGetStarted(home, R.id.btn_request_goods).getComponent().getClassName());
        assertEquals(TransferActivity.class.getName(), clickAndGetStarted(home, R.id.llPickup).getComponent().getClassName());
        assertEquals(HistoryOfGoodsActivity.class.getName(), clickAndGetStarted(home, R.id.llHistoryOfGoods).getComponent().getClassName());
        // The same card activity serves card, account and settings; a static item name set by the
        // click tells them apart, so it is checked right after each click.
        assertEquals(VetPortFolioActivity.class.getName(), clickAndGetStarted(home, R.id.llMemberShipCard).getComponent().getClassName());
        assertEquals("memberShipCard", MemberShipCardActivity.Companion.getItemName());
        assertEquals(MemberShipCardActivity.class.getName(), clickAndGetStarted(home, R.id.llAccount).getComponent().getClassName());
        assertEquals("account", MemberShipCardActivity.Companion.getItemName());
        assertEquals(MapLocationActivity.class.getName(), clickAndGetStarted(home, R.id.llMapLocation).getComponent().getClassName());
        assertEquals(SearchBusActivity.class.getName(), clickAndGetStarted(home, R.id.llTicket).getComponent().getClassName());
        assertEquals(BookingHistoryActivity.class.getName(), clickAndGetStarted(home, R.id.llBookingHistory).getComponent().getClassName());
        Intent scan = clickAndGetStarted(home, R.id.llSearchCode);
        assertEquals(QrZxingScannerActivity.class.getName(), scan.getComponent().getClassName());
        // The scan tile passes its mode as a string extra, "3".
        assertEquals("3", scan.getStringExtra("status"));
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        Host.logIn(Host.newUser().phone);
        MenuActivity home = openHome();

        assertEquals(MemberShipCardActivity.class.getName(), clickAndGetStarted(home, R.id.txtMemberShip).getComponent().getClassName());
        assertEquals("memberShipCard", MemberShipCardActivity.Companion.getItemName());
        assertEquals(MemberShipCardActivity.class.getName(), clickAndGetStarted(home, R.id.txtSetting).getComponent().getClassName());
        assertEquals("Setting", MemberShipCardActivity.Companion.getItemName());
        assertEquals(SupportActivity.class.getName(), clickAndGetStarted(home, R.id.txtContact).getComponent().getClassName());
        assertEquals(SupportActivity.class.getName(), clickAndGetStarted(home, R.id.imgCellPhone).getComponent().getClassName());
        assertEquals(NotificationActivity.class.getName(), clickAndGetStarted(home, R.id.noti).getComponent().getClassName());
    }

    @Test
    public void drawerItemsWorkBelowAndroid9() {
        Host.logIn(Host.newUser().phone);
        int sdk = Build.VERSION.SDK_INT;
        // Only construction runs at the lower level. The finally block restores the real value
        // even if the build throws, so later tests and the click below run at the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1); // home built as on Android 8.1
        MenuActivity home;
        try {
            home = openHome();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(SupportActivity.class.getName(), clickAndGetStarted(home, R.id.txtContact).getComponent().getClassName());
    }

    @Test
    public void newerVersionOnTheServerShowsTheUpdateDialog() {
        Host.logIn(Host.newUser().phone);
        State state = Host.server().state();
        double before;
        synchronized (state) {
            before = state.appVersion;
            state.appVersion = SplashScreenActivity.Companion.getStoreVersion() + 1;
        }
        try {
            MenuActivity home = openHome();
            Host.waitUntil("the update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The dialog title ends with the installed version. The dialog cannot be dismissed
            // with back.
            assertTrue(shadowOf(dialog).getTitle().toString().endsWith(String.valueOf(SplashScreenActivity.Companion.getStoreVersion())));
            assertFalse(shadowOf(dialog).isCancelable());
            // Drains intents started while home was being built, so waitForStarted below sees the
            // store link.
            while (shadowOf(home).getNextStartedActivity() != null) {
                // drop what was started before
            }
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            // The neutral button opens the store page for this package through a market URI.
            assertEquals("market://details?id=" + home.getPackageName(), Host.waitForStarted(home).getDataString());
            // When the update dialog is shown, the up-to-date toast must not appear.
            assertFalse(ShadowToast.showedToast(home.getString(R.string.app_update_todate)));
        } finally {
            synchronized (state) {
                state.appVersion = before;
            }
        }
    }

    @Test
    public void sessionTheServerNoLongerKnowsGoesBackToLogin() {
        // The session holds tokens the server has never issued. Home must redirect to MainActivity
        // and empty the stored access token.
        SessionManager session = Host.logInWithUnknownTokens();

        MenuActivity home = openHome();
        assertEquals(MainActivity.class.getName(), nextScreen(home).getComponent().getClassName());
        Host.waitUntil("the session to be cleared", () -> !session.isLoggedIn());
        assertEquals("", session.getGetAccessToken());
    }

    @Test
    public void expiredSessionWhoseRefreshIsRefusedGoesBackToLogin() {
        Host.logIn(Host.newUser().phone);
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // The server treats the current access token as expired, and the stored refresh token is
        // replaced by one it never issued, so the refresh is refused.
        Host.server().expireAccessToken(session.getGetAccessToken());
        session.setToken(session.getGetAccessToken(), "refresh-never-issued");

        MenuActivity home = openHome();
        assertEquals(MainActivity.class.getName(), nextScreen(home).getComponent().getClassName());
        long end = System.currentTimeMillis() + 2000; // home's other calls (the phone line, the version) answer too
        // The wait keeps the crash recorder installed while those late answers arrive, so a crash
        // they cause still fails the test.
        Host.waitUntil("home's other answers", () -> System.currentTimeMillis() > end);
    }

    /**
     * OneSignal keeps the device id its service gave on an earlier run; with it, home registers
     * the device for pushes. Its own config gives this test a fresh sandbox, so OneSignal's
     * static state starts as in a new app process rather than as other tests left it. That
     * sandbox starts its own stand-in server.
     */
    @Test
    @Config(instrumentedPackages = "com.onesignal")
    public void pushRegistrationSendsTheOneSignalIdToTheServer() {
        // The body lives in a separate method, so the test method carries only the annotations
        // that give it its own sandbox.
        registerPush();
    }

    private void registerPush() {
        State.User user = Host.newUser();
        Host.logIn(user.phone);
        Context app = RuntimeEnvironment.getApplication();
        // The player id includes the user id, so registered() cannot match a device left behind by
        // another user.
        String playerId = "onesignal-player-" + user.id;
        // commit() writes synchronously, so the value is in place before home starts and reads it.
        app.getSharedPreferences("OneSignal", Context.MODE_PRIVATE).edit().putString("GT_PLAYER_ID", playerId).commit();
        String deviceId = Host.deviceAndroidId();

        openHome();
        // Advances the main looper's clock by three seconds so that delayed work posted during
        // startup runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Host.waitUntil("the device registration", () -> registered(user, playerId) != null);
        State.Device device = registered(user, playerId);
        assertEquals("ANDROID", device.appType);
        // The device id reported to the server must equal the value Host gives as the device's
        // Android id.
        assertEquals(deviceId, device.deviceId);
    }

    // ---- helpers ----

    private static MenuActivity openHome() {
        // setup() takes the activity through create, start and resume, so its startup calls to the
        // server are already sent when this returns.
        return Robolectric.buildActivity(MenuActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class)).setup().get();
    }

    /** Clicks the view and returns the activity intent it started (skipping permission requests). */
    private static Intent clickAndGetStarted(MenuActivity home, int id) {
        // Drains intents left over from earlier clicks, so the result belongs to this click.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // drop what was started before
        }
        Host.click(home, id);
        return nextScreen(home);
    }

    private static Intent nextScreen(MenuActivity home) {
        // Intents without a component are passed over until one names an activity class.
        // Host.waitForStarted is called again for each one skipped.
        Intent next = Host.waitForStarted(home);
        while (next.getComponent() == null) {
            next = Host.waitForStarted(home);
        }
        return next;
    }

    /**
     * Returns the first device that carries this token and belongs to this user, or null when none
     * does yet. The null check on userId comes before the comparison, so a device without an owner
     * never matches.
     */
    private static State.Device registered(State.User user, String token) {
        State state = Host.server().state();
        synchronized (state) {
            for (State.Device d : state.devices) {
                if (token.equals(d.deviceToken) && d.userId != null && d.userId == user.id) {
                    return d;
                }
            }
            return null;
        }
    }

    private static void addRequest(State.User user, String telephone, int status) {
        State state = Host.server().state();
        synchronized (state) {
            State.PickupRequest request = new State.PickupRequest();
            // Ids start at 800000 and go one above the highest existing id. With 800000 and 800001
            // present, the new request gets 800002.
            request.id = 800000;
            for (State.PickupRequest r : state.requests) {
                request.id = Math.max(request.id, r.id + 1);
            }
            request.userId = user.id;
            request.itemName = "Box";
            request.telephone = telephone;
            request.senderAddr = "Street 1";
            // The status digit becomes the day of the date, so a later status also sorts later.
            // The status must be a single digit, 1 to 9, for the string to stay a valid date.
            request.date = "2025-02-0" + status + " 09:00:00";
            request.status = status;
            state.requests.add(request);
        }
    }
}
