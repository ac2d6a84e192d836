/*
 * Calls q4.f_2.j with the stored content action and an enabled flag that negates a boolean read
 * from enabledState. kind picks which function reads that boolean and which lambda goes in the
 * tenth argument. Every kind first checks the changed flags and may run only impl.U(). q forwards
 * to Content with the composer and the int value of its second argument.
 */
package app.devices.ui2;

import app.radius.ui.RefTable;
import app.radius.ui.SubscriptionDetailComposables;

public final class ToggleButtonContent extends f6.j_2 implements e6.g_2 {
    public final e6.a_2 content;
    public final int changedBits;
    public final l0.g1_2 enabledState;
    public final int kind;

    /**
     * content, changedBits and enabledState are shared by every kind; only kind decides the
     * reader, the lambda and the shift used below.
     */
    public ToggleButtonContent(e6.a_2 content, int changedBits, l0.g1_2 enabledState, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
        this.enabledState = enabledState;
    }

    public final void Content(l0.m_2 composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        l0.g1_2 enabledState = this.enabledState;
        switch (kind) {
            case 0: {
                // When changed & 0xB equals 2 and impl.G() is true, only impl.U() runs and
                // q4.f_2.j is skipped. changed = 2 or 6 gives 2, while changed = 1 gives 1.
                if ((changed & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // A selected enabledState disables the call, because isSelected returning true
                // makes enabled false.
                boolean enabled = !DeliveryScreens.isSelected(enabledState);
                // The flags argument is ((changedBits >> 6) & 0xE) | 0x30000000. For changedBits =
                // 384, shifting gives 6, masking keeps 6, and the result is 0x30000006.
                q4.f_2.j(content, null, enabled, null, null, null, null, null, null, ComposeLambdas.cancelDefaultButton, composer, changedBits >> 6 & 0xE | 0x30000000, 506);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Kind 1 reads the flag through AppUtils.readBooleanState and passes
                // RefTable.buttonContent, with the same shift of 6.
                boolean enabled = !app.helpers.AppUtils.readBooleanState(enabledState);
                q4.f_2.j(content, null, enabled, null, null, null, null, null, null, RefTable.buttonContent, composer, changedBits >> 6 & 0xE | 0x30000000, 506);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                boolean enabled = !app.backup.ui2.AboutScreen.unwrapFlag(enabledState);
                // Kind 2 shifts by 9 instead of 6, so changedBits = 3072 gives 6 and again
                // 0x30000006, with SubscriptionDetailComposables.actionLabelLambda as the lambda.
                q4.f_2.j(content, null, enabled, null, null, null, null, null, null, SubscriptionDetailComposables.actionLabelLambda, composer, changedBits >> 9 & 0xE | 0x30000000, 506);
                return;
            }
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        r5.j_2 unit = r5.j_2.a;
        // All three cases make the same call, and the kind switch inside Content makes the real
        // choice.
        switch (kind) {
            case 0:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
