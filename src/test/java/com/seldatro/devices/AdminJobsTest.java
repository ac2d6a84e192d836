package com.seldatro.devices;

import static com.seldatro.devices.JobTests.open;
import static com.seldatro.devices.JobTests.shows;
import static com.seldatro.devices.JobTests.send;
import static com.seldatro.devices.JobTests.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.actions.ThemeMode;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import server.StandInServer;
import start.StartRun;

/** The admin's jobs: the admin tools' tabs, the backup center, notifications and the status worker, app updates. */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {
    private static final String[] LOGIN = {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000"};

    /**
     * Admin tools: the statistics per governorate of two devices entered at the stand-in, the information tab,
     * and a device list (CSV) picked as a file and imported; the report of a crash before the login is sent after it.
     */
    @Test
    public void theAdminToolsShowStatsInfoAndImportADeviceList() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, null);
        try {
            String base = "http://127.0.0.1:" + server.port() + "/devices-api/api";
            String token = token(base);
            send("POST", base + "/devices", token, "{\"device_name\": \"برج 1\", \"governorate_id\": 1}");
            send("POST", base + "/devices", token, "{\"device_name\": \"برج 2\", \"governorate_id\": 2}");
            Thread failing = new Thread(() -> { throw new IllegalStateException("boom"); }); // an uncaught exception
            failing.start();
            failing.join();
            File crash = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pending-crash.log");
            assertTrue("the crash handler writes the report", crash.exists());

            steps(app, LOGIN);
            for (int n = 0; n < 20 && crash.exists(); n++) app.step("wait 500");
            assertFalse("the crash report is sent after the login, then deleted", crash.exists());
            steps(app, "tap @383,87", "scroll DOWN", "tap أدوات الإدارة", "wait 1000", "tap الإحصائيات", "wait 1500");
            List<String> stats = app.screen();
            assertTrue(stats.toString(), stats.containsAll(List.of("2", "إجمالي القطع", "القطع حسب المحافظة", "بغداد", "البصرة", "نينوى"))
                    && count(stats, "1 قطعة") == 2 && count(stats, "0 قطعة") == 1);

            steps(app, "back", "tap معلومات");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("معلومات التطبيق", "2.2.9", "admin")));

            steps(app, "back", "tap استيراد CSV", "tap اختيار ملف");
            File csv = File.createTempFile("devices", ".csv");
            Files.write(csv.toPath(), ("device_name,governorate,ip_address\nراديو 3,نينوى,10.0.0.3\nراديو 4,بغداد,10.0.0.4\n")
                    .getBytes(StandardCharsets.UTF_8));
            ShadowActivity shadow = Shadows.shadowOf(activity(app));
            ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
            assertNotNull("the file picker was asked for", pick);
            shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
            steps(app, "wait 500", "tap استيراد", "wait 1500"); // no app.crash() here: it reads the report written above
            List<String> imported = app.screen();
            assertTrue(imported.toString(), imported.contains(csv.getName()) && imported.containsAll(List.of("تم استيراده", "2")));
            steps(app, "back", "tap الإحصائيات", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("4") && count(app.screen(), "2 قطعة") == 1);
        } finally {
            server.stop();
        }
    }

    /**
     * The backup center: its protection settings saved, a full backup made twice through its confirm (ActionBarContent)
     * and one deleted from its card (BackupFileCardContent), the kept one inspected and restored, which ends the session; the login form keeps the remembered credentials.
     */
    @Test
    public void theBackupCenterSavesSettingsVerifiesRestoresAndDeletes() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, null);
        try {
            steps(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap @363,600", "tap دخول", "wait 3000",
                    "tap @383,87", "scroll DOWN", "tap أدوات الإدارة", "tap نسخ احتياطي", "wait 1000",
                    "tap الإعدادات", "type الفاصل بالساعات = 24", "type عدد النسخ المحفوظة = 3", "tap حفظ", "wait 1000",
                    "tap إنشاء نسخة كاملة الآن", "tap إنشاء الآن", "wait 1500", "tap إنشاء نسخة كاملة الآن", "tap إنشاء الآن", "wait 1500",
                    "tap حذف", "tap حذف", "wait 1500");
            assertNull(app.crash());
            List<String> center = app.screen();
            assertTrue(center.toString(), center.containsAll(List.of("تم حذف النسخة الاحتياطية", "النسخ المحفوظة (1)", "24", "3"))
                    && count(center, "فحص واستعادة") == 1 && shows(center, "مرفق • نسخة كاملة"));

            steps(app, "tap فحص واستعادة", "tap فحص النسخة", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("تم التحقق: النسخة سليمة", "قاعدة البيانات", "استعادة الآن")));
            steps(app, "tap استعادة الآن", "wait 3000");
            assertNull(app.crash());
            List<String> login = app.screen();
            assertTrue(login.toString(), login.contains("تسجيل الدخول") && login.contains("[اسم المستخدم = admin]")
                    && login.contains("[كلمة المرور = •••••]"));
        } finally {
            server.stop();
        }
    }

    /**
     * Notifications: the inbox of the seeded events, one opened (read) and the rest marked read; the status
     * worker scheduled at the login posts a notification for a device that went offline, whose tap opens the
     * device; the inbox follows the server each minute while logged in; logging out cancels the periodic check.
     */
    @Test
    public void notificationsInboxStatusWorkerAndNotificationTap() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/admin-seed.json");
        try {
            String base = "http://127.0.0.1:" + server.port() + "/devices-api/api";
            String token = token(base);
            send("POST", base + "/devices", token, "{\"device_name\": \"راديو 9\", \"governorate_id\": 1}");
            Context context = RuntimeEnvironment.getApplication();
            WorkManager work = WorkManager.getInstance(context);

            steps(app, LOGIN);
            List<WorkInfo> periodic = work.getWorkInfosForUniqueWork("xstream-device-status-periodic").get();
            assertEquals(periodic.toString(), WorkInfo.State.ENQUEUED, periodic.get(0).getState());
            assertEquals(NetworkType.CONNECTED, periodic.get(0).getConstraints().getRequiredNetworkType());
            steps(app, "tap الإشعارات", "wait 1000");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("غير المقروءة: 3", "● بوابة متوقفة", "● برج غير متصل")));
            steps(app, "tap بوابة متوقفة", "wait 1000", "tap الإشعارات", "wait 1000");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("غير المقروءة: 2", "بوابة متوقفة", "● برج غير متصل")));
            steps(app, "tap تعليم الكل كمقروء", "wait 1000");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("غير المقروءة: 0", "برج غير متصل")) && !shows(app.screen(), "●"));

            // the scheduled checks wait for a validated network, which Robolectric's is not: the check runs here as
            // WorkManager runs it once the network is up. Its first run records the newest event; a device going
            // offline makes a new one, which the next run posts
            work.enqueue(OneTimeWorkRequest.from(com.seldatro.devices.monitoring.DeviceStatusWorker.class));
            for (int n = 0; n < 30 && session(context, "last_alert_event_id") == null; n++) app.step("wait 500");
            assertNotNull("the first check records the newest unread event", session(context, "last_alert_event_id"));
            send("PUT", base + "/devices/1", token, "{\"connectivity_status\": \"offline\"}");
            work.enqueue(OneTimeWorkRequest.from(com.seldatro.devices.monitoring.DeviceStatusWorker.class));
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            for (int n = 0; n < 30 && Shadows.shadowOf(manager).getAllNotifications().isEmpty(); n++) app.step("wait 500");
            List<Notification> posted = Shadows.shadowOf(manager).getAllNotifications();
            assertEquals(1, posted.size());
            assertEquals("جهاز غير متصل", posted.get(0).extras.getString(Notification.EXTRA_TITLE));

            Intent tap = Shadows.shadowOf(posted.get(0).contentIntent).getSavedIntent();
            ((MainActivity) activity(app)).onNewIntent(tap);
            steps(app, "wait 2000");
            assertNull(app.crash());
            assertTrue(app.screen().toString(), shows(app.screen(), "راديو 9"));

            // while logged in, the shell reloads the inbox each minute: the device's return shows without a tap
            steps(app, "back", "tap الإشعارات", "wait 1000");
            send("PUT", base + "/devices/1", token, "{\"connectivity_status\": \"online\"}");
            assertFalse(app.screen().toString(), shows(app.screen(), "عاد الجهاز للاتصال"));
            steps(app, "wait 61000");
            assertTrue(app.screen().toString(), app.screen().contains("● عاد الجهاز للاتصال"));

            steps(app, "back", "tap @383,87", "scroll DOWN", "tap تسجيل الخروج", "tap خروج", "wait 2000");
            assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("xstream-device-status-periodic").get().get(0).getState());
        } finally {
            server.stop();
        }
    }

    /**
     * The settings' notification preferences (ConnectionSettingsScreenKt 0, saved by ComposeContentLambda): quiet hours
     * 22:00-07:00 reach the stand-in, one status check is enqueued for a connected network, and the reopened settings
     * show the saved hours.
     */
    @Test
    public void notificationPreferencesAreSavedAndEnqueueOneStatusCheck() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, null);
        try {
            steps(app, LOGIN);
            int checks = oneTimeStatusChecks(); // the login's own immediate check
            steps(app, "tap @383,87", "scroll DOWN", "tap الإعدادات", "wait 1500", "scroll DOWN", "tap ساعات الصمت",
                    "type من (HH:MM) = 22:00", "type إلى (HH:MM) = 07:00", "tap حفظ", "wait 1500");
            assertTrue(app.screen().toString(), shows(app.screen(), "تم حفظ تفضيلات الإشعارات"));
            String base = "http://127.0.0.1:" + server.port() + "/devices-api/api";
            String saved = send("GET", base + "/notifications", token(base), "");
            assertTrue(saved, saved.contains("\"quiet_hours_enabled\":1") && saved.contains("\"quiet_start\":\"22:00\"")
                    && saved.contains("\"quiet_end\":\"07:00\""));
            assertEquals(checks + 1, oneTimeStatusChecks());

            steps(app, "back", "tap @383,87", "scroll DOWN", "tap الإعدادات", "wait 1500", "scroll DOWN");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("[من (HH:MM) = 22:00]", "[إلى (HH:MM) = 07:00]")));
        } finally {
            server.stop();
        }
    }

    /** A tower's Telegram alerts: its row's dialog saves "إيقاف التنبيهات" (TelegramPolicyContent) and shows it when reopened. */
    @Test
    public void aTowersTelegramPolicyIsSavedAndLoadedAgain() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, null);
        try {
            String base = "http://127.0.0.1:" + server.port() + "/devices-api/api";
            String token = token(base);
            send("POST", base + "/towers", token, "{\"name\": \"برج الشمال\", \"governorate_id\": 1}");
            steps(app, LOGIN);
            steps(app, "tap @383,87", "scroll DOWN", "tap الأبراج", "wait 1000", "tap برج الشمال", "wait 1500", "tap تنبيهات تيليجرام",
                    "wait 1500", "tap إيقاف التنبيهات", "tap حفظ", "wait 1500", "tap إغلاق", "tap تنبيهات تيليجرام", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("إيقاف التنبيهات (التنبيهات متوقفة)", "● إيقاف التنبيهات")));
            assertTrue(send("GET", base + "/company/telegram/entities/tower/1", token, "").contains("\"mode\":\"disabled\""));
        } finally {
            server.stop();
        }
    }

    /**
     * A restart (a new activity and view model over the stored session) opens the dashboard without a login,
     * in the dark theme chosen before; logging out then shows the credentials remembered at the first login.
     */
    @Test
    public void aRestartRestoresTheSessionThemeAndRememberedCredentials() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, null);
        try {
            steps(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap @363,600", "tap دخول", "wait 3000",
                    "tap @383,87", "scroll DOWN", "tap الإعدادات", "scroll DOWN", "tap الوضع الليلي", "wait 1000");
            Activity first = activity(app); // its window goes; the new activity gets a new view model
            first.getWindowManager().removeViewImmediate(first.getWindow().getDecorView());
            Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
            ReflectionHelpers.setField(app, "activity", restarted);
            steps(app, "wait 3000");
            assertNull(app.crash());
            List<String> dashboard = app.screen();
            assertTrue(dashboard.toString(), shows(dashboard, "لوحة الإحصائيات") && !dashboard.contains("تسجيل الدخول"));
            assertEquals(ThemeMode.DARK, ((MainActivity) restarted).viewModel.getValue().themeMode.getValue());

            steps(app, "tap @383,87", "scroll DOWN", "tap تسجيل الخروج", "tap خروج", "wait 2000");
            List<String> login = app.screen();
            assertTrue(login.toString(), login.contains("[اسم المستخدم = admin]") && login.contains("[كلمة المرور = •••••]"));
        } finally {
            server.stop();
        }
    }

    /**
     * App updates (a release held by the stand-in): the banner after the login downloads the package and hands it
     * to the installer; dismissed, it goes; the drawer's about dialog checks again and names the new version.
     */
    @Test
    public void anAvailableUpdateIsDownloadedDismissedAndCheckedAgain() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/admin-seed.json");
        try {
            steps(app, LOGIN);
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("تحديث متوفر v2.3.0", "تحديث الآن")));
            steps(app, "tap تحديث الآن", "wait 2000");
            assertNull(app.crash());
            Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("no installer: " + ((MainActivity) activity(app)).viewModel.getValue().updateError.getValue(), install);
            assertEquals("application/vnd.android.package-archive", install.getType());

            steps(app, "tap @30,153");
            assertFalse(app.screen().toString(), shows(app.screen(), "تحديث متوفر"));
            steps(app, "tap @383,87", "scroll DOWN", "tap من نحن والتحديثات", "tap تحقق من التحديثات", "wait 1500");
            assertTrue(app.screen().toString(), app.screen().contains("تحديث متوفر: v2.3.0"));
        } finally {
            server.stop();
        }
    }

    private static String session(Context context, String key) {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE).getString(key, null);
    }

    /** The activity StartRun started (it keeps it to itself): the file picker's result and notification taps go to it. */
    private static Activity activity(StartRun app) {
        return ReflectionHelpers.getField(app, "activity");
    }

    private static void steps(StartRun app, String... steps) {
        for (String step : steps) assertNull(step + ": " + app.screen(), app.step(step));
    }

    /** The status checks enqueued once (not the periodic one) for a connected network. */
    private static int oneTimeStatusChecks() throws Exception {
        int n = 0;
        for (WorkInfo info : WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag(com.seldatro.devices.monitoring.DeviceStatusWorker.class.getName()).get()) {
            if (info.getPeriodicityInfo() == null && info.getConstraints().getRequiredNetworkType() == NetworkType.CONNECTED) n++;
        }
        return n;
    }

    private static int count(List<String> screen, String line) {
        int n = 0;
        for (String s : screen) if (s.equals(line)) n++;
        return n;
    }

}
