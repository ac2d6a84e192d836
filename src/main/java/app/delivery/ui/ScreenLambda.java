/*
 * Holds the arguments for one of seven branches and, when q is called with an l0.m_2 and a number,
 * hands them to the branch chosen by kind. Six constructors store their arguments in the shared
 * fields first to fourth, onDismiss, flag and changedFlags, each in its own order. Five of them
 * fix kind at 0, 2, 3, 4 or 5, and the first takes kind from its caller. q always calls
 * renderContent, which casts the fields back to the types its branch needs. Kind 2 builds a button
 * itself, while every other branch forwards to a screen function.
 */
package app.delivery.ui;

import com.seldatro.devices.data.model.BackupFile;
import com.seldatro.devices.data.model.BackupInspection;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.User;

import java.util.List;

import app.warehouse.ui.ProcurementScreenKt;
import app.ui.ButtonLabelLambda;
import app.ui.BooleanPairCallback;
import app.ui.LambdaCache;
import screens.UserApproval;
import app.tower.ui.TowerScreensKt;
import app.backup.ui2.AboutScreen;

// Two-argument composable lambda; the kind selects which content it renders
public final class ScreenLambda extends f6.j_2 implements e6.g_2 {
    /**
     * Picks the branch in renderContent; only the first constructor can set 1 or a value outside 0
     * to 5, and any value outside 0 to 5 reaches the default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind: a constructor and its case must agree on which
     * slot holds what, or the casts in renderContent throw ClassCastException. For example, kind 4
     * keeps the Device in fourth and the String in first.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Passed through unchanged in every branch; in kind 2 with a null inspection it is the
     * button's click handler itself.
     */
    public final e6.a_2 onDismiss;
    public final Object third;
    public final Object fourth;
    /**
     * Forwarded with its lowest bit set by currentFlags | 1, so 0x30 becomes 0x31. Kind 2 instead
     * shifts it into the button call.
     */
    public final int changedFlags;

