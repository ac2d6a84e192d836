/*
 * Chooses what to render by variant. q() casts its two arguments and forwards them to render().
 * For every variant except 8, render() may return early; otherwise it calls q4.f_2.j, or q4.f_2.c
 * for variant 1, with onClick, an enabled flag that is the inverse of disabled, a content object
 * from another class and a packed flag word. Variant 8 instead passes disabled, onClick and
 * adjusted flags to DeviceComposables.EmptyDevicesState. All four fields are final and set once in
 * a constructor.
 */
package app.ui;

import app.devices.ui2.ComposeLambdas;

import app.devices.ui2.UiLambdas;
import app.devices.ui3.DeviceComposables;
import app.radius.ui.RefTable;
import app.stocktake.ui.StocktakeComposables;
import app.warehouse.ui.MovementTextStyles;
import app.warehouse.ui.WarehouseComposables;

// Renders one of several buttons; the variant picks the content and which bits of changedFlags apply.
public final class VariantRenderer extends f6.j_2 implements e6.g_2 {
    /**
     * Values 0 to 15 select explicit cases in render(); any other value uses
     * WarehouseComposables.defaultVariantContent with changedFlags shifted by 15.
     */
    public final int variant;
    public final e6.a_2 onClick;
    public final boolean disabled;
    /**
     * Each variant reads a different 3-bit window of this word (bits 1 to 3 after shifting), which
     * becomes the low bits of the next-to-last argument to the button call.
     */
    public final int changedFlags;

    public VariantRenderer(e6.a_2 onClick, boolean disabled, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.disabled = disabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the same four fields as the first constructor; only the order of disabled and onClick
     * in the parameter list differs.
     */
    public VariantRenderer(boolean disabled, e6.a_2 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is the per-call word from q(), while changedFlags comes from construction; only
     * changed decides the early return, and only changedFlags feeds the flags passed on.
     */
    public final void render(l0.m_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        boolean disabled = this.disabled;
        switch (variant) {
            case 0:
                // The mask 0xb keeps bits 0, 1 and 3, and the test passes only when they read
                // exactly 0b010: changed 2 or 6 passes (6 & 0xb is 2), but 3 or 10 does not. Even
                // then the branch returns early only if G() is true, in which case U() is called
                // and nothing else runs.
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The flag argument is ((changedFlags >> 6) & 0xe) | 0x30000000: with changedFlags
                // 0x180 the shift gives 6, the mask keeps 6, and the call gets 0x30000006. The
                // enabled argument is !disabled, so disabled true passes false.
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, ButtonContents.variant0Content, composer, changedFlags >> 6 & 0xe | 0x30000000, 506);
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e6.a_2 onClick = this.onClick;
                w.a1_2 buttonDefaults = i0.m1_2.a;
                // Differs from the other branches by calling q4.f_2.c, filling the fifth argument
                // with i0.m1_2.a(p5.d_2.c, composer), and passing 490 instead of 506; the two
                // numbers differ only in the bit worth 16.
                q4.f_2.c(onClick, null, !disabled, null, i0.m1_2.a(p5.d_2.c, composer), null, null, null, null, ButtonContents.variant1Content, composer, changedFlags >> 6 & 0xe | 0x30000000, 490);
                return;
            }
            case 2:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Shift 3 moves bits 4 to 6 of changedFlags into bits 1 to 3; for example
                // changedFlags 0x30 gives 0x30 >> 3 = 6, which 0xe keeps whole.
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, ButtonContents.variant2Content, composer, changedFlags >> 3 & 0xe | 0x30000000, 506);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Shift 12 takes bits 13 to 15; bit 12 itself lands on bit 0 and is cleared by
                // 0xe.
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, ButtonContents.variant3Content, composer, changedFlags >> 12 & 0xe | 0x30000000, 506);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, UiLambdas.variant4Content, composer, changedFlags >> 9 & 0xe | 0x30000000, 506);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, ComposeLambdas.variant5Content, composer, changedFlags >> 9 & 0xe | 0x30000000, 506);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, ComposeLambdas.variant6Content, composer, changedFlags >> 6 & 0xe | 0x30000000, 506);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, ComposeLambdas.variant7Content, composer, changedFlags >> 9 & 0xe | 0x30000000, 506);
                return;
            case 8: {
                // Variant 8 has no early-return test and ignores changed; it sets bit 0 of
                // changedFlags before calling l0.s_2.o, so changedFlags 4 reaches o as 5.
                int updatedFlags = l0.s_2.o(changedFlags | 1);
                DeviceComposables.EmptyDevicesState(disabled, this.onClick, composer, updatedFlags);
                return;
            }
            case 9:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, StocktakeComposables.variant9Content, composer, changedFlags >> 6 & 0xe | 0x30000000, 506);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, StocktakeComposables.variant10Content, composer, changedFlags >> 6 & 0xe | 0x30000000, 506);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Shift 18 is the widest used, reading bits 19 to 21 of changedFlags.
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, RefTable.variant11Content, composer, changedFlags >> 18 & 0xe | 0x30000000, 506);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, MovementTextStyles.variant12Content, composer, changedFlags >> 6 & 0xe | 0x30000000, 506);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Variants 3 and 13 share shift 12; 4, 5, 7 and 15 share shift 9; 0, 1, 6, 9, 10
                // and 12 share shift 6; 2 and 14 share shift 3.
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, MovementTextStyles.variant13Content, composer, changedFlags >> 12 & 0xe | 0x30000000, 506);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, MovementTextStyles.variant14Content, composer, changedFlags >> 3 & 0xe | 0x30000000, 506);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, WarehouseComposables.variant15Content, composer, changedFlags >> 9 & 0xe | 0x30000000, 506);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Any variant not listed, including negatives and 16 or more, lands here with
                // shift 15, taking bits 16 to 18.
                q4.f_2.j(this.onClick, null, !disabled, null, null, null, null, null, null, WarehouseComposables.defaultVariantContent, composer, changedFlags >> 15 & 0xe | 0x30000000, 506);
                return;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r5.j_2 unit = r5.j_2.a;
        // Every case performs the same cast and call: obj must be an l0.m_2 and obj2 a Number, or
        // a ClassCastException is thrown, and intValue() truncates the Number to int. The result
        // is r5.j_2.a in every case.
        switch (this.variant) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
