/*
 * Supplies the content of several Compose slots in the backup and delivery screens from one
 * three-argument lambda class. The final $arity chosen at construction decides, inside invoke,
 * which scoped body runs and how the shared state value is cast. Arities 0, 3, 6 and any value
 * outside 0 to 10 reach buttonContent; 2, 4 and 5 reach itemContent; 7 to 9 reach cardContent; 1
 * and 10 render inline in invoke. Every body reads the one ClipboardScriptState during
 * composition, so the type of its value has to match the arity, and most bodies first test the
 * change bits and skip when the composer allows it.
 */
package app.backup.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

import app.backup.ui2.AboutScreen;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.delivery.ui.DeliveryData;
import app.delivery.ui.DeliveryField;
import app.delivery.ui.Spinners;
import app.delivery.ui.TextKt;
import app.delivery.ui.TintedIcons;
import app.devicestatus.FontSizeKt;
import checks.Checks;
import com.seldatro.devices.data.model.BackupCenter;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.CardContentFunction;
import icons.BackupIcons;
import java.util.List;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import measure.ComposeMeasurePolicy;
import androidx.compose.ui.Alignment;
import modifier.AlignmentConstants;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import androidx.compose.runtime.Applier;
import runtime.ClipboardScriptState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import shapes.ContentDescription;
import strings.LocalStrings;
import text.ServerStatusColor;
import theme.ChipColors;
import theme.ChipDefaults;
import ui.canvas.Colors;
import ui.canvas.Shapes;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.Arrangement;
import ui.warehouse.ButtonScope;
import ui.warehouse.CardScope;
import ui.warehouse.RowLayouts;
import updater.ComposeUpdater;
import util.UrlPaths;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillType;

/**
 * An instance always renders the same branch because both fields are final. To reuse the class for
 * a new slot, add a new arity to invoke and to the matching scoped method.
 */
public final class BackupCenterContent extends Lambda implements CardContentFunction {
    // Selects which composable body this lambda renders.
    public final int $arity;
    /**
     * Single value source for every branch, cast per arity: BackupCenter for 2, List for 4,
     * Boolean for 0, 6 and the buttonContent default, and String for 1 and 7 to 10. Arities 3 and
     * 5 read it through AboutScreen.unboxBooleanState instead of a cast.
     */
    public final ClipboardScriptState state;

    public BackupCenterContent(ClipboardScriptState clipboardScriptState, int arity) {
        // The 3 passed to Lambda matches invoke's three arguments: a scope or data object, the
        // Composer, and the change bits.
        super(3);
        this.$arity = arity;
        this.state = clipboardScriptState;
    }

