/*
 * Tests the notification list, read all, opening a transfer from a notification, and incoming push
 * messages. List tests seed a user's notifications in the stub server's State, log in, open
 * NotificationActivity, wait for the RecyclerView adapter to hold the expected count, lay the rows
 * out and find rows by their title text. Read flags are checked on the shared State objects under
 * its lock, because the server updates them. The push tests drive the Firebase service directly,
 * and OneSignal's open receiver from an intent, then check posted notifications, local broadcasts
 * and started activities.
 */
package com.lanrivia.vet_goods_transfer.logistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.firebase.MyFirebaseMessageService;
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.stubserver.State;
import com.onesignal.NotificationOpenedReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The notification list, read all, opening a transfer, and push messages. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    @Before
    public void server() {
        // The result is discarded, so the call runs only for its effect before each test.
        Host.server();
    }

    @Test
    public void listShowsTheUsersNotificationsAndATrackRowOpensItsTransferAndMarksItRead() {
        State.User user = Host.newUser();
        State.Transfer transfer = addTransfer(user);
        // The TRACK notification points at the transfer's id. The INFO notification points at
        // none, so only the first can open tracking.
        State.Notification track = Host.addNotification(user, "TRACK", transfer.id, false);
        State.Notification info = Host.addNotification(user, "INFO", 0, false);
        Host.logIn(user.phone);

        NotificationActivity list = openList();
        RecyclerView rows = waitForRows(list, 2);
        // The row's noti_time view holds the notification's message text.
        assertEquals(info.message, Host.text(row(rows, info.title), R.id.noti_time));

        row(rows, info.title).performClick();
        // Clicking an INFO row starts nothing.
        assertNull(shadowOf(list).getNextStartedActivity());
        row(rows, track.title).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(TrackingActivity.class.getName(), started.getComponent().getClassName());
        // Tracking is opened with the status passed as the string "6".
        assertEquals("6", started.getStringExtra("status"));

        Activity tracking = Host.open(started);
        // Opening tracking marks only the tapped notification as read, and the INFO one stays
        // unread.
        Host.waitUntil("the notification to be marked read", () -> isRead(track));
        Host.waitUntil("the transfer", () -> transfer.code.equals(Host.text(tracking, R.id.tacking_code)));
        assertFalse(isRead(info));
    }

    @Test
    public void readAllShowsItsDialogAndTheHomeBadgeFollows() {
        State.User user = Host.newUser();
        State.Notification first = Host.addNotification(user, "INFO", 0, false);
        State.Notification second = Host.addNotification(user, "INFO", 0, false);
        Host.logIn(user.phone);

        NotificationActivity list = openList();
        waitForRows(list, 2);
        // The read-all control is found by its label text rather than by an id.
        Host.viewWithText(list.getWindow().getDecorView(), list.getString(R.string.bind_read_all)).performClick();
        Host.waitForDialogText(list.getString(R.string.read_success));
        // Both flags are already set on the server by the time the success dialog shows.
        assertTrue(isRead(first) && isRead(second));

        Host.click(list, R.id.backIcon);
        // Going back starts home as a new activity, and its badge must follow the cleared count,
        // showing "0" and hidden.
        MenuActivity home = Host.open(shadowOf(list).getNextStartedActivity());
        Host.waitUntil("the unread count", () -> "0".equals(Host.text(home, R.id.cart_badge)));
        assertEquals(View.GONE, home.findViewById(R.id.cart_badge).getVisibility());
    }

    @Test
    public void noNotificationsShowsTheEmptyState() {
        Host.logIn(Host.newUser().phone);
        NotificationActivity list = openList();
        Host.waitUntil("the empty state", () -> list.findViewById(R.id.relateNotification).getVisibility() == View.VISIBLE);
        // With nothing to show, the adapter is never set, so it stays null rather than empty.
        assertNull(((RecyclerView) list.findViewById(R.id.lvNotification)).getAdapter());
    }

    @Test
    public void sessionTheServerNoLongerKnowsGoesBackToLogin() {
        // Tokens the server never issued make the list redirect to MainActivity and clear the
        // stored session.
        SessionManager session = Host.logInWithUnknownTokens();

        NotificationActivity list = openList();
        assertEquals(MainActivity.class.getName(), Host.waitForStarted(list).getComponent().getClassName());
        Host.waitUntil("the session to be cleared", () -> !session.isLoggedIn());
        assertEquals("", session.getGetAccessToken());
    }

    @Test
    public void pushMessagePostsItsNotificationAndBroadcastsItsText() {
        Context app = RuntimeEnvironment.getApplication();
        List<String> broadcast = new ArrayList<>();
        // Collects the message extra of every local broadcast with action "MyData".
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcast.add(intent.getStringExtra("message"));
            }
        }, new IntentFilter("MyData"));

        MyFirebaseMessageService service = Robolectric.buildService(MyFirebaseMessageService.class).create().get();
        // The bundle carries the title and body both under the gcm.n keys and as plain title and
        // content entries.
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Goods arrived");
        message.putString("gcm.n.body", "Transfer VET0004 arrived");
        message.putString("title", "Goods arrived");
        message.putString("content", "Transfer VET0004 arrived");
        service.onMessageReceived(new RemoteMessage(message));
        // Runs work the service posted to the main looper before checking its effects.
        shadowOf(Looper.getMainLooper()).idle();

        // The service posts under notification id 1, on the channel checked below.
        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertNotNull(posted);
        assertEquals("EMDTDev", posted.getChannelId());
        assertEquals("Goods arrived", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Transfer VET0004 arrived", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Exactly one broadcast is expected, carrying the body text.
        assertEquals(1, broadcast.size());
        assertEquals("Transfer VET0004 arrived", broadcast.get(0));
    }

    @Test
    public void openingAOneSignalNotificationOpensTheListFromHome() {
        Host.logIn(Host.newUser().phone);
        // Home must exist first, because the list is expected to be started from it.
        MenuActivity home = Robolectric.buildActivity(MenuActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class)).setup().get();

        // What OneSignal's notification carries when the user taps it.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), NotificationOpenedReceiver.class)
                .putExtra("onesignalData", "{\"alert\":\"Transfer VET0004 arrived\",\"title\":\"Goods arrived\","
                        + "\"custom\":\"{\\\"i\\\":\\\"3f1c9a52-7d4e-4b8a-9a61-0c2f5e6d7b80\\\"}\"}")
                .putExtra("androidNotificationId", 1);
        // Building the receiver activity with the tap intent runs OneSignal's open handling.
        Robolectric.buildActivity(NotificationOpenedReceiver.class, tap).setup();
        // Drains started intents until one targets the list, discarding any others.
        Host.waitUntil("the notification list", () -> {
            Intent next;
            while ((next = shadowOf(home).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(NotificationActivity.class.getName())) {
                    return true;
                }
            }
            return false;
        });
        Intent next;
        // Whatever was started after that must not be a second notification list.
        while ((next = shadowOf(home).getNextStartedActivity()) != null) {
            assertTrue("the list opened twice", next.getComponent() == null || !next.getComponent().getClassName().equals(NotificationActivity.class.getName()));
        }
    }

    // ---- helpers ----

    private static NotificationActivity openList() {
        return Robolectric.buildActivity(NotificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)).setup().get();
    }

    /** Waits for the list's rows and lays them out. */
    private static RecyclerView waitForRows(NotificationActivity list, int count) {
        RecyclerView rows = list.findViewById(R.id.lvNotification);
        // Waits until the adapter holds exactly count items.
        Host.waitUntil("the notification rows", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == count);
        // Rows are laid out only after the count matches, so row() can find them among the
        // children.
        Host.layOutRows(rows);
        return rows;
    }

    private static View row(RecyclerView rows, String title) {
        // Only rows laid out as children are searched. A title that matches no row fails the test.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (title.equals(Host.text(rows.getChildAt(i), R.id.noti_text))) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row titled " + title);
    }

    private static boolean isRead(State.Notification n) {
        synchronized (Host.server().state()) {
            return n.read;
        }
    }

    /** A transfer the user sent, shipping, with its posting move. */
    private static State.Transfer addTransfer(State.User sender) {
        // A transfer with status 2 and amount 0. Its move is added under the state's lock, since
        // the server reads it when tracking loads.
        State.Transfer t = Host.addTransfer(sender, "2025-02-01 08:00:00", 2, 0);
        synchronized (Host.server().state()) {
            State.Move move = new State.Move();
            move.created = t.date;
            move.msg = "Goods posted";
            move.status = "1";
            t.moves.add(move);
        }
        return t;
    }
}
