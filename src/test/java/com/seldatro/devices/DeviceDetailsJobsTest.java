package com.seldatro.devices;

import static com.seldatro.devices.JobTests.post;
import static com.seldatro.devices.JobTests.shows;
import static com.seldatro.devices.JobTests.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StandInServer;
import start.StartRun;

/** Device details and monitoring: the connectivity check and its history, the wireless readings and a station's link,
 * the connection dialog's port scan and management link, the form's frequency conflict, the dashboard's drill-down,
 * the device's Telegram policy and change history. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDetailsJobsTest {
    /** The admin's login and the towers screen's add form, named برج1. */
    private static final List<String> TOWER = Arrays.asList("type اسم المستخدم = admin", "type كلمة المرور = admin",
            "tap دخول", "wait 3000", "tap @383,87", "scroll DOWN", "tap الأبراج", "tap إضافة برج", "type اسم البرج * = برج1");
    /** The tower saved and a transmitter on it (راديو1, 5180 MHz, 10.0.0.5) through the add wizard. */
    private static final List<String> DEVICE = Arrays.asList(
            "tap حفظ", "wait 1000", "tap @383,87", "wait 500", "scroll UP", "wait 500", "tap القطع", "wait 2000",
            "tap @44,767", "wait 1000", "type اسم القطعة * = راديو1", "tap نوع الجهاز", "wait 500", "tap Ubiquiti", "wait 500",
            "tap التالي", "wait 500", "tap البرج *", "wait 500", "tap برج1", "wait 500", "type التردد (ميغاهرتز) = 5180",
            "wait 1000", "tap التالي", "wait 500", "type عنوان IP * = 10.0.0.5", "scroll DOWN", "tap التالي", "wait 500",
            "tap حفظ", "wait 2000");

    /** The details of a device whose radio has saved readings (seed monitoring-seed.json: the app cannot make readings). */
    @Test
    public void detailsCheckTheDeviceReadItsRadioAndOpenAStationAndTheDevice() throws Exception {
        System.setProperty("start.seed", java.nio.file.Paths.get(getClass().getResource("/start/monitoring-seed.json").toURI()).toString());
        StartRun app = new StartRun();
        StandInServer server;
        try {
            server = app.open("ar-w411dp-h891dp");
        } finally {
            System.clearProperty("start.seed");
        }
        try {
            steps(app, TOWER);
            steps(app, DEVICE);
            steps(app, Arrays.asList("tap التفاصيل", "wait 3000", "tap فحص الآن", "wait 1500"));
            List<String> checked = app.screen();
            assertTrue(checked.toString(), checked.contains("آخر فحص") && checked.contains("لم تستجب القطعة للفحص")
                    && checked.contains("المراقبة اللاسلكية") && checked.contains("-58 dBm"));
            steps(app, Arrays.asList("tap سجل الفحوص والأسباب", "wait 1500"));
            assertTrue(app.screen().toString(), shows(app.screen(), "stored"));
            steps(app, Arrays.asList("tap تحديث", "wait 3000", "scroll DOWN"));
            List<String> read = app.screen();
            assertTrue(read.toString(), read.contains("أداء آخر 24 ساعة") && read.get(read.indexOf("القراءات المحفوظة") + 1).equals("1"));
            steps(app, Arrays.asList("tap التفاصيل", "wait 1000"));
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("فتح القطعة المستقبلة", "فتح خارجياً")));
            steps(app, Arrays.asList("tap فتح خارجياً", "wait 2000"));
            assertEquals("http://10.0.0.9", opened());
            steps(app, Arrays.asList("scroll UP", "scroll UP", "tap فتح القطعة", "wait 1000", "tap اكتشاف منفذ الإدارة", "wait 2000"));
            assertTrue(app.screen().toString(), app.screen().contains("تم العثور على HTTP:80 وحفظه"));
            steps(app, Arrays.asList("tap دخول داخلي", "wait 1000"));
            assertEquals("http://10.0.0.5", opened());
            steps(app, Arrays.asList("tap فتح القطعة", "wait 1000", "tap دخول خارجي", "wait 2000"));
            assertEquals("http://10.0.0.5", opened());
            assertNull(app.crash());
        } finally {
            server.stop();
        }
    }

    /** The tower's location from a pasted maps link; a second transmitter on the same tower and frequency: the form warns
     * and saves on confirmation; the list checks a device and its sheet finds the management port; the dashboard shows the
     * system health and its active card opens the filtered list; the device's Telegram alerts are turned off; its change
     * history shows the add. */
    @Test
    public void theFormWarnsOfAFrequencyConflictAndTheDetailsKeepTheDevicesAlertsAndHistory() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            steps(app, TOWER);
            steps(app, Arrays.asList("type رابط من تطبيق الخرائط = https://www.google.com/maps/@33.312805,44.361488,15z",
                    "tap استخراج الموقع", "wait 1500"));
            assertTrue(app.screen().toString(), app.screen().contains("33.312805, 44.361488"));
            steps(app, DEVICE);
            steps(app, Arrays.asList("tap @44,767", "wait 1000", "type اسم القطعة * = راديو2", "tap نوع الجهاز", "wait 500",
                    "tap Ubiquiti", "wait 500", "tap التالي", "wait 500", "tap البرج *", "wait 500", "tap برج1", "wait 500",
                    "type التردد (ميغاهرتز) = 5180", "wait 1500"));
            assertTrue(app.screen().toString(), app.screen().contains("التردد يتداخل مع 1 جهاز على البرج نفسه"));
            steps(app, Arrays.asList("tap التالي", "wait 500", "type عنوان IP * = 10.0.0.6", "scroll DOWN", "tap التالي",
                    "wait 500", "tap حفظ", "wait 2000"));
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("تعارض في التردد", "راديو1 — 5180 (10.0.0.5) برج1")));
            steps(app, Arrays.asList("tap حفظ رغم التعارض", "wait 2000", "tap فحص الآن", "wait 1500"));
            assertTrue(app.screen().toString(), app.screen().contains("لم تستجب القطعة للفحص") && shows(app.screen(), "آخر فحص: 20"));
            steps(app, Arrays.asList("tap فتح الإدارة", "wait 1000", "tap اكتشاف منفذ الإدارة", "wait 1500"));
            assertTrue(app.screen().toString(), app.screen().contains("تم العثور على HTTP:80 وحفظه"));
            steps(app, Arrays.asList("tap إلغاء", "wait 500", "tap @383,87", "wait 500", "scroll UP", "tap لوحة الإحصائيات",
                    "wait 2000", "scroll DOWN"));
            assertTrue(app.screen().toString(), app.screen().contains("صحة النظام"));
            steps(app, Arrays.asList("scroll UP", "tap نشط", "wait 2000"));
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("تصفية (1)", "نشط", "2 قطعة")));
            steps(app, Arrays.asList("tap التفاصيل", "wait 3000", "tap تنبيهات تيليجرام", "wait 1500", "tap إيقاف التنبيهات",
                    "tap حفظ", "wait 1500", "tap إغلاق", "tap تنبيهات تيليجرام", "wait 1500"));
            assertTrue(app.screen().toString(), app.screen().contains("إيقاف التنبيهات (التنبيهات متوقفة)"));
            steps(app, Arrays.asList("tap إغلاق", "scroll DOWN", "scroll DOWN", "scroll DOWN", "tap عرض سجل التغييرات", "wait 2000"));
            assertTrue(app.screen().toString(), app.screen().contains("إضافة — admin"));
            assertNull(app.crash());
        } finally {
            server.stop();
        }
    }

    /** Devices entered by another client: the radio (seed monitoring-seed.json) reads a station that is the second device,
     * whose card opens that device's details; the third device has no address, which its open-device card names. */
    @Test
    public void theStationCardOpensTheLinkedDeviceAndTheOpenDeviceCardNamesAMissingAddress() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = JobTests.open(app, "/start/monitoring-seed.json");
        try {
            String api = "http://127.0.0.1:" + server.port() + "/devices-api/api";
            String token = token(api);
            post(api + "/devices", token, "{\"device_name\": \"راديو1\", \"type\": \"Ubiquiti\", \"ip_address\": \"10.0.0.5\", \"governorate_id\": 1}");
            post(api + "/devices", token, "{\"device_name\": \"مستقبل1\", \"type\": \"Ubiquiti\", \"ip_address\": \"10.0.0.9\", \"governorate_id\": 1}");
            post(api + "/devices", token, "{\"device_name\": \"بلا عنوان\", \"type\": \"Ubiquiti\", \"ip_address\": \"\", \"governorate_id\": 1}");
            steps(app, Arrays.asList("type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "tap القطع", "wait 2000", "type بحث... (IP، برج، نوع، اسم القطعة) = بلا", "wait 1500",
                    "tap التفاصيل", "wait 3000", "tap فتح القطعة", "wait 2000"));
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("فتح إدارة القطعة", "لا يوجد عنوان IP داخلي")));
            steps(app, Arrays.asList("tap إلغاء", "back", "wait 1500", "type مسح البحث = راديو1", "wait 2000", "tap التفاصيل", "wait 3000",
                    "tap تحديث", "wait 3000", "scroll DOWN", "tap التفاصيل", "wait 1000"));
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("فتح القطعة المستقبلة", "مستقبل1", "10.0.0.9")));
            steps(app, Arrays.asList("tap المرتبط", "wait 3000"));
            List<String> linked = app.screen();
            assertTrue(linked.toString(), linked.contains("مستقبل1") && !linked.contains("راديو1") && !linked.contains("فتح القطعة المستقبلة"));
            assertNull(app.crash());
        } finally {
            server.stop();
        }
    }

    /** An edited transmitter (entered by another client): its form reads the device's radio settings back over what was
     * typed, applies a typed frequency on the device, which the details then show, and names a frequency that is no number;
     * a read of a device deleted meanwhile shows the server's answer and keeps the fields. */
    @Test
    public void theFormReadsTheDevicesRadioAndAppliesAFrequencyOnIt() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = JobTests.open(app, "/start/monitoring-seed.json");
        try {
            String api = "http://127.0.0.1:" + server.port() + "/devices-api/api";
            String token = token(api);
            post(api + "/devices", token, "{\"device_name\": \"راديو1\", \"type\": \"Ubiquiti\", \"ip_address\": \"10.0.0.5\","
                    + " \"frequency\": \"5180\", \"channel_width_mhz\": 20, \"ssid\": \"NET-1\", \"link_password\": \"link-1\", \"governorate_id\": 1}");
            steps(app, Arrays.asList("type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "tap القطع", "wait 2000", "tap التفاصيل", "wait 3000", "tap تعديل", "wait 1500", "tap التالي",
                    "wait 500", "type التردد (ميغاهرتز) = 5200", "type SSID = X", "type كلمة مرور الربط = ", "tap قراءة بيانات القطعة", "wait 1500"));
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("[التردد (ميغاهرتز) = 5180]", "[SSID = NET-1]",
                    "[كلمة مرور الربط = link-1]", "عرض القناة: 20 ميغاهرتز", "تمت تعبئة التردد وSSID وعرض القناة وكلمة الربط من القطعة")));
            steps(app, Arrays.asList("type التردد (ميغاهرتز) = abc", "tap تثبيت على الجهاز", "wait 500"));
            assertTrue(app.screen().toString(), app.screen().contains("اكتب تردداً صحيحاً بالميغاهرتز"));
            steps(app, Arrays.asList("type التردد (ميغاهرتز) = 5240", "tap تثبيت على الجهاز", "tap إلغاء"));
            assertFalse(app.screen().toString(), app.screen().contains("اكتب تردداً صحيحاً بالميغاهرتز")); // FilterActions 1: a valid one clears it
            steps(app, Arrays.asList("tap تثبيت على الجهاز", "tap تثبيت", "wait 1500"));
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("تم حفظ التردد 5240 MHz", "[التردد (ميغاهرتز) = 5240]")));
            steps(app, Arrays.asList("back", "wait 3000"));
            assertTrue(app.screen().toString(), shows(app.screen(), "5240"));
            steps(app, Arrays.asList("tap تعديل", "wait 1500", "tap التالي", "wait 500", "type التردد (ميغاهرتز) = 5300"));
            JobTests.send("DELETE", api + "/devices/1", token, "");
            steps(app, Arrays.asList("tap قراءة بيانات القطعة", "wait 1500"));
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("غير موجود: device 1", "[التردد (ميغاهرتز) = 5300]")));
            assertNull(app.crash());
        } finally {
            server.stop();
        }
    }

    private static void steps(StartRun app, List<String> steps) {
        for (String step : steps) assertNull(step + ": " + app.screen(), app.step(step));
    }

    /** The address of the last page the app handed to the browser. */
    private static String opened() {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no page opened", intent != null && Intent.ACTION_VIEW.equals(intent.getAction()));
        return intent.getDataString();
    }

}
