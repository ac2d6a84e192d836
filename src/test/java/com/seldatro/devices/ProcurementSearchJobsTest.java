package com.seldatro.devices;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import start.StartRun;

/** In a class of its own (its own JVM): after a search was typed, a later start in the same JVM lost the login's typing. */
@RunWith(RobolectricTestRunner.class)
public class ProcurementSearchJobsTest {

    /** Procurement: two purchase orders, one from a supplier; the search field keeps the order whose number matches. */
    @Test
    public void procurementSearchFindsAnOrderByNumber() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = FinanceJobsTest.open(app);
        try {
            FinanceJobsTest.run(app, FinanceJobsTest.LOGIN);
            FinanceJobsTest.run(app, "tap @383,87", "tap المستودعات", "wait 1000", "tap إضافة مستودع", "type اسم المستودع * = مستودع رئيسي", "tap إضافة", "wait 1000",
                    "tap @383,87", "tap الموردون والمشتريات", "wait 1000", "tap مورد", "type اسم المورد * = مورد أ", "tap إنشاء", "wait 1000",
                    "tap طلب شراء", "tap المستودع", "tap مستودع رئيسي", "tap المورد", "tap مورد أ", "tap الصنف", "tap راوتر",
                    "type الكمية = 5", "type تكلفة الوحدة = 10", "tap حفظ", "wait 1000",
                    "tap طلب شراء", "tap المستودع", "tap مستودع رئيسي", "tap الصنف", "tap راوتر", "type الكمية = 2", "type تكلفة الوحدة = 10",
                    "tap حفظ", "wait 1000");
            assertTrue(app.screen().toString(), FinanceJobsTest.shows(app.screen(), "PO-00001 · مستودع رئيسي"));
            FinanceJobsTest.run(app, "type ابحث برقم الطلب أو المورد أو المستودع = PO-00002", "wait 1000");
            List<String> found = app.screen();
            assertTrue(found.toString(), FinanceJobsTest.shows(found, "PO-00002") && !FinanceJobsTest.shows(found, "PO-00001"));
        } finally {
            server.stop();
        }
    }
}
