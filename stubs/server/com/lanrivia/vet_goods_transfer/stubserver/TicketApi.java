// Stand-in for the company's backend (test scope only): handlers for the paths of the ticket
// ApiInterface (stations, schedules, seats, boarding points, bookings) and the payment-gateway
// stand-in on the payment URL, which answers UNPAID unless a test switches State.paymentsPaid on.
// Every answer is computed from State.
package com.lanrivia.vet_goods_transfer.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanrivia.vet_goods_transfer.stubserver.StandInServer.Reply;
import com.lanrivia.vet_goods_transfer.stubserver.StandInServer.Req;
import com.lanrivia.vet_goods_transfer.stubserver.State.Booking;
import com.lanrivia.vet_goods_transfer.stubserver.State.Schedule;
import com.lanrivia.vet_goods_transfer.stubserver.State.Seat;
import com.lanrivia.vet_goods_transfer.stubserver.State.Station;
import com.lanrivia.vet_goods_transfer.stubserver.State.User;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.lanrivia.vet_goods_transfer.stubserver.StandInServer.map;
import static com.lanrivia.vet_goods_transfer.stubserver.StandInServer.ok;
import static com.lanrivia.vet_goods_transfer.stubserver.StandInServer.refused;

final class TicketApi {

    private static final String LEFT = "Data cloud not been saved. Journey leave.";
    private final State s;

    TicketApi(State s) {
        this.s = s;
    }

    // ---- stations, schedules, seats ----

    private static Map<String, Object> stationJson(Station st) {
        return map("id", String.valueOf(st.id), "name", st.name, "sysCode", st.code, "type", String.valueOf(st.type));
    }

