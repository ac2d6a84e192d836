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
import androidx.compose.runtime.EffectsKt;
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
import com.seldatro.devices.data.model.RadiusCatalogItem;
import com.seldatro.devices.data.model.RadiusCatalogPage;
import com.seldatro.devices.data.model.RadiusSubscriberDetail;
import com.seldatro.devices.data.model.RadiusDraft;
import com.seldatro.devices.data.model.RadiusPreview;
import com.seldatro.devices.data.model.ServerAccess;
import com.seldatro.devices.data.model.ServerForward;
import com.seldatro.devices.data.model.VpnRouter;
import com.seldatro.devices.data.model.WarehouseReportResponse;
import com.seldatro.devices.data.model.InventoryItem;
import com.seldatro.devices.data.model.Warehouse;

import app.actions.DevicesViewModel;
import app.actions.ScreenEffects;
import app.backup.ui.ActionCallback;
import app.backup.ui.SettingsActionLambda;
import app.devices.ui2.NotificationActions;
import app.devices.ui2.ServerAccessContent;
import app.ui.CustodyIssuePiecesKt;
import app.helpers.ByteSizes;
import app.compose.screen.ScreenLambda;
import app.radius.ui.GatewayCardLambda;
import app.radius.ui.PortValidationContent;
import app.radius.ui.ClearStateAction;
import app.radius.ui.NetworkSettingsContent;
import app.radius.ui.RadiusCatalogContent;
import app.radius.ui.RadiusCatalogContent2;
import app.radius.ui.RadiusCatalogFormLambda;
import app.radius.ui.RefTable;
import app.radius.ui.RouterSyncCoroutine;
import app.radius.ui.ScreenCallLambda;
import app.radius.ui.SearchFilterCoroutine;
import app.radius.ui.ServerSyncLaunch;
import app.radius.ui.SubscriptionDetailComposables;
import app.radius.ui.SubscriptionDetailScreen;
import app.radius.ui.RadiusDraftScreen;
import app.radius.ui.RadiusPreviewContent;
import app.radius.ui.SettingKeys;
import app.warehouse.ui.ModelAccessor;
import app.warehouse.ui.RefreshAction;
import app.warehouse.ui.ViewModelRefreshEffect;
import app.warehouse.ui.WarehouseReportFiltersKt;
import report.ReportTab;
import warehouse.WarehouseReportLambda;
import theme.ChipColors;

