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

/** In a class of its own (its own JVM): after a search was typed, a later start in the same JVM lost the login's typing. */
@RunWith(RobolectricTestRunner.class)
public class WarehouseSearchJobsTest {

    /** A transfer to another warehouse (its targets loaded for the selected one) lowers the source's stock; the stock search filters it. */
    @Test
    public void aTransferMovesStockToAnotherWarehouse() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = InventoryJobsTest.open(app);
        try {
            InventoryJobsTest.steps(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000", "tap @383,87", "tap المستودعات", "wait 1000",
                    "tap إضافة مستودع", "type اسم المستودع * = مستودع فرعي", "tap إضافة", "wait 1000",
                    "tap إضافة مستودع", "type اسم المستودع * = مستودع رئيسي", "tap إضافة", "wait 1000",
                    "tap حركة", "tap الصنف", "tap راوتر", "type الكمية = 12", "tap حفظ الحركة", "wait 1000",
                    "tap حركة", "tap نوع الحركة", "tap تحويل لمستودع", "tap إلى مستودع", "tap مستودع رئيسي",
                    "tap الصنف", "tap راوتر", "type الكمية = 5", "tap حفظ الحركة", "wait 1000");
            assertTrue(app.screen().toString(), app.screen().contains("[المستودع = مستودع فرعي]") && app.screen().contains("7 قطعة"));
            InventoryJobsTest.steps(app, "type ابحث بالصنف أو النوع = كابل");
            assertTrue(app.screen().toString(), app.screen().contains("لا يوجد رصيد مطابق"));
        } finally {
            server.stop();
        }
    }
}
