/*
 * Keeps the settings for an anchored popup panel and offers two entry points: Content, which draws
 * the panel through a composer, and withModifier, which decorates the anchor. Content remembers an
 * expanded state across calls and shows the popup only while that state or the enabled argument is
 * true. It places the popup with a MenuPositionProvider that is rebuilt when density changes.
 * withModifier chains anchor bounds, a connection built from the callback and the enabled field,
 * labels from title and subtitle, and the shape, each step wrapping the previous result.
 */
package app.delivery.ui;

import android.view.View;

/**
 * Holds the anchor settings of a panel. Renders the panel content in a positioned popup
 * and builds the modifier for the anchor.
 */
public final class OverlayPanel {

    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final b1.k_2 shape;
    public final View anchorView;
    public final int offset;
    public final l0.g1_2 backgroundState;
    public final l0.e1_2 startState;
    public final l0.e1_2 endState;
    public final e6.e_2 callback;

    public OverlayPanel(
            boolean enabled,
            String title,
            String subtitle,
            b1.k_2 shape,
            View anchorView,
            int offset,
            l0.g1_2 backgroundState,
            l0.e1_2 startState,
            l0.e1_2 endState,
            e6.e_2 callback
    ) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.anchorView = anchorView;
        this.offset = offset;
        this.backgroundState = backgroundState;
        this.startState = startState;
        this.endState = endState;
        this.callback = callback;
    }

    /**
     * changed holds three bits per argument (enabled 0x06, content 0x30, modifier 0x180, padding
     * 0xC00, leading 0x6000, this 0x30000). defaults holds one bit per argument the caller left
     * out; the opening steps fill every slot the caller left at zero.
     */
    public final void Content(
            boolean enabled,
            e6.a_2 content,
            x0.q_2 modifier,
            t.q2_2 padding,
            e6.h_2 leading,
            l0.m_2 composer,
            int changed,
            int defaults
    ) {
        int bitmask = changed;
        l0.q_2 impl = (l0.q_2) composer;
        impl.b0(1729549851);

        // A defaulted argument gets both bits of its slot; otherwise an empty slot gets 0x04 when
        // impl.h reports a change and 0x02 when not. For example, enabled passed unchanged with
        // changed=0 gives flags=0x02.
        int flags = bitmask;
        if ((defaults & 0x01) != 0) {
            flags |= 0x06;
        } else if ((bitmask & 0x06) == 0) {
            flags |= impl.h(enabled) ? 0x04 : 0x02;
        }

        int flags2 = flags;
        if ((defaults & 0x02) != 0) {
            flags2 |= 0x30;
        } else if ((bitmask & 0x30) == 0) {
            flags2 |= impl.i(content) ? 0x20 : 0x10;
        }

        int flags3 = flags2;
        if ((defaults & 0x04) != 0) {
            flags3 |= 0x180;
        } else if ((bitmask & 0x180) == 0) {
            flags3 |= impl.g(modifier) ? 0x100 : 0x80;
        }

        int flags4 = flags3;
        // Padding is handled differently: a defaulted padding gets only 0x400 and is never
        // compared, because its real value is computed further down.
        if ((bitmask & 0xC00) == 0) {
            flags4 |= (defaults & 0x08) == 0
                    ? (impl.g(padding) ? 0x800 : 0x400)
                    : 0x400;
        }

        if ((defaults & 0x10) != 0) {
            flags4 |= 0x6000;
        } else if ((bitmask & 0x6000) == 0) {
            flags4 |= impl.i(leading) ? 0x4000 : 0x2000;
        }

        if ((defaults & 0x20) != 0) {
            flags4 |= 0x30000;
        } else if ((bitmask & 0x30000) == 0) {
            flags4 |= impl.g(this) ? 0x20000 : 0x10000;
        }

        // The mask keeps bit 0 and the lower bit of each slot, so the body is skipped only when
        // bit 0 is clear, all six lower bits are set and impl.G() is true. One changed argument,
        // such as content marked 0x20, leaves 0x10 clear and forces a redraw.
        if ((0x12493 & flags4) == 0x12492 && impl.G()) {
            impl.U();
        } else {
            impl.W();
            // Defaults are applied only when bit 0 of changed is clear or impl.E() is true; in
            // both branches a defaulted padding has its 0x1C00 bits cleared.
            if ((bitmask & 0x01) == 0 || impl.E()) {
                if ((defaults & 0x04) != 0) {
                    modifier = x0.n_2.b;
                }
                if ((defaults & 0x08) != 0) {
                    padding = androidx.compose.foundation.a_2.m(impl);
                    flags4 &= ~0x1C00;
                }
            } else {
                impl.U();
                if ((defaults & 0x08) != 0) {
                    flags4 &= ~0x1C00;
                }
            }
            impl.u();

            impl.a0(1950029224);
            // P() reads the remembered slot. The l0.l_2.i sentinel means nothing has been stored
            // yet, so a new s.w0_2 starting at FALSE is created and stored, and later passes reuse
            // that same object.
            Object flagsHolder = impl.P();
            a.a_2 composerEmpty = l0.l_2.i;
            if (flagsHolder == composerEmpty) {
                flagsHolder = new s.w0_2(Boolean.FALSE);
                impl.m0(flagsHolder);
            }
            s.w0_2 expandedState = (s.w0_2) flagsHolder;
            impl.t(false);

            // The enabled argument is written into c on every pass, but the popup is shown while
            // either b or c is true. It therefore stays visible after enabled turns false, until b
            // is false as well.
            expandedState.c.setValue(enabled);
            boolean isExpanded = (Boolean) expandedState.b.getValue()
                    || (Boolean) expandedState.c.getValue();

            if (isExpanded) {
                impl.a0(1950029423);
                // The alpha holder is created once from d1.p0_2.b and l0.o3_2.a, then reused and
                // handed to the position provider through a StateUpdateLambda.
                Object opacityHolder = impl.P();
                if (opacityHolder == composerEmpty) {
                    long initialAlpha = d1.p0_2.b;
                    opacityHolder = f6.i_2.w(
                            new d1.p0_2(initialAlpha),
                            l0.o3_2.a
                    );
                    impl.m0(opacityHolder);
                }
                l0.g1_2 contentAlpha = (l0.g1_2) opacityHolder;
                impl.t(false);

                l2.b_2 density = (l2.b_2) impl.m(t1.s1_2.e);
                impl.a0(1950029562);
                // The provider is rebuilt whenever impl.g sees a different density from t1.s1_2.e,
                // so a new density yields a new provider.
                boolean densityChanged = impl.g(density);
                Object layoutInfoHolder = impl.P();
                if (densityChanged || layoutInfoHolder == composerEmpty) {
                    layoutInfoHolder = new MenuPositionProvider(
                            l2.f_2.b,
                            density,
                            new StateUpdateLambda(1, contentAlpha)
                    );
                    impl.m0(layoutInfoHolder);
                }
                MenuPositionProvider info = (MenuPositionProvider) layoutInfoHolder;
                impl.t(false);

                // The flag argument moves content's slot (bits 4 to 6) down to bits 1 to 3 and
                // adds 0x180. For example, content marked 0x20 becomes 0x04 | 0x180 = 0x184.
                i4.i0_2.e(
                        content,
                        info,
                        q4.f_2.B(
                                impl,
                                723773237,
                                new r.j_2(
                                        expandedState,
                                        contentAlpha,
                                        padding,
                                        this,
                                        modifier,
                                        leading,
                                        1
                                )
                        ),
                        impl,
                        ((flags4 >> 3) & 0x0E) | 0x180,
                        0
                );
            }
        }

        // When the composer returns a scope, its d field receives a ContentRestartLambda. It holds
        // this panel, the arguments as they stand after defaults were applied, and the original
        // bitmask and defaults.
        l0.x1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ContentRestartLambda(this, enabled, content, modifier, padding, leading, bitmask, defaults);
        }
    }

    /**
     * Uses the instance fields only, so the enabled field, not Content's argument, sets the flag
     * passed to the connection and the labels.
     */
    public final x0.q_2 withModifier(x0.q_2 modifier) {
        View view = this.anchorView;
        int height = this.offset;
        l0.g1_2 state = this.backgroundState;
        l0.e1_2 start = this.startState;
        l0.e1_2 end = this.endState;

        x0.q_2 modified = androidx.compose.ui.layout.a_2.j(
                modifier,
                new AnchorBoundsLambda(height, 0, view, state, start, end)
        );

        e6.e_2 callback = this.callback;
        boolean expanded = this.enabled;
        // The same connection object goes to both the n1.j0_2 step and the t.a0_2 labels, so both
        // work from one callback and one enabled value.
        a0.c_2 connection = new a0.c_2(callback, expanded, 2);

        x0.q_2 withConnection = n1.j0_2.a(
                modified,
                connection,
                new SavePolicyCoroutine(connection, null)
        );

        String labelTitle = this.title;
        String labelSubtitle = this.subtitle;
        t.a0_2 startState = new t.a0_2(
                expanded,
                labelTitle,
                labelSubtitle,
                connection
        );

        x0.q_2 labelled = x1.l_2.a(withConnection, false, startState);

        // The shape step is applied last, on top of all the earlier steps.
        return androidx.compose.ui.focus.a_2.j(labelled, this.shape);
    }
}
