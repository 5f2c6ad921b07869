/*
 * Holds server URLs, the app version and the last stored latitude and longitude as static values.
 * The URLs can be overridden through JVM system properties.
 */
package com.lanrivia.vet_goods_transfer.ticket.utils;

public class AppConfig {

    /*******  server configuration  ******/

    private static final String BASE_URL_PRODUCTION = "https://api.service.example/api/";
    /**
     * Read once when the class initializes, so setting vet.payment.url afterwards has no effect on
     * this constant.
     */
    public static final String PAYMENT_URL = System.getProperty("vet.payment.url", "https://payment.service.example/");

    /* Configrations*/
    private static final double appVersion = 1.21;

    /**
     * Shared mutable state that starts at 0.0 until the setters are called, with no
     * synchronization between threads.
     */
    private static double getLatitude, getLongitude;

    public static String getUrlReport() {
        return null;
    }

    public static double getGetLatitude() {
        return getLatitude;
    }

    public static double getGetLongitude() {
        return getLongitude;
    }

    public static void setGetLatitude(double getLatitude) {
        AppConfig.getLatitude = getLatitude;
    }

    public static void setGetLongitude(double getLongitude) {
        AppConfig.getLongitude = getLongitude;
    }

    public static String getUrlSms() {
        return null;
    }

    public static double getAppVersion() {
        /* like (1.1,1.0,1.2,1.4...) */
        return appVersion;
    }

    /**
     * Reads the property on every call, unlike PAYMENT_URL, so an override set later still takes
     * effect.
     */
    public static String getBaseUrl() {
        return System.getProperty("vet.base.url", BASE_URL_PRODUCTION);

    }


}
