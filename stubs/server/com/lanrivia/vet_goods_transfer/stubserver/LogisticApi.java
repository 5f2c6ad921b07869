// Stand-in for the company's backend (test scope only): handlers for the paths of the logistic
// ApiService (auth/user, transfers/tracking, pick-up, notifications, membership/points, slides,
// branches and destinations). Every answer is computed from State.
package com.lanrivia.vet_goods_transfer.stubserver;

import com.lanrivia.vet_goods_transfer.stubserver.StandInServer.Reply;
import com.lanrivia.vet_goods_transfer.stubserver.StandInServer.Req;
import com.lanrivia.vet_goods_transfer.stubserver.State.Notification;
import com.lanrivia.vet_goods_transfer.stubserver.State.PickupAddress;
import com.lanrivia.vet_goods_transfer.stubserver.State.PickupRequest;
import com.lanrivia.vet_goods_transfer.stubserver.State.PointEntry;
import com.lanrivia.vet_goods_transfer.stubserver.State.Transfer;
import com.lanrivia.vet_goods_transfer.stubserver.State.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import static com.lanrivia.vet_goods_transfer.stubserver.StandInServer.map;
import static com.lanrivia.vet_goods_transfer.stubserver.StandInServer.ok;
import static com.lanrivia.vet_goods_transfer.stubserver.StandInServer.refused;

/**
 * Handlers read a Req, change or read the State, and answer through ok or refused; dispatch runs
 * each one while holding the State lock. Those calling r.user() end in a 401 reply for an unknown
 * token, whereas searchCode and registerDevice accept callers without one. Register stores a
 * pending user under a token for verifyCode to check against the SMS code; password reset passes
 * from a reset token through resetPassword to a one-use new-password token. Lists are built newest
 * first where the loop runs backwards, then sliced by page: page 2 with rowsPerPage 10 gives
 * indices 10 to 19, rowsPerPage 0 gives all.
 */
final class LogisticApi {

    private final State s;

    LogisticApi(State s) {
        this.s = s;
    }

    /** The ResponeResult body: {"status":…,"message":…}. */
    private static Map<String, Object> result(boolean status, String message) {
        return map("status", status, "message", message);
    }

    /** A list body: {"data":[…],"message":…,"status":true,"pagination":{…}}, paged when asked. */
    private static Map<String, Object> page(List<?> all, Req r) {
        int page = Math.max(1, r.jsonInt("page")), rows = r.jsonInt("rowsPerPage");
        List<?> data = rows <= 0 ? all : all.subList(Math.min(all.size(), (page - 1) * rows), Math.min(all.size(), page * rows));
        return map("data", data, "message", all.isEmpty() ? "No data" : "Success", "status", true,
                "pagination", map("page", page, "rowsPerPage", rows, "total", all.size()));
    }

    // ---- auth / user ----

    private static Map<String, Object> tokens(String[] t) {
        return map("accessToken", t[0], "refreshToken", t[1], "tokenType", "bearer", "expiresIn", 3600);
    }

    Reply login(Req r) {
        User u = s.userByPhone(r.str("username", ""));
        if (u == null || !u.password.equals(r.str("password"))) return refused(401, null);
        return ok(tokens(s.issueTokens(u)));
    }

    Reply refreshToken(Req r) {
        Integer id = s.refreshTokens.remove(r.str("refreshToken", ""));
        if (id == null) return refused(401, null);
        return ok(tokens(s.issueTokens(s.userById(id))));
    }

    Reply logout(Req r) {
        User u = r.user();
        s.accessTokens.remove(r.token);
        String deviceId = r.str("deviceId", "");
        for (Iterator<State.Device> it = s.devices.iterator(); it.hasNext(); ) {
            State.Device d = it.next();
            if (deviceId.equals(d.deviceId) && d.userId != null && d.userId == u.id) it.remove();
        }
        return ok(result(true, "Logged out"));
    }

    Reply checkToken(Req r) {
        return ok(r.user().phone);
    }

    Reply checkVersion(Req r) {
        return ok(map("version", s.appVersion));
    }

    Reply register(Req r) {
        String phone = r.str("telephone", "").trim();
        if (s.userByPhone(phone) != null) return ok(result(false, "Phone number already registered"));
        User p = new User();
        p.name = r.str("name", "").trim();
        p.phone = phone;
        p.password = r.str("password");
        String token = s.newToken();
        s.pendingRegistrations.put(token, p);
        s.sendSmsCode(phone);
        return ok(result(true, token));
    }

    Reply verifyCode(Req r) {
        User p = s.pendingRegistrations.get(r.str("token", ""));
        if (p == null || !r.str("code", "").trim().equals(s.smsCodes.get(p.phone))) return ok(result(false, "Invalid code"));
        if (s.userByPhone(p.phone) != null) return ok(result(false, "Phone number already registered"));
        s.smsCodes.remove(p.phone);
        s.pendingRegistrations.values().removeIf(q -> q.phone.equals(p.phone));
        p.id = s.nextId();
        s.users.add(p);
        return ok(result(true, s.issueTokens(p)[0]));
    }

