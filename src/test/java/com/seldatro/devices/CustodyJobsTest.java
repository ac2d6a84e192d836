package com.seldatro.devices;

import static com.seldatro.devices.JobTests.open;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import start.StartRun;

/** Custody jobs driven as the start command runs them (seed items-seed.json: the items the app cannot create). */
@RunWith(RobolectricTestRunner.class)
public class CustodyJobsTest {

    /** A stocked warehouse's router issued to the admin (an employee) from the custody list's issue dialog; the list shows the assignment. */
    @Test
    public void custodyIsIssuedToAnEmployee() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            steps(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "tap المستودعات", "wait 1000", "tap إضافة مستودع", "type اسم المستودع * = مستودع رئيسي", "tap إضافة", "wait 1000",
                    "tap حركة", "wait 1000", "tap @200,240", "tap راوتر", "type الكمية = 12", "tap حفظ الحركة", "wait 1000",
                    "tap @383,87", "tap عهد الموظفين", "wait 1000", "tap تسليم عهدة لموظف", "wait 500",
                    "tap المستودع", "tap مستودع رئيسي", "tap الموظف", "wait 500", "tap admin", "tap المادة", "tap راوتر",
                    "type الكمية (piece) = 3", "type الرقم التسلسلي (اختياري) = SN-7", "tap تسليم", "wait 1000");
            List<String> custody = app.screen();
            assertTrue(custody.toString(), custody.contains("تم تسليم العهدة للموظف وتحديث رصيد المستودع") && custody.contains("العهد المفتوحة: 1")
                    && custody.contains("admin · مستودع رئيسي") && custody.contains("المتبقي 3 من 3 piece") && custody.contains("الرقم التسلسلي: SN-7"));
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
