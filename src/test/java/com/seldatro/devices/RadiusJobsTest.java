package com.seldatro.devices;

import static com.seldatro.devices.JobTests.shows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.devices.remote.ServerConfig;
import java.io.File;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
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


    /** RA6: the lab bundle is downloaded, its SHA-256 checked, and written to the document the save picker gives. */
    @Test
    public void theLabBundleIsSavedThroughThePicker() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app);
        try {
            run(app, PREPARED);
            run(app, "scroll DOWN", "tap تنزيل حزمة المختبر", "wait 500", "tap تنزيل", "wait 1500");
            Activity activity = ReflectionHelpers.getField(app, "activity");
            ShadowActivity shadow = Shadows.shadowOf(activity);
            ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
            assertTrue("the save picker", pick != null && Intent.ACTION_CREATE_DOCUMENT.equals(pick.intent.getAction()));
            File saved = new File(activity.getFilesDir(), pick.intent.getStringExtra(Intent.EXTRA_TITLE));
            shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
            run(app, "wait 1500");
            assertTrue(app.screen().toString(), shows(app.screen(), "حُفظت حزمة المختبر"));
            String bundle = JobTests.send("GET", ServerConfig.baseUrl + "/manager-radius/servers/1/lab-bundle", JobTests.token(ServerConfig.baseUrl), "");
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(saved.toPath()));
            assertTrue(bundle, bundle.contains(String.format("%064x", new BigInteger(1, digest))));
        } finally {
            server.stop();
        }
    }

    /** RA9: a network draft is added (its missing realm first answered in the form) and edited. */
    @Test
    public void aNetworkDraftIsAddedAndEdited() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app);
        try {
            run(app, CATALOG);
            run(app, "tap إعدادات متقدمة", "wait 500", "tap الشبكات", "wait 1500", "tap إضافة مسودة", "wait 500",
                    "type الاسم الظاهر = شبكة الفرع", "tap حفظ المسودة", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("النطاق (realm) مطلوب"));
            run(app, "type Realm = branch.local", "tap حفظ المسودة", "wait 1500", "scroll DOWN");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("عدد السجلات: 2", "شبكة الفرع — إعدادات", "branch.local")));
            run(app, "tap تعديل", "wait 500", "type Realm = branch2.local", "tap حفظ المسودة", "wait 1500", "scroll DOWN");
            assertTrue(app.screen().toString(), app.screen().contains("branch2.local") && !app.screen().contains("branch.local"));
        } finally {
            server.stop();
        }
    }

    /** RA10: an item in use is not archived (the server's reason shows); the subscriber is archived and the catalog reloads without it. */
    @Test
    public void anItemIsArchivedAndTheCatalogReloads() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app);
        try {
            run(app, CATALOG);
            run(app, "tap أرشفة", "wait 500", "tap أرشفة", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("عدد السجلات: 0") && !app.screen().contains("lab-user"));
            run(app, "tap إعدادات متقدمة", "wait 500", "tap الشبكات", "wait 1500", "tap أرشفة", "wait 500", "tap أرشفة", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("العنصر مستخدم في الكتالوج", "شبكة المختبر — إعدادات")));
        } finally {
            server.stop();
        }
    }

    /** RA11: a subscriber's detail shows its subscription, its accounting sessions and its (empty) job log. */
    @Test
    public void theSubscriberDetailShowsSessionsAndJobs() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app);
        try {
            run(app, CATALOG);
            run(app, "tap الاشتراك والتجديد", "wait 1500", "tap الجلسات", "wait 500");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("الاشتراك: فعّال", "الجلسات المسجلة: 1", "PPPoE — غير متصل")));
            run(app, "scroll DOWN");
            assertTrue(app.screen().toString(), app.screen().contains("IP: 10.20.0.7"));
            run(app, "scroll DOWN", "scroll DOWN", "scroll DOWN");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("سجل العمليات", "لا توجد عمليات بعد.")));
        } finally {
            server.stop();
        }
    }

    /**
     * RA12: a renewal whose send got no answer is held and sent again as the same request (one job), which is queued;
     * the queued job is cancelled. A number of days out of range is refused before anything is sent.
     */
    @Test
    public void aRenewalIsRetriedAsTheSameRequestAndCancelled() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app);
        try {
            run(app, PREPARED);
            run(app, "scroll DOWN", "tap الشبكات والبروفايلات والمشتركون", "wait 1500", "tap الاشتراك والتجديد", "wait 1500",
                    "scroll DOWN", "type عدد الأيام = 400", "tap تجديد", "scroll UP", "scroll UP");
            assertTrue(app.screen().toString(), app.screen().contains("أدخل مدة من 1 إلى 366 يومًا."));
            run(app, "scroll DOWN", "type عدد الأيام = 30", "tap تجديد", "wait 500");
            String live = ServerConfig.baseUrl;
            try (ServerSocket closed = new ServerSocket(0)) {
                ServerConfig.baseUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/devices-api/api";
            }
            run(app, "tap تأكيد", "wait 1500", "scroll DOWN", "scroll DOWN");
            ServerConfig.baseUrl = live;
            assertTrue(app.screen().toString(), app.screen().contains("نتيجة الإرسال غير مؤكدة. إعادة نفس الطلب لا تضيف تجديدًا ثانيًا."));
            run(app, "tap التحقق بإعادة نفس الطلب", "wait 1500", "scroll DOWN", "scroll DOWN");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("تجديد — في الانتظار", "إلغاء قبل التنفيذ"))
                    && !app.screen().contains("نتيجة الإرسال غير مؤكدة. إعادة نفس الطلب لا تضيف تجديدًا ثانيًا."));
            run(app, "scroll DOWN", "scroll DOWN", "tap إلغاء قبل التنفيذ", "wait 1500", "scroll DOWN", "scroll DOWN");
            assertTrue(app.screen().toString(), app.screen().contains("تجديد — أُلغيت") && !app.screen().contains("تجديد — في الانتظار"));
            String detail = JobTests.send("GET", live + "/manager-radius/servers/1/subscribers/3", JobTests.token(ServerConfig.baseUrl), "");
            assertTrue(detail, detail.split("\"action\"").length == 2);
        } finally {
            server.stop();
        }
    }

    private static final String[] CATALOG = {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
            "tap @383,87", "tap السيرفرات والربط", "wait 1000", "scroll DOWN", "tap خدمات الراديوس — تجريبي", "wait 1500", "scroll DOWN",
            "tap الشبكات والبروفايلات والمشتركون", "wait 1500"};

    /** The preview opened, its draft saved with a test engine's address and its key prepared (a subscriber may then be asked for actions). */
    private static final String[] PREPARED = {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
            "tap @383,87", "tap السيرفرات والربط", "wait 1000", "scroll DOWN", "tap خدمات الراديوس — تجريبي", "wait 1500",
            "type IP محرك اختبار الراديوس = 10.99.0.50", "tap حفظ المسودة فقط", "wait 1500", "scroll DOWN",
            "tap تجهيز مفتاح وسكريبت تجريبي", "wait 1500"};

    private StandInServer open(StartRun app) throws Exception {
        return JobTests.open(app, "/start/radius-seed.json");
    }

    private static void run(StartRun app, String... steps) {
        for (String step : steps) assertNull(step, app.step(step));
        assertNull(app.crash());
    }

}
