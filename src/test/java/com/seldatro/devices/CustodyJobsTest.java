package com.seldatro.devices;

import static com.seldatro.devices.JobTests.open;
import static com.seldatro.devices.JobTests.shows;
import static org.junit.Assert.assertFalse;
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
            stock(app, false);
            issue(app, "راوتر", "type الكمية (piece) = 3", "type الرقم التسلسلي (اختياري) = SN-7");
            List<String> custody = app.screen();
            assertTrue(custody.toString(), custody.contains("تم تسليم العهدة للموظف وتحديث رصيد المستودع") && custody.contains("العهد المفتوحة: 1")
                    && custody.contains("مستودع رئيسي · admin") && custody.contains("المتبقي: ٣ قطعة") && custody.contains("Serial: SN-7"));
        } finally {
            server.stop();
        }
    }

    /** Job C3: of two items in custody, 40 m of the cable are consumed on a tower (the consumption form and its confirm,
     * DeliveryCardContent 1); the rest shows. */
    @Test
    public void consumptionTakesFromCustody() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            stock(app, true);
            issue(app, "راوتر", "type الكمية (piece) = 1");
            issue(app, "كابل", "type الكمية (meter) = 300");
            steps(app, "tap استهلاك للعمل", "wait 500", "type الكمية * = 40", "tap البرج", "wait 500", "tap برج1", "wait 500",
                    "type ملاحظات = تمديد للبرج", "tap تأكيد", "wait 1500");
            List<String> custody = app.screen();
            assertTrue(custody.toString(), custody.contains("تم تسجيل الاستهلاك وإنقاص العهدة") && custody.contains("المتبقي: ٢٦٠ متر")
                    && custody.contains("العهد المفتوحة: 2"));
        } finally {
            server.stop();
        }
    }

    /** The consumption form's own checks (InstallAssignmentTask 0): no quantity, more than is left, no place or reason; nothing is sent. */
    @Test
    public void consumptionFormShowsItsOwnMessages() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            stock(app, false);
            issue(app, "كابل", "type الكمية (meter) = 300");
            steps(app, "tap استهلاك للعمل", "wait 500", "tap تأكيد", "wait 500");
            assertTrue(app.screen().toString(), app.screen().contains("أدخل كمية صحيحة"));
            steps(app, "type الكمية * = 301", "tap تأكيد", "wait 500");
            assertTrue(app.screen().toString(), app.screen().contains("الكمية أكبر من العهدة المتبقية"));
            steps(app, "type الكمية * = 1", "tap تأكيد", "wait 500");
            List<String> form = app.screen();
            assertTrue(form.toString(), form.contains("اكتب مكان أو سبب الاستهلاك") && form.contains("تسجيل مادة مستهلكة")
                    && !shows(form, "تم تسجيل الاستهلاك"));
        } finally {
            server.stop();
        }
    }

    /** Job C4: a router in custody sold to a subscriber on installments (the sale form); the deliveries list it. */
    @Test
    public void routerIsSoldOnInstallments() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            stock(app, false);
            issue(app, "راوتر", "type الكمية (piece) = 2", "type الرقم التسلسلي (اختياري) = SN-7");
            steps(app, "tap تسليم لمشترك", "wait 500", "type الكمية * = 1", "type اسم المشترك = سامر", "type رقم الهاتف = 0999",
                    "scroll DOWN", "type المبلغ بالليرة السورية * = 500000", "tap تقسيط", "wait 300", "scroll DOWN",
                    "type الدفعة الأولى بالليرة = 100000", "tap تسجيل التسليم", "wait 1500");
            List<String> custody = app.screen();
            assertTrue(custody.toString(), custody.contains("تم تسليم الراوتر للمشترك وتسوية العهدة") && custody.contains("المتبقي: ١ قطعة"));
            steps(app, "tap @383,87", "tap تسليمات المشتركين", "wait 2000");
            assertTrue(app.screen().toString(), shows(app.screen(), "سامر") && shows(app.screen(), "١ قطعة"));
        } finally {
            server.stop();
        }
    }

    /** Job C5: a device added from the admin's custody (the form's custody picker fills type and serial); the custody goes down by one. */
    @Test
    public void deviceIsInstalledFromCustody() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = open(app, "/start/items-seed.json");
        try {
            stock(app, true);
            issue(app, "راوتر", "type الكمية (piece) = 2", "type الرقم التسلسلي (اختياري) = SN-7");
            steps(app, "tap @383,87", "wait 500", "tap القطع", "wait 2000", "tap @44,767", "wait 1500", "tap @200,371", "wait 500",
                    "tap راوتر · المتبقي 2.0", "wait 500");
            List<String> form = app.screen();
            assertTrue(form.toString(), form.contains("نوع الجهاز *: جهاز أخرى") && form.contains("[اسم الجهاز (مخصص) * = R1]"));
            steps(app, "type اسم القطعة * = راوتر المشترك", "scroll DOWN", "tap التالي", "wait 500", "tap البرج *", "wait 500", "tap برج1", "wait 500",
                    "type التردد (ميغاهرتز) = 5180", "wait 1000", "tap التالي", "wait 500", "type عنوان IP * = 10.0.0.9", "scroll DOWN");
            assertTrue(app.screen().toString(), app.screen().contains("[الرقم التسلسلي = SN-7]"));
            steps(app, "tap التالي", "wait 500", "tap حفظ", "wait 2000");
            assertTrue(app.screen().toString(), app.screen().contains("R1 · مرسل"));
            steps(app, "tap @383,87", "tap عهد الموظفين", "wait 1500");
            List<String> custody = app.screen();
            assertTrue(custody.toString(), custody.contains("المتبقي: ١ قطعة") && custody.contains("من أصل ٢ قطعة"));
            assertFalse(custody.toString(), custody.contains("المتبقي: ٢ قطعة"));
        } finally {
            server.stop();
        }
    }

    /** Logs in as admin, adds the main warehouse (and first a tower, when asked) and takes 12 routers and 600 m of cable in. */
    private static void stock(StartRun app, boolean tower) {
        steps(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000");
        if (tower) {
            steps(app, "tap @383,87", "scroll DOWN", "tap الأبراج", "tap إضافة برج", "type اسم البرج * = برج1", "tap حفظ", "wait 1000",
                    "tap @383,87", "wait 500", "scroll UP", "wait 500", "tap المستودعات", "wait 1000");
        } else {
            steps(app, "tap @383,87", "tap المستودعات", "wait 1000");
        }
        steps(app, "tap إضافة مستودع", "type اسم المستودع * = مستودع رئيسي", "tap إضافة", "wait 1000",
                "tap حركة", "wait 1000", "tap @200,240", "tap راوتر", "type الكمية = 12", "tap حفظ الحركة", "wait 1000",
                "tap حركة", "wait 1000", "tap @200,240", "tap كابل", "type الكمية = 600", "tap حفظ الحركة", "wait 1000");
    }

    /** Issues the item to the admin from the custody list's issue dialog (the quantity and serial steps given). */
    private static void issue(StartRun app, String item, String... fields) {
        steps(app, "tap @383,87", "tap عهد الموظفين", "wait 1000", "tap تسليم عهدة لموظف", "wait 500",
                "tap المستودع", "tap مستودع رئيسي", "tap الموظف", "wait 500", "tap admin", "tap المادة", "tap " + item);
        steps(app, fields);
        steps(app, "tap تسليم", "wait 1000");
    }

    private static void steps(StartRun app, String... steps) {
        for (String step : steps) {
            String problem = app.step(step);
            assertNull(step + ": " + app.screen(), problem);
        }
        assertNull(app.crash());
    }
}
