// Stand-in for the company's backend (test scope only): the in-memory state of the stand-in
// server. Seeded from stubs/server/seed.json; every answer of the server is computed from here.
package com.lanrivia.vet_goods_transfer.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class State {

    // ---- seeded data (field names = keys of seed.json) ----
    public double appVersion;
    public List<User> users = new ArrayList<>();
    public List<Slide> slides = new ArrayList<>();
    public List<Branch> branches = new ArrayList<>();
    public List<Place> destinations = new ArrayList<>();
    public List<Transfer> transfers = new ArrayList<>();
    public List<PickupRequest> requests = new ArrayList<>();
    public List<PickupAddress> addresses = new ArrayList<>();
    public List<Notification> notifications = new ArrayList<>();
    public List<PointEntry> points = new ArrayList<>();
    public List<Station> stations = new ArrayList<>();
    public List<Schedule> schedules = new ArrayList<>();
    public Map<String, JsonArray> seatLayouts = new HashMap<>();
    public List<Booking> bookings = new ArrayList<>();

    // ---- runtime state ----
    public transient Map<String, Integer> accessTokens = new HashMap<>();
    public transient Map<String, Integer> refreshTokens = new HashMap<>();
    public transient Set<String> expiredTokens = new HashSet<>();
    /** phone -> the last one-time code "sent" by SMS to that phone */
    public transient Map<String, String> smsCodes = new HashMap<>();
    /** registration token -> the registration waiting for its code */
    public transient Map<String, User> pendingRegistrations = new HashMap<>();
    /** reset token (from reset-password-send-sms) -> phone */
    public transient Map<String, String> resetTokens = new HashMap<>();
    /** token handed out after a right reset code -> phone; used once by new-password */
    public transient Map<String, String> newPasswordTokens = new HashMap<>();
    public transient List<Device> devices = new ArrayList<>();
    public transient boolean paymentsPaid;
    private transient int nextId = 1000;
    private transient SecureRandom random = new SecureRandom();

    public static class User {
        public int id;
        public String name, phone, password, email, memberCode, photo;
    }

    public static class Slide {
        public int id;
        public String image, title;
    }

    public static class Branch {
        public int id, type;
        public String name, address, telephone, lats, longs;
    }

    /** A goods-transfer destination (logistic side). */
    public static class Place {
        public int id;
        public String name, nameKh, code, address, telephone, lats, longs;
    }

    public static class Transfer {
        public int id, destinationFromId, destinationToId, status, amount;
        public String code, date, senderTelephone, receiverTelephone, branchName;
        public List<Move> moves = new ArrayList<>();
    }

    public static class Move {
        public String created, msg, status;
    }

    public static class PickupRequest {
        public int id, userId, qtyType, serviceType, status;
        public String itemName, telephone, senderAddr, lats, longs, date;
    }

    public static class PickupAddress {
        public int id, userId;
        public String name, address, lats, longs;
        public boolean isDefault;
    }

    public static class Notification {
        public int id, userId, goodsTransferId;
        public String title, message, type, created;
        public boolean read;
    }

    public static class PointEntry {
        public int id, userId, amount;
        public String transactionNo, reference, date;
    }

    /** A bus station or ferry port (ticket side); type 1 bus, 2 ferry. */
    public static class Station {
        public int id, type;
        public String name, code;
    }

    public static class Point {
        public int id;
        public String name;
    }

    public static class Schedule {
        public int id, fromId, toId, type, airCon, wifi, wc, snack, steward;
        public String departure, arrival, duration, transportationType, scheduleType, description, layout;
        public float price;
        public List<Point> boardingPoints = new ArrayList<>();
        public List<Point> dropOffPoints = new ArrayList<>();
    }

    public static class Booking {
        public int id, userId, journeyType, paymentMethodId;
        public String transactionId, code, name, telephone, email, bookingDate, paymentToken;
        public float totalAmount;
        public boolean paid;
        public List<Leg> legs = new ArrayList<>();
        public List<Seat> seats = new ArrayList<>();
    }

    public static class Leg {
        public int scheduleId, boardingPointId, dropOffId;
        public String date;
    }

    public static class Seat {
        public int scheduleId;
        public String date, seatNum, label, gender, name, price;
    }

    public static class Device {
        public Integer userId;
        public String appType, deviceId, deviceToken;
    }

    /** Parses seed JSON; ${TODAY}, ${TOMORROW} and ${THIS_MONTH} stand for dates around now. */
    static State fromSeed(String json) {
        Calendar cal = Calendar.getInstance();
        String today = day(cal.getTime());
        cal.add(Calendar.DAY_OF_MONTH, 1);
        String tomorrow = day(cal.getTime());
        json = json.replace("${TODAY}", today).replace("${TOMORROW}", tomorrow)
                .replace("${THIS_MONTH}", today.substring(0, 7));
        State s = new Gson().fromJson(json, State.class);
        s.accessTokens = new HashMap<>();
        s.refreshTokens = new HashMap<>();
        s.expiredTokens = new HashSet<>();
        s.smsCodes = new HashMap<>();
        s.pendingRegistrations = new HashMap<>();
        s.resetTokens = new HashMap<>();
        s.newPasswordTokens = new HashMap<>();
        s.devices = new ArrayList<>();
        s.random = new SecureRandom();
        s.nextId = 1000;
        return s;
    }

    // ---- small lookups and makers used by the handlers ----

    int nextId() {
        return nextId++;
    }

    String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    /** A fresh 4-digit code, "sent" by SMS to the phone: kept as that phone's current code. */
    String sendSmsCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        return code;
    }

    /** Issues an access/refresh token pair for the user: [accessToken, refreshToken]. */
    String[] issueTokens(User u) {
        String access = newToken(), refresh = newToken();
        accessTokens.put(access, u.id);
        refreshTokens.put(refresh, u.id);
        return new String[]{access, refresh};
    }

    User userById(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    User userByPhone(String phone) {
        for (User u : users) if (u.phone.equals(phone)) return u;
        return null;
    }

    Transfer transferById(int id) {
        for (Transfer t : transfers) if (t.id == id) return t;
        return null;
    }

    Transfer transferByCode(String code) {
        for (Transfer t : transfers) if (t.code.equalsIgnoreCase(code)) return t;
        return null;
    }

    Place place(int id) {
        for (Place p : destinations) if (p.id == id) return p;
        return null;
    }

    Station station(int id) {
        for (Station s : stations) if (s.id == id) return s;
        return null;
    }

    Schedule schedule(int id) {
        for (Schedule s : schedules) if (s.id == id) return s;
        return null;
    }

    Booking bookingByTransaction(String transactionId) {
        for (Booking b : bookings) if (b.transactionId.equals(transactionId)) return b;
        return null;
    }

    /** Seat numbers (layout cell values) held by bookings on that schedule and date. */
    List<String> takenSeats(int scheduleId, String date) {
        List<String> taken = new ArrayList<>();
        for (Booking b : bookings)
            for (Seat s : b.seats)
                if (s.scheduleId == scheduleId && s.date.equals(date)) taken.add(s.seatNum);
        return taken;
    }

    static String day(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd").format(d);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
