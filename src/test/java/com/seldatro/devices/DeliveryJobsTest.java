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
public class DeliveryJobsTest {

    /** Deliveries: a subscriber's partial payment, the warehouse's collection of it from the employee, the payment history,
     * the payment-status filter, a search without matches and the button that clears both. */
    @Test
    public void aDeliveryIsPaidCollectedFilteredAndTheFiltersCleared() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = FinanceJobsTest.open(app);
        try {
            FinanceJobsTest.run(app, FinanceJobsTest.LOGIN);
            FinanceJobsTest.run(app, "tap @383,87", "tap تسليمات المشتركين", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("2 تسليم") && app.screen().contains("زبون أول"));
            FinanceJobsTest.run(app, "tap تسجيل دفعة", "wait 2000", "type الدفعة بالليرة = 40000", "tap حوالة", "type رقم الإيصال أو الحوالة = TR-5",
                    "tap تسجيل الدفعة", "wait 2000");
            List<String> paid = app.screen();
            assertTrue(paid.toString(), paid.contains("دفع جزئي") && paid.contains("٦٠٬٠٠٠ ل.س") && paid.contains("لدى الموظف للمستودع: ٤٠٬٠٠٠ ل.س"));
            FinanceJobsTest.run(app, "tap قبض من الموظف", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("بانتظار القبض: ٤٠٬٠٠٠ ل.س"));
            FinanceJobsTest.run(app, "tap @363,340", "tap تأكيد قبض من الموظف", "wait 2000"); // the checkbox beside استلمت المبلغ المذكور فعليًا (the text is not clickable)
            assertTrue(app.screen().toString(), app.screen().contains("المستودع: تم القبض") && !app.screen().contains("قبض من الموظف"));
            FinanceJobsTest.run(app, "tap التفاصيل", "wait 500", "scroll DOWN", "wait 500", "tap سجل دفعات المشترك", "wait 2000", "scroll DOWN", "wait 500");
            assertTrue(app.screen().toString(), FinanceJobsTest.shows(app.screen(), "TR-5"));
            FinanceJobsTest.run(app, "tap إغلاق", "wait 500", "scroll UP", "tap تصفية", "wait 1000", "tap كل حالات المشتركين", "wait 500", "tap دفع جزئي", "tap تطبيق", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("1 تسليم") && app.screen().contains("زبون أول") && !app.screen().contains("زبون ثان"));
            FinanceJobsTest.run(app, "type المشترك، الموظف أو الصنف = لا أحد", "wait 1500", "tap مسح البحث والفلاتر", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("2 تسليم") && app.screen().contains("زبون ثان"));
        } finally {
            server.stop();
        }
    }
}
