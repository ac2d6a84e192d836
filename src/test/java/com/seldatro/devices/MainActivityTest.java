package com.seldatro.devices;

import static com.seldatro.devices.JobTests.shows;
import static com.seldatro.devices.JobTests.post;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import start.StartRun;

/** The start, as the start command runs it: MainActivity against the stand-in server (user admin / admin): the
 * login screen, a wrong password, the dashboard with the stand-in's devices, the drawer's modules, the devices list, the add form's type picker. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void aWrongPasswordStaysOnTheLoginScreenAndTheAdminReachesTheDashboard() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            String base = "http://127.0.0.1:" + server.port() + "/devices-api/api";
            String token = post(base + "/login", null, "{\"username\": \"admin\", \"password\": \"admin\"}").replaceAll("(?s).*\"token\"\\s*:\\s*\"([0-9a-f]+)\".*", "$1");
            post(base + "/devices", token, "{\"device_name\": \"برج 1\", \"governorate_id\": 1}");
            post(base + "/devices", token, "{\"device_name\": \"برج 2\", \"governorate_id\": 2, \"status\": \"maintenance\"}");

            assertTrue(app.screen().toString(), app.screen().contains("تسجيل الدخول"));
            assertNull(app.step("type اسم المستخدم = admin"));
            assertNull(app.step("type كلمة المرور = wrong"));
            assertNull(app.step("tap دخول"));
            assertNull(app.step("wait 2000"));
            assertTrue(app.screen().toString(), shows(app.screen(), "اسم المستخدم أو كلمة المرور غير صحيحة"));

            assertNull(app.step("type كلمة المرور = admin"));
            assertNull(app.step("tap دخول"));
            assertNull(app.step("wait 3000"));
            List<String> dashboard = app.screen();
            assertTrue(dashboard.toString(), !dashboard.contains("تسجيل الدخول") && shows(dashboard, "لوحة الإحصائيات"));
            assertTrue("the stand-in's two devices: " + dashboard, dashboard.contains("2 جهاز"));

            assertNull(app.step("tap @383,87")); // the menu button opens the drawer with the modules
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("المستودعات", "الجرد والتسوية", "تسجيل الخروج")));
            assertNull(app.step("tap القطع")); // the drawer's devices entry: the list of the stand-in's devices
            assertNull(app.crash());
            List<String> devices = app.screen();
            assertTrue(devices.toString(), devices.contains("2 قطعة") && shows(devices, "برج 1") && shows(devices, "برج 2"));

            assertNull(app.step("tap إضافة قطعة")); // the add form's device-type picker opens as a dialog
            assertNull(app.step("tap نوع الجهاز *: غير محدد"));
            assertNull(app.crash());
            assertTrue(app.screen().toString(), app.screen().contains("MikroTik"));
        } finally {
            server.stop();
        }
    }

    /** The VPN routers screen (own Java parts over ScreenParts) creates a router at the stand-in and lists it. */
    @Test
    public void theServersScreenCreatesAVpnRouter() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            for (String step : new String[] {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "tap السيرفرات والربط", "tap إضافة سيرفر", "type اسم السيرفر أو موقعه = مركزي", "tap إنشاء اتصال VPN للسيرفر", "wait 1000"}) {
                assertNull(step, app.step(step));
            }
            assertNull(app.crash());
            List<String> screen = app.screen();
            assertTrue(screen.toString(), screen.contains("سكربت التثبيت") && screen.contains("مركزي") && screen.contains("الحالة: pending"));
        } finally {
            server.stop();
        }
    }

    /** The towers screen's add form (its governorate and gateway menus, location card and status chips) saves a tower at the stand-in (seed: a gateway). */
    @Test
    public void theTowersScreenAddsATower() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = JobTests.open(app, "/start/radius-seed.json");
        try {
            for (String step : new String[] {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "scroll DOWN", "tap الأبراج", "tap إضافة برج", "type اسم البرج * = برج الشمال", "tap المحافظة", "tap بغداد",
                    "scroll DOWN", "tap البوابة الأساسية", "tap راديوس"}) {
                assertNull(step, app.step(step));
            }
            assertTrue(app.screen().toString(), app.screen().contains("[البوابة الأساسية = راديوس]"));
            for (String step : new String[] {"tap البوابة الأساسية", "tap بدون بوابة", "tap حفظ", "wait 1500"}) {
                assertNull(step, app.step(step));
            }
            assertNull(app.crash());
            List<String> screen = app.screen();
            assertTrue(screen.toString(), screen.contains("1/1 برج") && screen.contains("برج الشمال") && screen.contains("بغداد (1)") && screen.contains("بدون راوتر")
                    && shows(screen, "تمت إضافة البرج: برج الشمال"));
        } finally {
            server.stop();
        }
    }

    /** Procurement: a warehouse, a supplier, a purchase order of a seeded item, its receipt and a payment (seed: items and finance records the app cannot create). */
    @Test
    public void procurementOrdersReceivesAndPaysAPurchase() throws Exception {
        System.setProperty("start.seed", java.nio.file.Paths.get(getClass().getResource("/start/items-seed.json").toURI()).toString());
        StartRun app = new StartRun();
        StandInServer server;
        try {
            server = app.open("ar-w411dp-h891dp");
        } finally {
            System.clearProperty("start.seed");
        }
        try {
            for (String step : new String[] {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "tap المستودعات", "wait 1000", "tap إضافة مستودع", "type اسم المستودع * = مستودع رئيسي", "tap إضافة", "wait 1000",
                    "tap @383,87", "tap الموردون والمشتريات", "wait 1000", "tap مورد", "type اسم المورد * = مورد أ", "type رقم الاتصال = 0933",
                    "type العنوان = دمشق", "tap إنشاء", "wait 1000", "tap طلب شراء", "tap المستودع", "tap مستودع رئيسي", "tap المورد", "tap مورد أ",
                    "tap الصنف", "tap راوتر", "type الكمية = 5", "type تكلفة الوحدة = 10", "type الاستحقاق YYYY-MM-DD = 2026-12-30",
                    "tap حفظ", "wait 1000", "tap استلام المتبقي", "wait 1000", "tap تسجيل دفعة", "type المبلغ = 20", "tap حفظ", "wait 1000"}) {
                assertNull(step, app.step(step));
            }
            assertNull(app.crash());
            List<String> screen = app.screen();
            assertTrue(screen.toString(), screen.contains("مورد أ") && screen.contains("مستلم بالكامل") && shows(screen, "مستودع رئيسي")
                    && shows(screen, "المتبقي ٣٠٫٠٠ $"));
        } finally {
            server.stop();
        }
    }

    /** Logging out from the drawer's footer drops the session and shows the login screen again. */
    @Test
    public void logoutReturnsToTheLoginScreen() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            for (String step : new String[] {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "scroll DOWN", "tap تسجيل الخروج", "tap خروج", "wait 2000"}) {
                assertNull(step, app.step(step));
            }
            assertNull(app.crash());
            List<String> screen = app.screen();
            assertTrue(screen.toString(), screen.contains("تسجيل الدخول") && screen.contains("دخول") && !screen.contains("لوحة الإحصائيات"));
        } finally {
            server.stop();
        }
    }

    /** Admin tools › areas: two areas added with their governorates, the last one renamed, then deleted through its confirm dialog. */
    @Test
    public void theAdminAddsEditsAndDeletesAreas() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            for (String step : new String[] {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "scroll DOWN", "tap أدوات الإدارة", "wait 1000", "tap المناطق", "wait 1000",
                    "tap إضافة منطقة", "type اسم المنطقة = الكرادة", "tap المحافظة", "tap بغداد", "tap إضافة", "wait 1000",
                    "tap إضافة منطقة", "type اسم المنطقة = الزبير", "tap المحافظة", "tap البصرة", "tap إضافة", "wait 1000",
                    "tap تعديل", "type اسم المنطقة = الكرادة الشرقية", "tap حفظ", "wait 1000", "tap حذف", "tap حذف", "wait 1000"}) {
                assertNull(step, app.step(step));
            }
            assertNull(app.crash());
            List<String> screen = app.screen();
            assertTrue(screen.toString(), screen.contains("1 منطقة") && screen.contains("الكرادة") && screen.contains("بغداد")
                    && !shows(screen, "الزبير") && !shows(screen, "الكرادة الشرقية"));
        } finally {
            server.stop();
        }
    }

    /** The add-device wizard saves a device on a tower created first; its details open and the edit form renames it. */
    @Test
    public void addsADeviceOnATowerAndEditsIt() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            for (String step : new String[] {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "scroll DOWN", "tap الأبراج", "tap إضافة برج", "type اسم البرج * = برج1", "tap حفظ", "wait 1000",
                    "tap @383,87", "wait 500", "scroll UP", "wait 500", "tap القطع", "wait 2000", "tap @44,767", "wait 1000",
                    "type اسم القطعة * = راديو1", "tap نوع الجهاز", "wait 500", "tap Ubiquiti", "wait 500", "tap التالي", "wait 500",
                    "tap البرج *", "wait 500", "tap برج1", "wait 500", "type التردد (ميغاهرتز) = 5180", "wait 1000", "tap التالي", "wait 500",
                    "type عنوان IP * = 10.0.0.5", "scroll DOWN", "tap التالي", "wait 500", "tap حفظ", "wait 2000"}) {
                String problem = app.step(step);
                assertNull(step + ": " + app.screen(), problem);
            }
            assertNull(app.crash());
            List<String> list = app.screen();
            assertTrue(list.toString(), list.contains("1 قطعة") && list.contains("راديو1") && shows(list, "10.0.0.5"));
            for (String step : new String[] {"tap التفاصيل", "wait 3000", "tap تعديل", "wait 1500", "type اسم القطعة * = راديو2", "tap التالي",
                    "wait 500", "tap التالي", "wait 500", "scroll DOWN", "tap التالي", "wait 500", "tap حفظ", "wait 2500"}) {
                String problem = app.step(step);
                assertNull(step + ": " + app.screen(), problem);
            }
            assertNull(app.crash());
            List<String> details = app.screen();
            assertTrue(details.toString(), shows(details, "راديو2") && !shows(details, "راديو1"));
        } finally {
            server.stop();
        }
    }

}
