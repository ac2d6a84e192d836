package com.seldatro.devices;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import start.StartRun;

/** Finance and subscriber deliveries, and the procurement order search, against the stand-in (seed finance-seed.json:
 * subscribers, an invoice and subscriber deliveries the app cannot create). */
@RunWith(RobolectricTestRunner.class)
public class FinanceJobsTest {

    static final String[] LOGIN = {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000"};

    /** The finance entry shows once the workspace answers; the subscribers page by page, a subscriber's ledger and back. */
    @Test
    public void financeListsSubscribersPageByPageAndOpensALedger() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app);
        try {
            run(app, LOGIN);
            run(app, "tap @383,87", "scroll DOWN", "tap المشتركون والحسابات", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("المشتركون: 22 · فواتير مفتوحة: 1") && app.screen().contains("مشترك 1"));
            run(app, "scroll DOWN", "scroll DOWN", "scroll DOWN", "scroll DOWN", "scroll DOWN", "scroll DOWN", "tap التالي", "wait 2000");
            List<String> second = app.screen();
            assertTrue(second.toString(), second.contains("الصفحة 2 من 2") && second.contains("مشترك 22") && !second.contains("مشترك 1"));
            run(app, "tap مشترك 22", "wait 2000");
            List<String> ledger = app.screen();
            assertTrue(ledger.toString(), ledger.contains("فاتورة INV-1") && ledger.contains("المتبقي: 50000.0 SYP"));
            run(app, "tap رجوع", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("مشترك 1") && !app.screen().contains("فاتورة INV-1"));
        } finally {
            server.stop();
        }
    }

    static StandInServer open(StartRun app) throws Exception {
        System.setProperty("start.seed", java.nio.file.Paths.get(FinanceJobsTest.class.getResource("/start/finance-seed.json").toURI()).toString());
        try {
            return app.open("ar-w411dp-h891dp");
        } finally {
            System.clearProperty("start.seed");
        }
    }

    static void run(StartRun app, String... steps) {
        for (String step : steps) {
            assertNull(step + ": " + app.screen(), app.step(step));
        }
        assertNull(app.crash());
    }

    static boolean shows(List<String> screen, String text) {
        for (String line : screen) if (line.contains(text)) return true;
        return false;
    }
}
