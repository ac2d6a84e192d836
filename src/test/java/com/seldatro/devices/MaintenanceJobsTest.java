package com.seldatro.devices;

import static com.seldatro.devices.JobTests.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import server.StandInServer;
import start.StartRun;

/** A device's maintenance logs on its details screen (the device entered at the stand-in by another client). */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceJobsTest {
    static final String[] TO_DETAILS = {"type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
            "tap @383,87", "tap القطع", "wait 1000", "tap التفاصيل", "wait 2000", "scroll DOWN", "scroll DOWN", "scroll DOWN",
            "tap إضافة", "type العنوان * = تبديل الراديو", "tap الحالة: مفتوحة", "tap قيد العمل", "type التكلفة = 150",
            "tap حفظ", "wait 1500"};

    /** A log added with the status menu and edited; its sections opened; a part issued from a stocked warehouse, part of it returned and the return cancelled (seed: items). */
    @Test
    public void aLogIsAddedEditedAndIssuesReturnsAndCancelsParts() throws Exception {
        System.setProperty("start.seed", java.nio.file.Paths.get(getClass().getResource("/start/items-seed.json").toURI()).toString());
        StartRun app = new StartRun();
        StandInServer server;
        try {
            server = app.open("ar-w411dp-h891dp");
        } finally {
            System.clearProperty("start.seed");
        }
        try {
            String token = standIn(server, "{\"device_name\": \"برج 1\", \"governorate_id\": 1}");
            post(base(server) + "/warehouses", token, "{\"name\": \"مستودع رئيسي\", \"governorate_id\": 1}");
            post(base(server) + "/inventory/movements", token, "{\"movement_type\": \"in\", \"warehouse_id\": 1, \"item_id\": 1, \"quantity\": 5, \"unit_cost\": 10}");
            run(app, TO_DETAILS);
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("قيد العمل", "تبديل الراديو", "150 ل.س")));
            assertEquals("1", after(app.screen(), "سجل الصيانة"));
            run(app, new String[] {"tap تعديل", "wait 500", "type العنوان * = تبديل الراديو والكابل", "tap الحالة: قيد العمل", "tap منجزة",
                    "tap حفظ", "wait 1500", "scroll DOWN", "tap المرفقات", "wait 1500", "tap قطع المستودع", "wait 1500", "scroll DOWN",
                    "tap صرف قطعة", "wait 1000", "tap القطعة: اختر", "tap راوتر", "tap المستودع: اختر", "tap مستودع رئيسي", "type الكمية = 2",
                    "type سعر الوحدة (اختياري) = 10", "tap صرف", "wait 1500"});
            List<String> issued = app.screen();
            assertTrue(issued.toString(), issued.containsAll(List.of("منجزة", "تبديل الراديو والكابل", "لا توجد مرفقات لهذا السجل", "راوتر", "2 piece", "× 10 = 20 ل.س")));
            run(app, new String[] {"tap إرجاع للمستودع", "type الكمية المرتجعة = 1", "tap إرجاع", "wait 1500"});
            List<String> returned = app.screen();
            assertTrue(returned.toString(), returned.containsAll(List.of("المُرجَّع", "10 ل.س", "إرجاع", "تم إرجاع القطعة بنجاح")));
            run(app, new String[] {"tap إلغاء الحركة", "tap إلغاء الحركة", "wait 1500"});
            List<String> cancelled = app.screen();
            int returnedAt = cancelled.indexOf("المُرجَّع");
            assertTrue(cancelled.toString(), returnedAt >= 0 && cancelled.get(returnedAt + 1).equals("0 ل.س"));
        } finally {
            server.stop();
        }
    }

    /** A log added and deleted through its confirm dialog; back on the devices list the row's options menu deletes the device. */
    @Test
    public void aLogIsDeletedAndTheListRowMenuDeletesTheDevice() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            standIn(server, "{\"device_name\": \"برج 1\", \"governorate_id\": 1}");
            run(app, TO_DETAILS);
            run(app, new String[] {"tap حذف", "tap حذف", "wait 1500"});
            List<String> details = app.screen();
            assertTrue(details.toString(), details.contains("لا توجد سجلات صيانة لهذه القطعة")
                    && !after(details, "سجل الصيانة").matches("\\d+"));
            run(app, new String[] {"back", "wait 1500", "tap خيارات", "tap حذف", "tap حذف", "wait 1500"});
            List<String> list = app.screen();
            assertTrue(list.toString(), !list.contains("برج 1") && !list.contains("1 قطعة"));
        } finally {
            server.stop();
        }
    }

    /**
     * A PDF picked for a log is uploaded as its attachment, opened (downloaded to the cache, a viewer asked for) and deleted
     * through its confirm dialog; the reports screen's open maintenance lists the log.
     */
    @Test
    public void anAttachmentIsUploadedOpenedAndDeletedAndTheLogListedAsOpen() throws Exception {
        StartRun.asNewProcess(); // the download goes to this test's application's cache, not an earlier test's
        StartRun app = new StartRun();
        StandInServer server = app.open("ar-w411dp-h891dp");
        try {
            standIn(server, "{\"device_name\": \"برج 1\", \"governorate_id\": 1}");
            run(app, TO_DETAILS);
            run(app, new String[] {"scroll DOWN", "tap المرفقات", "wait 1500", "tap إضافة مرفق"});
            Activity activity = ReflectionHelpers.getField(app, "activity");
            File picked = new File(activity.getExternalFilesDir("Download"), "تقرير.pdf"); // a document provider's file
            Files.write(picked.toPath(), "%PDF-1.4 تقرير".getBytes("UTF-8"));
            ShadowActivity shadow = Shadows.shadowOf(activity);
            ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
            assertTrue("the document picker for the upload's types", pick != null && List.of("image/jpeg", "image/png", "image/webp",
                    "application/pdf").equals(List.of(pick.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))));
            Uri document = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", picked);
            // the provider names and types the file; its stream comes straight from the file (Robolectric opens no provider file descriptors on Java 17)
            Shadows.shadowOf(activity.getContentResolver()).registerInputStream(document, new FileInputStream(picked));
            shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(document));
            run(app, new String[] {"wait 1500"});
            assertTrue(app.screen().toString(), app.screen().contains("تقرير.pdf"));

            run(app, new String[] {"tap فتح المرفق", "wait 1500"});
            File cached = new File(activity.getCacheDir(), "attachments/1.pdf");
            assertEquals("%PDF-1.4 تقرير", new String(Files.readAllBytes(cached.toPath()), "UTF-8"));
            Intent view = shadow.getNextStartedActivity();
            assertTrue(String.valueOf(view), view != null && Intent.ACTION_VIEW.equals(view.getAction()) && "application/pdf".equals(view.getType()));

            run(app, new String[] {"tap حذف المرفق", "tap حذف", "wait 1500"});
            List<String> deleted = app.screen();
            assertTrue(deleted.toString(), deleted.contains("لا توجد مرفقات لهذا السجل") && !deleted.contains("تقرير.pdf"));

            run(app, new String[] {"back", "wait 1500", "tap @383,87", "scroll DOWN", "tap التقارير", "wait 2000"});
            // the device card's last three texts are its chips, centred in the row: the trailing icon beside them, not below the last
            SemanticsNode card = ReflectionHelpers.<SemanticsNode>callInstanceMethod(app, "find", ClassParameter.from(String.class, "برج 1"),
                    ClassParameter.from(boolean.class, true)).getParent();
            List<SemanticsNode> texts = card.getChildren();
            assertEquals(texts.get(texts.size() - 3).getBoundsInRoot().getTop() - card.getBoundsInRoot().getTop(),
                    card.getBoundsInRoot().getBottom() - texts.get(texts.size() - 1).getBoundsInRoot().getBottom(), 1f);
            run(app, new String[] {"tap تصدير", "tap تصدير تقرير CSV", "tap تصدير", "tap تصدير ملف استيراد CSV", "wait 500"});
            // each header labels its rows' cells: the report's names the device first, the import file's the governorate (the importer's first column)
            assertTrue(Files.readAllLines(new File(activity.getCacheDir(), "reports/report.csv").toPath()).get(1).startsWith("اسم الجهاز,"));
            assertTrue(Files.readAllLines(new File(activity.getCacheDir(), "reports/import_devices.csv").toPath()).get(0).startsWith("\ufeffمحافظة,"));
            swipeChipsTo(app, "صيانة مفتوحة 🔧");
            run(app, new String[] {"tap صيانة مفتوحة 🔧", "wait 1500"});
            List<String> open = app.screen();
            assertTrue(open.toString(), open.containsAll(List.of("1 سجل صيانة مفتوح", "قيد العمل", "تبديل الراديو", "برج 1")));
            run(app, new String[] {"tap @34,150", "wait 500", "tap المحافظة", "tap بغداد", "wait 500"}); // the filters' governorate menu
            assertTrue(app.screen().toString(), app.screen().contains("[المحافظة = بغداد]"));
        } finally {
            server.stop();
        }
    }

    private static void run(StartRun app, String[] steps) {
        for (String step : steps) assertNull(step + ": " + app.screen(), app.step(step));
        assertNull(app.crash());
    }

    /** Scrolls the reports screen's row of filter chips (a row the runner's steps cannot scroll) until {@code text} shows. */
    private static void swipeChipsTo(StartRun app, String text) {
        for (int n = 0; n < 8 && !app.screen().contains(text); n++) {
            for (SemanticsNode node : ReflectionHelpers.<List<SemanticsNode>>callInstanceMethod(app, "all")) {
                AccessibilityAction<Function2<Float, Float, Boolean>> by = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
                if (by != null && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()) != null) {
                    by.getAction().invoke(300f, 0f);
                }
            }
            app.step("wait 500");
        }
    }

    /** The text shown after {@code text} (the maintenance header's count follows its title, when there are logs). */
    private static String after(List<String> screen, String text) {
        int at = screen.indexOf(text);
        assertTrue(screen.toString(), at >= 0 && at + 1 < screen.size());
        return screen.get(at + 1);
    }

    private static String base(StandInServer server) {
        return "http://127.0.0.1:" + server.port() + "/devices-api/api";
    }

    /** Logs in at the stand-in as another client and enters a device; returns that client's token. */
    private static String standIn(StandInServer server, String device) throws Exception {
        String token = post(base(server) + "/login", null, "{\"username\": \"admin\", \"password\": \"admin\"}").replaceAll("(?s).*\"token\"\\s*:\\s*\"([0-9a-f]+)\".*", "$1");
        post(base(server) + "/devices", token, device);
        return token;
    }

}
