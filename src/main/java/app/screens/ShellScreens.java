package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.seldatro.devices.data.model.BackupCenter;
import com.seldatro.devices.data.model.BackupSettings;
import com.seldatro.devices.data.model.BackupStatus;
import com.seldatro.devices.data.model.CompanyTelegramSettings;
import com.seldatro.devices.data.model.CustodyAssignment;
import com.seldatro.devices.data.model.CustodyIssueOptions;
import com.seldatro.devices.data.model.CustodyListResponse;
import com.seldatro.devices.data.model.CustodySummary;
import com.seldatro.devices.data.model.DeviceGateway;
import com.seldatro.devices.data.model.NotificationEvent;
import com.seldatro.devices.data.model.RadiusCatalogPage;
import com.seldatro.devices.data.model.RadiusDraft;
import com.seldatro.devices.data.model.RadiusPreview;
import com.seldatro.devices.data.model.ServerAccess;
import com.seldatro.devices.data.model.ServerForward;
import com.seldatro.devices.data.model.VpnRouter;
import com.seldatro.devices.data.model.WarehouseReportResponse;
import com.seldatro.devices.data.model.WarehouseReportStock;
import com.seldatro.devices.data.model.WarehouseReportSummary;

import app.actions.DevicesViewModel;
import app.backup.ui.ActionCallback;
import app.backup.ui.SettingsActionLambda;
import app.devices.actions.DeviceActionTask;
import app.devices.ui2.InstallAssignmentTask;
import app.devices.ui2.NotificationActions;
import app.devices.ui2.ServerAccessContent;
import app.ui.CustodyIssuePiecesKt;
import app.helpers.ByteSizes;
import app.helpers.PortNumbers;
import app.compose.screen.ScreenLambda;
import app.radius.ui.GatewayCardLambda;
import app.radius.ui.PortValidationContent;
import app.radius.ui.RadiusCatalogContent;
import app.radius.ui.RadiusDraftScreen;
import app.radius.ui.SettingKeys;
import theme.ChipColors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

import static app.screens.ScreenParts.*;

/**
 * The shell's screens and rows that the routes reach under AboutScreen's names: the backup centre's
 * summary card, a gateway row, the company (Telegram) settings, the VPN routers ("السيرفرات والربط"),
 * the warehouse reports and the custody list (the inbox and the loading indicator, which reuse left-out
 * lambdas, are in ShellRestartScreens). Each reads the view model's flows and calls its loads.
 */
public final class ShellScreens {
    private ShellScreens() {}

    // ---------------------------------------------------------------- rows and cards

