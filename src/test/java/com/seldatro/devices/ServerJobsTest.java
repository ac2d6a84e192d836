package com.seldatro.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;
import start.StartRun;

/** The servers screen ("السيرفرات والربط") against the stand-in: a router's gateway card, its external access and link script, its deletion. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    /**
     * A new router gets its gateway card; the card tests it, opens its external access, whose WinBox and Web ports are
     * saved and whose address is copied; the access form's link script button shows the updated script; the card
     * deletes the router after its confirmation.
     */
    @Test
    public void aRoutersCardSavesItsExternalAccessShowsTheLinkScriptAndDeletesIt() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = JobTests.open(app, null);
        try {
            run(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000",
                    "tap @383,87", "tap السيرفرات والربط", "tap إضافة سيرفر", "type اسم السيرفر أو موقعه = مركزي", "tap إنشاء اتصال VPN للسيرفر", "wait 1500", "scroll DOWN");
            List<String> card = app.screen();
            assertTrue(card.toString(), card.containsAll(List.of("بانتظار أول فحص", "اختبار", "سكريبت الربط", "مرتبط بـ 0 برج و0 قطعة",
                    "الفتح الخارجي", "حذف السيرفر")));

            run(app, "tap اختبار", "wait 1000", "tap الفتح الخارجي", "wait 1000",
                    "type منفذ Winbox الداخلي = 8291", "tap Web", "type منفذ Web الداخلي = 80", "tap تفعيل / حفظ", "wait 1000");
            List<String> access = app.screen();
            assertTrue(access.toString(), access.contains("تم حفظ المنافذ؛ شغّل سكريبت الربط المحدّث")
                    && access.contains("winbox: 127.0.0.1:20003") && access.contains("web: 127.0.0.1:20002"));
            run(app, "tap نسخ العنوان إلى Winbox");
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("127.0.0.1:20003", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            run(app, "scroll DOWN", "tap سكريبت الربط", "wait 1000");
            String script = String.join("\n", app.screen());
            assertTrue(script, !script.contains("تفعيل / حفظ") && script.contains("/ip service set winbox address=10.99.0.0/16 port=8291")
                    && script.contains("/ip service set www address=10.99.0.0/16 port=80"));

            run(app, "tap حذف السيرفر");
            assertTrue(app.screen().toString(), app.screen().containsAll(List.of("حذف السيرفر؟", "سيُحذف السيرفر من القائمة، ولا يمكن التراجع.")));
            run(app, "tap حذف", "wait 1000");
            List<String> after = app.screen();
            assertTrue(after.toString(), after.contains("لا توجد سيرفرات") && !after.contains("مركزي"));
        } finally {
            server.stop();
        }
    }

    /**
     * A router made through the first commit's connection form (ConnectionSettingsScreenKt 1 in the add dialog) with
     * WireGuard and no external access (DeliveryTaskRunner 2 then hands VpnRouterCreator no port map): its install
     * script sets the WireGuard tunnel up.
     */
    @Test
    public void aRouterIsCreatedWithWireGuardThroughTheConnectionForm() throws Exception {
        StartRun app = new StartRun();
        StandInServer server = JobTests.open(app, null);
        try {
            run(app, "type اسم المستخدم = admin", "type كلمة المرور = admin", "tap دخول", "wait 3000", "tap @383,87",
                    "tap السيرفرات والربط", "tap إضافة سيرفر", "type اسم السيرفر أو موقعه = مركزي", "tap WireGuard",
                    "tap إنشاء اتصال VPN للسيرفر", "wait 1500");
            String screen = String.join("\n", app.screen());
            assertTrue(screen, screen.contains("مركزي") && screen.contains("/interface wireguard add") && !screen.contains("إضافة سيرفر\n["));
        } finally {
            server.stop();
        }
    }

    private static void run(StartRun app, String... steps) {
        for (String step : steps) assertNull(step, app.step(step));
        assertNull(app.crash());
    }
}
