/*
 * Robolectric tests that drive the branch map, the branch search and the support screens, and
 * compare what they show with the branch list held in Host.server()'s state. Screens are reached
 * by clicking views and turning the intents recorded by the activity shadow into activities with
 * Host.open. Map markers are read from the GoogleMap behind each screen's SupportMapFragment. One
 * test points the vet.base.url property at a port with no listener, then restores it in finally so
 * later tests use the server's base URL again.
 */
package com.lanrivia.vet_goods_transfer.logistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.FacebookActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.SupportActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapFliterActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.stubserver.State;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** Branch locations and support: the branch map, searching a branch, and the contact screen. */
@RunWith(RobolectricTestRunner.class)
public class BranchTest {
    /**
     * Runs before every test, so Host.server() has been called before any test or helper reads its
     * state or base URL.
     */
    @Before
    public void server() {
        Host.server();
    }

    @Test
    public void mapShowsEveryBranchFromTheServer() {
        // The expected titles are the branch names in server order; the list comparison below
        // checks order as well as count.
        List<String> names = new ArrayList<>();
        for (State.Branch b : branches()) {
            names.add(b.name);
        }
        MenuActivity home = home();
        home.findViewById(R.id.llMapLocation).performClick();
        // The home click can start more than one screen, so started() picks out the
        // MapLocationActivity intent.
        MapLocationActivity map = Host.open(started(home, MapLocationActivity.class));
        List<Marker> markers = markers(map);
        // Markers are added after the branches load, so titles are read only once the marker count
        // equals the branch count.
        Host.waitUntil("the markers", () -> markers.size() == names.size());
        List<String> titles = new ArrayList<>();
        for (Marker m : markers) {
            titles.add(m.getTitle());
        }
        assertEquals(names, titles);
        // The title is the fixed label, a space and the branch count; with three branches it ends
        // in " 3".
        assertEquals("ទីតាំងសរុប " + names.size(), Host.text(map, R.id.tvTitle));
        assertEquals(View.GONE, map.findViewById(R.id.lin_loading).getVisibility());
    }

    @Test
    public void mapWithoutConnectionShowsNoMarkerAndHidesTheLoader() throws Exception {
        int port;
        // Binding port 0 takes a free loopback port; the socket closes when the try block ends, so
        // nothing listens on that port when the activity connects.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        System.setProperty("vet.base.url", "http://127.0.0.1:" + port + "/api/");
        try {
            MapLocationActivity map = Robolectric.buildActivity(MapLocationActivity.class).setup().get();
            // The loader being hidden is the sign that the failed request has been handled.
            Host.waitUntil("the failed call", () -> map.findViewById(R.id.lin_loading).getVisibility() == View.GONE);
            assertEquals(0, markers(map).size());
            assertEquals(View.VISIBLE, map.findViewById(R.id.relateLayout).getVisibility());
        } finally {
            // Runs even when an assertion fails, so the failing address never leaks into later
            // tests.
            System.setProperty("vet.base.url", Host.server().baseUrl());
        }
    }

