package com.seldatro.devices;

import static com.seldatro.devices.JobTests.shows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;
import start.StartRun;

/** RADIUS jobs from a gateway card of the servers screen (seed radius-seed.json: a gateway that allows RADIUS, one network,
 * profile and subscriber, which the app cannot add yet). */
@RunWith(RobolectricTestRunner.class)
public class RadiusJobsTest {

    /** RA1-RA5: the preview opens, a draft is saved, a key and lab script are prepared, the script is previewed, the local provisioning is cancelled. */
    @Test
    public void previewSavesADraftProvisionsShowsTheScriptAndCancels() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app);
        try {
            run(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000", "tap @383,87",
                    "tap السيرفرات والربط", "wait 1000", "scroll DOWN", "tap خدمات الراديوس — تجريبي", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("خدمات الراديوس — راديوس"));
            run(app, "type IP محرك اختبار الراديوس = 10.99.0.50", "tap حفظ المسودة فقط", "wait 1500", "scroll DOWN",
                    "tap تجهيز مفتاح وسكريبت تجريبي", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("تم تجهيز المفتاح؛ اتصال الراديوس غير مختبر وغير مفعّل."));
            run(app, "scroll DOWN", "tap معاينة السكريبت الخاص", "wait 1500", "scroll DOWN");
            assertTrue(app.screen().toString(), shows(app.screen(), "address=10.99.0.50")
                    && app.screen().contains("تم تجهيز المفتاح فقط. لم يتم تفعيل الراديوس أو الاتصال بالراوتر."));
            run(app, "tap نسخ السكريبت — يحتوي مفتاحًا خاصًا");
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("address=10.99.0.50"));
            run(app, "tap إلغاء التجهيز المحلي", "wait 500", "tap إلغاء التجهيز", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("ألغي التجهيز المحلي فقط؛ الملفات المحملة والراوتر لم تتغير."));
        } finally {
            server.stop();
        }
    }

    /** RA8, RA7: the preview's catalog lists the subscribers, networks and profiles tabs; the readiness review lists what is missing. */
    @Test
    public void theCatalogListsItsTabsAndReviewsReadiness() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app);
        try {
            run(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000", "tap @383,87",
                    "tap السيرفرات والربط", "wait 1000", "scroll DOWN", "tap خدمات الراديوس — تجريبي", "wait 1500", "scroll DOWN",
                    "tap الشبكات والبروفايلات والمشتركون", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("عدد السجلات: 1", "مشترك تجريبي — ملف المشترك", "lab-user")));
            run(app, "tap إعدادات متقدمة", "wait 500", "tap الشبكات", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("شبكة المختبر — إعدادات", "lab.local")));
            run(app, "tap البروفايلات", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("باقة 10M — إعدادات"));
            run(app, "tap مراجعة الجاهزية — دون فحص شبكة", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("الإعداد غير مكتمل", "• أدخل عنوان خادم RADIUS")));
        } finally {
            server.stop();
        }
    }

    private StandInServer open(StartRun app) throws Exception {
        System.setProperty("start.seed", Paths.get(getClass().getResource("/start/radius-seed.json").toURI()).toString());
        try {
            return app.open("ar-w411dp-h891dp");
        } finally {
            System.clearProperty("start.seed");
        }
    }

    private static void run(StartRun app, String... steps) {
        for (String step : steps) assertNull(step, app.step(step));
        assertNull(app.crash());
    }

}
