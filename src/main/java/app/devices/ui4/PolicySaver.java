/*
 * Performs one action, chosen by caseId, on a set of g1_2 state holders when invoked through c.
 * caseIds 0 to 13 first call DeviceScreens.clearFilters with all fourteen holders and then, except
 * for case 0, write one value into a single holder; the second constructor sets up these cases
 * with a g1_2 as target. caseId 14, set only by the first constructor with a DevicesViewModel as
 * target, instead reads the holders, builds a nested settings map and launches a
 * CompanyTelegramSaver with it. c runs perform for every caseId and returns unit.
 */
package app.devices.ui4;

import app.actions.CompanyTelegramSaver;
import app.actions.DevicesViewModel;
import l0.g1_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PolicySaver extends f6.j_2 implements e6.a_2 {
    /**
     * Picks the branch in perform; it also decides what target holds, so it must agree with the
     * constructor used.
     */
    public final int caseId;
    public final g1_2 enabledState;
    public final g1_2 chatIdState;
    public final g1_2 botTokenState;
    public final g1_2 threadIdState;
    public final g1_2 quietHoursState;
    public final g1_2 quietStartState;
    public final g1_2 quietEndState;
    public final g1_2 eventsState;
    public final g1_2 signalMinState;
    public final g1_2 ccqMinState;
    public final g1_2 confirmSamplesState;
    public final g1_2 recoverySamplesState;
    public final g1_2 cooldownState;
    /**
     * A DevicesViewModel for caseId 14 and a g1_2 for caseIds 0 to 13; perform casts it to match,
     * and a mismatch throws ClassCastException.
     */
    public final Object target;

    /**
     * Builds the save action: caseId is fixed at 14, which perform handles in its default branch.
     */
    public PolicySaver(DevicesViewModel devicesViewModel, g1_2 enabledState, g1_2 chatIdState, g1_2 botTokenState, g1_2 threadIdState, g1_2 quietHoursState, g1_2 quietStartState, g1_2 quietEndState, g1_2 eventsState, g1_2 signalMinState, g1_2 ccqMinState, g1_2 confirmSamplesState, g1_2 recoverySamplesState, g1_2 cooldownState) {
        super(0);
        this.caseId = 14;
        this.target = devicesViewModel;
        this.enabledState = enabledState;
        this.chatIdState = chatIdState;
        this.botTokenState = botTokenState;
        this.threadIdState = threadIdState;
        this.quietHoursState = quietHoursState;
        this.quietStartState = quietStartState;
        this.quietEndState = quietEndState;
        this.eventsState = eventsState;
        this.signalMinState = signalMinState;
        this.ccqMinState = ccqMinState;
        this.confirmSamplesState = confirmSamplesState;
        this.recoverySamplesState = recoverySamplesState;
        this.cooldownState = cooldownState;
    }

    /**
     * The locals gather the holders most branches touch, and PresenceFilter.ABSENT is fetched once
     * for cases 6 to 8.
     */
    public final void perform() {
        g1_2 cooldown = this.cooldownState;
        g1_2 confirmSamples = this.confirmSamplesState;
        g1_2 ccqMin = this.ccqMinState;
        g1_2 signalMin = this.signalMinState;
        g1_2 quietHours = this.quietHoursState;
        g1_2 recoverySamples = this.recoverySamplesState;
        g1_2 quietEnd = this.quietEndState;
        PresenceFilter absent = PresenceFilter.ABSENT;
        Object target = this.target;
        switch (this.caseId) {
            case 0:
                // clearFilters takes the holders in field order with target last. Each case 0 to
                // 13 calls it before its own write, so the value a case sets is written after
                // whatever clearFilters put in that holder.
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                break;
            case 1:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                // Cases 1 to 3 store a status word in recoverySamplesState: "online", "offline" or
                // "check_failed".
                recoverySamples.setValue("online");
                break;
            case 2:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                recoverySamples.setValue("offline");
                break;
            case 3:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                recoverySamples.setValue("check_failed");
                break;
            case 4:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                // Case 4 puts Boolean.TRUE in cooldownState; case 5 puts it in the target holder.
                cooldown.setValue(Boolean.TRUE);
                break;
            case 5:
                {
                    // Case 5 makes the same clearFilters call through locals, with target cast
                    // once to targetState for the write that follows.
                    g1_2 enabled = this.enabledState;
                    g1_2 chatId = this.chatIdState;
                    g1_2 botToken = this.botTokenState;
                    g1_2 threadId = this.threadIdState;
                    g1_2 quietStart = this.quietStartState;
                    g1_2 events = this.eventsState;
                    g1_2 targetState = (g1_2) target;
                    DeviceScreens.clearFilters(enabled, chatId, botToken, threadId, quietHours, quietStart, quietEnd, events, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, targetState);
                    targetState.setValue(Boolean.TRUE);
                    break;
                }
            case 6:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                // Cases 6, 7 and 8 store PresenceFilter.ABSENT in signalMinState, ccqMinState and
                // confirmSamplesState in turn.
                signalMin.setValue(absent);
                break;
            case 7:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                ccqMin.setValue(absent);
                break;
            case 8:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                confirmSamples.setValue(absent);
                break;
            case 9:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                // Cases 9, 10 and 11 store the Integers -1, -2 and -3 in quietEndState.
                quietEnd.setValue(-1);
                break;
            case 10:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                quietEnd.setValue(-2);
                break;
            case 11:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                quietEnd.setValue(-3);
                break;
            case 12:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                // Cases 12 and 13 store "maintenance" or "inactive" in quietHoursState.
                quietHours.setValue("maintenance");
                break;
            case 13:
                DeviceScreens.clearFilters(this.enabledState, this.chatIdState, this.botTokenState, this.threadIdState, quietHours, this.quietStartState, quietEnd, this.eventsState, signalMin, ccqMin, confirmSamples, recoverySamples, cooldown, (g1_2) target);
                quietHours.setValue("inactive");
                break;
            default:
                // Save branch with eight top-level pairs. Slots 0 and 7 are filled only after the
                // numeric parsing below has succeeded.
                r5.e_2[] pairArr = new r5.e_2[8];
                // enabledState and quietHoursState must hold Booleans, and chatIdState,
                // botTokenState, threadIdState, quietStartState and quietEndState must hold
                // Strings, or these casts throw ClassCastException.
                r5.e_2 pair = new r5.e_2("enabled", Boolean.valueOf(((Boolean) this.enabledState.getValue()).booleanValue()));
                // The chat id and bot token pass through n6.j_2.f0 and toString before being
                // stored; the thread id and quiet times are stored exactly as read.
                pairArr[1] = new r5.e_2("chat_id", n6.j_2.f0((String) this.chatIdState.getValue()).toString());
                pairArr[2] = new r5.e_2("bot_token", n6.j_2.f0((String) this.botTokenState.getValue()).toString());
                pairArr[3] = new r5.e_2("message_thread_id", (String) this.threadIdState.getValue());
                pairArr[4] = new r5.e_2("quiet_hours_enabled", Boolean.valueOf(((Boolean) quietHours.getValue()).booleanValue()));
                pairArr[5] = new r5.e_2("quiet_start", (String) this.quietStartState.getValue());
                pairArr[6] = new r5.e_2("quiet_end", (String) quietEnd.getValue());
                // The nested policy pairs are the events Map as held, then five ints parsed from
                // String states.
                r5.e_2[] policyPairs = new r5.e_2[6];
                policyPairs[0] = new r5.e_2("events", (Map) this.eventsState.getValue());
                // Any of the five values that is not a valid int, such as "12a" or "3000000000"
                // (beyond Integer range), makes Integer.parseInt throw. The catch then returns at
                // once, so no map is built, nothing is launched and nothing is reported.
                try {
                    policyPairs[1] = new r5.e_2("signal_min_dbm", Integer.valueOf(Integer.parseInt((String) signalMin.getValue())));
                    policyPairs[2] = new r5.e_2("ccq_min_percent", Integer.parseInt((String) ccqMin.getValue()));
                    policyPairs[3] = new r5.e_2("confirm_samples", Integer.parseInt((String) confirmSamples.getValue()));
                    policyPairs[4] = new r5.e_2("recovery_samples", Integer.parseInt((String) recoverySamples.getValue()));
                    policyPairs[5] = new r5.e_2("cooldown_minutes", Integer.parseInt((String) cooldown.getValue()));
                } catch (NumberFormatException e) {
                    return;
                }
                // policyPairs are handed to s5.y_2.n0, and its result is stored under the key
                // "policy".
                r5.e_2 policyPair = new r5.e_2("policy", s5.y_2.n0(policyPairs));
                pairArr[0] = pair;
                pairArr[7] = policyPair;
                // A LinkedHashMap keeps insertion order, so iterating it follows the order in
                // which s5.y_2.p0 puts the pairs; its initial capacity comes from h3.a_2.U(8).
                LinkedHashMap linkedHashMap = new LinkedHashMap(h3.a_2.U(8));
                s5.y_2.p0(linkedHashMap, pairArr);
                DevicesViewModel devicesViewModel = (DevicesViewModel) target;
                // The save is launched through x5.f_2.l on h3.a_2.R of the view model, with a
                // CompanyTelegramSaver that holds the view model and the map.
                x5.f_2.l(h3.a_2.R(devicesViewModel), null, 0, new CompanyTelegramSaver(devicesViewModel, linkedHashMap, null), 3);
                break;
        }
    }

    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        // Every caseId makes the same perform call and returns the shared unit, so this switch
        // only mirrors the cases in perform.
        switch (this.caseId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Builds caseIds 0 to 13: target is a g1_2 holder that clearFilters receives last and that
     * case 5 sets to true.
     */
    public PolicySaver(g1_2 enabledState, g1_2 chatIdState, g1_2 botTokenState, g1_2 threadIdState, g1_2 quietHoursState, g1_2 quietStartState, g1_2 quietEndState, g1_2 eventsState, g1_2 signalMinState, g1_2 ccqMinState, g1_2 confirmSamplesState, g1_2 recoverySamplesState, g1_2 cooldownState, g1_2 targetState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.enabledState = enabledState;
        this.chatIdState = chatIdState;
        this.botTokenState = botTokenState;
        this.threadIdState = threadIdState;
        this.quietHoursState = quietHoursState;
        this.quietStartState = quietStartState;
        this.quietEndState = quietEndState;
        this.eventsState = eventsState;
        this.signalMinState = signalMinState;
        this.ccqMinState = ccqMinState;
        this.confirmSamplesState = confirmSamplesState;
        this.recoverySamplesState = recoverySamplesState;
        this.cooldownState = cooldownState;
        this.target = targetState;
    }
}
