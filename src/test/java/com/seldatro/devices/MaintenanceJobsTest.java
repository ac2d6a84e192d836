package com.seldatro.devices;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import start.StartRun;

/** A device's maintenance logs on its details screen (the device entered at the stand-in by another client). */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceJobsTest {
    static final String[] TO_DETAILS = {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
            "tap @383,87", "tap القطع", "wait 1000", "tap التفاصيل", "wait 2000", "scroll DOWN", "scroll DOWN", "scroll DOWN",
            "tap إضافة صيانة", "type العنوان * = تبديل الراديو", "tap الحالة: مفتوحة", "tap قيد العمل", "type التكلفة = 150",
            "tap حفظ", "wait 1500"};

    /** A log added with the status menu and edited; its sections opened; a part issued from a stocked warehouse, part of it returned and the return cancelled (seed: items). */
    @Test
    public void aLogIsAddedEditedAndIssuesReturnsAndCancelsParts() throws Exception {
        System.setProperty("start.seed", java.nio.file.Paths.get(getClass().getResource("/start/items-seed.json").toURI()).toString());
        StartRun app = new StartRun();
        StandInServer server;
        try {
            server = app.open("ar-w411dp-h891dp");
        } finally {
            System.clearProperty("start.seed");
        }
        try {
            String token = standIn(server, "{\"device_name\": \"برج 1\", \"governorate_id\": 1}");
            post(base(server) + "/warehouses", token, "{\"name\": \"مستودع رئيسي\", \"governorate_id\": 1}");
            post(base(server) + "/inventory/movements", token, "{\"movement_type\": \"in\", \"warehouse_id\": 1, \"item_id\": 1, \"quantity\": 5, \"unit_cost\": 10}");
            run(app, TO_DETAILS);
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("سجل الصيانة (1)", "قيد العمل", "تبديل الراديو", "150 ل.س")));
            run(app, new String[] {"tap تعديل", "wait 500", "type العنوان * = تبديل الراديو والكابل", "tap الحالة: قيد العمل", "tap منجزة",
                    "tap حفظ", "wait 1500", "scroll DOWN", "tap المرفقات", "wait 1500", "tap قطع المستودع", "wait 1500", "scroll DOWN",
                    "tap صرف قطعة", "wait 1000", "tap القطعة: اختر", "tap راوتر", "tap المستودع: اختر", "tap مستودع رئيسي", "type الكمية = 2",
                    "type سعر الوحدة (اختياري) = 10", "tap صرف", "wait 1500"});
            List<String> issued = app.screen();
            assertTrue(issued.toString(), issued.containsAll(List.of("منجزة", "تبديل الراديو والكابل", "لا توجد مرفقات لهذا السجل", "راوتر", "2 piece", "× 10 = 20 ل.س")));
            run(app, new String[] {"tap إرجاع للمستودع", "type الكمية المرتجعة = 1", "tap إرجاع", "wait 1500"});
            List<String> returned = app.screen();
            assertTrue(returned.toString(), returned.containsAll(List.of("المُرجَّع", "10 ل.س", "إرجاع", "تم إرجاع القطعة بنجاح")));
            run(app, new String[] {"tap إلغاء الحركة", "tap إلغاء الحركة", "wait 1500"});
            List<String> cancelled = app.screen();
            int returnedAt = cancelled.indexOf("المُرجَّع");
            assertTrue(cancelled.toString(), returnedAt >= 0 && cancelled.get(returnedAt + 1).equals("0 ل.س"));
        } finally {
            server.stop();
        }
    }

    /** A log added and deleted through its confirm dialog; back on the devices list the row's options menu deletes the device. */
    @Test
    public void aLogIsDeletedAndTheListRowMenuDeletesTheDevice() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            standIn(server, "{\"device_name\": \"برج 1\", \"governorate_id\": 1}");
            run(app, TO_DETAILS);
            run(app, new String[] {"tap حذف", "tap حذف", "wait 1500"});
            List<String> details = app.screen();
            assertTrue(details.toString(), details.contains("سجل الصيانة (0)") && details.contains("لا توجد سجلات صيانة لهذه القطعة"));
            run(app, new String[] {"back", "wait 1500", "tap خيارات", "tap حذف", "tap حذف", "wait 1500"});
            List<String> list = app.screen();
            assertTrue(list.toString(), !list.contains("برج 1") && !list.contains("1 قطعة"));
        } finally {
            server.stop();
        }
    }

    private static void run(StartRun app, String[] steps) {
        for (String step : steps) assertNull(step + ": " + app.screen(), app.step(step));
        assertNull(app.crash());
    }

    private static String base(StandInServer server) {
        return "http://127.0.0.1:" + server.port() + "/devices-api/api";
    }

    /** Logs in at the stand-in as another client and enters a device; returns that client's token. */
    private static String standIn(StandInServer server, String device) throws Exception {
        String token = post(base(server) + "/login", null, "{\"username\": \"admin\", \"password\": \"admin\"}").replaceAll("(?s).*\"token\"\\s*:\\s*\"([0-9a-f]+)\".*", "$1");
        post(base(server) + "/devices", token, device);
        return token;
    }

    /** A request of another client of the stand-in (records the app shows but this test does not enter). */
    private static String post(String url, String token, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) request.header("Authorization", "Bearer " + token);
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body(), response.statusCode() < 300);
        return response.body();
    }
}