    private static boolean matches(Station st, String search) {
        return search == null || st.name.toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT));
    }

    /** Stations where a route of that type (0 = any) starts, filtered by searchText. */
    Reply stationsFrom(Req r) {
        r.user();
        int type = r.num("type");
        List<Object> rows = new ArrayList<>();
        for (Station st : s.stations) {
            boolean origin = false;
            for (Schedule sc : s.schedules) origin |= sc.fromId == st.id && (type == 0 || sc.type == type);
            if (origin && matches(st, r.str("searchText"))) rows.add(stationJson(st));
        }
        return ok(rows);
    }

    /** Stations reached from fromId by a route of that type. */
    Reply stationsTo(Req r) {
        r.user();
        int type = r.num("type"), from = r.num("fromId");
        List<Object> rows = new ArrayList<>();
        for (Station st : s.stations) {
            boolean reached = false;
            for (Schedule sc : s.schedules) reached |= sc.fromId == from && sc.toId == st.id && (type == 0 || sc.type == type);
            if (reached && matches(st, r.str("searchText"))) rows.add(stationJson(st));
        }
        return ok(rows);
    }

    /** Bookable seat cells of a layout: label -> value, markers and blanks left out. */
    private List<JsonObject> seatCells(Schedule sc) {
        List<JsonObject> cells = new ArrayList<>();
        JsonArray rows = s.seatLayouts.get(sc.layout);
        for (JsonElement row : rows)
            for (JsonElement c : row.getAsJsonObject().getAsJsonArray("col")) {
                JsonObject cell = c.getAsJsonObject();
                String label = cell.get("label").getAsString(), value = cell.get("value").getAsString();
                if (!value.isEmpty() && !label.isEmpty() && !label.equals("Down Stair") && !label.equals("Up Stair") && !label.equals("Capitain"))
                    cells.add(cell);
            }
        return cells;
    }

    private String seatLabel(Schedule sc, String value) {
        for (JsonObject cell : seatCells(sc)) if (cell.get("value").getAsString().equals(value)) return cell.get("label").getAsString();
        return null;
    }

    /** True when the trip of that date has already left. */
    private static boolean left(Schedule sc, String date) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        return (date + " " + sc.departure).compareTo(now) < 0;
    }

    Reply schedules(Req r) {
        r.user();
        String date = r.str("date", "");
        int from = r.num("destinationFrom"), to = r.num("destinationTo"), type = r.num("type");
        List<Object> rows = new ArrayList<>();
        for (Schedule sc : s.schedules) {
            if (sc.fromId != from || sc.toId != to || (type != 0 && sc.type != type)) continue;
            int total = seatCells(sc).size(), free = total - s.takenSeats(sc.id, date).size();
            State.Point board = sc.boardingPoints.isEmpty() ? null : sc.boardingPoints.get(0);
            State.Point drop = sc.dropOffPoints.isEmpty() ? null : sc.dropOffPoints.get(0);
            rows.add(map("id", String.valueOf(sc.id), "description", sc.description, "departure", sc.departure,
                    "arrival", sc.arrival, "duration", sc.duration, "transportationType", sc.transportationType,
                    "boardingPoint", board == null ? null : board.name, "boardingPointId", board == null ? null : String.valueOf(board.id),
                    "dropOffPoint", drop == null ? null : drop.name, "dropOffPointId", drop == null ? null : String.valueOf(drop.id),
                    "scheduleType", sc.scheduleType, "price", sc.price, "seatAvailable", free, "totalSeat", total,
                    "status", left(sc, date) ? 2 : free <= 0 ? 3 : 1,
                    "airCon", sc.airCon, "wifi", sc.wifi, "wc", sc.wc, "snack", sc.snack, "steward", sc.steward));
        }
        return ok(rows);
    }

    Reply unavailableSeats(Req r) {
        r.user();
        List<Object> rows = new ArrayList<>();
        for (String seat : s.takenSeats(r.num("journey"), r.str("date", ""))) rows.add(map("seatNumber", seat));
        return ok(rows);
    }

    /** body[0].layout: the schedule's seat layout as a JSON string. */
    Reply seatLayout(Req r) {
        r.user();
        Schedule sc = s.schedule(r.num("journey"));
        if (sc == null) return refused(404, new ArrayList<>());
        List<Object> rows = new ArrayList<>();
        rows.add(map("scheduleId", String.valueOf(sc.id), "layout", s.seatLayouts.get(sc.layout).toString()));
        return ok(rows);
    }

    private Reply points(Req r, boolean boarding) {
        r.user();
        Schedule sc = s.schedule(Integer.parseInt(r.pathId()));
        if (sc == null) return refused(404, new ArrayList<>());
        List<Object> rows = new ArrayList<>();
        for (State.Point p : boarding ? sc.boardingPoints : sc.dropOffPoints) rows.add(map("id", String.valueOf(p.id), "name", p.name));
        return ok(rows);
    }

    Reply boardingPoints(Req r) {
        return points(r, true);
    }

    Reply dropOffPoints(Req r) {
        return points(r, false);
    }

    // ---- bookings ----

    /**
     * Seats travel as parallel lists (seatJourney, seatNum, seatName), the legs one after the other, and
     * seatGender per passenger, a gender for each leg in turn; the distinct
     * seatJourney values in order are the legs, leg i on journeyDate i. Prices come from the
     * schedules. A seat already held, or a trip that has left, refuses the whole booking.
     */
    Reply confirm(Req r) {
        User u = r.user();
        List<String> journeys = r.list("seatJourney"), nums = r.list("seatNum"), genders = r.list("seatGender"),
                names = r.list("seatName"), dates = r.list("journeyDate");
        List<String> legs = new ArrayList<>();
        for (String j : journeys) if (!legs.contains(j)) legs.add(j);
        if (nums.isEmpty() || legs.isEmpty() || dates.isEmpty()) return refused(400, map("status", 0, "msg", "No seat chosen"));
        Booking b = new Booking();
        for (int i = 0; i < legs.size(); i++) {
            State.Leg leg = new State.Leg();
            leg.scheduleId = Integer.parseInt(legs.get(i).trim());
            leg.date = dates.get(Math.min(i, dates.size() - 1));
            leg.boardingPointId = i < r.list("boardingPointId").size() ? Integer.parseInt(r.list("boardingPointId").get(i)) : 0;
            leg.dropOffId = i < r.list("dropOffId").size() ? Integer.parseInt(r.list("dropOffId").get(i)) : 0;
            Schedule sc = s.schedule(leg.scheduleId);
            if (sc == null || left(sc, leg.date)) return refused(409, map("status", 0, "msg", LEFT));
            b.legs.add(leg);
        }
        int[] inLeg = new int[legs.size()];
        for (int i = 0; i < nums.size(); i++) {
            int legIndex = legs.indexOf(journeys.get(Math.min(i, journeys.size() - 1)));
            State.Leg leg = b.legs.get(legIndex);
            Schedule sc = s.schedule(leg.scheduleId);
            Seat seat = new Seat();
            seat.scheduleId = sc.id;
            seat.date = leg.date;
            seat.seatNum = nums.get(i);
            seat.label = seatLabel(sc, seat.seatNum);
            if (seat.label == null) return refused(404, map("status", 0, "msg", "Seat " + seat.seatNum + " does not exist"));
            if (s.takenSeats(sc.id, leg.date).contains(seat.seatNum)) {
                return refused(409, map("status", 0, "msg", "Seat " + seat.label + " is no longer available"));
            }
            int g = inLeg[legIndex]++ * legs.size() + legIndex; // genders come per passenger: [go0, back0, go1, back1]
            seat.gender = g < genders.size() ? genders.get(g) : "1";
            seat.name = i < names.size() ? names.get(i) : r.str("name");
            seat.price = String.valueOf(sc.price);
            b.seats.add(seat);
            b.totalAmount += sc.price;
        }
        b.id = s.nextId();
        b.userId = u.id;
        b.transactionId = "TR" + b.id + s.newToken().substring(0, 6).toUpperCase(Locale.ROOT);
        b.code = "TK" + String.format("%06d", b.id);
        b.name = r.str("name");
        b.telephone = r.str("telephone");
        b.email = r.str("email");
        b.journeyType = r.num("journeyType");
        b.bookingDate = State.now();
        s.bookings.add(b);
        return ok(map("status", 1, "transactionId", b.transactionId, "code", b.code, "totalAmount", b.totalAmount, "msg", "Booking saved"));
    }

    private Booking own(User u, String transactionId) {
        Booking b = s.bookingByTransaction(transactionId == null ? "" : transactionId.trim());
        return b != null && b.userId == u.id ? b : null;
    }

    /** Sets the payment method; the reply's token is what the gateway pages and checks carry. */
    Reply processPayment(Req r) {
        Booking b = own(r.user(), r.str("code"));
        if (b == null) return refused(404, map("status", false, "message", "Booking not found"));
        b.paymentMethodId = r.num("paymentMethodId");
        b.paymentToken = s.newToken();
        return ok(map("token", b.paymentToken, "status", true, "message", "Payment " + paymentType(b)));
    }

    Reply checkTicketStatus(Req r) {
        Booking b = own(r.user(), r.str("transactionId"));
        if (b == null) return refused(404, map("status", false, "message", "Booking not found"));
        return ok(map("status", paid(b), "message", paid(b) ? "PAID" : "UNPAID"));
    }

    Reply cancel(Req r) {
        Booking b = own(r.user(), r.str("transactionId"));
        if (b == null) return refused(404, map("status", false, "message", "Booking not found"));
        s.bookings.remove(b);
        return ok(map("status", true, "message", "Booking cancelled"));
    }

    private static String paymentType(Booking b) {
        switch (b.paymentMethodId) {
            case 2: return "Cash";
            case 4: return "Wing";
            case 5: return "ABA";
            case 6: return "Credit Card";
            default: return "Unpaid";
        }
    }

    /** One booking as booking/list and booking/find show it: its first leg, all its seats. */
    private Map<String, Object> bookingJson(Booking b) {
        State.Leg leg = b.legs.get(0);
        Schedule sc = s.schedule(leg.scheduleId);
        Station from = s.station(sc.fromId), to = s.station(sc.toId);
        List<Object> tickets = new ArrayList<>(), seats = new ArrayList<>();
        for (Seat seat : b.seats) {
            tickets.add(map("name", seat.name, "nationality", "", "seat", seat.label, "totalAmount", seat.price));
            seats.add(map("seatNumber", seat.label, "gender", "2".equals(seat.gender) ? "Female" : "Male", "price", seat.price));
        }
        String total = String.valueOf(b.totalAmount);
        return map("id", b.id, "code", b.code, "transactionId", b.transactionId, "bookingDate", b.bookingDate,
                "travelDate", leg.date, "departure", sc.departure, "arrival", sc.arrival, "duration", sc.duration,
                "destinationFrom", from.name, "destinationTo", to.name, "transportationType", sc.transportationType,
                "currencySymbol", "$", "subTotal", total, "discount", "0", "totalAmount", total,
                "paymentType", paymentType(b), "paid", paid(b), "ticketDetailList", tickets, "bookingSeatDetailList", seats);
    }

    Reply bookingList(Req r) {
        User u = r.user();
        List<Object> rows = new ArrayList<>();
        for (int i = s.bookings.size() - 1; i >= 0; i--)
            if (s.bookings.get(i).userId == u.id) rows.add(bookingJson(s.bookings.get(i)));
        int page = Math.max(1, r.jsonInt("page")), per = r.jsonInt("rowsPerPage");
        List<Object> data = per <= 0 ? rows : rows.subList(Math.min(rows.size(), (page - 1) * per), Math.min(rows.size(), page * per));
        return ok(map("data", data, "message", "Success", "status", true, "pagination", map("page", page, "rowsPerPage", per)));
    }

    Reply bookingDetail(Req r) {
        User u = r.user();
        int id = Integer.parseInt(r.pathId());
        for (Booking b : s.bookings)
            if (b.id == id && b.userId == u.id) {
                List<Object> data = new ArrayList<>();
                data.add(bookingJson(b));
                return ok(map("data", data, "message", "Success", "status", true));
            }
        return refused(404, map("data", new ArrayList<>(), "message", "Booking not found", "status", false));
    }

    // ---- payment gateway (payment URL; flat JSON, no envelope) ----

    /** Paid only when a test has switched the gateway to paid and the booking chose an online method. */
    private boolean paid(Booking b) {
        if (s.paymentsPaid && b.paymentMethodId >= 4) b.paid = true;
        return b.paid;
    }

    private Booking byTransaction(Req r, String... names) {
        for (String n : names) {
            String v = r.str(n);
            if (v != null && s.bookingByTransaction(v.trim()) != null) return s.bookingByTransaction(v.trim());
        }
        for (String v : r.rest) if (s.bookingByTransaction(v) != null) return s.bookingByTransaction(v);
        return null;
    }

    /** ABA: a QR string for the booking when the token is the one processPayment gave. */
    Reply processPaid(Req r) {
        Booking b = byTransaction(r, "code", "transactionId");
        boolean known = b != null && b.paymentToken != null && b.paymentToken.equals(r.str("token", b.paymentToken));
        return StandInServer.Reply.json(200, map("status", known ? 1 : 0,
                "qr_code", known ? "ABA-PAYWAY-" + b.transactionId + "-" + b.totalAmount : "", "message", known ? "QR issued" : "Unknown booking"));
    }

    Reply checkPaymentComplete(Req r) {
        Booking b = byTransaction(r, "transactionId", "code");
        boolean p = b != null && paid(b);
        return StandInServer.Reply.json(200, map("status", p ? "1" : "0", "message", p ? "PAID" : "UNPAID"));
    }

    Reply checkTransition(Req r) {
        Booking b = byTransaction(r, "transactionId", "code");
        boolean p = b != null && r.str("token", "").equals(b.paymentToken) && paid(b);
        return StandInServer.Reply.json(200, map("status", p ? "1" : "0", "message", p ? "PAID" : "UNPAID"));
    }

    /** The gateway's payment page for {transactionId}/{token}: the amount and UNPAID/PAID. */
    Reply paymentPage(Req r) {
        Booking b = byTransaction(r);
        if (b == null) return StandInServer.Reply.html("<html><body><h3>Unknown booking</h3></body></html>");
        return StandInServer.Reply.html("<html><body><h3>Booking " + b.code + "</h3><p>Total: " + b.totalAmount
                + " USD</p><p>Status: " + (paid(b) ? "PAID" : "UNPAID") + "</p></body></html>");
    }
}
