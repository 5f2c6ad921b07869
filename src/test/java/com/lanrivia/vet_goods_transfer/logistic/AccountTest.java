package com.lanrivia.vet_goods_transfer.logistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.ForgetPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.NewPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.VerifyForgetPasswordCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.VerifyCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.stubserver.State;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.onesignal.OneSignal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/** Log in, register with an SMS code, forgot password, log out, token refresh. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Counter behind newPhone: each incrementAndGet gives a new suffix, so no two calls in this
     * JVM return the same phone.
     */
    private static final AtomicInteger NEXT = new AtomicInteger();

    private Application app;

    @Before
    public void setUp() {
        Host.server();
        app = RuntimeEnvironment.getApplication();
        // a device has an ANDROID_ID (login, verify and logout send it); the user has granted
        // CAMERA (the login button needs it) and RECEIVE_SMS (the code screen's SMS reader)
        Host.deviceAndroidId();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECEIVE_SMS);
    }

    // ---- log in ----

    @Test
    public void logInSavesBothTokensAndOpensHome() {
        MainActivity login = logInWith("012345678", "secret123");
        Intent next = Host.waitForStarted(login);
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        SessionManager session = new SessionManager(app);
        assertTrue(session.isLoggedIn());
        // known looks in the server's accessTokens map, so this proves the saved token is one the
        // server issued, not just any non-empty value.
        assertTrue(known(session.getGetAccessToken()));
        // The ticket side keeps its own copy of the same token with the "bearer " prefix, the same
        // form that Host.logIn writes.
        assertEquals("bearer " + session.getGetAccessToken(), AppPreference.getAccessToken(app));
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordShowsInvalidAccount() {
        logInWith("012345678", "not-the-password");
        // The wrong password only fails once the server answers, so the dialog is awaited rather
        // than read at once.
        Host.waitForDialogText(app.getString(R.string.invaild_username_password));
        assertFalse(new SessionManager(app).isLoggedIn());
    }

    @Test
    public void emptyPasswordShowsPleaseFill() {
        logInWith("012345678", "");
        // The dialog is read straight after the click with no wait, so the empty field must be
        // refused within the click itself, before any server call.
        assertTrue(Host.lastDialogText().contains(app.getString(R.string.plz_fill)));
    }

    @Test
    public void languageButtonsSaveTheLanguageAndReopenLogin() {
        // Switching language calls Locale.setDefault, which changes the JVM-wide default. The old
        // default is restored whatever the outcome, so later tests in this JVM keep their locale.
        Locale before = Locale.getDefault();
        try {
            switchLanguage();
        } finally {
            Locale.setDefault(before);
        }
    }

    /**
     * The Khmer button saves "km" and restarts the login screen. The reopened screen must already
     * carry km, and its English button then saves "en" and restarts login again.
     */
    private void switchLanguage() {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.viewWithText(login.getWindow().getDecorView(), app.getString(R.string.bind_khmer)).performClick();
        assertEquals("km", LocaleManager.Companion.getNameLanguage(app));
        MainActivity reopened = Host.open(shadowOf(login).getNextStartedActivity());
        // Reads the reopened activity's own configuration, proving the saved language was applied
        // when it was created and not merely stored.
        assertEquals("km", reopened.getResources().getConfiguration().getLocales().get(0).getLanguage());
        Host.viewWithText(reopened.getWindow().getDecorView(), app.getString(R.string.bind_english)).performClick();
        assertEquals("en", LocaleManager.Companion.getNameLanguage(app));
        assertEquals(MainActivity.class.getName(), shadowOf(reopened).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginLinksOpenGuestTrackingRegisterAndForgotPassword() {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity removes the intent it returns from the queue, so each assertion
        // below sees only the intent started by the link just clicked.
        Host.click(login, R.id.btn_search_goodstransfer);
        assertEquals(SearchGoodsTransferActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        Host.click(login, R.id.tv_createNewAccount);
        assertEquals(RegistationActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        Host.click(login, R.id.tv_forgetpassword);
        assertEquals(ForgetPasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- register ----

    @Test
    public void registerWithTheSmsCodeLogsInAndOpensHome() {
        // A fresh phone, so the server has no account or pending registration for it left by
        // another test.
        String phone = newPhone();
        VerifyCodeActivity verify = register("Keo Sophea", phone, "pass1234", "pass1234");
        // lastSmsCode is the code the server sent for this phone. Typing it into otpVerity is
        // enough to verify, with no button press.
        Host.type(verify, R.id.otpVerity, Host.server().lastSmsCode(phone));
        Intent home = Host.waitForStarted(verify);
        assertEquals(MenuActivity.class.getName(), home.getComponent().getClassName());
        SessionManager session = new SessionManager(app);
        assertTrue(session.isLoggedIn());
        assertTrue(known(session.getGetAccessToken()));
        assertEquals("bearer " + session.getGetAccessToken(), AppPreference.getAccessToken(app));
        // logInWorks clears the session and logs in from scratch, proving the account was stored
        // with this password and not only that a session was saved.
        assertTrue(logInWorks(phone, "pass1234"));
    }

    /**
     * The app's start (the splash) starts OneSignal, which keeps the id its service gave; the
     * verified account registers it for pushes. OneSignal runs in its own sandbox, as in HomeTest.
     */
    @Test
    @Config(instrumentedPackages = "com.onesignal")
    public void registeringSendsTheOneSignalIdForPushes() {
        // Stores a push id under OneSignal's own preference key, so the device has an id to
        // register without reaching OneSignal's service.
        app.getSharedPreferences("OneSignal", Context.MODE_PRIVATE).edit().putString("GT_PLAYER_ID", "onesignal-player-registered").commit();
        Host.deviceAndroidId();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The splash may start other screens first, and this overload skips them until
        // MainActivity's intent appears.
        Host.waitForStarted(splash, MainActivity.class);
        // Advances the main looper's clock three seconds, so work the splash posted with a delay
        // gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The loop body is empty on purpose: each call pops one intent until the queue is empty.
        while (shadowOf(splash).getNextStartedActivity() != null) {
            // what the splash started goes before the registration's screens
        }
        String phone = newPhone();
        VerifyCodeActivity verify = register("Chan Vanna", phone, "pass1234", "pass1234");
        Host.type(verify, R.id.otpVerity, Host.server().lastSmsCode(phone));
        Host.waitForStarted(verify);
        // The server's id for the new account, which the registered device must carry.
        int userId = Host.user(phone).id;
        // Polls until the server holds a device whose token is the id OneSignal reports now and
        // whose userId is this account's. The id is read from OneSignal on each poll instead of
        // being assumed to be the value stored above.
        Host.waitUntil("the push registration", () -> {
            String pushId = OneSignal.getDeviceState().getUserId(); // a sandbox HomeTest used first keeps its id
            State state = Host.server().state();
            synchronized (state) {
                // d.userId is boxed and is null for a device not tied to a user, so it is checked
                // before == unboxes it.
                return state.devices.stream().anyMatch(d -> pushId != null && pushId.equals(d.deviceToken) && d.userId != null && d.userId == userId);
            }
        });
    }

    @Test
    public void wrongSmsCodeShowsInvalidCode() {
        String phone = newPhone();
        VerifyCodeActivity verify = register("Keo Sophea", phone, "pass1234", "pass1234");
        String code = Host.server().lastSmsCode(phone);
        // Always types a code that differs from the real one: 0000, unless the real code is 0000,
        // in which case 1111.
        Host.type(verify, R.id.otpVerity, code.equals("0000") ? "1111" : "0000");
        Host.waitForDialogText(app.getString(R.string.invalid_code));
        // A failed verification must leave no session behind.
        assertFalse(new SessionManager(app).isLoggedIn());
    }

    @Test
    public void resendGivesANewCodeThatVerifies() {
        String phone = newPhone();
        VerifyCodeActivity verify = register("Keo Sophea", phone, "pass1234", "pass1234");
        // Advances the looper's clock sixty seconds without waiting in real time. The screen's
        // delayed work then runs, after which the resend button must be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.VISIBLE, verify.findViewById(R.id.btnResend).getVisibility());
        // Counts the pending registrations for this phone before the click. Resending must add
        // exactly one, for example turning 1 into 2.
        int sent = tokensFor(phone);
        Host.click(verify, R.id.btnResend);
        Host.waitUntil("the code to be sent again", () -> tokensFor(phone) == sent + 1);
        // The resend reply arrives on another thread, so the test waits until the screen holds the
        // returned token before typing the code.
        Host.waitUntil("the new token", () -> !verify.getResendToken().isEmpty());
        Host.type(verify, R.id.edverify, Host.server().lastSmsCode(phone)); // the "Code" box and its button
        Host.click(verify, R.id.btn_verify);
        assertEquals(MenuActivity.class.getName(), Host.waitForStarted(verify).getComponent().getClassName());
    }

    @Test
    public void mismatchedPasswordsShowTheirDialog() {
        RegistationActivity form = fillRegistration("Keo Sophea", newPhone(), "pass1234", "pass9999");
        // The passwords differ, so sign-up is refused before any call and the dialog is already
        // shown when click returns.
        Host.click(form, R.id.btnSignUp);
        assertTrue(Host.lastDialogText().contains(app.getString(R.string.password_notMatch)));
    }

    @Test
    public void shortPhoneShowsInvalidPhone() {
        RegistationActivity form = fillRegistration("Keo Sophea", "01234", "pass1234", "pass1234");
        // Five digits is refused on the spot as an invalid phone, since the dialog is read with no
        // wait.
        Host.click(form, R.id.btnSignUp);
        assertTrue(Host.lastDialogText().contains(app.getString(R.string.inval_phone)));
    }

    @Test
    public void registeredPhoneShowsAlreadyRegistered() {
        // 012345678 is the phone the login tests use, so the server refuses to register it again
        // and no code screen may start.
        RegistationActivity form = fillRegistration("Sok Dara", "012345678", "pass1234", "pass1234");
        Host.click(form, R.id.btnSignUp);
        Host.waitForDialogText(app.getString(R.string.phone_Already));
        assertTrue(shadowOf(form).getNextStartedActivity() == null);
    }

    // ---- forgot password ----

    @Test
    public void forgotPasswordSetsANewPasswordThatLogsIn() {
        // A user this test alone uses, because its password is changed below. The old password is
        // kept to check that it stops working.
        State.User user = Host.newUser();
        String phone = user.phone, oldPassword = user.password;
        VerifyForgetPasswordCodeActivity verify = askForReset(phone);
        // On this screen the edverify box needs btn_verify to submit. The edtCodeOtp box used in
        // the tests below submits by itself.
        Host.type(verify, R.id.edverify, Host.server().lastSmsCode(phone));
        Host.click(verify, R.id.btn_verify);
        NewPasswordActivity newPassword = Host.open(Host.waitForStarted(verify));
        Host.type(newPassword, R.id.tv_newpassword, "new-pass2");
        Host.type(newPassword, R.id.tv_cfpassword, "new-pass2");
        Host.click(newPassword, R.id.btn_continue);
        Intent next = Host.waitForStarted(newPassword);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Both logins go through the server. One succeeding and the other failing proves the new
        // password replaced the old one.
        assertTrue(logInWorks(phone, "new-pass2"));
        assertFalse(logInWorks(phone, oldPassword));
    }

    @Test
    public void theSmsReaderFillsInTheResetCode() {
        String phone = Host.newUser().phone;
        VerifyForgetPasswordCodeActivity verify = askForReset(phone);
        // Delivered as a real SMS broadcast. The screen's SMS reader must pick the code out of the
        // text and submit it with nothing typed.
        receiveSms("VET App", "Your reset code is " + Host.server().lastSmsCode(phone));
        assertEquals(NewPasswordActivity.class.getName(), Host.waitForStarted(verify).getComponent().getClassName());
    }

    @Test
    public void wrongResetCodeShowsResetFailed() {
        String phone = Host.newUser().phone;
        VerifyForgetPasswordCodeActivity verify = askForReset(phone);
        String code = Host.server().lastSmsCode(phone);
        // edtCodeOtp submits once the code is typed, so the wrong code reaches the server without
        // a click.
        Host.type(verify, R.id.edtCodeOtp, code.equals("0000") ? "1111" : "0000");
        Host.waitForDialogText(app.getString(R.string.reset_pass_failed));
    }

    @Test
    public void unknownPhoneShowsInvalidPhone() {
        ForgetPasswordActivity forgot = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        // The tests' own phones start with 07 or 08, and the shared account is 012345678. No user
        // has this number, so the server answers that the phone is invalid.
        Host.type(forgot, R.id.tv_phoneNumber, "099000000");
        Host.click(forgot, R.id.btn_continue);
        Host.waitForDialogText(app.getString(R.string.inval_phone));
    }

    @Test
    public void resetResendGivesANewCodeThatVerifies() {
        String phone = Host.newUser().phone;
        VerifyForgetPasswordCodeActivity verify = askForReset(phone);
        // The token from the first request. A different token later is the sign that the resend
        // call came back.
        String firstToken = verify.getTokenPhone();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // Same sixty-second advance of the looper as in the registration resend test, here for the
        // reset screen's resend link.
        assertEquals(View.VISIBLE, verify.findViewById(R.id.reSendCode).getVisibility());
        Host.click(verify, R.id.reSendCode);
        Host.waitUntil("the new reset token", () -> !verify.getTokenPhone().equals(firstToken));
        Host.type(verify, R.id.edtCodeOtp, Host.server().lastSmsCode(phone));
        assertEquals(NewPasswordActivity.class.getName(), Host.waitForStarted(verify).getComponent().getClassName());
    }

    // ---- log out ----

    @Test
    public void logOutFromTheDrawerEndsTheSession() {
        // Host.logIn gets real tokens from the server and saves them as the login screen does, so
        // home opens signed in.
        String phone = Host.newUser().phone;
        Host.logIn(phone);
        SessionManager session = new SessionManager(app);
        String token = session.getGetAccessToken();
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(home.findViewById(R.id.dr)); // as a swipe opens it
        Host.click(home, R.id.txtLogout);
        assertTrue(Host.lastDialogText().contains(app.getString(R.string.want_logout)));
        // positive is the confirm button of the logout dialog shown above.
        ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();
        Intent next = Host.waitForStarted(home);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull("the login screen started twice", shadowOf(home).getNextStartedActivity());
        assertTrue("home stays under the login screen", home.isFinishing());
        assertFalse(session.isLoggedIn());
        // After logout the stored token is empty, not null.
        assertEquals("", session.getGetAccessToken());
        // The old token must also be gone from the server, proving the logout call reached it.
        assertFalse(known(token));
    }

    // ---- token refresh ----

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallSucceeds() {
        String phone = Host.newUser().phone;
        Host.logIn(phone);
        SessionManager session = new SessionManager(app);
        String expired = session.getGetAccessToken();
        // From here on the server refuses the saved access token, so home's first call can only
        // succeed after a refresh.
        Host.server().expireAccessToken(expired);
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // user/me answers 401 until auth/login-with-refresh-token has given a new token
        Host.waitUntil("the user's phone in the drawer", () -> Host.text(home, R.id.tvUserName).contains(phone));
        // The session now holds a different token, and the server accepts it.
        assertNotEquals(expired, session.getGetAccessToken());
        assertTrue(known(session.getGetAccessToken()));
    }

    // ---- helpers ----

    /** Opens the login screen, types the phone and password and taps log in. */
    private MainActivity logInWith(String phone, String password) {
        // Each call builds a fresh login screen, so nothing typed on an earlier one carries over.
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.type(login, R.id.edUsername, phone);
        Host.type(login, R.id.edPassword, password);
        Host.click(login, R.id.btnLogin);
        return login;
    }

    /** Logs in on a fresh login screen: true when it opens home. */
    private boolean logInWorks(String phone, String password) {
        // Clears the logged-in flag and earlier dialogs first, so the wait below sees only this
        // attempt's result: finishing on success, or a dialog on failure.
        new SessionManager(app).setLogin(false);
        ShadowDialog.reset();
        MainActivity login = logInWith(phone, password);
        Host.waitUntil("the login answer", () -> login.isFinishing() || ShadowDialog.getLatestDialog() != null);
        return login.isFinishing();
    }

    private RegistationActivity fillRegistration(String name, String phone, String password, String confirm) {
        // Reaches the form the way a user does, through the login screen's create-account link.
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.click(login, R.id.tv_createNewAccount);
        RegistationActivity form = Host.open(shadowOf(login).getNextStartedActivity());
        Host.type(form, R.id.edUsername, name);
        Host.type(form, R.id.edPhoneNumber, phone);
        Host.type(form, R.id.edPassword, password);
        Host.type(form, R.id.edConfirmPassword, confirm);
        return form;
    }

    /** Fills the registration form, signs up and opens the SMS-code screen it starts. */
    private VerifyCodeActivity register(String name, String phone, String password, String confirm) {
        RegistationActivity form = fillRegistration(name, phone, password, confirm);
        Host.click(form, R.id.btnSignUp);
        // Sign-up waits for the server, so the code screen's intent is awaited before it is
        // opened.
        return Host.open(Host.waitForStarted(form));
    }

    /** From the login screen's link: the phone, continue, and the code screen it starts. */
    private VerifyForgetPasswordCodeActivity askForReset(String phone) {
        MainActivity login = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.click(login, R.id.tv_forgetpassword);
        ForgetPasswordActivity forgot = Host.open(shadowOf(login).getNextStartedActivity());
        Host.type(forgot, R.id.tv_phoneNumber, phone);
        Host.click(forgot, R.id.btn_continue);
        return Host.open(Host.waitForStarted(forgot));
    }

    /** Delivers an SMS as the phone would: an SMS-DELIVER PDU from an alphanumeric sender. */
    private void receiveSms(String sender, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00); // no service centre
        pdu.write(0x04); // SMS-DELIVER
        // The address length counts semi-octets of the packed sender. For example, a 7-character
        // sender takes 49 bits, and (49 + 3) / 4 = 13.
        pdu.write((sender.length() * 7 + 3) / 4); // sender length in semi-octets
        pdu.write(0xD0); // alphanumeric sender
        byte[] address = septets(sender);
        pdu.write(address, 0, address.length);
        pdu.write(0x00); // protocol
        pdu.write(0x00); // GSM 7-bit text
        pdu.write(new byte[] {0x52, 0x21, 0x71, 0x51, 0x03, 0x00, 0x00}, 0, 7); // time stamp
        // For 7-bit text this length counts characters, not bytes. The packed body that follows is
        // shorter: 8 characters fit in 7 bytes.
        pdu.write(text.length());
        byte[] body = septets(text);
        pdu.write(body, 0, body.length);
        // Android's Telephony.Sms.Intents.getMessagesFromIntent reads the pdus array and uses
        // format to pick the 3GPP parser.
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        sms.putExtra("pdus", new Object[] {pdu.toByteArray()});
        sms.putExtra("format", "3gpp");
        app.sendBroadcast(sms);
    }

    /** GSM 7-bit packing; letters, digits and spaces keep their ASCII codes in the GSM alphabet. */
    private static byte[] septets(String text) {
        // Each character takes 7 bits, so n characters need ceil(7n / 8) bytes, giving (n * 7 + 7)
        // / 8.
        byte[] out = new byte[(text.length() * 7 + 7) / 8];
        for (int i = 0; i < text.length(); i++) {
            int bit = i * 7, c = text.charAt(i);
            // The low bits of the character go into the byte that holds its start, shifted to its
            // bit offset. The cast drops whatever overflows that byte.
            out[bit / 8] |= (byte) (c << (bit % 8));
            // When the offset is above 1, the 7 bits run past the byte, and the rest goes into the
            // next one. For example, character 2 starts at bit 14: byte 1 gets its low 2 bits and
            // byte 2 its top 5.
            if (bit % 8 > 1) out[bit / 8 + 1] |= (byte) (c >> (8 - bit % 8));
        }
        return out;
    }

    /** A phone number no other test uses. */
    private static String newPhone() {
        // 07 followed by seven digits. The first call gives 7000000 + 1, so the phone is
        // 077000001.
        return String.format("07%07d", 7000000 + NEXT.incrementAndGet());
    }

    /**
     * True while the server still accepts this access token. It is read under the state's lock,
     * like the other State reads here.
     */
    private static boolean known(String accessToken) {
        State state = Host.server().state();
        synchronized (state) {
            return state.accessTokens.containsKey(accessToken);
        }
    }

    /**
     * Counts the server's pending registrations for this phone. The resend test expects one more
     * after it clicks resend.
     */
    private static int tokensFor(String phone) {
        State state = Host.server().state();
        synchronized (state) {
            int n = 0;
            for (State.User p : state.pendingRegistrations.values()) {
                if (p.phone.equals(phone)) n++;
            }
            return n;
        }
    }
}
