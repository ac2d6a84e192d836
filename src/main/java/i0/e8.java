/*
 * Draws a round selectable control whose inner dot radius targets half of b (6) when selected and
 * 0 otherwise, tinted by one of four colors from a d8 chosen by the enabled and selected flags.
 * The method a first folds each argument's change state into dirty. It then either skips the body
 * through U() or resolves defaults for the modifier, enabled flag, colors and interaction source.
 * Next it builds the modifier chain and remembers a draw block keyed on the color and radius
 * states. Last, it registers a b2_2 restart with the same arguments. The constants are shared
 * sizes: a and c are 2, b is 12.
 */
package i0;

import androidx.compose.material3.MinimumInteractiveModifier;

public abstract class e8 {
    public static final float a;
    public static final float b;
    public static final float c;

    static {
        a = 2;
        b = 12;
        c = a;
    }

    /**
     * defaults has one bit per omitted argument: 1 selected, 2 onClick, 4 modifier, 8 enabled,
     * 0x10 colors, 0x20 interactionSource. A set bit fills that argument's slot in dirty with both
     * bits, except colors, which gets only its lower bit.
     */
    public static final void a(boolean selected, e6.a_2 onClick, x0.q_2 modifier, boolean enabled, d8 colors, v.m_2 interactionSource, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.b0(408580840);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a two-bit slot (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000). When changed
        // leaves the slot at zero, the composer check h, i or g decides the code: the upper one
        // (for example 4) if it returns true, else the lower one (2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        d8 currentColors;
        // The colors slot is filled only when changed leaves it empty; a defaulted colors argument
        // records the lower code 8192 without calling g.
        if ((changed & 0x6000) == 0) {
            int colorsDirty;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composerImpl.g(colors)) {
                    colorsDirty = 16384;
                } else {
                    colorsDirty = 8192;
                }
            } else {
                currentColors = colors;
                colorsDirty = 8192;
            }
            dirty |= colorsDirty;
        } else {
            currentColors = colors;
        }
        int interactionSourceDefault = defaults & 0x20;
        v.m_2 currentInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000;
            currentInteractionSource = interactionSource;
        } else if ((0x30000 & changed) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= composerImpl.g(interactionSource) ? 131072 : 65536;
        } else {
            currentInteractionSource = interactionSource;
        }
        // The mask tests bit 0 plus the lower bit of every slot. It equals 74898
        // (2|16|128|1024|8192|65536) only when bit 0 is clear and no slot holds its upper code
        // alone; the body is skipped only if G() is also true.
        if ((dirty & 0x12493) == 74898 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            a.a_2 empty = l0.l_2.i;
            x0.q_2 baseModifier = x0.n_2.b;
            // With bit 0 of changed set and E() false, defaults are not re-resolved: modifier,
            // enabled, colors and interaction source keep the values passed in.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = baseModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Default colors are cached in the scheme's Y field, so they are built once per
                // scheme and reused. Both disabled colors come from entry 18 with the same 0.38
                // factor, so they are equal.
                if ((defaults & 0x10) != 0) {
                    composerImpl.a0(-1191566130);
                    v2_2 scheme = (v2_2) composerImpl.m(x2_2.a);
                    currentColors = scheme.Y;
                    if (currentColors == null) {
                        float size = k0.a0_2.a;
                        long selectedColor = x2_2.c(scheme, 26);
                        long unselectedColor = x2_2.c(scheme, 19);
                        long disabledSelectedColor = d1.r_2.b(x2_2.c(scheme, 18), 0.38F);
                        long disabledUnselectedColor = d1.r_2.b(x2_2.c(scheme, 18), 0.38F);
                        currentColors = new d8(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                        scheme.Y = currentColors;
                    }
                    composerImpl.t(false);
                }
                if (interactionSourceDefault != 0) {
                    composerImpl.a0(735546075);
                    // The interaction source is remembered: a new one is made by m.f0.t only while
                    // the stored slot still holds the empty marker.
                    Object remembered = composerImpl.P();
                    currentInteractionSource = (v.m_2) (remembered == empty ? m.f0.t(composerImpl) : remembered);
                    composerImpl.t(false);
                }
            }
            composerImpl.u();
            // Target is 6 when selected (b / 2 with b = 12) and 0 when not; the returned state is
            // read later by the draw block.
            l0.l3_2 dotRadius = s.i_2.a(selected ? e8.b / 2 : 0, s.e_2.q(100, 0, null, 6), composerImpl);
            composerImpl.a0(-1840145292);
            long color;
            // Enabled and selected picks a, enabled alone b, selected alone c, neither d; for
            // example, disabled and unselected uses d.
            if (enabled && selected) {
                color = currentColors.a;
            } else if (enabled && !selected) {
                color = currentColors.b;
            } else if (!enabled && selected) {
                color = currentColors.c;
            } else {
                color = currentColors.d;
            }
            l0.l3_2 colorState;
            // The enabled path passes the color through r.z0_2.a with the same s.e_2.q(100, 0,
            // null, 6) argument as the radius, while the disabled path wraps it with f6.i_2.B.
            // Each path runs under its own group key.
            if (enabled) {
                composerImpl.a0(-1943768162);
                colorState = r.z0_2.a(color, s.e_2.q(100, 0, null, 6), composerImpl, 48);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-1943768057);
                colorState = f6.i_2.B(new d1.r_2(color), composerImpl);
                composerImpl.t(false);
            }
            composerImpl.t(false);
            composerImpl.a0(735546399);
            x0.q_2 selectableModifier;
            // Without onClick no selection handling is attached, and baseModifier stays x0.n_2.b,
            // so the minimum-interactive modifier below is left out too.
            if (onClick != null) {
                selectableModifier = f6.i_2.C(baseModifier, selected, currentInteractionSource, h0.u_2.a(false, k0.a0_2.b / 2, composerImpl, 54, 4), enabled, new x1.g_2(3), onClick);
            } else {
                selectableModifier = baseModifier;
            }
            composerImpl.t(false);
            if (onClick != null) {
                l0.m3_2 localValue = v4_2.a;
                baseModifier = MinimumInteractiveModifier.INSTANCE;
            }
            // Order is the caller's modifier, then the minimum-interactive or empty base, then the
            // selectable part, then the outer wrappers using a (2) and k0.a0_2.a.
            x0.q_2 finalModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.r(currentModifier.i(baseModifier)
                    .i(selectableModifier)), a), k0.a0_2.a);
            composerImpl.a0(735547384);
            // The non-short-circuit | evaluates g on both states. A new x3_2 draw block replaces
            // the stored one when either returns true or nothing is stored yet.
            boolean invalid = composerImpl.g(colorState) | composerImpl.g(dotRadius);
            Object drawBlock = composerImpl.P();
            if (invalid || drawBlock == empty) {
                drawBlock = new x3_2(colorState, 3, dotRadius);
                composerImpl.m0(drawBlock);
            }
            e6.e_2 onDraw = (e6.e_2) drawBlock;
            composerImpl.t(false);
            androidx.compose.foundation.a_2.b(finalModifier, onDraw, composerImpl, 0);
        }
        // The restart captures the resolved modifier, colors and interaction source plus the
        // original changed and defaults, so a rerun repeats the same default resolution.
        l0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new b2_2(selected, onClick, currentModifier, enabled, currentColors, currentInteractionSource, changed, defaults, 1);
        }
    }
}
