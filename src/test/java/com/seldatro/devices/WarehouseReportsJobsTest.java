package com.seldatro.devices;

import static com.seldatro.devices.JobTests.open;
import static com.seldatro.devices.JobTests.post;
import static com.seldatro.devices.JobTests.send;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import start.StartRun;

/**
 * The warehouse reports screen (seed items-seed.json): its tabs, search and stock summary over records another
 * client of the stand-in enters (two warehouses, stock received and moved, custody issued, a stocktake difference).
 */
@RunWith(RobolectricTestRunner.class)
public class WarehouseReportsJobsTest {

    private static final String[] REPORTS = {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
            "tap @383,87", "tap تقارير المستودعات", "wait 2000"};

    /** R3: each tab's rows, the search by warehouse and by a date range, and a tab's own empty text when nothing matches. */
    @Test
    public void theReportTabsShowTheirRowsAndTheSearchNarrowsThem() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            String api = "http://127.0.0.1:" + server.port() + "/devices-api/api", token = stocked(api);
            post(api + "/inventory/movements", token, "{\"movement_type\": \"transfer\", \"warehouse_id\": 1, \"to_warehouse_id\": 2, \"item_id\": 1, \"quantity\": 5}");
            post(api + "/custody/issue", token, "{\"warehouse_id\": 2, \"employee_user_id\": 1, \"item_id\": 1, \"quantity\": 3}");
            post(api + "/inventory/count-sessions", token, "{\"warehouse_id\": 1, \"title\": \"جرد 1\"}");
            send("PUT", api + "/inventory/count-sessions/1/items/1", token, "{\"counted_quantity\": 6}");
            post(api + "/inventory/count-sessions/1/submit", token, "{}");
            post(api + "/inventory/count-sessions/1/approve", token, "{}");
            steps(app, REPORTS);
            assertTrue(app.screen().toString(), app.screen().contains("الذمم"));
            steps(app, "scroll DOWN"); // the summary's warehouse rows: each with its items and shortages
            assertTrue(app.screen().toString(), app.screen().contains("1 صنف") && app.screen().contains("1 ناقص"));
            steps(app, "scroll UP", "tap الحركات");
            assertTrue(app.screen().toString(), app.screen().contains("صرف") && app.screen().contains("٣ قطعة"));
            steps(app, "tap العهد"); // the summary's tile of the same name is gone
            assertTrue(app.screen().toString(), app.screen().contains("راوتر · مستودع رئيسي"));
            steps(app, "tap فروقات الجرد");
            assertTrue(app.screen().toString(), app.screen().contains("مستودع فرعي · جرد 1"));
            steps(app, "tap مستودع رئيسي", "tap عرض التقرير", "wait 1000"); // the stocktake was in the other warehouse
            assertTrue(app.screen().toString(), app.screen().contains("لا توجد فروقات جرد"));
            steps(app, "tap كل المستودعات", "type من تاريخ (YYYY-MM-DD) = 2000-01-01", "type إلى تاريخ (YYYY-MM-DD) = 2000-12-31",
                    "tap عرض التقرير", "wait 1000", "tap الحركات");
            assertTrue(app.screen().toString(), app.screen().contains("لا توجد حركات مطابقة"));
        } finally {
            server.stop();
        }
    }

    /** W7: the balances tab's stock summary counts the available, short and empty lines; the low-stock tab's rows say which. */
    @Test
    public void theStockSummaryCountsAvailableShortAndEmptyItems() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            String api = "http://127.0.0.1:" + server.port() + "/devices-api/api", token = stocked(api);
            post(api + "/inventory/movements", token, "{\"movement_type\": \"in\", \"warehouse_id\": 1, \"item_id\": 2, \"quantity\": 4}");
            steps(app, REPORTS);
            steps(app, "tap الأرصدة");
            // راوتر 12 (minimum 1) available and كابل 4 of 10 short in the first warehouse; none of either in the second
            List<String> screen = app.screen();
            assertTrue(screen.toString(), String.join("|", screen).contains("ملخص الأرصدة|4 نتيجة ضمن الفلتر الحالي|1|متوفر|1|ناقص|2|نافد"));
            steps(app, "tap النواقص"); // the low-stock rows: the short cable to restock, the empty lines
            assertTrue(app.screen().toString(), app.screen().contains("يحتاج تزويد") && app.screen().contains("نافد"));
        } finally {
            server.stop();
        }
    }

    /** Two warehouses and 12 routers received in the first, entered by another client; its token. */
    private static String stocked(String api) throws Exception {
        String token = JobTests.token(api);
        post(api + "/warehouses", token, "{\"name\": \"مستودع فرعي\"}");
        post(api + "/warehouses", token, "{\"name\": \"مستودع رئيسي\"}");
        post(api + "/inventory/movements", token, "{\"movement_type\": \"in\", \"warehouse_id\": 1, \"item_id\": 1, \"quantity\": 12}");
        return token;
    }

    private static void steps(StartRun app, String... steps) {
        for (String step : steps) {
            assertNull(step, app.step(step));
        }
        assertNull(app.crash());
    }
}
