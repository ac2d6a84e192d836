/*
 * Draws the subscription detail view inside a single column. It shows a progress indicator while
 * loading and an error line when one is set. Once a RadiusSubscriberDetail is present, it adds the
 * state, profile name and expiry, then accounting and sessions, a text input, one button per
 * action label, a retry for an unconfirmed send, a network section and the job log. All screen
 * state arrives through the constructor as g1_2 holders read with getValue. The same holders go to
 * MultiTaskRunner, RetryPendingRequest and QueuedJobAction, which are the click handlers, and to
 * the two section toggles. q does all of the drawing.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;
import app.ui.tasks.MultiTaskRunner;
import app.screens.ScreenHelpers;
import app.widgets.ToggleButtonContent;

import com.seldatro.devices.data.model.RadiusAccounting;
import com.seldatro.devices.data.model.RadiusAccountingSession;
import com.seldatro.devices.data.model.RadiusSubscriberDetail;
import com.seldatro.devices.data.model.RadiusSubscription;
import com.seldatro.devices.data.model.RadiusSubscriptionJob;

import i0.bb;
import i0.c8;
import i0.cb;
import i0.s7;
import i0.va;

import java.util.Map;
import java.util.Set;

import l0.g1_2;
import l0.l2_2;
import l0.m3_2;
import l0.r1_2;

/**
 * Keeps no state of its own beyond these final fields, which are captured for one drawing.
 */
public final class SubscriptionDetailScreen extends f6.j_2 implements e6.g_2 {
    /**
     * $loading gates several things below: the progress indicator, canRequest, and the enabled
     * flag of the retry and queued-job buttons.
     */
    public final g1_2 $loading;
    public final g1_2 $errorMessage$delegate;
    public final g1_2 $detail$delegate;
    public final g1_2 $showSessions;
    public final g1_2 $inputValue$delegate;
    /**
     * Maps an action key to its button label. Its entries produce the action buttons, and the same
     * map turns a job's action into a log label, falling back to the raw key.
     */
    public final Map $actionLabels;
    public final g1_2 $showNetwork;
    /**
     * Holds a Map while a send's outcome is unconfirmed. Any non-null value disables every action
     * button and shows the retry button.
     */
    public final g1_2 $pendingResult;
    /**
     * Never read while drawing; it is only handed to each MultiTaskRunner.
     */
    public final g1_2 $refreshKey$delegate;
    public final o6.z_2 $scope;
    public final DevicesViewModel $controller;
    /**
     * $requestId and $requestCode play no part in drawing. They are passed unchanged to
     * RetryPendingRequest and QueuedJobAction.
     */
    public final int $requestId;
    public final int $requestCode;