    @Test
    public void searchNarrowsByNameAndOpensTheOneChosen() {
        // The last branch is used, and its upper-cased name must still leave exactly one row, so
        // the search must ignore case.
        State.Branch chosen = branches().get(branches().size() - 1);
        MapLocationActivity map = Robolectric.buildActivity(MapLocationActivity.class).setup().get();
        Host.click(map, R.id.edtSearchLocation);
        SearchLocationActivity search = Host.open(Host.waitForStarted(map));
        RecyclerView list = search.findViewById(R.id.recyclerViewLocation);
        Host.waitUntil("the branch list", () -> list.getAdapter() != null);
        // Before any text is typed, the adapter holds every branch.
        assertEquals(branches().size(), list.getAdapter().getItemCount());

        ((EditText) search.findViewById(R.id.edittext)).setText(chosen.name.toUpperCase());
        assertEquals(1, list.getAdapter().getItemCount());
        // Idling the main looper lets the filtered list lay out, so child 0 exists before it is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(0).performClick();

        MapFliterActivity one = Host.open(Host.waitForStarted(search));
        Host.waitUntil("the branch's marker", () -> markers(one).size() == 1);
        Marker marker = markers(one).get(0);
        assertEquals(chosen.name, marker.getTitle());
        assertEquals(chosen.address, marker.getSnippet());
        // The latitude is parsed from the branch's string field and compared with a 1e-9
        // tolerance.
        assertEquals(Double.parseDouble(chosen.lats), marker.getPosition().latitude, 1e-9);
        assertEquals(chosen.telephone, Host.text(one, R.id.tvTelephone));
        assertEquals(chosen.name, Host.text(one, R.id.tvLocation));

        Host.click(one, R.id.imgCall);
        // getNextStartedActivity takes intents in order, so the dial intent must be read before
        // imgLocation is clicked.
        Intent dial = shadowOf(one).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + chosen.telephone, dial.getData().toString());
        Host.click(one, R.id.imgLocation);
        Intent navigate = shadowOf(one).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", navigate.getPackage());
        // With lats "11.50", longs "104.9" and name "X", this expects
        // "google.navigation:q=11.5,104.9&mode=X", because parseDouble drops the trailing zero.
        assertEquals("google.navigation:q=" + Double.parseDouble(chosen.lats) + "," + Double.parseDouble(chosen.longs)
                + "&mode=" + chosen.name, navigate.getData().toString());
    }

    @Test
    public void searchWithNoMatchEmptiesTheListAndClearingBringsItBack() {
        SearchLocationActivity search = Robolectric.buildActivity(SearchLocationActivity.class).setup().get();
        RecyclerView list = search.findViewById(R.id.recyclerViewLocation);
        Host.waitUntil("the branch list", () -> list.getAdapter() != null);
        EditText field = search.findViewById(R.id.edittext);
        // The count is checked with no wait, so the filter must run at once on setText.
        field.setText("no such branch");
        assertEquals(0, list.getAdapter().getItemCount());
        // Clearing the text brings back the full list.
        field.setText("");
        assertEquals(branches().size(), list.getAdapter().getItemCount());
    }

    @Test
    public void supportOpensTheHotlineSheet() {
        MenuActivity home = home();
        home.findViewById(R.id.imgCellPhone).performClick();
        SupportActivity support = Host.open(started(home, SupportActivity.class));
        Host.click(support, R.id.btnHotline);
        // The sheet is found by its fragment tag and appears only after the button's transaction
        // runs, hence the wait.
        Host.waitUntil("the hotline sheet", () -> sheet(support) != null);
        View choice = sheet(support).getView();
        choice.performClick();
        // Clicking the sheet's root view must show the hotline string as a toast.
        assertEquals(support.getString(R.string.hotline), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerContactOpensSupportAndItsFacebookPage() {
        MenuActivity home = home();
        home.findViewById(R.id.txtContact).performClick();
        SupportActivity support = Host.open(started(home, SupportActivity.class));
        Host.click(support, R.id.btnFaceBook);
        Intent page = Host.waitForStarted(support);
        assertEquals(FacebookActivity.class.getName(), page.getComponent().getClassName());
        FacebookActivity facebook = Host.open(page);
        WebView web = facebook.findViewById(R.id.fbView);
        // Only the URL prefix is checked, not the full page address.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://www.facebook.com/"));
    }

    @Test
    public void messengerWithoutItsAppShowsTheInstallDialog() {
        // With activity checking on, starting an intent that no installed activity resolves
        // throws, as it would on a device without Messenger.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        Host.click(support, R.id.btnMessager);
        // The test expects the screen to answer that failure with the install dialog.
        Host.waitForDialogText(support.getString(R.string.please_install_messager));
    }

    private static List<State.Branch> branches() {
        State state = Host.server().state();
        // Copies the branches while holding the state's monitor, so callers get a snapshot they
        // can index and compare.
        synchronized (state) {
            return new ArrayList<>(state.branches);
        }
    }

    /** The home screen of a logged-in user, as the splash screen opens it. */
    private static MenuActivity home() {
        // Logs in with the seed user's phone before the home screen is built, so it opens as it
        // would for that user.
        Host.logIn("012345678");
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /** The last intent the activity started for that screen (home also starts other screens). */
    private static Intent started(Activity activity, Class<?> screen) {
        Intent found = null;
        // Drains every recorded intent and keeps the last one for the screen; implicit intents
        // with no component are skipped, and later reads no longer see the home screen's earlier
        // intents.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                found = i;
            }
        }
        // Fails with the screen's name when no matching intent was started.
        assertNotNull(screen.getSimpleName() + " not started", found);
        return found;
    }

    private static List<Marker> markers(FragmentActivity activity) {
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        // A one-element array lets the callback store the map, which may arrive after getMapAsync
        // returns.
        GoogleMap[] map = new GoogleMap[1];
        fragment.getMapAsync(googleMap -> map[0] = googleMap);
        Host.waitUntil("the map", () -> map[0] != null);
        return map[0].getMarkers();
    }

    private static DialogFragment sheet(FragmentActivity activity) {
        // Returns null until the bottom sheet has been added under that tag.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("exampleBottomSheet");
    }
}