    /**
     * Serves kind 1 and the default branch. Kind 1 reads fourth as a User and third as e6.a_2,
     * while the default reads fourth as a List and third as e6.m_2, so the arguments must fit the
     * casts of the chosen kind.
     */
    public ScreenLambda(Object first, List second, List third, boolean flag, e6.a_2 onDismiss, r5.a_2 fourth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = first;
        this.first = second;
        this.second = third;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.third = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: first may be null, and fourth, second and third are only read when it is not.
     */
    public ScreenLambda(BackupInspection first, e6.a_2 onDismiss, boolean flag, int changedFlags, e6.g_2 fourth, l0.g1_2 second, l0.g1_2 third) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3 keeps each argument in the field of the same name, in the order renderBackupFile
     * takes them.
     */
    public ScreenLambda(BackupFile first, BackupInspection second, boolean flag, e6.a_2 onDismiss, e6.a_2 third, e6.g_2 fourth, int changedFlags) {
        super(2);
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4 puts the Device in fourth and moves the String and the two callbacks into first,
     * second and third.
     */
    public ScreenLambda(Device first, e6.a_2 onDismiss, boolean flag, String second, e6.a_2 third, e6.a_2 fourth, int changedFlags) {
        super(2);
        this.kind = 4;
        this.fourth = first;
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 puts the Tower in fourth and the x0.q_2 in first, with the two callbacks in second
     * and third.
     */
    public ScreenLambda(Tower first, boolean flag, x0.q_2 second, e6.a_2 onDismiss, e6.a_2 third, e6.a_2 fourth, int changedFlags) {
        super(2);
        this.kind = 5;
        this.fourth = first;
        this.flag = flag;
        this.first = second;
        this.onDismiss = onDismiss;
        this.second = third;
        this.third = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * The four e6.g_2 arguments are rotated, parameter first into field fourth, and case 0 reads
     * them back in parameter order.
     */
    public ScreenLambda(e6.g_2 first, e6.g_2 second, e6.g_2 third, e6.g_2 fourth, boolean flag, e6.a_2 onDismiss, int changedFlags) {
        super(2);
        this.kind = 0;
        this.fourth = first;
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts obj to l0.m_2 and second to Number. The switch has only case 0 and default, so every
     * kind goes to renderContent, and the result is always r5.j_2.a.
     */
    @Override
    public final Object q(Object obj, Object second) {
        l0.m_2 composer = (l0.m_2) obj;
        int changed = ((Number) second).intValue();
        Object unit = r5.j_2.a;
        int selector = this.kind;
        switch (selector) {
            case 0: default: ((ScreenLambda) this).renderContent(composer, changed); return unit;
        }
    }

    /**
     * Copies the fields into locals and branches on kind. Only case 2 reads changed; every other
     * case passes changedFlags on instead.
     */
    public final void renderContent(l0.m_2 composer, int changed) {
        int selector = this.kind;
        int currentFlags = this.changedFlags;
        Object thirdContent = this.third;
        Object secondContent = this.second;
        Object firstContent = this.first;
        Object fourth = this.fourth;
        Object dismissCallback;
        Object itemCallback;
        Object typeCallback;

        switch (selector) {
            case 0: {
                dismissCallback = this.onDismiss;
                itemCallback = thirdContent;
                typeCallback = secondContent;
                SlotLayout.render(
                        (e6.g_2) fourth,
                        (e6.g_2) firstContent,
                        (e6.g_2) typeCallback,
                        (e6.g_2) itemCallback,
                        this.flag,
                        (e6.a_2) dismissCallback,
                        composer,
                        l0.s_2.o(currentFlags | 1)
                );
                return;
            }
            case 1: {
                UserApproval.userApprovalGuardScope(
                        (User) fourth,
                        (List) firstContent,
                        (List) secondContent,
                        this.flag,
                        this.onDismiss,
                        (e6.a_2) thirdContent,
                        composer,
                        l0.s_2.o(currentFlags | 1)
                );
                return;
            }

            case 2: {
                // Masks bits 0, 1 and 3 of changed: 2 or 6 give 0x02 and, if G() also returns
                // true, only U() runs; 3 or 10 do not match, so the button is built.
                if ((changed & 0x0B) == 0x02 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                } else {
                    BackupInspection inspection = (BackupInspection) firstContent;
                    boolean canProceed = this.flag;
                    if (inspection == null) {
                        // No inspection yet: the button calls onDismiss and is enabled while the flag is off
                        l0.q_2 comp52 = (l0.q_2) composer;
                        comp52.a0(-1540448623);
                        // The flag argument moves bits 10 to 12 of changedFlags down to bits 1 to
                        // 3: with changedFlags 0x0C00, 0x0C00 >> 9 is 6, and 6 & 0x0E stays 6,
                        // giving 0x30000006.
                        q4.f_2.c(
                                this.onDismiss, null, !canProceed, null, null, null, null, null, null,
                                q4.f_2.B(comp52, -1258741399,
                                        new ButtonLabelLambda(0, canProceed)),
                                comp52, ((currentFlags >> 9) & 0x0E) | 0x30000000, 0x01FA
                        );
                        comp52.t(false);
                    } else {
                        // Inspection present: the click handler is remembered against the callback and both states
                        l0.q_2 comp53 = (l0.q_2) composer;
                        comp53.a0(-1540448361);
                        e6.g_2 onConfirm = (e6.g_2) fourth;
                        l0.g1_2 firstState = (l0.g1_2) secondContent;
                        l0.g1_2 secondState = (l0.g1_2) thirdContent;
                        comp53.a0(1618982084);
                        // Uses | rather than || so that g runs on all three inputs on every pass.
                        boolean inputsChanged = comp53.g(onConfirm) | comp53.g(firstState) | comp53.g(secondState);
                        Object clickHolder = comp53.P();
                        // A new BooleanPairCallback is built and given to m0 when any input
                        // changed or P returned l0.l_2.i; otherwise the object P returned is
                        // reused.
                        if (inputsChanged || clickHolder == l0.l_2.i) {
                            clickHolder = new BooleanPairCallback(onConfirm, firstState, secondState, 0);
                            comp53.m0(clickHolder);
                        }
                        // Each a0 call in this branch is matched by a later t(false), and this
                        // inner pair brackets the holder lookup.
                        comp53.t(false);
                        e6.a_2 onClick = (e6.a_2) clickHolder;
                        // With flag false, firstState false and secondState true, the button is
                        // enabled; with flag true it is disabled whatever the states hold.
                        boolean enabled = !canProceed
                                && ((Boolean) firstState.getValue() || (Boolean) secondState.getValue());
                        w.a1_2 defaults = ButtonStyles.defaults;
                        // Unlike the null branch, this one passes colors from ButtonStyles.colors
                        // and uses the fixed LambdaCache.composableLambda19 as label instead of a
                        // new ButtonLabelLambda.
                        q4.f_2.c(
                                onClick,
                                null,
                                enabled,
                                null,
                                ButtonStyles.colors(p5.d_2.d, comp53),
                                null, null, null, null,
                                LambdaCache.composableLambda19,
                                comp53, 0x30000000, 0x01EA
                        );
                        comp53.t(false);
                    }
                }
                return;
            }
            case 3: {
                // Forwards the kind 3 fields in the order they were stored.
                AboutScreen.renderBackupFile(
                        (BackupFile) firstContent,
                        (BackupInspection) secondContent,
                        this.flag,
                        this.onDismiss,
                        (e6.a_2) thirdContent,
                        (e6.g_2) fourth,
                        composer,
                        l0.s_2.o(currentFlags | 1)
                );
                return;
            }
            case 4: {
                // Reads the Device from fourth and the String from first, matching the kind 4
                // constructor.
                AboutScreen.renderDevice(
                        (Device) fourth,
                        this.onDismiss,
                        this.flag,
                        (String) firstContent,
                        (e6.a_2) secondContent,
                        (e6.a_2) thirdContent,
                        composer,
                        l0.s_2.o(currentFlags | 1)
                );
                return;
            }
            case 5: {
                // Reads the Tower from fourth and the x0.q_2 from first, matching the kind 5
                // constructor.
                TowerScreensKt.TowerInfoCard(
                        (Tower) fourth,
                        this.flag,
                        (x0.q_2) firstContent,
                        this.onDismiss,
                        (e6.a_2) secondContent,
                        (e6.a_2) thirdContent,
                        composer,
                        l0.s_2.o(currentFlags | 1)
                );
                return;
            }
            default: {
                // Reached for any kind outside 0 to 5; here fourth, first and second must all hold
                // Lists.
                ProcurementScreenKt.ReceiveItemsDialog(
                        (List) fourth,
                        (List) firstContent,
                        (List) secondContent,
                        this.flag,
                        this.onDismiss,
                        (e6.m_2) thirdContent,
                        composer,
                        l0.s_2.o(currentFlags | 1)
                );
                return;
            }
        }
    }
}