    /**
     * Stores the argument references as given, so the screen reads and hands on the very holders
     * and map the caller keeps.
     */
    public SubscriptionDetailScreen(g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4,
            g1_2 mutableState5, Map map, g1_2 mutableState7, g1_2 mutableState8, g1_2 mutableState9,
            o6.z_2 coroutineScope, DevicesViewModel devicesViewModel, int i, int i2) {
        super(2);
        this.$loading = mutableState;
        this.$errorMessage$delegate = mutableState2;
        this.$detail$delegate = mutableState3;
        this.$showSessions = mutableState4;
        this.$inputValue$delegate = mutableState5;
        this.$actionLabels = map;
        this.$showNetwork = mutableState7;
        this.$pendingResult = mutableState8;
        this.$refreshKey$delegate = mutableState9;
        this.$scope = coroutineScope;
        this.$controller = devicesViewModel;
        this.$requestId = i;
        this.$requestCode = i2;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        l0.m_2 composer = (l0.m_2) composerArg;
        l0.q_2 composerImpl;
        // With changed equal to 2, 2 & 0xb is 2, so if G() also returns true only U() runs and
        // nothing is drawn. With changed equal to 3, 3 & 0xb is 3, and the body always runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (l0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            x0.n_2 modifier = x0.n_2.b;
            x0.q_2 columnModifier = androidx.compose.foundation.a_2.o(
                    androidx.compose.foundation.layout.d_2.i(modifier, 0.0F, 520, 1),
                    androidx.compose.foundation.a_2.m(composer));
            w.f_2 topArrangement = w.k_2.a;
            w.h_2 spacing = new w.h_2(10);
            g1_2 refreshKey = this.$refreshKey$delegate;
            o6.z_2 scope = this.$scope;
            DevicesViewModel controller = $controller;
            int requestId = this.$requestId;
            int requestCode = this.$requestCode;
            l0.q_2 impl = (l0.q_2) composer;
            impl.a0(-483455358);
            q1.j0_2 measurePolicy = w.v_2.a(spacing, x0.b_2.s, impl);
            impl.a0(-1323940314);
            int compositeKeyHash = impl.P;
            r1_2 localMap = impl.p();
            s1.l_2.e.getClass();
            s1.j_2 factory = s1.k_2.b;
            t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(impl.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.p0();
            }
            o6.a0_2.H(impl, measurePolicy, s1.k_2.e);
            o6.a0_2.H(impl, localMap, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The hash goes through m.f0.w when O is true or when c6.b_2.a reports that P()
            // differs from the hash read earlier; otherwise this step is skipped.
            if (impl.O || !c6.b_2.a(impl.P(), compositeKeyHash)) {
                m.f0.w(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            m.f0.x(0, skippableUpdate, new l2_2(impl), impl, 2058660585);
            // Each a0 that guards a conditional block in this method is closed by a t(false) right
            // after the block, whether or not the block drew anything. Keep these pairs balanced
            // when adding or removing a block.
            impl.a0(75204527);
            g1_2 loading = $loading;
            // The indicator is added on top of the other content rather than replacing it: the
            // error line and the detail still draw while loading.
            if (ScreenHelpers.isLoading(loading)) {
                c8.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0L, 0L, 0, impl, 6, 14);
            }
            impl.t(false);
            impl.a0(75204596);
            g1_2 errorMessage = $errorMessage$delegate;
            // The error line is drawn only when n6.j_2.N returns false for the message. The detail
            // below is drawn whether or not an error is shown.
            if (!n6.j_2.N((String) errorMessage.getValue())) {
                va.b((String) errorMessage.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, impl, 0, 0, 131070);
            }
            impl.t(false);
            g1_2 detailState = this.$detail$delegate;
            RadiusSubscriberDetail detail = (RadiusSubscriberDetail) detailState.getValue();
            impl.a0(-428906611);
            // A null detail leaves only the indicator and error line. Every section below reads
            // the subscription, profile, network, subscriber and jobs from detail without further
            // null checks.
            if (detail != null) {
                RadiusSubscription subscription = detail.getSubscription();
                String stateText = "الاشتراك: "
                        .concat(ScreenHelpers.subscriptionStateLabel(subscription.getState()));
                m3_2 typographyLocal = cb.a;
                // Only the state line and, later, the connection line and the log heading pass the
                // h style read from cb.a; the other lines pass null.
                va.b(stateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((bb) impl.m(typographyLocal)).h, impl, 0, 0, 65534);
                va.b("الباقة: " + detail.getProfile().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 0, 0, 131070);
                va.b("ينتهي: ".concat(ScreenHelpers.formatTime(subscription.getExpires_at())), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                RadiusAccounting accounting = detail.getAccounting();
                // Whenever P() returns this same object, each remembered handler below is built
                // fresh instead of reused.
                a.a_2 empty = l0.l_2.i;
                // Accounting details are drawn only when accounting is non-null and getAvailable()
                // is true. A null or unavailable accounting both fall to the else branch with the
                // unverified-connection note.
                if (accounting != null && accounting.getAvailable()) {
                    impl.a0(-776027987);
                    va.b(ScreenHelpers.connectionStateLabel(accounting.getStatus()), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((bb) impl.m(typographyLocal)).h, impl, 0, 0,
                            65534);
                    va.b("آخر بيانات جلسة: ".concat(ScreenHelpers.formatTime(accounting.getLast_update())), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    va.b("تنزيل: " + ScreenHelpers.formatBytes(accounting.getDownload_bytes()) + " · رفع: "
                            + ScreenHelpers.formatBytes(accounting.getUpload_bytes()), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    va.b("الجلسات المسجلة: " + accounting.getTotal_sessions(), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    va.b("استهلاك الجلسات المسجلة، وليس فاتورة أو سرعة اتصال.", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                    impl.a0(-776027500);
                    // Two independent warnings follow: one when getCollector_fresh() is false, and
                    // one when getRejected_records() is above zero. Both can show together, for
                    // example for a stale collector with 3 rejected records.
                    if (!accounting.getCollector_fresh()) {
                        va.b("تحديث المحاسبة متأخر؛ لا يمكن تأكيد الاتصال الآن.", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                    }
                    impl.t(false);
                    impl.a0(-776027391);
                    if (accounting.getRejected_records() > 0) {
                        va.b("توجد سجلات تحتاج مراجعة؛ قد يكون الاستهلاك غير مكتمل.", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                    }
                    impl.t(false);
                    impl.a0(1157296644);
                    g1_2 showSessions = this.$showSessions;
                    // The toggle handler is rebuilt only when g reports a change in showSessions
                    // or P() returns empty; otherwise the stored handler is passed again.
                    boolean changedSessions = impl.g(showSessions);
                    Object remembered = impl.P();
                    Object onToggleSessions = changedSessions || remembered == empty
                            ? m.f0.p(25, showSessions, impl) : remembered;
                    impl.t(false);
                    q4.f_2.j((e6.a_2) onToggleSessions, null, false, null, null, null, null, null, null,
                            q4.f_2.B(impl, 813459586, new ToggleButtonContent(9, showSessions)), impl, 805306368, 510);
                    // The session list is drawn only while showSessions holds true. Unboxing the
                    // Boolean means this holder must never hold null.
                    if ((Boolean) showSessions.getValue()) {
                        impl.a0(-776027082);
                        // An empty session list shows a single note, and the loop below then runs
                        // zero times.
                        if (accounting.getSessions().isEmpty()) {
                            va.b("لا توجد جلسات مسجلة بعد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, impl, 6, 0, 131070);
                        }
                        impl.t(false);
                        for (RadiusAccountingSession session : accounting.getSessions()) {
                            // Each session's lines are preceded by the same o6.a0_2.h call that
                            // follows each job in the log.
                            o6.a0_2.h(null, 0.0F, 0L, impl, 0, 7);
                            // Only the service value "ppp" is labelled PPPoE; any other value that
                            // c6.b_2.a does not match is labelled Hotspot.
                            va.b(new StringBuilder()
                                    .append(c6.b_2.a(session.getService(), "ppp") ? "PPPoE" : "Hotspot")
                                    .append(" — ").append(ScreenHelpers.connectionStateLabel(session.getStatus()))
                                    .toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, impl, 0, 0, 131070);
                            // A session without an address shows a dash after the IP prefix
                            // instead of the text null.
                            String address = session.getAddress();
                            if (address == null) {
                                address = "—";
                            }
                            va.b("IP: ".concat(address), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, impl, 0, 0, 131070);
                            va.b("بداية تقريبية: ".concat(ScreenHelpers.formatTime(session.getStarted_at())), null,
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                                    0, 131070);
                            va.b("آخر تحديث: ".concat(ScreenHelpers.formatTime(session.getLast_event_at())), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                                    131070);
                            Number stopped_at = session.getStopped_at();
                            impl.a0(-776026501);
                            // The end line appears only for stopped sessions, so a running session
                            // with a null stopped_at skips it. A stopped session without a
                            // terminate cause shows a fixed fallback reason after the end time.
                            if (stopped_at != null) {
                                long longValue = stopped_at.longValue();
                                StringBuilder builder = new StringBuilder("انتهت: ")
                                        .append(ScreenHelpers.formatTime(Long.valueOf(longValue))).append(" · ");
                                String terminate_cause = session.getTerminate_cause();
                                if (terminate_cause == null) {
                                    terminate_cause = "سبب غير محدد";
                                }
                                va.b(builder.append(terminate_cause).toString(), null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                            }
                            impl.t(false);
                            va.b("المدة المسجلة: " + session.getDuration_seconds() / 60 + " دقيقة", null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                                    131070);
                            va.b("تنزيل: " + ScreenHelpers.formatBytes(session.getDownload_bytes()) + " · رفع: "
                                    + ScreenHelpers.formatBytes(session.getUpload_bytes()), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                            // The partial-record note is added for every quality value that
                            // c6.b_2.a does not match to "observed".
                            if (!c6.b_2.a(session.getQuality(), "observed")) {
                                va.b("السجل جزئي أو يحتاج مراجعة، وليس فاتورة نهائية.", null, 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                            }
                        }
                    }
                    impl.t(false);
                } else {
                    impl.a0(-776026019);
                    // Shown whenever accounting is null or unavailable, so a connection state is
                    // only ever shown from available accounting data.
                    va.b("الاتصال الآن: لم يتم التحقق. تفعيل الاشتراك لا يعني أنه متصل.", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                    impl.t(false);
                }
                // Unlike the error line and job messages, the runtime message is passed to va.b
                // without an N check.
                va.b(detail.getRuntime_message(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, 0, 0, 131070);
                boolean isLoading = (Boolean) loading.getValue();
                g1_2 pendingResult = this.$pendingResult;
                boolean canRequest;
                // canRequest is true only when all four conditions hold: not loading, the detail
                // allows requests, the subscription has no pending job id, and no unconfirmed
                // result is held. A pending job id alone, for example, disables the input below
                // and every action button.
                if (!isLoading && detail.getCan_request() && subscription.getPending_job_id() == null
                        && (Map) pendingResult.getValue() == null) {
                    canRequest = true;
                } else {
                    canRequest = false;
                }
                impl.a0(75207184);
                // Shows one of canRequest's reasons to the user. It appears whenever a pending job
                // id exists, regardless of loading or pendingResult.
                if (subscription.getPending_job_id() != null) {
                    va.b("عملية معلّقة؛ راجع السجل قبل إعادة المحاولة.", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                }
                impl.t(false);
                g1_2 inputValue = $inputValue$delegate;
                String inputText = (String) inputValue.getValue();
                impl.a0(1157296644);
                boolean changedInput = impl.g(inputValue);
                Object rememberedInput = impl.P();
                // Uses the same remember pattern as the session toggle: the input handler is
                // rebuilt only when g reports a change in inputValue or P() returns empty.
                Object onInputChange = changedInput || rememberedInput == empty
                        ? androidx.datastore.preferences.protobuf.n0_2.r(9, inputValue, impl) : rememberedInput;
                impl.t(false);
                s7.a(inputText, (e6.e_2) onInputChange, null, canRequest, false, null,
                        SubscriptionDetailComposables.lambda$1393700608, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, impl, 1572864, 12582912, 0, 8257460);
                impl.a0(75207423);
                Map actionLabels = this.$actionLabels;
                // Buttons are drawn in the order the map's entrySet yields. Each gets its own
                // MultiTaskRunner carrying the key, subscription, detail and the input, error and
                // refresh holders, plus a LabelLambda that shows the label.
                for (Map.Entry entry : (Set<Map.Entry>) actionLabels.entrySet()) {
                    String key = (String) entry.getKey();
                    String label = (String) entry.getValue();
                    // "activate" is only offered before activation; every other action only after it
                    boolean enabled;
                    // With canRequest true and state "not_activated", the "activate" button is
                    // enabled and every other key is disabled. For any other state the reverse
                    // holds, and with canRequest false all buttons are disabled.
                    if (canRequest && (c6.b_2.a(key, "activate")
                            ? c6.b_2.a(subscription.getState(), "not_activated")
                            : !c6.b_2.a(subscription.getState(), "not_activated"))) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    q4.f_2.i(new MultiTaskRunner(key, subscription, detail, inputValue, errorMessage, refreshKey, 9),
                            null, enabled, null, null, null, null, null, null,
                            q4.f_2.B(impl, -450427539, new LabelLambda(label, 0)), impl, 805306368, 506);
                }
                impl.t(false);
                Map pending = (Map) pendingResult.getValue();
                impl.a0(75208122);
                // The retry button appears only while a pending result is held, and it is disabled
                // while loading. RetryPendingRequest receives the pending map but not inputValue.
                if (pending != null) {
                    va.b("نتيجة الإرسال غير مؤكدة. إعادة نفس الطلب لا تضيف تجديدًا ثانيًا.", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                    boolean enabled = !(Boolean) loading.getValue();
                    q4.f_2.i(new RetryPendingRequest(scope, pending, controller, requestId, requestCode, loading,
                            pendingResult, errorMessage, detailState), null, enabled, null, null, null, null, null,
                            null, SubscriptionDetailComposables.lambda$1787003217, impl, 805306368, 506);
                }
                impl.t(false);
                impl.a0(1157296644);
                g1_2 showNetwork = this.$showNetwork;
                boolean changedNetwork = impl.g(showNetwork);
                Object rememberedNetwork = impl.P();
                // Uses the same remember pattern for the network toggle, keyed on showNetwork.
                Object onToggleNetwork = changedNetwork || rememberedNetwork == empty
                        ? m.f0.p(26, showNetwork, impl) : rememberedNetwork;
                impl.t(false);
                q4.f_2.j((e6.a_2) onToggleNetwork, null, false, null, null, null, null, null, null,
                        q4.f_2.B(impl, 130891837, new ToggleButtonContent(10, showNetwork)), impl, 805306368, 510);
                impl.a0(75208501);
                // These lines read network, subscriber and profile data. The login is
                // username@realm, so user1 with realm net1 shows user1@net1.
                if ((Boolean) showNetwork.getValue()) {
                    va.b("الشبكة: " + detail.getNetwork().getName(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    va.b("اسم الدخول: " + detail.getSubscriber().getData().getUsername() + "@"
                            + detail.getNetwork().getData().getRealm(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    va.b("تنزيل " + detail.getProfile().getData().getDownload_kbps() + " / رفع "
                            + detail.getProfile().getData().getUpload_kbps() + " كيلوبت/ث", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                }
                impl.t(false);
                // The job log heading always follows the network block, whether that block is open
                // or not.
                o6.a0_2.h(null, 0.0F, 0L, impl, 0, 7);
                va.b("سجل العمليات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((bb) impl.m(cb.a)).h, impl, 6, 0, 65534);
                impl.a0(75208830);
                if (detail.getJobs().isEmpty()) {
                    va.b("لا توجد عمليات بعد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 6, 0, 131070);
                }
                impl.t(false);
                for (RadiusSubscriptionJob job : detail.getJobs()) {
                    StringBuilder builder = new StringBuilder();
                    // A job action missing from actionLabels falls back to the raw action string;
                    // for example, an unmapped action "reset" is shown as reset.
                    String actionLabel = (String) actionLabels.get(job.getAction());
                    if (actionLabel == null) {
                        actionLabel = job.getAction();
                    }
                    va.b(builder.append(actionLabel).append(" — ")
                            .append(ScreenHelpers.operationStatusLabel(job.getStatus())).toString(), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    va.b(ScreenHelpers.formatTime(job.getCreated_at()), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.a0(75209059);
                    if (!n6.j_2.N(job.getMessage())) {
                        va.b(job.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 0, 0, 131070);
                    }
                    impl.t(false);
                    impl.a0(75209125);
                    // Only jobs whose status c6.b_2.a matches "queued" get the extra button. It is
                    // disabled while loading and receives the job along with the shared loading,
                    // detail and error holders.
                    if (c6.b_2.a(job.getStatus(), "queued")) {
                        boolean enabled = !(Boolean) loading.getValue();
                        q4.f_2.j(new QueuedJobAction(scope, controller, requestId, requestCode, job, loading,
                                detailState, errorMessage), null, enabled, null, null, null, null, null, null,
                                SubscriptionDetailComposables.lambda$1437615267, impl, 805306368, 506);
                    }
                    impl.t(false);
                    o6.a0_2.h(null, 0.0F, 0L, impl, 0, 7);
                }
            }
            // m.f0.B and the final t(false) run on every drawing path, including a null detail,
            // after all column content.
            m.f0.B(impl, false, false, true, false);
            impl.t(false);
        }
        return r5.j_2.a;
    }
}
