/*
 * Draws an icon as a painter, with an optional tint color filter and an optional accessibility
 * description, following Compose's changed-flag protocol by hand. IconVector resolves its own
 * defaults, turns the vector into a painter and delegates to Icon; icon and b forward to
 * IconVector unchanged. Icon and IconVector each pack three bits per parameter into flags and use
 * them to decide whether the whole call can be skipped. Each then registers an IconRestartLambda
 * so the composer can rerun the call with the same arguments.
 */
package app.delivery.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.inventory.ui.ComposeConversions;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import graphics.BlendFilter;
import graphics.BlendFilterApi29;
import graphics.Color;
import layout.EmptyLayout;
import markers.EmptyMarker;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import nodes.ContentScales;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import semantics.SemanticsModifiers;
import tokens.IconTokens;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class TintedIcons {
    /**
     * Fallback size modifier, built once from IconTokens.size, for painters without a usable
     * intrinsic size.
     */
    public static final Modifier defaultPadding;

    static {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float padding = IconTokens.size;
        defaultPadding = androidx.compose.foundation.layout.d_2.l(companion, IconTokens.size);
    }

    public static final void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaultsFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2142239481);
        int flags;
        // In each parameter's slot, the low flag (2, 16, 128, 1024) means unchanged and the next
        // one (4, 32, 256, 2048) means changed. A defaulted parameter gets both flags set and is
        // never compared.
        if ((defaultsFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // The painter is compared by instance identity rather than equals.
            flags = (impl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= impl.changed(contentDescription) ? 32 : 16;
        }
        int modifierBit = defaultsFlags & 4;
        Modifier resolvedModifier;
        if (modifierBit != 0) {
            flags |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            flags |= impl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted tint is reported as unchanged here and is compared later, once its real
            // value is known.
            flags |= (defaultsFlags & 8) == 0 && impl.changedLong(tint) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each slot's unchanged flag, and 1170 is 2+16+128+1024, so skipping
        // needs every parameter unchanged and bit 0 clear. For example, a changed painter puts 4
        // where 2 was, giving 1168, so the icon is redrawn.
        if ((flags & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            // Bit 0 with defaults still valid means the defaults were resolved on an earlier pass,
            // so the defaults group is skipped and those values stand. The tint slot is still
            // cleared when tint is defaulted.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultsFlags & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierBit != 0) {
                    resolvedModifier = companion;
                }
                if ((defaultsFlags & 8) != 0) {
                    // A defaulted tint takes the current LocalContentColor, and its slot is
                    // cleared so the remember below compares the tint directly.
                    tint = ((Color) impl.consume(ContentColors.localContentColor)).value;
                    flags &= ~0x1c00;
                }
            }
            impl.endDefaults();
            impl.startReplaceGroup(69356724);
            // The tint slot decides whether the filter is reused. A cleared slot gives 0 ^ 0xc00 =
            // 3072 > 2048, so changedLong decides. A slot of 1024 gives 2048, which is not
            // greater, so the filter is reused. A slot of 2048 rebuilds the filter at once.
            int invalidate = ((flags & 0x1c00 ^ 0xc00) > 2048 && impl.changedLong(tint) || (flags & 0xc00) == 2048) ? 1 : 0;
            Object colorFilter = impl.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (invalidate != 0 || colorFilter == empty) {
                // An unspecified tint means no filter at all, so the painter draws in its own
                // colors.
                if (Color.same(tint, Color.unspecified)) {
                    colorFilter = null;
                } else {
                    // API 29 and above build the platform filter through BlendFilterApi29. Older
                    // versions get a PorterDuffColorFilter made from the converted color and mode.
                    colorFilter = new BlendFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(tint),
                            androidx.compose.ui.graphics.a_2.w(5)));
                }
                impl.updateRememberedValue(colorFilter);
            }
            BlendFilter tintFilter = (BlendFilter) colorFilter;
            impl.end(false);
            impl.startReplaceGroup(69356847);
            Modifier clickableModifier;
            if (contentDescription != null) {
                impl.startReplaceGroup(69356912);
                // The description semantics are rebuilt only when their slot reports changed (32)
                // or nothing is remembered yet.
                int keyChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object onClickValue = impl.rememberedValue();
                if (keyChanged != 0 || onClickValue == empty) {
                    onClickValue = new DescriptionSemantics(contentDescription, 2);
                    impl.updateRememberedValue(onClickValue);
                }
                Function1 onClickLambda = (Function1) onClickValue;
                impl.end(false);
                clickableModifier = SemanticsModifiers.semantics(companion, false, onClickLambda);
            } else {
                clickableModifier = companion;
            }
            impl.end(false);
            // Unsized painters fall back to the default icon size.
            if (!Size.same(painter.getIntrinsicSize(), Size.unspecified)) {
                long size = painter.getIntrinsicSize();
                if (Float.isInfinite(Size.getWidth(size)) && Float.isInfinite(Size.getHeight(size))) {
                    companion = defaultPadding;
                }
            } else {
                companion = defaultPadding;
            }
            // Modifiers are chained in this order: the caller's modifier, then the size fallback
            // if any, then the result of the painter call, then the semantics.
            EmptyLayout.place(androidx.compose.ui.draw.a_2.g(resolvedModifier.then(companion), painter, null,
                    ContentScales.defaultScale, 0.0F, tintFilter, 22).then(clickableModifier), impl, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and defaultsFlags rather than the
            // computed flags, along with resolvedModifier. Its final argument is 1 here and 0 in
            // IconVector.
            scope.updateBlock = new IconRestartLambda(painter, contentDescription, resolvedModifier, tint, changed,
                    defaultsFlags, 1);
        }
    }

    public static final void IconVector(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaultsFlags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-126890956);
        int flags;
        if ((defaultsFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // Unlike Icon, the vector is compared with changed, which uses equals.
            flags = (impl.changed(imageVector) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= impl.changed(contentDescription) ? 32 : 16;
        }
        int modifierBit = defaultsFlags & 4;
        Modifier resolvedModifier;
        if (modifierBit != 0) {
            flags |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            flags |= impl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            if ((defaultsFlags & 8) == 0 && impl.changedLong(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            flags |= tintBits;
        }
        if ((flags & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultsFlags & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if (modifierBit != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaultsFlags & 8) != 0) {
                    tint = ((Color) impl.consume(ContentColors.localContentColor)).value;
                    flags &= ~0x1c00;
                }
            }
            impl.endDefaults();
            // Only the description, modifier and tint slots are forwarded. The 8 sets just the
            // painter slot's top bit, so 8 & 6 is 0 and Icon compares the new painter itself.
            // defaultsFlags is 0 because all defaults were resolved above.
            Icon(ComposeConversions.painterFor(imageVector, impl), contentDescription, resolvedModifier, tint, impl,
                    flags & 0x70 | 8 | flags & 0x380 | flags & 0x1c00, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestartLambda(imageVector, contentDescription, resolvedModifier, tint, changed,
                    defaultsFlags, 0);
        }
    }

    /** An icon from a vector (the name the screens call it by): the same as IconVector. */
    public static final void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaultsFlags) {
        IconVector(imageVector, contentDescription, modifier, tint, composer, changed, defaultsFlags);
    }

    /** An icon from a vector (its minified name): the same as IconVector. */
    public static final void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaultsFlags) {
        IconVector(imageVector, contentDescription, modifier, tint, composer, changed, defaultsFlags);
    }
}
