/*
 * Stores and reads small app values (tokens, status, cart count and brand details) in one private
 * SharedPreferences file, with each static method reopening that file from the given Context.
 * Writers use apply(), so the change is visible in memory at once while the disk write happens in
 * the background. Readers return a fixed default when a key is absent: null for strings, 0 for
 * ints. clear() empties the whole file, so anything written earlier has to be persisted again
 * afterwards.
 */
package com.lanrivia.vet_goods_transfer.ticket.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreference {

    private static final String STATUS_BOOKING = "refreshToken";
    /**
     * Name of the preferences file every method opens; changing it leaves values already saved
     * under the old name unread.
     */
    private static final String APP_PREFERENCE = "vetExpress";

    private static final String ACCESS_TOKEN_KEY = "accessToken";
    private static final String REFRESH_TOKEN_KEY = "refreshToken";

    private static final String BRAND_NAME_KEY = "brandName";
    private static final String BRAND_ID_KEY = "brandId";

    private static final String CART_ITEM_NUMBER_KEY = "cartBadge";

    /**
     * apply() does not report failure, so callers cannot tell whether the disk write succeeded.
     */
    public static void persistAccessToken(Context context, String accessToken) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        preferences.edit().putString(ACCESS_TOKEN_KEY, accessToken).apply();
    }

    public static void persistStatus(Context context, int status) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        preferences.edit().putInt(STATUS_BOOKING, status).apply();
    }

    /**
     * Returns 0 when no status has been saved, so callers cannot tell an unset status from a
     * stored 0.
     */
    public static int getStatus(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        return preferences.getInt(STATUS_BOOKING, 0);
    }

    public static void persistRefreshToken(Context context, String refreshToken) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        preferences.edit().putString(REFRESH_TOKEN_KEY, refreshToken).apply();
    }

    /**
     * null means no access token has been saved since install or since the last clear().
     */
    public static String getAccessToken(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        return preferences.getString(ACCESS_TOKEN_KEY, null);
    }

    public static String getRefreshToken(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        return preferences.getString(REFRESH_TOKEN_KEY, null);
    }

    public static void persistItemCartNumber(Context context, int number) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        preferences.edit().putInt(CART_ITEM_NUMBER_KEY, number).apply();
    }

    /**
     * The cart count defaults to 0 when nothing has been saved.
     */
    public static int getItemCartNumber(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        return preferences.getInt(CART_ITEM_NUMBER_KEY, 0);
    }

    /**
     * Removes every key in the file in one edit, including tokens, status, cart count and brand
     * fields.
     */
    public static void clear(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        preferences.edit().clear().apply();
    }

    public static void persistBrandName(Context context, String brandName) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        preferences.edit().putString(BRAND_NAME_KEY, brandName).apply();
    }

    public static String getBrandName(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        return preferences.getString(BRAND_NAME_KEY, null);
    }


    public static void persistBrandId(Context context, String brandId) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        preferences.edit().putString(BRAND_ID_KEY, brandId).apply();
    }

    /**
     * Returns null until persistBrandId has been called.
     */
    public static String getBrandID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(APP_PREFERENCE, Context.MODE_PRIVATE);
        return preferences.getString(BRAND_ID_KEY, null);
    }
}
