package com.seldatro.devices;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import start.StartRun;

/** The start, as the start command runs it: MainActivity against the stand-in server (user admin / admin). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void aWrongPasswordStaysOnTheLoginScreenAndTheAdminReachesTheDashboard() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            assertTrue(app.screen().toString(), app.screen().contains("تسجيل الدخول"));
            assertNull(app.step("type اسم المستخدم = admin"));
            assertNull(app.step("type كلمة المرور = wrong"));
            assertNull(app.step("tap دخول"));
            assertTrue(app.screen().toString(), shows(app.screen(), "اسم المستخدم أو كلمة المرور غير صحيحة"));

            assertNull(app.step("type كلمة المرور = admin"));
            assertNull(app.step("tap دخول"));
            List<String> dashboard = app.screen();
            assertTrue(dashboard.toString(), !dashboard.contains("تسجيل الدخول") && shows(dashboard, "لوحة الإحصائيات"));
        } finally {
            server.stop();
        }
    }

    private static boolean shows(List<String> screen, String text) {
        for (String line : screen) if (line.contains(text)) return true;
        return false;
    }
}
