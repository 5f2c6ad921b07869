/*
 * Robolectric tests that drive the pick-up request form, the saved-address list and the map picker
 * against the stub server, reading and seeding its State directly. Each test logs in a fresh user
 * with loggedInUser, may seed addresses, may place the device with standAt, and then builds
 * screens. Each time a screen starts another, start builds the next screen from that Intent so it
 * gets its own controller. StreetGeocoder shadows Geocoder for the whole class, so a test can
 * predict the address a screen shows by calling street with the same coordinates. The helpers lock
 * the State object around every read or write of its lists.
 */
package com.lanrivia.vet_goods_transfer.logistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressEditActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.stubserver.State;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The pick-up request form, the saved pick-up addresses and the location picker.
 * Each test uses a user of its own, so the requests and addresses it sees are its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PickupTest.StreetGeocoder.class)
public class PickupTest {

    /** The device's geocoding service: every point is a street named after its coordinates. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        /**
         * The empty body replaces the real constructor, so a screen can create a Geocoder without
         * the platform service behind it.
         */
        @Implementation
        protected void __constructor__(Context context, Locale locale) {
        }

        /**
         * Ignores maxResults and returns exactly one English address, country Cambodia, whose
         * first line is street(latitude, longitude); no point yields an empty list.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.ENGLISH);
            address.setCountryName("Cambodia");
            address.setAddressLine(0, street(latitude, longitude));
            return Collections.singletonList(address);
        }

        /**
         * Rounds to four decimals with a dot separator whatever the default locale, e.g.
         * street(11.57, 104.91) gives "Street 11.5700 104.9100".
         */
        static String street(double latitude, double longitude) {
            return String.format(Locale.ENGLISH, "Street %.4f %.4f", latitude, longitude);
        }
    }

    /**
     * Runs before each test, before any screen is built; the helpers reach server state through
     * the same Host.server() call.
     */
    @Before
    public void server() {
        Host.server();
    }

    @Test
    public void sentRequestIsWhatTheHomeShows() {
        String phone = loggedInUser();
        standAt(11.5564, 104.9282);
        ActivityController<MenuActivity> home = Robolectric.buildActivity(MenuActivity.class).setup();
        // A fresh user has no requests, so the home is expected to settle on its no-request panel
        // first.
        Host.waitUntil("the home's last request", () -> Host.visible(home.get(), R.id.llNoRequestGoods));

        Host.click(home.get(), R.id.btn_request_goods);
        // Builds the form from the Intent the tile click started, so it carries whatever extras
        // the home put in it.
        ActivityController<TransferActivity> form = start(home.get(), TransferActivity.class);
        Host.type(form.get(), R.id.edtName, "Keo Sophal");
        Host.type(form.get(), R.id.edtTelephone, phone);
        Host.type(form.get(), R.id.edType, "Rice 20 kg");

        Host.click(form.get(), R.id.llInputLocation);
        ActivityController<MapsActivity> map = start(form.get(), MapsActivity.class);
        // Same coordinates as standAt, because the map is expected to centre on that fix and show
        // its geocoded street.
        String street = StreetGeocoder.street(11.5564, 104.9282);
        Host.waitUntil("the map centre's address", () -> Host.text(map.get(), R.id.txtLocationAddress).contains(street));
        Host.click(map.get(), R.id.btn_appy);
        assertTrue(map.get().isFinishing());
        // Pausing and resuming the form plays the return from the finished map, which is when the
        // form is expected to show the chosen location.
        form.pause().resume();
        assertTrue(Host.text(form.get(), R.id.tvlocation).contains(street));

        Host.click(form.get(), R.id.btnSendRequest);
        Host.waitForDialogText(RuntimeEnvironment.getApplication().getString(R.string.data_has_been_saved));
        State.PickupRequest sent = lastRequest(phone);
        assertEquals("Rice 20 kg", sent.itemName);
        // lats is a string; comparing only its first seven characters, "11.5564", allows any extra
        // digits the app appends.
        assertEquals("11.5564", sent.lats.substring(0, 7));
        assertTrue(sent.senderAddr.contains(street));

        // The form opens the home only after the saved dialog is confirmed, so the next started
        // Intent is read after this.
        confirmDialog();
        Intent next = shadowOf(form.get()).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        // Opening the Intent the form started checks the home as the user would reach it, not a
        // fresh one.
        Activity again = Host.open(next);
        Host.waitUntil("the sent request on the home", () -> Host.visible(again, R.id.llCheckRequest));
        assertTrue(Host.text(again, R.id.tvGoodsRequestTel).endsWith(phone));
        assertTrue(Host.text(again, R.id.tvGoodsRequestStauts).contains("Request Successful"));
    }

    @Test
    public void missingFieldShowsItsDialogAndSendsNothing() {
        // Phone is left out first, then location, so each click shows a different dialog, in that
        // order.
        String phone = loggedInUser();
        TransferActivity form = Robolectric.buildActivity(TransferActivity.class).setup().get();
        Host.type(form, R.id.edtName, "Keo Sophal");
        Host.type(form, R.id.edType, "Rice");
        Host.click(form, R.id.btnSendRequest);
        assertTrue(Host.lastDialogText().contains(form.getString(R.string.plz_enter_num)));

        Host.type(form, R.id.edtTelephone, phone);
        Host.click(form, R.id.btnSendRequest);
        assertTrue(Host.lastDialogText().contains(form.getString(R.string.plz_choose_location)));
        // Neither click may reach the server, so this user still has no request.
        assertEquals(null, lastRequest(phone));
    }

    @Test
    public void chosenSavedAddressIsSentWithTheRequest() {
        String phone = loggedInUser();
        // Home is the default and Office is not; setting isDefault on the returned object works
        // because that same object sits in state.addresses.
        addAddress(phone, "Home", "Street 271, Phnom Penh").isDefault = true;
        State.PickupAddress office = addAddress(phone, "Office", "Norodom Boulevard 12, Phnom Penh");
        ActivityController<TransferActivity> form = Robolectric.buildActivity(TransferActivity.class).setup();
        Host.type(form.get(), R.id.edtName, "Keo Sophal");
        Host.type(form.get(), R.id.edtTelephone, phone);
        Host.type(form.get(), R.id.edType, "Documents");
        ((RadioButton) form.get().findViewById(R.id.radioButtonPickupLocation)).setChecked(true);

        // The pick-up-location radio is checked before this, so the form is expected to take its
        // address from the saved list.
        Host.click(form.get(), R.id.llAddress);
        ActivityController<PickupAddressActivity> list = start(form.get(), PickupAddressActivity.class);
        // Waits for exactly two rows, one per seeded address, before touching them.
        RecyclerView rows = waitForRows(list.get(), 2);
        // Clicking Office's row is expected to move the check from Home, whose box starts checked
        // as the default.
        rows.getChildAt(1).findViewById(R.id.ll_Item).performClick();
        // The click may rebuild the rows, so they are laid out again before the checkboxes are
        // read.
        waitForRows(list.get(), 2);
        assertFalse(((CheckBox) rows.getChildAt(0).findViewById(R.id.cb_box)).isChecked());
        assertTrue(((CheckBox) rows.getChildAt(1).findViewById(R.id.cb_box)).isChecked());
        Host.click(list.get(), R.id.btn_apply);
        assertTrue(list.get().isFinishing());
        form.pause().resume();
        // As with the map, the chosen address shows only after the form resumes.
        assertTrue(Host.text(form.get(), R.id.tvaddress).contains(office.address));

        Host.click(form.get(), R.id.btnSendRequest);
        Host.waitUntil("the request to reach the server", () -> lastRequest(phone) != null);
        // The saved address string goes to the server unchanged, with no geocoding.
        assertEquals(office.address, lastRequest(phone).senderAddr);
    }

    @Test
    public void addedAddressIsSavedAndListed() {
        String phone = loggedInUser();
        standAt(11.5700, 104.9100);
        ActivityController<PickupAddressActivity> list = Robolectric.buildActivity(PickupAddressActivity.class).setup();
        Host.click(list.get(), R.id.add_shipping_address);
        ActivityController<MapsActivity> map = start(list.get(), MapsActivity.class);
        // 11.57 and 104.91 format as 11.5700 and 104.9100, the same text standAt's fix yields.
        String street = StreetGeocoder.street(11.57, 104.91);
        Host.waitUntil("the map centre's address", () -> Host.text(map.get(), R.id.txtLocationAddress).contains(street));
        Host.type(map.get(), R.id.edt_Name, "Warehouse");
        Host.click(map.get(), R.id.btn_appy);

        // The saved dialog appears once the server has the address, so the state checks after it
        // need no waiting.
        Host.waitForDialogText(RuntimeEnvironment.getApplication().getString(R.string.data_has_been_saved));
        assertEquals(1, addresses(phone).size());
        State.PickupAddress saved = addresses(phone).get(0);
        assertEquals("Warehouse", saved.name);
        assertTrue(saved.address.contains(street));
        // The map is expected to finish only after the main looper's clock moves on; a second of
        // idle runs what it posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(map.get().isFinishing());

        // Back on the list, it reloads itself.
        list.pause().resume();
        // Runs the tasks the list posted on resume before its rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        waitForRows(list.get(), 1);
        // The row's tvaddress view shows the saved name, not the street.
        assertEquals("Warehouse", Host.text(list.get(), R.id.tvaddress));
    }

    @Test
    public void editedAddressIsUpdated() {
        String phone = loggedInUser();
        State.PickupAddress home = addAddress(phone, "Home", "Street 271, Phnom Penh");
        standAt(11.5480, 104.9120);
        ActivityController<PickupAddressActivity> list = Robolectric.buildActivity(PickupAddressActivity.class).setup();
        // Clicking edit is expected to store the row's id on MapsActivity's companion before the
        // map starts, and the map reads it from there.
        waitForRows(list.get(), 1).getChildAt(0).findViewById(R.id.img_Edit).performClick();
        assertEquals(home.id, MapsActivity.Companion.getId());
        ActivityController<MapsActivity> map = start(list.get(), MapsActivity.class);
        // The map opens pre-filled with the stored name.
        assertEquals("Home", Host.text(map.get(), R.id.edt_Name));
        Host.type(map.get(), R.id.edt_Name, "Old home");
        Host.click(map.get(), R.id.btn_appy);

        Host.waitForDialogText(RuntimeEnvironment.getApplication().getString(R.string.data_has_been_saved));
        // Reads the seeded object itself, so the server must change that entry in place; the count
        // check below rules out a second entry.
        assertEquals("Old home", home.name);
        assertEquals(1, addresses(phone).size());
        // As after adding, the map finishes only once the clock has advanced a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        waitForRows(list.get(), 1);
        assertEquals("Old home", Host.text(list.get(), R.id.tvaddress));
    }

    @Test
    public void deletedAddressIsGoneAfterConfirming() {
        String phone = loggedInUser();
        State.PickupAddress home = addAddress(phone, "Home", "Street 271, Phnom Penh");
        addAddress(phone, "Office", "Norodom Boulevard 12, Phnom Penh");
        PickupAddressActivity list = Robolectric.buildActivity(PickupAddressActivity.class).setup().get();
        waitForRows(list, 2).getChildAt(0).findViewById(R.id.img_Deletes).performClick();
        // The delete icon only opens a confirmation; nothing is removed until it is confirmed.
        assertEquals(2, addresses(phone).size());

        confirmDialog();
        Host.waitUntil("the delete on the server", () -> addresses(phone).size() == 1);
        assertFalse(addresses(phone).contains(home));
        // After the delete the list is expected to start itself again, so the new screen from that
        // Intent is the one checked.
        Intent restarted = Host.waitForStarted(list);
        PickupAddressActivity reloaded = Host.open(restarted);
        waitForRows(reloaded, 1);
        assertEquals("Office", Host.text(reloaded, R.id.tvaddress));
    }

    @Test
    public void pickupAddressEditScreenLeadsToTheList() {
        PickupAddressEditActivity edit = Robolectric.buildActivity(PickupAddressEditActivity.class).setup().get();
        Host.click(edit, R.id.tv_done);
        // Done on the edit screen leads to the address list.
        Intent next = shadowOf(edit).getNextStartedActivity();
        assertEquals(PickupAddressActivity.class.getName(), next.getComponent().getClassName());
    }

    // ---- helpers ----

    /** A fresh user, logged in: no requests, no saved addresses. Its phone. */
    private static String loggedInUser() {
        // Host.newUser is called per test, so its phone keeps this test's requests and addresses
        // apart from every other test's.
        String phone = Host.newUser().phone;
        Host.logIn(phone);
        return phone;
    }

    /**
     * Adds an address straight to server state, bypassing the app, and returns the live object so
     * a test can change or compare it.
     */
    private static State.PickupAddress addAddress(String phone, String name, String address) {
        State state = Host.server().state();
        State.PickupAddress a = new State.PickupAddress();
        synchronized (state) {
            // Ids start at 85000 and go one past the largest id of any user, e.g. existing 85000
            // and 85003 give 85004, so ids stay unique across the whole list.
            a.id = 85000;
            for (State.PickupAddress o : state.addresses) {
                a.id = Math.max(a.id, o.id + 1);
            }
            a.userId = Host.user(phone).id;
            a.name = name;
            a.address = address;
            // Every seeded address gets the same coordinates; tests compare only names and address
            // text.
            a.lats = "11.5480";
            a.longs = "104.9120";
            state.addresses.add(a);
        }
        return a;
    }

    /**
     * Copies this user's entries out while holding the lock, so callers can iterate without it;
     * the elements are still the live objects.
     */
    private static List<State.PickupAddress> addresses(String phone) {
        State state = Host.server().state();
        List<State.PickupAddress> own = new ArrayList<>();
        synchronized (state) {
            int id = Host.user(phone).id;
            for (State.PickupAddress a : state.addresses) {
                if (a.userId == id) {
                    own.add(a);
                }
            }
        }
        return own;
    }

    /**
     * Keeps the last match in list order, so it is the newest request added; null means this user
     * has sent none.
     */
    private static State.PickupRequest lastRequest(String phone) {
        State state = Host.server().state();
        State.PickupRequest last = null;
        synchronized (state) {
            int id = Host.user(phone).id;
            for (State.PickupRequest q : state.requests) {
                if (q.userId == id) {
                    last = q;
                }
            }
        }
        return last;
    }

    /** The device knows where it is (GPS on, a last fix there) and the app may read it. */
    private static void standAt(double latitude, double longitude) {
        // Without the permission the app would not be expected to read the location at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Stamps the fix with the current clock rather than leaving its time at zero.
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** Opens the activity the screen started (which must be of that type), keeping its controller. */
    private static <T extends Activity> ActivityController<T> start(Activity from, Class<T> type) {
        // Host.waitForStarted supplies the Intent the screen started, so the new screen gets its
        // extras.
        return Robolectric.buildActivity(type, Host.waitForStarted(from, type)).setup();
    }

    private static RecyclerView waitForRows(Activity activity, int count) {
        RecyclerView rows = activity.findViewById(R.id.recyclerview_pickupaddress);
        Host.waitUntil(count + " address rows", () -> {
            // A RecyclerView has no child views until it is laid out, so each check lays the rows
            // out again first.
            Host.layOutRows(rows);
            // Demands an exact count, so more rows than expected also keep it waiting.
            return rows.getChildCount() == count;
        });
        return rows;
    }

    private static void confirmDialog() {
        // Takes the newest dialog, then idles the main looper so work the confirm button posts
        // runs before the test goes on.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
