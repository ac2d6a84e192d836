/*
 * Supplies the content for a count badge, the box that hosts it and two filter buttons, chosen by
 * index. Index 1 runs with a BoxScope receiver and, only when count is positive, adds a badge
 * whose content is a new instance of this class with index 0, which prints count capped at "99+".
 * Index 2 draws an icon and a label that appends count in parentheses when it is non-zero. Any
 * other index draws an icon and label in the accent color when count is positive, plus an extra
 * element holding a StatusTextContent. Each branch checks its receiver for null and lets a
 * skipping composer skip.
 */
package app.backup.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import app.common.CommonFunctions;
import app.devicestatus.FontSizeKt;
import app.graphics.BaseColors;
import app.ui.material.ComposableLambdas;
import theme.AppColors;
import theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* Shared content lambda for the count badge and the filter buttons; index selects which one. */
public final class BadgeContentLambda extends Lambda implements Function3 {
    /**
     * Value 1 is handled directly in invoke; every other value goes through renderContent.
     */
    public final int index;
    /**
     * Drives both the text and the colors. Zero or a negative value means index 1 draws no badge.
     * Index 0 would print a negative number as is, for example -3 as "-3".
     */
    public final int count;

    /**
     * Parameter order is (count, index), which is the reverse of the field assignments below.
     */
    public BadgeContentLambda(int count, int index) {
        // Arity 3 matches Function3: the receiver scope, the composer and the changed mask.
        super(3);
        this.index = index;
        this.count = count;
    }

    /**
     * Each branch returns early when (changed & 81) == 16 and the composer is skipping; otherwise
     * it falls through to draw. The modifier companion is shared by the spacing and size calls
     * below.
     */
    public final void renderContent(RowScope rowScope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (index) {
            case 0:
                // The string is the receiver name used in the failure message; a null receiver
                // throws here before anything is drawn.
                CommonFunctions.checkNotNullParameter(rowScope, "$this$Badge");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Caps the text at three characters for large counts. For example, 150 prints
                // "99+", 99 prints "99" and 42 prints "42".
                i0.va.b(this.count > 99 ? "99+" : String.valueOf(this.count), null, 0L, FontSizeKt.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                break;
            case 2:
                CommonFunctions.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i0.t4_2.b(CommonFunctions.filterIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 4), composer);
                // With count 0 the label is printed alone. With count 3 it becomes the same label
                // followed by " (3)".
                i0.va.b(this.count == 0 ? "تصفية" : "تصفية (" + this.count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default: {
                CommonFunctions.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector iconVector = CommonFunctions.filterIcon();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The conditional color read is wrapped in a replaceable group with a fixed key.
                // This keeps later calls at stable positions whether or not contentColor is read.
                composerImpl.startReplaceableGroup(-758962708);
                // A positive count switches the icon tint to the accent color; zero or a negative
                // count keeps the theme content color.
                long iconTint = this.count > 0 ? AppColors.accent : ThemeColors.contentColor(composerImpl);
                composerImpl.t(false);
                i0.t4_2.b(iconVector, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), iconTint, composerImpl, 432, 0);
                // The same value is passed to both spacing calls in this branch.
                float spacing = 5;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composerImpl);
                composerImpl.startReplaceableGroup(-758962536);
                // Uses the same rule and a second group key, so the label and the icon change
                // color together.
                long labelColor = this.count > 0 ? AppColors.accent : ThemeColors.contentColor(composerImpl);
                composerImpl.t(false);
                i0.va.b("الفلاتر", null, labelColor, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
                // The extra spacing and element appear only for a positive count; at zero the row
                // ends after the label.
                if (this.count > 0) {
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composerImpl);
                    long containerColor = AppColors.accent;
                    // The nested content is a StatusTextContent for count with its own index of 4.
                    // It is created inside composableLambda under a fixed key.
                    i0.z9.a(null, b0.f_2.a, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composerImpl, 1195874098, new StatusTextContent(this.count, 4)), composerImpl, 12583296, 121);
                }
                break;
            }
        }
    }

    /**
     * Indices 0, 2 and any other value except 1 delegate to renderContent. Index 1 is inlined
     * because its receiver is a BoxScope rather than a RowScope.
     */
    @Override
    public final Object invoke(Object object, Object composer, Object changed) {
        switch (index) {
            case 0:
                renderContent((RowScope) object, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1: {
                BoxScope badgeScopeBox = (BoxScope) object;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // A null box receiver fails here, with the receiver name in the message.
                CommonFunctions.checkNotNullParameter(badgeScopeBox, "$this$BadgedBox");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int count = this.count;
                // With count zero or negative, no badge is added and the box content stays empty.
                if (count > 0) {
                    // Reuses this class with index 0 as the badge content, so the number is drawn
                    // by renderContent case 0 with the same count.
                    BadgeKt.a(null, AppColors.badgeBackground, BaseColors.badgeContent, ComposableLambdas.composableLambda(composer2, -1735006486, new BadgeContentLambda(count, 0)), composer2, 3504, 1);
                }
                return Unit.INSTANCE;
            }
            case 2:
                renderContent((RowScope) object, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((RowScope) object, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
