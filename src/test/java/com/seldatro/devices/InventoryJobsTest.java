package com.seldatro.devices;

import static com.seldatro.devices.JobTests.open;
import static com.seldatro.devices.JobTests.shows;
import static com.seldatro.devices.JobTests.post;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import start.StartRun;

/** Inventory jobs (stocktake, warehouse reports, custody list, transfers and the stock search) driven as the start command runs them (seed items-seed.json: the items the app cannot create). */
@RunWith(RobolectricTestRunner.class)
public class InventoryJobsTest {

    private static final String[] STOCKED_WAREHOUSE = {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
            "tap @383,87", "tap المستودعات", "wait 1000", "tap إضافة مستودع", "type اسم المستودع * = مستودع رئيسي", "tap إضافة", "wait 1000",
            "tap حركة", "wait 1000", "tap @200,240", "tap راوتر", "type الكمية = 12", "tap حفظ الحركة", "wait 1000",
            "tap @383,87", "tap الجرد والتسوية", "wait 1000"};

    /** A session of the stocked warehouse counted short, submitted and approved; the list's status filter, the session reopened, the report's difference line. */
    @Test
    public void aStocktakeIsCountedSubmittedAndApproved() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            steps(app, STOCKED_WAREHOUSE);
            steps(app, "tap جلسة جرد جديدة", "tap المستودع", "tap مستودع رئيسي", "type عنوان الجلسة = جرد 1", "tap إنشاء", "wait 1000",
                    "tap عد", "type الكمية المعدودة = 10", "tap حفظ العد", "wait 1000", "tap تقديم", "tap تأكيد", "wait 1000",
                    "tap اعتماد", "tap تأكيد", "wait 1000", "tap رجوع", "wait 1000", "tap مفتوحة");
            assertTrue(app.screen().toString(), app.screen().contains("لا توجد جلسات مطابقة"));
            steps(app, "tap الكل", "tap جرد 1", "wait 1000");
            List<String> session = app.screen();
            assertTrue(session.toString(), session.contains("معتمدة") && session.contains("الفعلي بالمستودع: ١٠") && shows(session, "الفرق: ")
                    && !session.contains("تغير"));
            steps(app, "tap @383,87", "tap تقارير المستودعات", "wait 2000", "tap الحركات", "tap فروقات الجرد"); // the summary has a tile of that name
            assertTrue(app.screen().toString(), app.screen().contains("مستودع رئيسي · جرد 1"));
        } finally {
            server.stop();
        }
    }

    /** Custody issued at the stand-in moves stock under an open session: its balance refreshed, then the session rejected with a reason and cancelled; the custody list shows the assignment. */
    @Test
    public void aStaleStocktakeIsRefreshedRejectedAndCancelled() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            steps(app, STOCKED_WAREHOUSE);
            steps(app, "tap جلسة جرد جديدة", "tap المستودع", "tap مستودع رئيسي", "type عنوان الجلسة = جرد 2", "tap إنشاء", "wait 1000", "tap رجوع");
            String base = "http://127.0.0.1:" + server.port() + "/devices-api/api";
            String token = post(base + "/login", null, "{\"username\": \"admin\", \"password\": \"admin\"}").replaceAll("(?s).*\"token\"\\s*:\\s*\"([0-9a-f]+)\".*", "$1");
            post(base + "/custody/issue", token, "{\"warehouse_id\": 1, \"employee_user_id\": 1, \"item_id\": 1, \"quantity\": 2}");
            steps(app, "tap تحديث", "wait 1000", "tap جرد 2", "wait 1000", "tap تحديث الرصيد"); // the list reloads on its refresh button
            assertTrue(app.screen().toString(), shows(app.screen(), "تم تحديث الرصيد") && !app.screen().contains("تغير"));
            steps(app, "tap تقديم", "tap تأكيد", "wait 1000", "tap رفض", "type ملاحظات = العد ناقص", "tap رفض");
            assertTrue(app.screen().toString(), shows(app.screen(), "تم رفض الجرد") && app.screen().contains("مرفوضة"));
            steps(app, "tap إلغاء الجلسة", "tap تأكيد");
            assertTrue(app.screen().toString(), app.screen().contains("ملغاة") && !app.screen().contains("مرفوضة")); // back on the list
            steps(app, "tap @383,87", "tap عهد الموظفين", "wait 1000");
            List<String> custody = app.screen();
            assertTrue(custody.toString(), custody.contains("العهد المفتوحة: 1") && custody.contains("راوتر") && custody.contains("المتبقي: ٢ قطعة"));
        } finally {
            server.stop();
        }
    }

    /** A transfer to another warehouse (its targets loaded for the selected one) lowers the source's stock; the stock search filters it. */
    @Test
    public void aTransferMovesStockToAnotherWarehouse() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            steps(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000", "tap @383,87", "tap المستودعات", "wait 1000",
                    "tap إضافة مستودع", "type اسم المستودع * = مستودع فرعي", "tap إضافة", "wait 1000",
                    "tap إضافة مستودع", "type اسم المستودع * = مستودع رئيسي", "tap إضافة", "wait 1000",
                    "tap حركة", "tap الصنف", "tap راوتر", "type الكمية = 12", "tap حفظ الحركة", "wait 1000",
                    "tap حركة", "tap نوع الحركة", "tap تحويل لمستودع", "tap إلى مستودع", "tap مستودع رئيسي",
                    "tap الصنف", "tap راوتر", "type الكمية = 5", "tap حفظ الحركة", "wait 1000");
            assertTrue(app.screen().toString(), app.screen().contains("[المستودع = مستودع فرعي]") && app.screen().contains("7 قطعة"));
            steps(app, "type ابحث بالصنف أو النوع = كابل");
            assertTrue(app.screen().toString(), app.screen().contains("لا يوجد رصيد مطابق"));
            steps(app, "tap حركة", "tap الصنف", "tap كابل", "type الكمية = 2.5", "tap حفظ الحركة", "wait 1000");
            assertTrue(app.screen().toString(), app.screen().contains("2.5 متر")); // a fraction in the Arabic locale
        } finally {
            server.stop();
        }
    }

    private static void steps(StartRun app, String... steps) {
        for (String step : steps) {
            assertNull(step, app.step(step));
        }
        assertNull(app.crash());
    }

}