import java.util.ArrayList;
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
        // the lab bundle's save or download message (SaveBundleContinuation, downloadRadiusBundle)
        String bundleMessage = (String) collect(vm.bundleError, composer).getValue();
        String downloadMessage = (String) collect(vm.downloadError, composer).getValue();
        String radiusNote = bundleMessage != null ? bundleMessage : downloadMessage != null ? downloadMessage
                : previewStatus != null && !previewStatus.isEmpty() ? previewStatus
                : !draftMessage.isEmpty() ? draftMessage : radiusMessage != null ? radiusMessage : "";
        composer.startReplaceableGroup(radius != null ? -1098437006 : -1098437007);
        if (radius != null) RadiusPreviewCard(radius, !savingDraft, radiusNote, vm, composer, 0);
        composer.endReplaceableGroup();
        boolean busy = (Boolean) collect(vm.loading, composer).getValue();
        MutableState adding = remember(composer, false);
        composer.startReplaceableGroup((Boolean) adding.getValue() ? -1098437008 : -1098437009);
        if ((Boolean) adding.getValue()) vpnRouterDialog(vm, adding, busy, composer);
        composer.endReplaceableGroup();
        screen(composer, "السيرفرات والربط", null, () -> {
            vm.loadVpnRouters();
            return Unit.INSTANCE;
        }, (LazyListScope list) -> {
            list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                button("إضافة سيرفر", !busy, () -> {
                    adding.setValue(true);
                    return Unit.INSTANCE;
                }, c);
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
     * A new VPN router (the servers screen's "إضافة سيرفر"): a dialog titled by SettingKeys 33 whose body is
     * ConnectionSettingsScreenKt variant 1 (name, version, method, external Web and WinBox access) and whose create button
     * is DeliveryCardContent 1 (its port checks; SubmitLambda 2 closes the dialog and creates the router).
     */
    static void vpnRouterDialog(DevicesViewModel vm, MutableState open, boolean busy, Composer composer) {
        MutableState name = remember(composer, "");
        MutableState winboxTarget = remember(composer, "8291");
        MutableState winboxPublic = remember(composer, "");
        MutableState webTarget = remember(composer, "80");
        MutableState webPublic = remember(composer, "");
        MutableState version = remember(composer, "7");
        MutableState method = remember(composer, "l2tp");
        MutableState external = remember(composer, false);
        MutableState tab = remember(composer, "winbox");
        MutableState scheme = remember(composer, "http");
        Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        i0.n0_2.a(close, new app.devices.ui2.DeliveryCardContent(new app.ui.SubmitLambda(vm, (l0.g1_2) open, 2), (l0.g1_2) name,
                        (l0.g1_2) version, (l0.g1_2) method, (l0.g1_2) external, (l0.g1_2) webTarget, (l0.g1_2) scheme,
                        (l0.g1_2) winboxTarget, (l0.g1_2) winboxPublic, (l0.g1_2) webPublic, busy, 1), null,
                (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(close, null, false, null, null, null, null, null, null, SettingKeys.settingKey32, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, SettingKeys.settingKey33, new app.renrolia.settings.ConnectionSettingsScreenKt(name, winboxTarget, winboxPublic,
                        webTarget, webPublic, version, method, external, tab, scheme, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
    }

    /**
     * A router's external access (its gateway card's "الفتح الخارجي", DeviceCommandJob kind 1): ServerAccessContent's
     * forwards and port fields (SettingKeys 51 to 60); "تفعيل / حفظ" saves them (DeliveryCardContent block 2: InstallAssignmentTask kind 3 behind the port
     * checks), "إغلاق" closes. The fields start from the saved forwards.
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
        i0.n0_2.a(close, new app.delivery.ui.DeliveryCardContent(saving, webTarget, webPublic, winboxTarget, winboxPublic, vm, access, scheme, 2), null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(close, null, false, null, null, null, null, null, null, SettingKeys.settingKey49, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, SettingKeys.settingKey50, new ServerAccessContent(access, winboxTarget, winboxPublic, webTarget, webPublic, context,
                        (t1.v2_2) uriHandler, tab, scheme, vm), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
    }

    /**
     * A gateway's RADIUS preview (AboutScreen.RadiusPreviewCard): a dialog titled by ScreenLambda kind 20, its draft form
     * RadiusDraftScreen (engine, address and ports that start from the saved draft; provision, script preview and copy,
     * cancel of the local provisioning), "حفظ المسودة فقط" (PortValidationContent) and "إغلاق" (forgets the preview).
     * The cancel asks first (SettingKeys 23 to 26; ActionCallback kind 3); the lab bundle's download asks first too (SettingKeys
     * 27 to 30), then the save picker's document gets it. validationEnabled enables the form and its save; message is the last
     * bundle, draft, provisioning or script message. Its restart wrapper is RadiusPreviewContent.
     */
    public static void RadiusPreviewCard(RadiusPreview preview, boolean validationEnabled, String message, DevicesViewModel vm,
            Composer composer, int changed) {
        composer.startRestartGroup(-1098437000);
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
        // the lab bundle ("تنزيل حزمة المختبر"): its download (ScreenContentLambda 9: DeviceActionTask kind 21) opens the save-file picker, whose
        // document the bundle is written to (ScreenEffects kind 2)
        Object bundleSaver = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/zip"), new ScreenEffects(vm, 2), composer, 0);
        composer.startReplaceableGroup((Boolean) bundleOpen.getValue() ? -1098437012 : -1098437013);
        if ((Boolean) bundleOpen.getValue()) {
            Function0 back = () -> {
                bundleOpen.setValue(false);
                return Unit.INSTANCE;
            };
            i0.n0_2.a(back, new app.delivery.ui.ScreenContentLambda(vm, bundleOpen, bundleSaver, 9), null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                        q4.f_2.j(back, null, false, null, null, null, null, null, null, SettingKeys.settingKey28, c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, null, SettingKeys.settingKey29, SettingKeys.settingKey30, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
        }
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
        // recomposed alone through its restart wrapper
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new RadiusPreviewContent(preview, validationEnabled, message, vm, changed, 0));
    }

    /**
     * The RADIUS catalog of server id (the preview's "الشبكات والبروفايلات والمشتركون"): RadiusCatalogContent with its
     * states. It opens with the page and the draft form's networks and profiles (loadCatalogAndDetails); a change of tab
     * or page loads that page (ClearStateAction's CatalogLoadJob, which also forgets the review). Over it: the draft form
     * ("إضافة مسودة" / "تعديل": NetworkSettingsContent, saved by RadiusCatalogFormLambda), an item's archive confirmation
     * (RadiusCatalogContent2) and a subscriber's dialog (showSubscriberActions); "إغلاق" closes it.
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
        MutableState networks = remember(composer, List.of());
        MutableState profiles = remember(composer, List.of());
        o6.z_2 scope = (o6.z_2) androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
        int pageNo = ((MutableIntState) page).getIntValue();
        String kind = (String) tab.getValue();
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(kind + "/" + pageNo);
        boolean first = composer.rememberedValue() == Composer.Companion.getEmpty();
        if (changed || first) {
            composer.updateRememberedValue(Boolean.TRUE);
            if (first) {
                ScreenJobs.loadCatalogAndDetails(vm, id, loading, tab, catalogPage, (MutableIntState) page, networks, profiles, review, message);
            } else {
                new ClearStateAction(scope, (l0.g1_2) review, Map.of(), vm, id, pageNo, (l0.g1_2) tab, (l0.g1_2) loading,
                        (l0.g1_2) catalogPage, (l0.g1_2) message).invoke();
            }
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
                        scope, vm, id, (l0.g1_2) catalogPage, (l0.g1_2) selectedSubscriber,
                        (l0.g1_2) selectedItem), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
        boolean editing = (Boolean) editorOpen.getValue();
        composer.startReplaceableGroup(editing ? -1098437014 : -1098437015);
        if (editing) {
            radiusDraftDialog(id, kind, (RadiusCatalogItem) editingItem.getValue(), editorOpen, loading, tab, catalogPage, (MutableIntState) page,
                    networks, profiles, review, message, vm, composer);
        }
        composer.endReplaceableGroup();
        RadiusCatalogItem archived = (RadiusCatalogItem) selectedItem.getValue();
        composer.startReplaceableGroup(archived != null ? -1098437016 : -1098437017);
        if (archived != null) {
            Function0 back = () -> {
                selectedItem.setValue(null);
                return Unit.INSTANCE;
            };
            i0.n0_2.a(back, new RadiusCatalogContent2(id, (l0.e1_2) page, (l0.g1_2) loading, (l0.g1_2) selectedItem, (l0.g1_2) message,
                            (l0.g1_2) tab, (l0.g1_2) catalogPage, (l0.g1_2) networks, (l0.g1_2) profiles, (l0.g1_2) review, vm, archived, scope),
                    null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                        q4.f_2.j(back, null, false, null, null, null, null, null, null, RefTable.entryK, c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, null, RefTable.entryL, (Function2<Composer, Integer, Unit>) (c, f) -> {
                        text(archived.getName(), 0L, 14, false, c);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
        }
        composer.endReplaceableGroup();
        RadiusCatalogItem subscriber = (RadiusCatalogItem) selectedSubscriber.getValue();
        composer.startReplaceableGroup(subscriber != null ? -1098437018 : -1098437019);
        if (subscriber != null) {
            showSubscriberActions(id, subscriber.getId(), vm, () -> {
                selectedSubscriber.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The catalog's draft form for tab kind, new (item null) or an edit of item: NetworkSettingsContent's fields, which
     * start from the item, and RadiusCatalogFormLambda's save (SubmitTask builds the request, ScreenJobs.saveRadiusDraft
     * sends it); the server's answer to a mistake stays in the form as its message.
     */
    static void radiusDraftDialog(int id, String kind, RadiusCatalogItem item, MutableState editorOpen, MutableState loading, MutableState tab,
            MutableState catalogPage, MutableIntState page, MutableState networks, MutableState profiles, MutableState review,
            MutableState message, DevicesViewModel vm, Composer composer) {
        com.seldatro.devices.data.model.RadiusCatalogData data = item == null ? null : item.getData();
        MutableState name = rememberKeyed(composer, item, item == null ? "" : item.getName());
        MutableState realm = rememberKeyed(composer, item, data == null ? "" : data.getRealm());
        MutableState service = rememberKeyed(composer, item, data == null ? "ppp" : data.getService());
        MutableState download = rememberKeyed(composer, item, data == null ? "" : String.valueOf(data.getDownload_kbps()));
        MutableState upload = rememberKeyed(composer, item, data == null ? "" : String.valueOf(data.getUpload_kbps()));
        MutableState session = rememberKeyed(composer, item, data == null ? "" : String.valueOf(data.getSession_minutes()));
        MutableState username = rememberKeyed(composer, item, data == null ? "" : data.getUsername());
        MutableState password = rememberKeyed(composer, item, "");
        composer.startReplaceableGroup(-1098437020);
        Object ids = composer.rememberedValue();
        if (ids == Composer.Companion.getEmpty() || ((Object[]) ids)[0] != item) {
            ids = new Object[] {item, SnapshotIntStateKt.mutableIntStateOf(data == null ? 0 : data.getNetwork_id()),
                    SnapshotIntStateKt.mutableIntStateOf(data == null ? 0 : data.getProfile_id())};
            composer.updateRememberedValue(ids);
        }
        composer.endReplaceableGroup();
        MutableIntState networkId = (MutableIntState) ((Object[]) ids)[1];
        MutableIntState profileId = (MutableIntState) ((Object[]) ids)[2];
        boolean saving = (Boolean) loading.getValue();
        Function1 onSave = body -> {
            ScreenJobs.saveRadiusDraft(vm, id, kind, item == null ? null : item.getId(), (Map) body, editorOpen, loading, tab, catalogPage, page,
                    networks, profiles, review, message);
            return Unit.INSTANCE;
        };
        Function0 back = () -> {
            editorOpen.setValue(false);
            return Unit.INSTANCE;
        };
        i0.n0_2.a(back, new RadiusCatalogFormLambda(saving, kind, (l0.g1_2) realm, (l0.g1_2) service, (l0.e1_2) networkId, (l0.g1_2) download,
                        (l0.g1_2) upload, (l0.g1_2) session, (l0.e1_2) profileId, (l0.g1_2) username, (e6.e_2) onSave, (l0.g1_2) name, item,
                        (l0.g1_2) password), null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(back, null, false, null, null, null, null, null, null, RefTable.entryO, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, item == null ? RefTable.entryB : (Function2<Composer, Integer, Unit>) (c, f) -> {
                    text(item.getName(), 0L, 16, true, c);
                    return Unit.INSTANCE;
                }, new NetworkSettingsContent((String) message.getValue(), 0, saving, name, kind, realm, (List) networks.getValue(),
                        (l0.e1_2) networkId, (l0.e1_2) profileId, download, upload, session, (List) profiles.getValue(), username, password,
                        service, item), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
    }

    /**
     * A subscriber of server serverId (the catalog's "الاشتراك والتجديد"): SubscriptionDetailScreen (subscription,
     * sessions, actions, the unconfirmed send's retry, network, job log) over the detail it loads on opening
     * (RouterSyncCoroutine); "تحديث الحالة" reloads it (ServerSyncLaunch), "العودة" closes it. An action asks first
     * (SubscriptionDetailComposables' confirmation) and is then sent (SearchFilterCoroutine).
     */
    public static void showSubscriberActions(int serverId, int subscriberId, DevicesViewModel vm, Function0 onClose, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(-1702325221);
        MutableState loading = remember(composer, false);
        MutableState error = remember(composer, "");
        MutableState detail = remember(composer, null);
        MutableState showSessions = remember(composer, false);
        MutableState days = remember(composer, "30");
        MutableState showNetwork = remember(composer, false);
        MutableState pending = remember(composer, null);
        MutableState confirm = remember(composer, null);
        o6.z_2 scope = (o6.z_2) androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
        once(composer, () -> x5.f_2.l(scope, null, 0, new RouterSyncCoroutine(loading, vm, serverId, subscriberId, error, detail, null), 3));
        Map actions = new LinkedHashMap();
        actions.put("activate", "تفعيل");
        actions.put("renew", "تجديد");
        actions.put("extend", "تمديد");
        actions.put("suspend", "إيقاف");
        actions.put("resume", "استئناف");
        RadiusSubscriberDetail shown = (RadiusSubscriberDetail) detail.getValue();
        boolean busy = (Boolean) loading.getValue();
        i0.n0_2.a(onClose, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(new ServerSyncLaunch(serverId, subscriberId, loading, error, detail, vm, scope), null, !busy, null, null, null,
                            null, null, null, SubscriptionDetailComposables.lambda$1262521696, c, 805306368, 506);
                    return Unit.INSTANCE;
                }, null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(onClose, null, false, null, null, null, null, null, null, SubscriptionDetailComposables.lambda$506949918, c,
                            805306368, 510);
                    return Unit.INSTANCE;
                }, null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    text(shown == null ? "الاشتراك والتجديد" : shown.getSubscriber().getName(), 0L, 16, true, c);
                    return Unit.INSTANCE;
                }, new SubscriptionDetailScreen((l0.g1_2) loading, (l0.g1_2) error, (l0.g1_2) detail, (l0.g1_2) showSessions, (l0.g1_2) days,
                        actions, (l0.g1_2) showNetwork, (l0.g1_2) pending, (l0.g1_2) confirm, scope, vm, serverId, subscriberId),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
        Map request = (Map) confirm.getValue();
        composer.startReplaceableGroup(request != null ? -1098437021 : -1098437022);
        if (request != null) {
            Function0 back = () -> {
                confirm.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 send = () -> {
                confirm.setValue(null);
                x5.f_2.l(scope, null, 0, new SearchFilterCoroutine(request, vm, serverId, subscriberId, loading, pending, error, detail, null), 3);
                return Unit.INSTANCE;
            };
            i0.n0_2.a(back, (Function2<Composer, Integer, Unit>) (c, f) -> {
                        q4.f_2.j(send, null, false, null, null, null, null, null, null, SubscriptionDetailComposables.lambda$844144393, c,
                                805306368, 510);
                        return Unit.INSTANCE;
                    }, null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                        q4.f_2.j(back, null, false, null, null, null, null, null, null, SubscriptionDetailComposables.lambda$291800053, c,
                                805306368, 510);
                        return Unit.INSTANCE;
                    }, null, SubscriptionDetailComposables.lambda$578596592, (Function2<Composer, Integer, Unit>) (c, f) -> {
                        text(actions.get(request.get("action")) + " · " + request.get("days"), 0L, 14, false, c);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) restart.updateScope(new ScreenCallLambda(serverId, subscriberId, vm, onClose, changed));
    }

    /** The gateway card's delete confirmation (its texts and buttons are SettingKeys 9 to 12); "حذف" (ScreenContentLambda's default kind) deletes the central router (DeviceActionTask kind 22). */
    static void deleteServerDialog(DeviceGateway gateway, DevicesViewModel vm, MutableState deleting, Composer composer) {
        Function0 dismiss = () -> {
            deleting.setValue(false);
            return Unit.INSTANCE;
        };
        i0.n0_2.a(dismiss, new app.delivery.ui.ScreenContentLambda(gateway, vm, deleting, 10), null, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    q4.f_2.j(dismiss, null, false, null, null, null, null, null, null, SettingKeys.settingKey10, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, SettingKeys.settingKey11, SettingKeys.settingKey12, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F94);
    }

    /**
     * The warehouse reports (route "warehouse_reports"): the search (a text, a date range, a warehouse and an item;
     * RefreshAction, which ViewModelRefreshEffect runs first after loading the warehouses and items), the report's
     * tabs (report.ReportTab) and the chosen tab's body (warehouse.WarehouseReportLambda case 4: the summary, the
     * balances under their stock summary, the low stock, the custody, the deliveries, the movements, the differences).
     */
    public static void WarehouseReportsScreen(DevicesViewModel vm, Composer composer, int changed) {
        composer.startReplaceableGroup(520964127);
        MutableState warehouseId = remember(composer, null);
        MutableState itemId = remember(composer, null);
        MutableState from = remember(composer, "");
        MutableState to = remember(composer, "");
        MutableState query = remember(composer, "");
        MutableState tab = remember(composer, ReportTab.SUMMARY);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ViewModelRefreshEffect(vm, warehouseId, itemId, from, to, query, null), composer, 70);
        RefreshAction search = new RefreshAction(vm, warehouseId, itemId, from, to, query);
        State reportState = collect(vm.reportResult, composer);
        WarehouseReportResponse report = (WarehouseReportResponse) reportState.getValue();
        boolean loading = (Boolean) collect(vm.reportLoading, composer).getValue();
        List<kotlin.Pair<Object, String>> warehouses = new ArrayList<>(List.of(new kotlin.Pair<>(null, "كل المستودعات")));
        for (Object each : (List) collect(vm.warehouses, composer).getValue()) {
            warehouses.add(new kotlin.Pair<>(((Warehouse) each).getId(), ((Warehouse) each).getName()));
        }
        List<kotlin.Pair<Object, String>> items = new ArrayList<>(List.of(new kotlin.Pair<>(null, "كل الأصناف")));
        for (Object each : (List) collect(vm.inventoryItems, composer).getValue()) {
            items.add(new kotlin.Pair<>(((InventoryItem) each).getId(), ((InventoryItem) each).getName()));
        }
        List<kotlin.Pair<Object, String>> tabs = new ArrayList<>();
        for (ReportTab each : ReportTab.values()) {
            tabs.add(new kotlin.Pair<>(each, each.label));
        }
        screen(composer, "تقارير المستودعات", null, search, (LazyListScope list) -> {
            list.item(null, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, f) -> {
                card(c, (ColumnScope scope, Composer cc, Integer ff) -> {
                    field(query, "بحث: الصنف، الموظف، المستودع أو المشترك", cc);
                    field(from, "من تاريخ (YYYY-MM-DD)", cc);
                    field(to, "إلى تاريخ (YYYY-MM-DD)", cc);
                    WarehouseReportFiltersKt.ReportChoices(warehouseId, warehouses, cc, 0);
                    WarehouseReportFiltersKt.ReportChoices(itemId, items, cc, 0);
                    button(loading ? "جارٍ التحميل..." : "عرض التقرير", !loading, search, cc);
                    return Unit.INSTANCE;
                });
                WarehouseReportFiltersKt.ReportChoices(tab, tabs, c, 0);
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
                ArrayList units = new ArrayList();
                for (Object total : report.getQuantity_totals()) {
                    units.add(ModelAccessor.QUANTITY_FORMATTER.invoke(total));
                }
                new WarehouseReportLambda(report.getStock(), (l0.g1_2) tab, (l0.g1_2) reportState, units, (l0.g1_2) warehouseId,
                        (l0.g1_2) query).invoke(list);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The custody list (route "custody"): the open custody's summary and each assignment. */
    public static void CustodyScreen(DevicesViewModel vm, Composer composer, int changed) {
        composer.startReplaceableGroup(-1873513592);
        once(composer, vm::refreshCustodyList);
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
            vm.refreshCustodyList();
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