    Reply resendRegisterCode(Req r) {
        String phone = r.str("phone", "").trim();
        for (User p : s.pendingRegistrations.values())
            if (p.phone.equals(phone)) {
                String token = s.newToken();
                s.pendingRegistrations.put(token, p);
                s.sendSmsCode(phone);
                return ok(result(true, token));
            }
        return ok(result(false, "No registration waits for this phone"));
    }

    Reply resetPasswordSend(Req r) {
        String phone = r.str("phone", "").trim();
        if (s.userByPhone(phone) == null) return ok(result(false, "Phone number not found"));
        String token = s.newToken();
        s.resetTokens.put(token, phone);
        s.sendSmsCode(phone);
        return ok(result(true, token));
    }

    /** Sends the phone's current code again (body is a plain String). */
    Reply resendResetCode(Req r) {
        String phone = s.resetTokens.get(r.str("token", "").trim());
        if (phone == null) return refused(404, "Unknown token");
        if (!s.smsCodes.containsKey(phone)) s.sendSmsCode(phone);
        return ok("Code sent");
    }

    Reply resetPassword(Req r) {
        String phone = s.resetTokens.get(r.str("token", ""));
        if (phone == null || !r.str("code", "").trim().equals(s.smsCodes.get(phone))) return ok(result(false, "Invalid code"));
        s.smsCodes.remove(phone);
        s.resetTokens.values().removeIf(phone::equals);
        String token = s.newToken();
        s.newPasswordTokens.put(token, phone);
        return ok(result(true, token));
    }

    Reply newPassword(Req r) {
        String phone = s.newPasswordTokens.remove(r.str("token", ""));
        if (phone == null) return ok(result(false, "Invalid token"));
        User u = s.userByPhone(phone);
        u.password = r.str("newPassword");
        s.accessTokens.values().removeIf(id -> id == u.id);
        s.refreshTokens.values().removeIf(id -> id == u.id);
        return ok(result(true, "Password changed"));
    }

    static Map<String, Object> userJson(User u) {
        return map("id", u.id, "username", u.phone, "name", u.name, "firstName", u.name,
                "telephone", u.phone, "email", u.email, "photo", u.photo);
    }

    Reply me(Req r) {
        return ok(userJson(r.user()));
    }

    Reply updateUser(Req r) {
        User u = r.user();
        String phone = r.str("telephone", u.phone).trim();
        User other = s.userByPhone(phone);
        if (other != null && other != u) return ok(result(false, "Phone number already registered"));
        u.name = r.str("name", u.name).trim();
        u.phone = phone;
        u.email = r.str("email", u.email).trim();
        return ok(result(true, "Updated"));
    }

    Reply updatePhoto(Req r) {
        User u = r.user();
        if (r.fileNames.isEmpty()) return ok(result(false, "No photo"));
        u.photo = r.fileNames.values().iterator().next();
        return ok(result(true, u.photo));
    }

    // ---- transfers / tracking ----

    private Map<String, Object> transferJson(Transfer t, int typeId) {
        State.Place from = s.place(t.destinationFromId), to = s.place(t.destinationToId);
        List<Object> moves = new ArrayList<>();
        for (State.Move m : t.moves) moves.add(map("created", m.created, "msg", m.msg, "status", m.status));
        return map("id", t.id, "code", t.code, "date", t.date, "created", t.date,
                "senderTelephone", t.senderTelephone, "receiverTelephone", t.receiverTelephone,
                "destinationFromId", t.destinationFromId, "destinationFromEn", from == null ? null : from.name,
                "destinationFromKh", from == null ? null : from.nameKh,
                "destinationToId", t.destinationToId, "destinationToEn", to == null ? null : to.name,
                "destinationToKh", to == null ? null : to.nameKh,
                "status", t.status, "typeId", typeId, "isActive", 1, "branchName", t.branchName,
                "amount", t.amount, "goodsTransferMoveList", moves);
    }

    private Map<String, Object> tracking(Transfer t, User viewer) {
        List<Object> data = new ArrayList<>();
        if (t != null) data.add(transferJson(t, viewer != null && viewer.phone.equals(t.receiverTelephone) ? 2 : 1));
        return map("data", data, "message", t == null ? "Transfer not found" : "Success", "status", t != null);
    }

    Reply searchCode(Req r) {
        return ok(tracking(s.transferByCode(r.str("code", "").trim()), r.userOrNull()));
    }

