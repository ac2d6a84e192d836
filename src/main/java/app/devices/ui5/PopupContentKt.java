/*
 * Composes a popup by resolving default arguments and creating one PopupView per call site, which
 * is kept in the composer's slot table. Effects then push the latest dismiss callback, properties,
 * tag, layout direction and positioner into that same view on later passes. It also emits a layout
 * node whose modifier and measure policy both hold the popup, so the node's layout reports to that
 * view. A recompose-scope lambda captures the arguments so the function can run again on its own.
 * isSecure reads the secure flag of the window that a view belongs to.
 */
package app.devices.ui5;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

import l0.g1_2;
import l0.l2_2;
import l0.o3_2;
import l0.p0_2;
import l0.r1_2;
import l0.x1_2;

import m.f0;

import o6.a0_2;

import t1.s1_2;
import t1.z0_2;

import app.screens.o0_2;
import androidx.compose.ui.window.PopupProperties;

public abstract class PopupContentKt {
    /**
     * Composition local whose default is TagProvider.TEST_TAG. PopupContent reads it and hands the
     * value to the popup.
     */
    public static final p0_2 PopupTagLocal = new p0_2(o3_2.a, TagProvider.TEST_TAG);

    // Hosts the popup view and emits its layout node into the composition
    public static final void PopupContent(PopupPositioner positioner, e6.a_2 onDismissRequest, PopupProperties popupProperties, e6.g_2 content, l0.m_2 composer, int changed, int defaults) {
        l0.q_2 $composer = (l0.q_2) composer;
        $composer.b0(-830247068);
        int $dirty;
        // $dirty holds one slot per parameter: the low bits for positioner, then 112, 896 and 7168
        // for the others. A set default bit marks the slot as static (6, 48, 384, 3072). Otherwise
        // the composer compares the argument and records changed (4, 32, 256, 2048) or unchanged
        // (2, 16, 128, 1024).
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.g(positioner) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int dismissDefault = defaults & 2;
        e6.a_2 next;
        if (dismissDefault != 0) {
            $dirty |= 48;
            next = onDismissRequest;
        } else if ((changed & 112) == 0) {
            next = onDismissRequest;
            $dirty |= $composer.i(onDismissRequest) ? 32 : 16;
        } else {
            next = onDismissRequest;
        }
        int propertiesDefault = defaults & 4;
        PopupProperties rememberedProperties;
        if (propertiesDefault != 0) {
            $dirty |= 384;
            rememberedProperties = popupProperties;
        } else if ((changed & 896) == 0) {
            rememberedProperties = popupProperties;
            $dirty |= $composer.g(popupProperties) ? 256 : 128;
        } else {
            rememberedProperties = popupProperties;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots. The body is
        // therefore skipped only when no argument changed and the composer allows skipping.
        if (($dirty & 5851) == 1170 && $composer.G()) {
            $composer.U();
        } else {
            // Defaults are resolved only when the body runs: a missing dismiss callback becomes
            // null, and missing properties become PopupProperties(false, false, 63).
            if (dismissDefault != 0) {
                next = null;
            }
            if (propertiesDefault != 0) {
                rememberedProperties = new PopupProperties(false, false, 63);
            }
            View currentView = (View) $composer.m(z0_2.f);
            l2.b_2 density = (l2.b_2) $composer.m(s1_2.e);
            String currentTag = (String) $composer.m(PopupTagLocal);
            l2.l_2 layoutDirection = (l2.l_2) $composer.m(s1_2.k);
            l0.o_2 currentParentComposition = f6.i_2.z($composer);
            g1_2 currentContent = f6.i_2.B(content, $composer);
            UUID popupId = (UUID) g0.b_2.h(new Object[0], null, TagProvider.UUID_ALT_SOURCE, $composer, 6);
            $composer.a0(-492369756);
            Object remembered = $composer.P();
            // The popup is built only while the slot still holds the l0.l_2.i marker, which
            // happens on the first composition here. Later passes reuse the same view, so argument
            // changes must reach it through the effects below, not through the constructor.
            if (remembered == l0.l_2.i) {
                PopupView newPopup = new PopupView(next, rememberedProperties, currentTag, currentView, density, positioner, popupId);
                newPopup.setContent(currentParentComposition, new t0.e_2(new o0_2(newPopup, 11, currentContent), true, 1302892335));
                $composer.m0(newPopup);
                remembered = newPopup;
            }
            $composer.t(false);
            PopupView popup = (PopupView) remembered;
            l0.s_2.a(popup, new app.devices.ui.DeviceScreenContinuation(popup, next, rememberedProperties, currentTag, layoutDirection), $composer);
            // This VpnRouterCreateTask of kind 0 calls popup.updateParameters with the current
            // dismiss callback, properties, tag and layout direction.
            l0.s_2.f(new VpnRouterCreateTask(popup, next, rememberedProperties, currentTag, layoutDirection, 0), $composer);
            l0.s_2.a(positioner, new t.s_2(popup, 27, positioner), $composer);
            l0.s_2.c(popup, new ScreenEffect(popup, null), $composer);
            // The modifier and the measure policy both hold the popup, which ties the emitted
            // node's layout to that view.
            x0.q_2 modifier = androidx.compose.ui.layout.a_2.j(x0.n_2.b, new PopupLayoutCallback(popup, 0));
            j0.e_2 measurePolicy = new j0.e_2(popup, layoutDirection, 1);
            $composer.a0(-1323940314);
            int compositeKeyHash = $composer.P;
            r1_2 localMap = $composer.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeConstructor = s1.k_2.b;
            t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            // The node can only be emitted into an applier of type l0.d_2. Any other applier leads
            // to f6.i_2.u and a throw.
            if (!($composer.a instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            $composer.d0();
            // While inserting, a new node is created with nodeConstructor; otherwise the existing
            // node is reused.
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.p0();
            }
            a0_2.H($composer, measurePolicy, s1.k_2.e);
            a0_2.H($composer, localMap, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The key hash is written only when the node is new or the stored value differs from
            // compositeKeyHash.
            if ($composer.O || !c6.b_2.a($composer.P(), compositeKeyHash)) {
                f0.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.x(0, skippableUpdate, new l2_2($composer), $composer, 2058660585);
            $composer.t(false);
            $composer.t(true);
            $composer.t(false);
        }
        x1_2 recomposeScope = $composer.x();
        if (recomposeScope != null) {
            // The stored lambda reruns PopupContent with the same changed and defaults masks, so
            // default handling repeats on that run.
            recomposeScope.d = new y.t_2(positioner, next, rememberedProperties, content, changed, defaults);
        }
    }

    // True when the root window has FLAG_SECURE set
    public static final boolean isSecure(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        // A root view whose layout params are not WindowManager.LayoutParams, null included,
        // counts as not secure; 8192 is the flag bit tested.
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }
}