    /**
     * Body for lazy-list item slots. It is reached from invoke for arities 2, 4 and 5, and arity 5
     * lands in the default branch.
     */
    public final void itemContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        int arity = this.$arity;
        ClipboardScriptState clipboardScriptState = state;
        switch (arity) {
            case 2:
                Checks.checkParameter(lazyItemScope, "$this$item");
                // 81 keeps bits 1, 16 and 64, so the test holds only when 16 is set and the other
                // two are clear. For example, changed 16 gives 16 and may skip if the composer is
                // skipping, while 17 gives 17 and always runs the body.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state must hold a BackupCenter here or the cast fails. The summary
                // composable receives 8 as its change bits.
                AboutScreen.BackupSummary((BackupCenter) clipboardScriptState.getValue(), composer, 8);
                return;
            case 4:
                Checks.checkParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is built from the current list length, so a list of 3 entries yields
                // "3" followed by the fixed suffix string. An empty list yields "0" and does not
                // skip the row.
                AboutScreen.DetailRow("\u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629", ((List) clipboardScriptState.getValue()).size() + " \u0646\u0633\u062e\u0629", composer, 6);
                return;
            default:
                Checks.checkParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The empty-state composable gets a plain boolean unboxed from the state. Its
                // change bits are 0, so no parameter is marked as known-unchanged.
                AboutScreen.BackupEmptyState(AboutScreen.unboxBooleanState(clipboardScriptState), composer, 0);
                return;
        }
    }

    /**
     * Body for Card slots, reached from invoke for arities 7, 8 and 9. All three branches render
     * the state's string the same way, so the output does not depend on which of these arities was
     * chosen.
     */
    public final void cardContent(CardScope cardScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int arity = this.$arity;
        ClipboardScriptState clipboardScriptState = state;
        switch (arity) {
            case 7:
                {
                    Checks.checkParameter(cardScope, "$this$Card");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String str = (String) clipboardScriptState.getValue();
                    // The state must hold a non-null String at this point; a null value is stopped
                    // here before it reaches Text.
                    Checks.checkNotNull(str);
                    long white = Colors.WHITE;
                    // The text is drawn in white at 13 sp inside 12 units of padding. The trailing
                    // integers are the bit sets the Text call expects, so they must stay
                    // consistent with which arguments are supplied.
                    TextKt.Text(str, PaddingKt.padding(modifier, 12), white, FontSizeKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    return;
                }
            case 8:
                {
                    Checks.checkParameter(cardScope, "$this$Card");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String str = (String) clipboardScriptState.getValue();
                    Checks.checkNotNull(str);
                    long white = Colors.WHITE;
                    TextKt.Text(str, PaddingKt.padding(modifier, 12), white, FontSizeKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    return;
                }
            default:
                {
                    Checks.checkParameter(cardScope, "$this$Card");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String str = (String) clipboardScriptState.getValue();
                    Checks.checkNotNull(str);
                    long white = Colors.WHITE;
                    TextKt.Text(str, PaddingKt.padding(modifier, 12), white, FontSizeKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    return;
                }
        }
    }

    /**
     * Body for Button slots. It is reached for arities 0, 3 and 6, and for any arity invoke does
     * not list, which falls into the default branch that shows the login label.
     */
    public final void buttonContent(ButtonScope buttonScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int arity = this.$arity;
        ClipboardScriptState clipboardScriptState = state;
        switch (arity) {
            case 0:
                Checks.checkParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A true value shows only a spinner. A false value shows an icon, a spacer and a
                // bold label.
                if ((Boolean) clipboardScriptState.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a group with its own key, so the composer keeps the slots
                    // for the spinner state and the idle state apart. The end(false) closes that
                    // group before the method returns.
                    composerImpl.startReplaceableGroup(1627866506);
                    Spinners.spinner(androidx.compose.foundation.layout.d_2.l(modifier, 16), ChipDefaults.contentColor(composerImpl), 2, 0L, 0, composerImpl, 390, 24);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1627866631);
                    TintedIcons.IconVector(Checks.updateIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 16), 0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 6), composerImpl);
                    TextKt.Text("\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a", null, 0L, 0L, null, ServerStatusColor.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                    composerImpl.end(false);
                }
                return;
            case 3:
                {
                    Checks.checkParameter(buttonScope, "$this$Button");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One composerImpl variable serves both branches, so the single end call below
                    // closes whichever group was opened.
                    ComposerImpl composerImpl;
                    if (AboutScreen.unboxBooleanState(clipboardScriptState)) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1843122710);
                        Spinners.spinner(androidx.compose.foundation.layout.d_2.l(modifier, 18), ChipDefaults.accentColor(composerImpl), 2, 0L, 0, composerImpl, 390, 24);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1843122619);
                        TintedIcons.IconVector(Checks.backupIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, composerImpl, 432, 8);
                    }
                    // Spacer and Text come after the group closes, so the label stays visible in
                    // both states. Only the leading spinner or icon swaps.
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
                    // Uses medium weight, unlike the bold label in arity 0. The text keeps the
                    // default size.
                    TextKt.Text("\u0625\u0646\u0634\u0627\u0621 \u0646\u0633\u062e\u0629 \u0643\u0627\u0645\u0644\u0629 \u0627\u0644\u0622\u0646", null, 0L, 0L, null, ServerStatusColor.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return;
                }
            case 6:
                Checks.checkParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // When true, a white spinner and a progress label replace the icon and start
                // label. Both variants keep the icon, spacer and text layout, so the button's
                // content shape stays the same across the switch.
                if ((Boolean) clipboardScriptState.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-325087404);
                    long white = Colors.WHITE;
                    // 438 here versus 390 in the other spinner calls reflects the constant white
                    // colour argument being passed with different change bits.
                    Spinners.spinner(androidx.compose.foundation.layout.d_2.l(modifier, 18), white, 2, 0L, 0, composerImpl, 438, 24);
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                    TextKt.Text("\u062c\u0627\u0631\u064a \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-325087148);
                    ImageVector imageVector = Checks.cloudUploadIcon;
                    // Built once on first use, then cached.
                    if (imageVector == null) {
                        // Declares a 24 by 24 icon whose path coordinates below use that same
                        // 24-unit viewport.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.DEFAULT;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = (PathBuilder) UrlPaths.moveTo(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // Both subpaths, the outline and the inner arrow, are added as one path
                        // filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The cache is a static field, so every instance and arity shares the one
                        // built vector after the first idle render.
                        Checks.cloudUploadIcon = imageVector;
                    }
                    TintedIcons.IconVector(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, composerImpl, 432, 8);
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                    TextKt.Text("\u0628\u062f\u0621 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f", null, 0L, 0L, null, ServerStatusColor.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                    composerImpl.end(false);
                }
                return;
            default:
                Checks.checkParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A true value shows a 20-unit spinner in the chip content colour. A false value
                // shows the login icon and a 16 sp bold label.
                if ((Boolean) clipboardScriptState.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1665332504);
                    long contentColor = ChipDefaults.contentColor(composerImpl);
                    Spinners.spinner(androidx.compose.foundation.layout.d_2.l(modifier, 20), contentColor, 2, 0L, 0, composerImpl, 390, 24);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1665332653);
                    ImageVector imageVector = LocalStrings.loginIcon;
                    // Built once on first use, then cached.
                    if (imageVector == null) {
                        // The eighth constructor argument is true here but false for the upload
                        // icon above. Everything else about the two builders matches.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFillType.DEFAULT;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.lineTo(9.6f, 8.4f);
                        pathBuilder.lineToRelative(2.6f, 2.6f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.2f);
                        pathBuilder.lineToRelative(-2.6f, 2.6f);
                        pathBuilder.lineTo(11.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        LocalStrings.loginIcon = imageVector;
                    }
                    // No modifier is passed here, unlike the other icon calls in this class, and
                    // the bit sets 48 and 12 differ to match.
                    TintedIcons.IconVector(imageVector, null, null, 0L, composerImpl, 48, 12);
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                    ServerStatusColor bold = ServerStatusColor.Bold;
                    // Of the button labels, only this one sets an explicit font size, 16 sp, so
                    // its bit sets differ from the others.
                    TextKt.Text("\u062f\u062e\u0648\u0644", null, 0L, FontSizeKt.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.end(false);
                }
                return;
        }
    }

    /**
     * Entry point Compose calls with the slot's arguments. It switches on $arity, either
     * forwarding to a scoped method or rendering inline, and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int arity = this.$arity;
        ClipboardScriptState clipboardScriptState = state;
        switch (arity) {
            case 0:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    DeliveryData deliveryData = (DeliveryData) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(deliveryData, "data");
                    // When the caller has not yet settled the data parameter's bits, the
                    // composer's changed check fills them in: 4 if the data differs from last
                    // time, 2 if it does not.
                    if ((intValue & 14) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(deliveryData) ? 4 : 2;
                    }
                    // 91 keeps bits 1, 2, 8, 16 and 64. Starting from 16 with unchanged data, the
                    // bits become 18 and the test holds, so the body may skip. Changed data gives
                    // 20, which masks to 16, so it renders.
                    if ((intValue & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The field background turns to the alert colour whenever the state holds a
                    // non-null String, and to the neutral colour when it is null. In both cases
                    // the colour gets 0.9 alpha. Only the data parameter's bits (intValue & 14)
                    // are forwarded.
                    DeliveryField.render(deliveryData, null, false, null, Colors.withAlpha((String) clipboardScriptState.getValue() != null ? ChipColors.alertColor : ChipColors.neutralColor, 0.9f), ChipDefaults.contentColor(composer), ChipDefaults.contentColor(composer), 0L, 0L, composer, intValue & 14, 398);
                    return unit;
                }
            case 2:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Renders an alert row inside AnimatedVisibility, showing the state's message
                    // beside an alert icon.
                    Checks.checkParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Clipping comes before the background, so the rectangular background drawn
                    // next is cut to the 10-unit rounded corners. The padding applies inside the
                    // tinted area.
                    Modifier clip = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), ContentDescription.roundedCorners(10));
                    long alertColor = ChipColors.alertColor;
                    // The background is the alert colour at 0.12 alpha, while the icon and text
                    // below use the same colour at full strength.
                    Modifier background = PaddingKt.padding(BackgroundKt.background(clip, Colors.withAlpha(alertColor, 0.12f), Shapes.RECTANGLE), 12);
                    Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined Row layout: measure policy, node creation and updaters.
                    composerImpl.startReplaceableGroup(693286680);
                    ComposeMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangement.Start, centerVertically, composerImpl);
                    // This group wraps the node itself, while the outer 693286680 group wraps the
                    // whole Row.
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    ComposableLambda content = LayoutKt.modifierMaterializerOf(background);
                    // Row nodes can only be emitted through a matching Applier, so any other
                    // applier stops composition here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During first insertion a new layout node is created. On recomposition the
                    // existing node is reused and only the updaters below change it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composerImpl, localMap, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so unchanged recompositions skip that update.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        UrlPaths.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The materialized modifier is applied to the node before any child content is
                    // emitted.
                    content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    // Opens the group for the Row's children: the icon, the spacer and the text.
                    composerImpl.startReplaceableGroup(2058660585);
                    TintedIcons.IconVector(BackupIcons.alertIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 18), alertColor, composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.Spacer(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                    String value = (String) clipboardScriptState.getValue();
                    // A null message renders as empty text rather than failing, unlike the card
                    // branches, which require a non-null string.
                    TextKt.Text(value == null ? "" : value, null, alertColor, FontSizeKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // This call must close every group and node opened since the Row started.
                    // Adding or removing a start call above without changing it here would
                    // unbalance the composer's groups.
                    UrlPaths.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                // Any arity not listed above, including negative values or values above 10,
                // renders through buttonContent's default login branch.
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
