/*
 * Exercises the membership card, the monthly points and their history, settings, editing user
 * information, and switching language. Each test calls newMember to create and log in its own
 * user, optionally with a member code. It then opens screens by clicking in MenuActivity, turns
 * the started intents into activities with Host.open, and checks the views against the stub
 * server's State. Edits are confirmed by waiting on the shared State.User object itself. QR images
 * are decoded with ZXing and compared to the member code. The default Locale is saved before each
 * test and restored after it, because the language test changes it.
 */
package com.lanrivia.vet_goods_transfer.logistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipDetailActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.ChangeLanguageActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.UserInformationActivity;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.stubserver.State;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Membership card, points, settings, user information and language. Each test uses a
 * user of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    /**
     * The default locale before the test, restored afterwards so a language switch does not leak
     * into other tests.
     */
    private Locale locale;

    @Before
    public void server() {
        Host.server();
        locale = Locale.getDefault();
    }

    @After
    public void keepLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void drawerMembershipShowsTheCardAndItsQr() throws Exception {
        // nanoTime makes the member code unique across tests that share the server.
        State.User u = newMember("VET-M-" + System.nanoTime());
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Host.click(home, R.id.txtMemberShip);
        // Host.waitForStarted waits for an intent targeting the card activity, and Host.open
        // builds that activity from it.
        Activity card = Host.open(Host.waitForStarted(home, MemberShipCardActivity.class));
        Host.waitUntil("the card", () -> u.memberCode.equals(Host.text(card, R.id.tvCode)));
        assertEquals(u.name, Host.text(card, R.id.tvName));
        assertEquals(u.phone, Host.text(card, R.id.tvtel));
        assertEquals(u.email, Host.text(card, R.id.tvEmail));
        // The QR on the card must decode to exactly the member code.
        assertEquals(u.memberCode, qr((ImageView) card.findViewById(R.id.imgQrCOdeFragment)));

        // Tapping the card image shows a dialog that carries its own QR image of the same code.
        Host.click(card, R.id.imgCardFragment);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(u.memberCode, qr((ImageView) sheet.findViewById(R.id.imgQrCOde)));
    }

    @Test
    public void noMembershipShowsTheNoCardPanel() {
        newMember(null);
        // Built directly rather than by a click, so the static item name that selects card mode is
        // set first by hand.
        MemberShipCardActivity.Companion.setItemName("memberShipCard");
        Activity card = Robolectric.buildActivity(MemberShipCardActivity.class).setup().get();
        Host.waitUntil("the no-card panel", () -> Host.visible(card, R.id.relateMember));
        assertEquals(View.GONE, card.findViewById(R.id.llMemberShip).getVisibility());
    }

    @Test
    public void pointsOfTheMonthAndTheirHistory() {
        State.User u = newMember(null);
        // The month is formatted with an English locale so the digits do not depend on the default
        // locale. All seeded data falls in the current month.
        String month = new SimpleDateFormat("yyyy-MM", Locale.ENGLISH).format(new Date());
        Host.addTransfer(u, month + "-02 09:00:00", 1, 15000);
        // One transfer of 15000 and points of +15 and -5, so this month shows 1 transfer, 10
        // points and "15000 ៛".
        addPoints(u, month + "-02 09:00:00", 15, "PTS-A");
        addPoints(u, month + "-03 10:00:00", -5, "PTS-B");

        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Host.click(home, R.id.llAccount);
        Activity account = Host.open(Host.waitForStarted(home, MemberShipCardActivity.class));
        waitFor("this month's totals", () -> "1".equals(Host.text(account, R.id.tvTransfer)));
        assertEquals("10", Host.text(account, R.id.tvPoint));
        assertEquals("15000 ៛", Host.text(account, R.id.tvAmount));

        Spinner months = account.findViewById(R.id.spinner);
        // Selects the position six away from the current zero-based month, e.g. 1 gives 7, so it
        // is never the current month's position and must have no data. The false argument turns
        // off the selection animation.
        months.setSelection((Calendar.getInstance().get(Calendar.MONTH) + 6) % 12, false);
        waitFor("an empty month's totals", () -> "0".equals(Host.text(account, R.id.tvTransfer)));
        assertEquals("0", Host.text(account, R.id.tvPoint));

        Host.click(account, R.id.ll_Score);
        Activity history = Host.open(Host.waitForStarted(account, MemberShipDetailActivity.class));
        RecyclerView rows = history.findViewById(R.id.reycler_list_member);
        // The rows are laid out again on every poll, so the child count follows the adapter as it
        // fills.
        waitFor("the points history", () -> {
            Host.layOutRows(rows);
            return rows.getChildCount() == 2;
        });
        assertEquals("10", Host.text(history, R.id.tvAmount));
        // The -5 entry, dated later, is listed first and drawn in the red color. The earned +15
        // below it uses the other color.
        TextView redeemed = rows.getChildAt(0).findViewById(R.id.tv_amount);
        assertEquals("-5", redeemed.getText().toString());
        assertEquals(Color.parseColor("#eb4034"), redeemed.getCurrentTextColor());
        TextView earned = rows.getChildAt(1).findViewById(R.id.tv_amount);
        assertEquals(Color.parseColor("#312783"), earned.getCurrentTextColor());
    }

    @Test
    public void drawerSettingsLeadToUserInformationAndLanguage() {
        newMember(null);
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class).setup().get();
        Host.click(home, R.id.txtSetting);
        Activity settings = Host.open(Host.waitForStarted(home, MemberShipCardActivity.class));
        // The settings variant of the card activity shows the settings title.
        assertEquals(settings.getString(R.string.setting), Host.text(settings, R.id.tv_Title));
        Host.click(settings, R.id.tvUserInformation);
        Host.waitForStarted(settings, UserInformationActivity.class);
        Host.click(settings, R.id.tvChangeLanguage);
        Host.waitForStarted(settings, ChangeLanguageActivity.class);
    }

    @Test
    public void userInformationIsShownEditedAndGetsAPhoto() {
        State.User u = newMember(null);
        UserInformationActivity info = Robolectric.buildActivity(UserInformationActivity.class).setup().get();
        // The form is filled from the server's copy of the user.
        Host.waitUntil("the user's details", () -> u.name.equals(Host.text(info, R.id.edtName)));
        assertEquals(u.phone, Host.text(info, R.id.edtTelephone));
        assertEquals(u.email, Host.text(info, R.id.edtEmail));

        ((EditText) info.findViewById(R.id.edtName)).setText("Renamed Member");
        ((EditText) info.findViewById(R.id.edtEmail)).setText("renamed@mail.example");
        Host.click(info, R.id.btnSave);
        // The save is confirmed on the shared State.User, which the server updates.
        Host.waitUntil("the update on the server", () -> "Renamed Member".equals(u.name));
        assertEquals("renamed@mail.example", u.email);

        Host.click(info, R.id.imgProfile);
        // Tapping the photo starts a GET_CONTENT picker for a result.
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri photo = Uri.parse("content://media.example/photos/face.png");
        // The content resolver serves a three-byte stream for the picked URI, so the upload has
        // data to read.
        shadowOf(info.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // Any photo value on the user counts as received.
        Host.waitUntil("the photo on the server", () -> u.photo != null);
    }

    @Test
    public void changedLanguageReopensTheHomeInIt() {
        newMember(null);
        ChangeLanguageActivity language = Robolectric.buildActivity(ChangeLanguageActivity.class).setup().get();
        Host.click(language, R.id.btnKhmer);
        // Tapping Khmer stores "km" as the language at once, before the next screen opens.
        assertEquals("km", LocaleManager.Companion.getNameLanguage(language));
        Intent next = Host.waitForStarted(language, MenuActivity.class);
        // Home is restarted with CLEAR_TOP, and the new instance's configuration and labels come
        // out in Khmer strings.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        Activity home = Host.open(next);
        assertEquals("km", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("ការកំណត់", Host.text(home, R.id.txtSetting));
        assertEquals("ស្វែងរក", Host.text(home, R.id.home_btn_search));

        // A fresh language screen switches back, and English labels must return.
        ChangeLanguageActivity again = Robolectric.buildActivity(ChangeLanguageActivity.class).setup().get();
        Host.click(again, R.id.btnEnglish);
        Activity english = Host.open(Host.waitForStarted(again, MenuActivity.class));
        assertEquals("Settings", Host.text(english, R.id.txtSetting));
        assertEquals("Search", Host.text(english, R.id.home_btn_search));
    }

    // ---- helpers ----

    /** A fresh user, logged in, with that member code (null: no membership). */
    private static State.User newMember(String memberCode) {
        State.User u = Host.newUser();
        // The member code is set under the state's lock, before login, so the server already has
        // it when screens load.
        synchronized (Host.server().state()) {
            u.memberCode = memberCode;
        }
        Host.logIn(u.phone);
        return u;
    }

    private static void addPoints(State.User u, String date, int amount, String transactionNo) {
        State state = Host.server().state();
        synchronized (state) {
            State.PointEntry p = new State.PointEntry();
            // Ids are 89000 plus the current count. They stay unique only while points are
            // appended and never removed.
            p.id = 89000 + state.points.size();
            p.userId = u.id;
            p.transactionNo = transactionNo;
            p.reference = "Transfer";
            p.date = date;
            p.amount = amount;
            state.points.add(p);
        }
    }

    /** Like Host.waitUntil, but lets the clock run too (spinner selections fire on a later frame). */
    private static void waitFor(String what, java.util.function.BooleanSupplier condition) {
        Host.waitUntil(what, () -> {
            // Each poll advances the main clock by 20 ms, so work posted for later frames can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /** The text the QR code in the image holds. */
    private static String qr(ImageView image) throws Exception {
        assertNotNull(image.getDrawable());
        // The cast assumes the image holds a BitmapDrawable; any other drawable fails the test
        // with a ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // The image is the generated code alone: read as such, the finder-pattern search cannot miss it.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }
}