    /** The backup centre's status card: how many backups, their size, the last and next run, the schedule and the mirror. */
    public static void BackupSummary(BackupCenter center, Composer composer, int changed) {
        composer.startReplaceableGroup(1401875127);
        BackupStatus status = center.getStatus();
        BackupSettings settings = center.getSettings();
        card(composer, (ColumnScope scope, Composer c, Integer flags) -> {
            text("حالة النسخ الاحتياطي", 0L, 15, true, c);
            text("عدد النسخ: " + status.getCount() + " · الحجم: " + ByteSizes.format(status.getTotal_bytes()), 0L, 13, false, c);
            text("آخر نسخة: " + orDash(status.getLast_backup_at()), 0L, 13, false, c);
            text("النسخة التالية: " + orDash(status.getNext_backup_at()), 0L, 13, false, c);
            text(settings.getAuto_enabled()
                    ? "النسخ التلقائي: كل " + settings.getInterval_hours() + " ساعة، مع الاحتفاظ بـ " + settings.getRetention_count() + " نسخ"
                    : "النسخ التلقائي متوقف", settings.getAuto_enabled() ? ChipColors.success : ChipColors.warning, 13, false, c);
            text(settings.getMirror_enabled()
                    ? "النسخة المرآة: " + (settings.getMirror_configured() ? settings.getMirror_label() : "غير مهيأة")
                    : "النسخة المرآة متوقفة", ChipColors.neutral, 12, false, c);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** A gateway row: name, address and status; with details on, its last check, last error and use. */
    public static void GatewayItem(DeviceGateway gateway, Boolean details, DevicesViewModel vm, Composer composer, int changed) {
        composer.startReplaceableGroup(-1551066379);
        boolean online = "online".equals(gateway.getStatus()) || "ok".equals(gateway.getStatus());
        card(composer, (ColumnScope scope, Composer c, Integer flags) -> {
            text(gateway.getName(), 0L, 15, true, c);
            text(gateway.getHost() + ":" + gateway.getPort(), ChipColors.neutral, 13, false, c);
            text("الحالة: " + gateway.getStatus() + (gateway.getActive() ? "" : " · غير مفعّل"),
                    online ? ChipColors.success : ChipColors.warning, 13, false, c);
            c.startReplaceableGroup(-1551066380);
            if (Boolean.TRUE.equals(details)) {
                text("آخر فحص: " + orDash(gateway.getLast_checked_at()), 0L, 12, false, c);
                if (!gateway.getLast_error().isEmpty()) {
                    text("آخر خطأ: " + gateway.getLast_error(), ChipColors.danger, 12, false, c);
                }
                text("القطع: " + gateway.getUsage().getDevices() + " · الأبراج: " + gateway.getUsage().getTowers(), 0L, 12, false, c);
            }
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * A notification inbox row: the event's title (bold while unread), its message, severity and time;
     * resolved events in the success colour, critical ones in the danger colour. A tap runs onClick.
     */
    public static void EventItem(NotificationEvent event, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1040877364);
        long color = event.isResolved() ? ChipColors.success
                : "critical".equals(event.getSeverity()) || "error".equals(event.getSeverity()) ? ChipColors.danger : ChipColors.warning;
        Modifier width = androidx.compose.foundation.layout.d_2.f(Modifier.Companion);
        CardKt.Card(onClick, androidx.compose.foundation.layout.a_2.u(width, 0f, 0f, 0f, 8f), false, null, null, null, null, null,
                (ColumnScope scope, Composer c, Integer flags) -> {
                    ColumnKt.Column(androidx.compose.foundation.layout.a_2.q(width, 12f), Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), (ColumnScope column, Composer cc, Integer ff) -> {
                                text((event.isUnread() ? "● " : "") + event.getTitle(), color, 14, event.isUnread(), cc);
                                if (!event.getMessage().isEmpty()) {
                                    text(event.getMessage(), 0L, 13, false, cc);
                                }
                                text((event.getAffected_count() > 1 ? event.getAffected_count() + " عناصر · " : "") + event.getCreated_at(),
                                        ChipColors.neutral, 11, false, cc);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 252);
        composer.endReplaceableGroup();
    }

    // ---------------------------------------------------------------- screens

    /**
     * The company settings (Telegram notifications): enabled, bot token (left empty keeps the saved
     * one), chat and thread, what to notify, quiet hours; save, send a test message, back.
     */
    public static void CompanySettingsScreen(DevicesViewModel vm, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(1283340722);
        once(composer, () -> new SettingsActionLambda(vm, 17).invoke());
        CompanyTelegramSettings saved = (CompanyTelegramSettings) collect(vm.companyTelegramSettings, composer).getValue();
        CompanyTelegramSettings loaded = (CompanyTelegramSettings) collect(vm.telegramSettings, composer).getValue();
        boolean busy = (Boolean) collect(vm.isLoading, composer).getValue();
        CompanyTelegramSettings settings = saved != null ? saved : loaded;
        MutableState enabled = rememberKeyed(composer, settings, settings != null && settings.getEnabled() == 1);
        MutableState token = rememberKeyed(composer, settings, "");
        MutableState chat = rememberKeyed(composer, settings, settings != null ? settings.getChat_id() : "");
        MutableState thread = rememberKeyed(composer, settings,
                settings != null && settings.getMessage_thread_id() != null ? String.valueOf(settings.getMessage_thread_id()) : "");
        MutableState opened = rememberKeyed(composer, settings, settings == null || settings.getNotify_opened() == 1);
        MutableState resolved = rememberKeyed(composer, settings, settings == null || settings.getNotify_resolved() == 1);
        MutableState device = rememberKeyed(composer, settings, settings == null || settings.getNotify_device() == 1);
        MutableState tower = rememberKeyed(composer, settings, settings == null || settings.getNotify_tower() == 1);
        MutableState gateway = rememberKeyed(composer, settings, settings == null || settings.getNotify_gateway() == 1);
        MutableState quiet = rememberKeyed(composer, settings, settings != null && settings.getQuiet_hours_enabled() == 1);
        MutableState quietStart = rememberKeyed(composer, settings, settings != null ? settings.getQuiet_start() : "");
        MutableState quietEnd = rememberKeyed(composer, settings, settings != null ? settings.getQuiet_end() : "");
        screen(composer, "إعدادات الشركة", onClose, () -> new SettingsActionLambda(vm, 17).invoke(), (LazyListScope list) -> {
            list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                    text("إشعارات تيليجرام", 0L, 15, true, cc);
                    if (settings != null) {
                        text(settings.getHas_bot_token() ? "رمز البوت محفوظ" : "لم يُحفظ رمز بوت بعد",
                                settings.getHas_bot_token() ? ChipColors.success : ChipColors.warning, 12, false, cc);
                        if (!settings.getLast_test_status().isEmpty()) {
                            text("آخر اختبار: " + settings.getLast_test_status(), ChipColors.neutral, 12, false, cc);
                        }
                    }
                    switchRow("تفعيل الإشعارات", enabled, cc);
                    field(token, "رمز البوت (اتركه فارغاً للإبقاء على المحفوظ)", cc);
                    field(chat, "معرّف المحادثة", cc);
                    field(thread, "معرّف الموضوع (اختياري)", cc);
                    return Unit.INSTANCE;
                });
                spacer(c, 8f);
                card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                    text("ما يُرسل", 0L, 15, true, cc);
                    switchRow("فتح حالة", opened, cc);
                    switchRow("حل حالة", resolved, cc);
                    switchRow("القطع", device, cc);
                    switchRow("الأبراج", tower, cc);
                    switchRow("البوابات", gateway, cc);
                    switchRow("ساعات الهدوء", quiet, cc);
                    if ((Boolean) quiet.getValue()) {
                        field(quietStart, "من (HH:MM)", cc);
                        field(quietEnd, "إلى (HH:MM)", cc);
                    }
                    return Unit.INSTANCE;
                });
                spacer(c, 8f);
                row(c, (RowScope r, Composer rc, Integer rf) -> {
                    button(busy ? "جارٍ الحفظ..." : "حفظ", !busy, () -> {
                        Map<String, Object> body = new LinkedHashMap<>();
                        body.put("enabled", flag(enabled));
                        String botToken = ((String) token.getValue()).trim();
                        if (!botToken.isEmpty()) {
                            body.put("bot_token", botToken);
                        }
                        body.put("chat_id", ((String) chat.getValue()).trim());
                        String threadText = ((String) thread.getValue()).trim();
                        body.put("message_thread_id", threadText.matches("-?\\d+") ? Integer.valueOf(threadText) : null);
                        body.put("notify_opened", flag(opened));
                        body.put("notify_resolved", flag(resolved));
                        body.put("notify_device", flag(device));
                        body.put("notify_tower", flag(tower));
                        body.put("notify_gateway", flag(gateway));
                        body.put("quiet_hours_enabled", flag(quiet));
                        body.put("quiet_start", ((String) quietStart.getValue()).trim());
                        body.put("quiet_end", ((String) quietEnd.getValue()).trim());
                        ScreenJobs.saveCompanyTelegram(vm, body);
                        return Unit.INSTANCE;
                    }, rc);
                    spacerWidth(rc, 8f);
                    outlinedButton("إرسال رسالة تجريبية", !busy, () -> new SettingsActionLambda(vm, 18).invoke(), rc);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * The VPN routers (route "vpn_routers", drawer "السيرفرات والربط"): each router's name, address and status, under it
     * the card of its gateway (GatewayCardLambda) with the card's delete confirmation, the external access dialog of
     * the router whose access the card loaded, and the last install or link script.
     */
    public static void VpnRoutersScreen(DevicesViewModel vm, Composer composer, int changed) {
        composer.startReplaceableGroup(-1098437001);
        once(composer, vm::loadVpnRouters);
        List routers = (List) collect(vm.vpnRouters, composer).getValue();
        List gateways = (List) collect(vm.deviceGateways, composer).getValue();
        String installScript = (String) collect(vm.installScript, composer).getValue();
        // a router's link script fetched from its gateway card (DeviceActionLambda kind 1), else the new router's
        String vpnScript = (String) collect(vm.vpnScript, composer).getValue();
        String script = vpnScript != null ? vpnScript : installScript;
        ServerAccess access = (ServerAccess) collect(vm.serverAccess, composer).getValue();
        boolean saving = (Boolean) collect(vm.saving, composer).getValue();
        composer.startReplaceableGroup(access != null ? -1098437004 : -1098437005);
        if (access != null) serverAccessDialog(access, saving, vm, composer);
        composer.endReplaceableGroup();
        // the RADIUS preview the gateway card's "خدمات الراديوس — تجريبي" loaded (DeviceActionLambda kind 2)
        RadiusPreview radius = (RadiusPreview) collect(vm.radiusPreview, composer).getValue();
        boolean savingDraft = (Boolean) collect(vm.savingDraft, composer).getValue();
        String previewStatus = (String) collect(vm.previewStatus, composer).getValue();
        String draftMessage = (String) collect(vm.draftMessage, composer).getValue();
        String radiusMessage = (String) collect(vm.radiusMessage, composer).getValue();
        String radiusNote = previewStatus != null && !previewStatus.isEmpty() ? previewStatus
                : !draftMessage.isEmpty() ? draftMessage : radiusMessage != null ? radiusMessage : "";
        composer.startReplaceableGroup(radius != null ? -1098437006 : -1098437007);
        if (radius != null) RadiusPreviewCard(radius, !savingDraft, radiusNote, vm, composer, 0);
        composer.endReplaceableGroup();
        boolean busy = (Boolean) collect(vm.loading, composer).getValue();
        MutableState name = remember(composer, "");
        MutableState version = remember(composer, "7");
        MutableState protocol = remember(composer, "l2tp");
        screen(composer, "السيرفرات والربط", null, () -> {
            vm.loadVpnRouters();
            return Unit.INSTANCE;
        }, (LazyListScope list) -> {
            list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                    text("إضافة سيرفر", 0L, 15, true, cc);
                    field(name, "اسم الراوتر", cc);
                    row(cc, (RowScope r, Composer rc, Integer rf) -> {
                        text("الإصدار:", 0L, 13, false, rc);
                        for (String each : new String[]{"7", "6"}) {
                            spacerWidth(rc, 6f);
                            choice(each, each, version, rc);
                        }
                        return Unit.INSTANCE;
                    });
                    row(cc, (RowScope r, Composer rc, Integer rf) -> {
                        text("الاتصال:", 0L, 13, false, rc);
                        String[][] options = {{"l2tp", "L2TP/IPsec"}, {"openvpn", "OpenVPN"}, {"wireguard", "WireGuard"}};
                        for (String[] each : options) {
                            spacerWidth(rc, 6f);
                            choice(each[1], each[0], protocol, rc);
                        }
                        return Unit.INSTANCE;
                    });
                    button(busy ? "جارٍ الإنشاء..." : "إنشاء", !busy && !((String) name.getValue()).trim().isEmpty(), () -> {
                        ScreenJobs.createVpnRouter(vm, (String) name.getValue(), (String) version.getValue(), (String) protocol.getValue());
                        return Unit.INSTANCE;
                    }, cc);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            if (script != null && !script.isEmpty()) {
                list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                    card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                        text("سكربت التثبيت", 0L, 15, true, cc);
                        text(script, ChipColors.neutral, 12, false, cc);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            if (routers.isEmpty()) {
                message(list, "لا توجد سيرفرات");
            } else {
                for (Object each : routers) {
                    VpnRouter router = (VpnRouter) each;
                    list.item(router.getId(), null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                        card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                            text(router.getName(), 0L, 15, true, cc);
                            text(router.getHost(), ChipColors.neutral, 13, false, cc);
                            text("الحالة: " + router.getStatus(),
                                    "online".equals(router.getStatus()) || "connected".equals(router.getStatus())
                                            ? ChipColors.success : ChipColors.warning, 13, false, cc);
                            return Unit.INSTANCE;
                        });
                        // the router's gateway card (its buttons: test, link script, RADIUS preview, external access, delete)
                        DeviceGateway gateway = null;
                        for (Object g : gateways) {
                            Integer central = ((DeviceGateway) g).getCentral_router_id();
                            if (central != null && central == router.getId()) gateway = (DeviceGateway) g;
                        }
                        MutableState deleting = remember(c, false);
                        c.startReplaceableGroup(gateway != null ? -1098437002 : -1098437003);
                        if (gateway != null) {
                            boolean connected = "online".equals(gateway.getStatus()) || "connected".equals(gateway.getStatus());
                            card(c, (Function3) new GatewayCardLambda(gateway, vm, connected, false, (l0.g1_2) deleting));
                            if ((Boolean) deleting.getValue()) deleteServerDialog(gateway, vm, deleting, c);
                        }
                        c.endReplaceableGroup();
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * A router's external access (its gateway card's "الفتح الخارجي", DeviceCommandJob kind 1): ServerAccessContent's
     * forwards and port fields (SettingKeys 51 to 60); "تفعيل / حفظ" saves them (InstallAssignmentTask kind 3, the port
     * checks of the save button), "إغلاق" closes. The fields start from the saved forwards.
     */
    static void serverAccessDialog(ServerAccess access, boolean saving, DevicesViewModel vm, Composer composer) {
        ServerForward web = null, winbox = null;
        for (Object each : access.getForwards()) {
            ServerForward forward = (ServerForward) each;
            if ("winbox".equals(forward.getService())) winbox = forward; else web = forward;
        }
        Integer router = access.getRouter_id();
        MutableState winboxTarget = rememberKeyed(composer, router, winbox == null ? "" : String.valueOf(winbox.getTarget_port()));
        MutableState winboxPublic = rememberKeyed(composer, router, winbox == null ? "" : String.valueOf(winbox.getPublic_port()));
        MutableState webTarget = rememberKeyed(composer, router, web == null ? "" : String.valueOf(web.getTarget_port()));
        MutableState webPublic = rememberKeyed(composer, router, web == null ? "" : String.valueOf(web.getPublic_port()));
        MutableState tab = rememberKeyed(composer, router, "winbox");
        MutableState scheme = rememberKeyed(composer, router, web == null ? "http" : web.getScheme());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
        Function0 close = () -> {
            vm.serverAccess.setValue(null);
            return Unit.INSTANCE;
        };
        boolean valid = PortNumbers.isValid((String) webTarget.getValue(), false) && PortNumbers.isValid((String) webPublic.getValue(), true)
                && PortNumbers.isValid((String) winboxTarget.getValue(), false) && PortNumbers.isValid((String) winboxPublic.getValue(), true);
        i0.n0_2.a(close, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(new InstallAssignmentTask(vm, access, (l0.g1_2) webTarget, (l0.g1_2) scheme, (l0.g1_2) winboxTarget,
                            (l0.g1_2) winboxPublic, (l0.g1_2) webPublic, 3), null, !saving && valid, null, null, null, null, null, null,
                            SettingKeys.settingKey48, c, 805306368, 506);
                    return Unit.INSTANCE;
                }, null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(close, null, false, null, null, null, null, null, null, SettingKeys.settingKey49, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, SettingKeys.settingKey50, new ServerAccessContent(access, winboxTarget, winboxPublic, webTarget, webPublic, context,
                        (t1.v2_2) uriHandler, tab, scheme, vm), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
    }

    /**
     * A gateway's RADIUS preview (AboutScreen.RadiusPreviewCard): a dialog titled by ScreenLambda kind 20, its draft form
     * RadiusDraftScreen (engine, address and ports that start from the saved draft; provision, script preview and copy,
     * cancel of the local provisioning), "حفظ المسودة فقط" (PortValidationContent) and "إغلاق" (forgets the preview).
     * The cancel asks first (SettingKeys 23 to 26; ActionCallback kind 3). validationEnabled enables the form and its save;
     * message is the last draft, provisioning or script message.
     */
    public static void RadiusPreviewCard(RadiusPreview preview, boolean validationEnabled, String message, DevicesViewModel vm,
            Composer composer, int changed) {
        RadiusDraft draft = preview.getDraft();
        MutableState engine = rememberKeyed(composer, draft, draft.getService());
        MutableState host = rememberKeyed(composer, draft, draft.getEndpoint());
        MutableState port = rememberKeyed(composer, draft, String.valueOf(draft.getAuth_port()));
        MutableState backupPort = rememberKeyed(composer, draft, String.valueOf(draft.getAccounting_port()));
        MutableState catalogOpen = remember(composer, false);
        MutableState bundleOpen = remember(composer, false);
        MutableState cancelOpen = remember(composer, false);
        String scriptValue = (String) collect(vm.radiusScript, composer).getValue();
        MutableState script = rememberKeyed(composer, scriptValue, scriptValue == null ? "" : scriptValue);
        boolean saving = (Boolean) collect(vm.savingDraft, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String state = preview.getProvisioning().getState();
        boolean keyReady = !"not_prepared".equals(state) && !"outdated".equals(state);
        boolean saveRequired = !draft.getService().equals(engine.getValue()) || !draft.getEndpoint().equals(host.getValue())
                || !String.valueOf(draft.getAuth_port()).equals(port.getValue())
                || !String.valueOf(draft.getAccounting_port()).equals(backupPort.getValue());
        Function0 close = () -> {
            vm.clearState();
            return Unit.INSTANCE;
        };
        i0.n0_2.a(close, new PortValidationContent(validationEnabled, (l0.g1_2) host, (l0.g1_2) port, (l0.g1_2) backupPort, vm,
                        (l0.g1_2) engine, saving), null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(close, null, false, null, null, null, null, null, null, SettingKeys.settingKey13, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, new ScreenLambda(20, preview), new RadiusDraftScreen(preview, (l0.g1_2) host, validationEnabled, (l0.g1_2) port,
                        (l0.g1_2) backupPort, (l0.g1_2) catalogOpen, preview.getActivated(), keyReady, saveRequired, vm, (l0.g1_2) bundleOpen,
                        (l0.g1_2) cancelOpen, message, changed, (l0.g1_2) engine, (l0.g1_2) script, context),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
        composer.startReplaceableGroup((Boolean) catalogOpen.getValue() ? -1098437010 : -1098437011);
        if ((Boolean) catalogOpen.getValue()) radiusCatalogDialog(preview.getGateway_id(), catalogOpen, vm, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup((Boolean) cancelOpen.getValue() ? -1098437008 : -1098437009);
        if ((Boolean) cancelOpen.getValue()) {
            Function0 back = () -> {
                cancelOpen.setValue(false);
                return Unit.INSTANCE;
            };
            i0.n0_2.a(back, (Function2<Composer, Integer, Unit>) (c, f) -> {
                        q4.f_2.j(new ActionCallback(vm, cancelOpen, 3), null, false, null, null, null, null, null, null,
                                SettingKeys.settingKey23, c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                        q4.f_2.j(back, null, false, null, null, null, null, null, null, SettingKeys.settingKey24, c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, null, SettingKeys.settingKey25, SettingKeys.settingKey26, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The RADIUS catalog of server id (the preview's "الشبكات والبروفايلات والمشتركون"): RadiusCatalogContent with its
     * states, the page of the selected tab loaded whenever the tab or the page changes; "إغلاق" closes it.
     */
    static void radiusCatalogDialog(int id, MutableState open, DevicesViewModel vm, Composer composer) {
        MutableState expanded = remember(composer, false);
        MutableState editingItem = remember(composer, null);
        MutableState message = remember(composer, "");
        MutableState editorOpen = remember(composer, false);
        MutableState loading = remember(composer, false);
        MutableState tab = remember(composer, "subscribers");
        composer.startReplaceableGroup(-492369756);
        Object page = composer.rememberedValue();
        if (page == Composer.Companion.getEmpty()) {
            page = SnapshotIntStateKt.mutableIntStateOf(1);
            composer.updateRememberedValue(page);
        }
        composer.endReplaceableGroup();
        MutableState review = remember(composer, null);
        MutableState catalogPage = remember(composer, new RadiusCatalogPage());
        MutableState selectedSubscriber = remember(composer, null);
        MutableState selectedItem = remember(composer, null);
        int pageNo = ((MutableIntState) page).getIntValue();
        String kind = (String) tab.getValue();
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(kind + "/" + pageNo);
        if (changed || composer.rememberedValue() == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Boolean.TRUE);
            ScreenJobs.loadRadiusCatalog(vm, id, kind, pageNo, loading, catalogPage, message);
        }
        composer.endReplaceableGroup();
        Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        i0.n0_2.a(close, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(close, null, false, null, null, null, null, null, null, SettingKeys.settingKey13, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, null, null, null, new RadiusCatalogContent((l0.g1_2) expanded, (l0.g1_2) editingItem, (l0.g1_2) message,
                        (l0.g1_2) editorOpen, (l0.g1_2) loading, (l0.g1_2) tab, (l0.e1_2) page, (l0.g1_2) review,
                        (o6.z_2) androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm, id, (l0.g1_2) catalogPage, (l0.g1_2) selectedSubscriber,
                        (l0.g1_2) selectedItem), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
    }

    /** The gateway card's delete confirmation (its texts and buttons are SettingKeys 9 to 12); "حذف" deletes the central router (DeviceActionTask kind 22). */
    static void deleteServerDialog(DeviceGateway gateway, DevicesViewModel vm, MutableState deleting, Composer composer) {
        Function0 dismiss = () -> {
            deleting.setValue(false);
            return Unit.INSTANCE;
        };
        i0.n0_2.a(dismiss, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(new DeviceActionTask(gateway, vm, deleting, 22), null, false, null, null, null, null, null, null,
                            SettingKeys.settingKey9, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(dismiss, null, false, null, null, null, null, null, null, SettingKeys.settingKey10, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, SettingKeys.settingKey11, SettingKeys.settingKey12, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
    }

    /**
     * The warehouse reports (route "warehouse_reports"): a search text and a date range, then the
     * summary, the receivables card (ScreenContentLambda kind 24) and the low-stock lines.
     */
    public static void WarehouseReportsScreen(DevicesViewModel vm, Composer composer, int changed) {
        composer.startReplaceableGroup(520964127);
        MutableState query = remember(composer, "");
        MutableState from = remember(composer, "");
        MutableState to = remember(composer, "");
        Runnable run = () -> ScreenJobs.loadWarehouseReport(vm, (String) query.getValue(), (String) from.getValue(), (String) to.getValue());
        once(composer, run);
        WarehouseReportResponse report = (WarehouseReportResponse) collect(vm.reportResult, composer).getValue();
        boolean loading = (Boolean) collect(vm.reportLoading, composer).getValue();
        screen(composer, "تقارير المستودعات", null, () -> {
            run.run();
            return Unit.INSTANCE;
        }, (LazyListScope list) -> {
            list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                    field(query, "بحث: الصنف، الموظف، المستودع أو المشترك", cc);
                    field(from, "من تاريخ (YYYY-MM-DD)", cc);
                    field(to, "إلى تاريخ (YYYY-MM-DD)", cc);
                    button(loading ? "جارٍ التحميل..." : "عرض التقرير", !loading, () -> {
                        run.run();
                        return Unit.INSTANCE;
                    }, cc);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            if (loading && report == null) {
                list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                    spinner(c);
                    return Unit.INSTANCE;
                });
            } else if (report == null) {
                message(list, "لا توجد بيانات");
            } else {
                WarehouseReportSummary summary = report.getSummary();
                list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                    card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                        text("الملخص", 0L, 15, true, cc);
                        text("المستودعات: " + summary.getWarehouse_count() + " · الأصناف: " + summary.getItem_count()
                                + " · أسطر المخزون: " + summary.getStock_lines(), 0L, 13, false, cc);
                        text("النواقص: " + summary.getLow_stock_lines() + " · فروقات الجرد: " + summary.getDifference_lines(),
                                ChipColors.warning, 13, false, cc);
                        text("العهد المفتوحة: " + summary.getOpen_custody() + " لدى " + summary.getEmployees_with_custody() + " موظف",
                                0L, 13, false, cc);
                        return Unit.INSTANCE;
                    });
                    spacer(c, 8f);
                    card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                        new ScreenContentLambda(report, 24, summary).content(cc, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                List lowStock = report.getLow_stock();
                if (!lowStock.isEmpty()) {
                    list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                        card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                            text("النواقص", 0L, 15, true, cc);
                            for (Object each : lowStock) {
                                WarehouseReportStock stock = (WarehouseReportStock) each;
                                text(stock.getItem_name() + " — " + stock.getWarehouse_name() + ": " + amount(stock.getQuantity())
                                        + " " + stock.getUnit(), ChipColors.danger, 13, false, cc);
                            }
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The custody list (route "custody"): the open custody's summary and each assignment. */
    public static void CustodyScreen(DevicesViewModel vm, Composer composer, int changed) {
        composer.startReplaceableGroup(-1873513592);
        once(composer, vm::refreshInventory);
        CustodyListResponse custody = (CustodyListResponse) collect(vm.custodyList, composer).getValue();
        boolean loading = (Boolean) collect(vm.custodyLoading, composer).getValue();
        // the issue dialog (job C2): open while issuing; the outcome (NotificationActions 0, LoadingStateSetter 29) closes it
        CustodyIssueOptions options = (CustodyIssueOptions) collect(vm.custodyIssueOptions, composer).getValue();
        boolean assigning = (Boolean) collect(vm.assigning, composer).getValue();
        MutableState issuing = remember(composer, false);
        composer.startReplaceableGroup(options != null && (Boolean) issuing.getValue() ? -1873513593 : -1873513594);
        if (options != null && (Boolean) issuing.getValue()) {
            CustodyIssuePiecesKt.CustodyIssueDialog(vm, options, assigning, () -> {
                issuing.setValue(false);
                return Unit.INSTANCE;
            }, new NotificationActions(vm, issuing, 0), composer, 0);
        }
        composer.endReplaceableGroup();
        // a row's two actions (AreaOrCustodyItem 1) open the consumption form (job C3) or the sale form (job C4)
        MutableState consuming = remember(composer, null);
        MutableState selling = remember(composer, null);
        List towers = (List) collect(vm.towers, composer).getValue();
        boolean recording = (Boolean) collect(vm.isRecording, composer).getValue();
        boolean submitting = (Boolean) collect(vm.submitting, composer).getValue();
        composer.startReplaceableGroup(consuming.getValue() != null ? -1873513595 : -1873513596);
        if (consuming.getValue() != null) {
            CustodyAssignment target = (CustodyAssignment) consuming.getValue();
            CustodyIssuePiecesKt.AssignmentCard(target, towers, recording, () -> {
                consuming.setValue(null);
                return Unit.INSTANCE;
            }, new app.backup.ui.LazyItemLambda(vm, target, consuming, 1), composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(selling.getValue() != null ? -1873513597 : -1873513598);
        if (selling.getValue() != null) {
            CustodyIssuePiecesKt.CustodySaleDialog(vm, (CustodyAssignment) selling.getValue(), submitting, selling, composer, 0);
        }
        composer.endReplaceableGroup();
        screen(composer, "العهد", null, () -> {
            vm.refreshInventory();
            return Unit.INSTANCE;
        }, (LazyListScope list) -> {
            if (custody == null) {
                if (loading) {
                    list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                        spinner(c);
                        return Unit.INSTANCE;
                    });
                } else {
                    message(list, "لا توجد بيانات");
                }
                return Unit.INSTANCE;
            }
            CustodySummary summary = custody.getSummary();
            list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                button("تسليم عهدة لموظف", options != null, () -> {
                    issuing.setValue(true);
                    return Unit.INSTANCE;
                }, c);
                card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                    text("العهد المفتوحة: " + summary.getOpen_assignments(), 0L, 15, true, cc);
                    text("الكمية المتبقية: " + amount(summary.getRemaining_quantity()) + " · الموظفون: "
                            + summary.getEmployees_with_custody(), 0L, 13, false, cc);
                    text("المتأخرة: " + summary.getOverdue_assignments(),
                            summary.getOverdue_assignments() > 0 ? ChipColors.danger : ChipColors.neutral, 13, false, cc);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            List items = custody.getItems();
            if (items.isEmpty()) {
                message(list, "لا توجد عهد مفتوحة");
            }
            list.items(items.size(), null, (Function1<Integer, Object>) index -> null,
                    new app.ui.AreaOrCustodyItem(items, consuming, selling, 1));
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
