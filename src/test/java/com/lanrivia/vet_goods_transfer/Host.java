package com.lanrivia.vet_goods_transfer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager;
import com.lanrivia.vet_goods_transfer.stubserver.StandInServer;
import com.lanrivia.vet_goods_transfer.stubserver.State;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/**
 * What the tests share: the stand-in server (one per JVM), waiting for the app's background calls, the session,
 * records of a test's own in the server's state, and reading and filling in views and dialogs.
 */
public final class Host {
    private static StandInServer server;

    private Host() {
    }

    /**
     * The server of this sandbox; the app's server setting points at it again on each call, since a test
     * with its own Robolectric sandbox has its own server.
     */
    public static synchronized StandInServer server() {
        if (server == null) {
            server = StandInServer.start();
        }
        System.setProperty("vet.base.url", server.baseUrl());
        System.setProperty("vet.payment.url", server.paymentUrl());
        return server;
    }

    /** Runs the main looper until the condition holds: the app's calls answer on other threads. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the activity to start another one and returns that intent. */
    public static Intent waitForStarted(Activity activity) {
        Intent[] started = new Intent[1];
        waitUntil("an activity to start", () -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Waits for the activity to start one of that type (skipping others it starts) and returns that intent. */
    public static Intent waitForStarted(Activity from, Class<? extends Activity> type) {
        Intent[] started = new Intent[1];
        waitUntil(type.getSimpleName() + " to start", () -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }

    /** Builds and shows the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs the user in on the server and saves the tokens the way the login screen does. */
    public static void logIn(String phone) {
        String[] tokens = server().issueTokens(phone);
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.setToken(tokens[0], tokens[1]);
        session.setLogin(true);
        AppPreference.persistAccessToken(RuntimeEnvironment.getApplication(), "bearer " + tokens[0]);
    }

    /** Saves a logged-in session whose tokens the server never issued (or no longer knows). */
    public static SessionManager logInWithUnknownTokens() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.setToken("token-the-server-never-issued", "refresh-never-issued");
        session.setLogin(true);
        return session;
    }

    /** The device's ANDROID_ID (login, verify, logout and push registration send it), given one first if it has none. */
    public static String deviceAndroidId() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        if (Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789");
        }
        return Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
    }

    // ---- records of the calling test alone, added to the server's state ----

    /**
     * A user no other test uses: an id above every user's (and above the ids the server gives), and a
     * phone, name, password and email of its own. Set any other field under the state's lock.
     */
    public static State.User newUser() {
        State state = server().state();
        synchronized (state) {
            State.User user = new State.User();
            user.id = 800000;
            for (State.User u : state.users) {
                user.id = Math.max(user.id, u.id + 1);
            }
            user.phone = String.format("08%07d", user.id);
            user.name = "Test User " + user.id;
            user.password = "pass" + user.id;
            user.email = "user" + user.id + "@mail.example";
            state.users.add(user);
            return user;
        }
    }

    /** The server's user with that phone. */
    public static State.User user(String phone) {
        State state = server().state();
        synchronized (state) {
            for (State.User u : state.users) {
                if (u.phone.equals(phone)) {
                    return u;
                }
            }
        }
        throw new AssertionError("no user " + phone);
    }

    /** A transfer the user sent on that date, from destination 1 to 2, to a phone no user has. */
    public static State.Transfer addTransfer(State.User sender, String date, int status, int amount) {
        State state = server().state();
        synchronized (state) {
            State.Transfer t = new State.Transfer();
            t.id = 800000;
            for (State.Transfer o : state.transfers) {
                t.id = Math.max(t.id, o.id + 1);
            }
            t.code = "VET" + t.id;
            t.date = date;
            t.senderTelephone = sender.phone;
            t.receiverTelephone = "099000111";
            t.destinationFromId = 1;
            t.destinationToId = 2;
            t.status = status;
            t.amount = amount;
            state.transfers.add(t);
            return t;
        }
    }

    /** A notification for the user, of that type ("TRACK" with the transfer's id, "INFO" with 0). */
    public static State.Notification addNotification(State.User user, String type, int transferId, boolean read) {
        State state = server().state();
        synchronized (state) {
            State.Notification n = new State.Notification();
            n.id = 800000;
            for (State.Notification o : state.notifications) {
                n.id = Math.max(n.id, o.id + 1);
            }
            n.userId = user.id;
            n.type = type;
            n.goodsTransferId = transferId;
            n.title = type + " notice " + n.id;
            n.message = "Message " + n.id;
            n.created = "2025-02-01 09:00:00";
            n.read = read;
            state.notifications.add(n);
            return n;
        }
    }

    /** The server's booking of that transaction, or null. */
    public static State.Booking booking(String transactionId) {
        State state = server().state();
        synchronized (state) {
            for (State.Booking b : state.bookings) {
                if (b.transactionId.equals(transactionId)) {
                    return b;
                }
            }
            return null;
        }
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of that view inside a row or dialog. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static boolean visible(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** The first text view under the root that shows exactly that text, or null. */
    public static View viewWithText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Measures and lays the list out on a 1080x1920 screen, so its rows are its children. */
    public static void layOutRows(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    /** The text of the dialog shown last (the stand-in KAlertDialog or a framework one). */
    public static String lastDialogText() {
        StringBuilder out = new StringBuilder();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
        return out.toString();
    }

    /** Waits until the dialog shown last is showing and holds that text. */
    public static void waitForDialogText(String text) {
        waitUntil("a dialog saying \"" + text + "\"", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && lastDialogText().contains(text));
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
