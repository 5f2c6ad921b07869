/*
 * Robolectric tests of where the splash screen leads: each test builds SplashScreenActivity and
 * checks the class of the screen it starts. With no saved token it opens MainActivity; with a
 * token the server accepts it opens MenuActivity; with an expired access token and a refresh token
 * the server never issued, it opens MainActivity. Tokens are saved through Host.logIn and
 * SessionManager before the splash is built.
 */
package com.lanrivia.vet_goods_transfer.logistic;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lanrivia.vet_goods_transfer.Host;
import com.lanrivia.vet_goods_transfer.logistic.helper.SessionManager;
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start job: the splash screen checks the saved token with the server and opens login or home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void server() {
        Host.server();
    }

    @Test
    public void noSavedTokenOpensLogin() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Nothing is logged in, so there is no token to check and login is the only choice.
        Intent next = Host.waitForStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tokenTheServerKnowsOpensHome() {
        Host.logIn("012345678");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = Host.waitForStarted(splash);
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void expiredTokenWhoseRefreshIsRefusedOpensLogin() {
        Host.logIn("012345678");
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // Expires the saved access token on the server and then swaps in a refresh token it never
        // issued, so refreshing must fail too.
        Host.server().expireAccessToken(session.getGetAccessToken());
        session.setToken(session.getGetAccessToken(), "refresh-never-issued");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = Host.waitForStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