    Reply findTransfer(Req r) {
        User u = r.user();
        Transfer t = s.transferById(Integer.parseInt(r.pathId()));
        if (t != null && !u.phone.equals(t.senderTelephone) && !u.phone.equals(t.receiverTelephone)) t = null;
        return ok(tracking(t, u));
    }

    /** type 1 = sent by the user, 2 = received; optional destinationsFromId, destinationToId, status (0 = all). */
    Reply transferList(Req r) {
        User u = r.user();
        int type = r.jsonInt("type"), from = r.jsonInt("destinationsFromId"), to = r.jsonInt("destinationToId"), status = r.jsonInt("status");
        List<Object> rows = new ArrayList<>();
        for (int i = s.transfers.size() - 1; i >= 0; i--) {
            Transfer t = s.transfers.get(i);
            boolean side = type == 2 ? u.phone.equals(t.receiverTelephone) : u.phone.equals(t.senderTelephone);
            if (side && (from == 0 || t.destinationFromId == from) && (to == 0 || t.destinationToId == to)
                    && (status == 0 || t.status == status))
                rows.add(transferJson(t, type == 2 ? 2 : 1));
        }
        return ok(page(rows, r));
    }

    // ---- pick-up requests and addresses ----

    Reply addRequest(Req r) {
        User u = r.user();
        PickupRequest q = new PickupRequest();
        q.id = s.nextId();
        q.userId = u.id;
        q.itemName = r.str("itemName");
        q.telephone = r.str("telephone");
        q.senderAddr = r.str("senderAddr");
        q.lats = r.str("lats");
        q.longs = r.str("longs");
        q.qtyType = r.num("qtyType");
        q.serviceType = r.num("serviceType");
        q.date = State.now();
        q.status = 1;
        s.requests.add(q);
        return ok(result(true, "Request sent"));
    }

    Reply requestList(Req r) {
        User u = r.user();
        List<Object> rows = new ArrayList<>();
        for (int i = s.requests.size() - 1; i >= 0; i--) {
            PickupRequest q = s.requests.get(i);
            if (q.userId == u.id)
                rows.add(map("id", q.id, "itemName", q.itemName, "telephone", q.telephone, "senderAddr", q.senderAddr,
                        "lats", q.lats, "longs", q.longs, "qtyType", q.qtyType, "serviceType", q.serviceType,
                        "date", q.date, "status", q.status));
        }
        return ok(page(rows, r));
    }

    Reply addressList(Req r) {
        User u = r.user();
        List<Object> rows = new ArrayList<>();
        for (PickupAddress a : s.addresses)
            if (a.userId == u.id)
                rows.add(map("id", a.id, "name", a.name, "address", a.address, "lats", a.lats, "longs", a.longs,
                        "isDefault", a.isDefault, "status", a.isDefault ? 1 : 0));
        return ok(page(rows, r));
    }

    private void fillAddress(PickupAddress a, Req r) {
        a.name = r.str("name");
        a.address = r.str("address");
        a.lats = r.str("lats");
        a.longs = r.str("longs");
        a.isDefault = Boolean.parseBoolean(r.str("isDefault", "false").trim());
        if (a.isDefault)
            for (PickupAddress o : s.addresses) if (o.userId == a.userId && o != a) o.isDefault = false;
    }

    Reply addAddress(Req r) {
        PickupAddress a = new PickupAddress();
        a.id = s.nextId();
        a.userId = r.user().id;
        s.addresses.add(a);
        fillAddress(a, r);
        return ok(result(true, "Address saved"));
    }

    private PickupAddress address(User u, int id) {
        for (PickupAddress a : s.addresses) if (a.id == id && a.userId == u.id) return a;
        return null;
    }

    Reply updateAddress(Req r) {
        PickupAddress a = address(r.user(), r.num("id"));
        if (a == null) return ok(result(false, "Address not found"));
        fillAddress(a, r);
        return ok(result(true, "Address updated"));
    }

    Reply deleteAddress(Req r) {
        PickupAddress a = address(r.user(), Integer.parseInt(r.pathId()));
        if (a == null) return ok(result(false, "Address not found"));
        s.addresses.remove(a);
        return ok(result(true, "Address deleted"));
    }

    // ---- notifications ----

    Reply notificationList(Req r) {
        User u = r.user();
        List<Object> rows = new ArrayList<>();
        for (int i = s.notifications.size() - 1; i >= 0; i--) {
            Notification n = s.notifications.get(i);
            if (n.userId == u.id)
                rows.add(map("id", n.id, "title", n.title, "message", n.message, "goodsTransferId", n.goodsTransferId,
                        "type", n.type, "isRead", n.read, "created", n.created));
        }
        return ok(page(rows, r));
    }

    Reply countUnread(Req r) {
        User u = r.user();
        int unread = 0;
        for (Notification n : s.notifications) if (n.userId == u.id && !n.read) unread++;
        return ok(result(true, String.valueOf(unread)));
    }

