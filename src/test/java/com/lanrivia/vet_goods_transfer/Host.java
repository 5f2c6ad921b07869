package com.lanrivia.vet_goods_transfer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager;
import com.lanrivia.vet_goods_transfer.stubserver.StandInServer;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** What the tests share: the stand-in server (one per JVM), waiting for the app's background calls, and the session. */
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

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
    }

    /** The text of the dialog shown last (the stand-in KAlertDialog or a framework one). */
    public static String lastDialogText() {
        StringBuilder out = new StringBuilder();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
        return out.toString();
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