    Reply readNotification(Req r) {
        User u = r.user();
        int id = r.num("id");
        for (Notification n : s.notifications)
            if (n.id == id && n.userId == u.id) {
                n.read = true;
                return ok(result(true, "Read"));
            }
        return ok(result(false, "Notification not found"));
    }

    Reply readAll(Req r) {
        User u = r.user();
        for (Notification n : s.notifications) if (n.userId == u.id) n.read = true;
        return ok(result(true, "All read"));
    }

    Reply registerDevice(Req r) {
        User u = r.userOrNull();
        State.Device d = new State.Device();
        d.userId = u == null ? null : u.id;
        d.appType = r.str("appType");
        d.deviceId = r.str("deviceId");
        d.deviceToken = r.str("deviceToken");
        s.devices.removeIf(o -> o.deviceId != null && o.deviceId.equals(d.deviceId));
        s.devices.add(d);
        return ok(result(true, "Registered"));
    }

    // ---- membership / saving points ----

    Reply membership(Req r) {
        User u = r.user();
        List<Object> rows = new ArrayList<>();
        if (u.memberCode != null)
            rows.add(map("name", u.name, "telephone", u.phone, "email", u.email, "code", u.memberCode, "qrCode", u.memberCode));
        return ok(page(rows, r));
    }

    /** Totals of one month ("MM" + "yyyy"): transfers sent, their amount, points earned. */
    Reply pointAccount(Req r) {
        User u = r.user();
        String month = r.str("year", "").trim() + "-" + r.str("month", "").trim();
        int transfers = 0, amount = 0, points = 0;
        for (Transfer t : s.transfers)
            if (u.phone.equals(t.senderTelephone) && t.date.startsWith(month)) {
                transfers++;
                amount += t.amount;
            }
        for (PointEntry p : s.points) if (p.userId == u.id && p.date.startsWith(month)) points += p.amount;
        List<Object> rows = new ArrayList<>();
        rows.add(map("totalTransfer", String.valueOf(transfers), "totalAmount", String.valueOf(amount), "totalPoint", String.valueOf(points)));
        return ok(map("data", rows, "message", "Success", "status", true));
    }

    /** The points history; message carries the user's point balance. */
    Reply pointList(Req r) {
        User u = r.user();
        int total = 0;
        List<Object> rows = new ArrayList<>();
        for (int i = s.points.size() - 1; i >= 0; i--) {
            PointEntry p = s.points.get(i);
            if (p.userId != u.id) continue;
            total += p.amount;
            rows.add(map("id", p.id, "transactionNo", p.transactionNo, "reference", p.reference, "date", p.date,
                    "amount", String.valueOf(p.amount)));
        }
        Map<String, Object> body = page(rows, r);
        body.put("message", String.valueOf(total));
        return ok(body);
    }

    // ---- slides, branches, destinations ----

    Reply slides(Req r) {
        List<Object> rows = new ArrayList<>();
        for (State.Slide sl : s.slides) rows.add(map("id", sl.id, "image", sl.image, "title", sl.title));
        return ok(page(rows, r));
    }

    private static Map<String, Object> branchJson(int id, String name, String address, String telephone, String lats, String longs, int type) {
        return map("id", id, "name", name, "address", address, "telephone", telephone, "lats", lats, "longs", longs, "type", type);
    }

    Reply branches(Req r) {
        List<Object> rows = new ArrayList<>();
        for (State.Branch b : s.branches) rows.add(branchJson(b.id, b.name, b.address, b.telephone, b.lats, b.longs, b.type));
        return ok(page(rows, r));
    }

    Reply destinationsFrom(Req r) {
        List<Object> rows = new ArrayList<>();
        for (State.Place p : s.destinations)
            rows.add(map("destinationsFromId", String.valueOf(p.id), "destinationsFromName", p.name,
                    "destinationsFromNameKh", p.nameKh, "code", p.code));
        return ok(page(rows, r));
    }

    /** Every destination other than the chosen origin. */
    Reply destinationsTo(Req r) {
        int from = r.jsonInt("destinationsFromId");
        List<Object> rows = new ArrayList<>();
        for (State.Place p : s.destinations)
            if (p.id != from)
                rows.add(map("destinationsToId", String.valueOf(p.id), "destinationsToName", p.name,
                        "destinationsToNameKh", p.nameKh, "code", p.code));
        return ok(page(rows, r));
    }

    Reply destination(Req r) {
        State.Place p = s.place(Integer.parseInt(r.pathId()));
        List<Object> rows = new ArrayList<>();
        if (p != null) rows.add(branchJson(p.id, p.name, p.address, p.telephone, p.lats, p.longs, 1));
        return ok(map("data", rows, "message", p == null ? "Destination not found" : "Success", "status", p != null));
    }
}
