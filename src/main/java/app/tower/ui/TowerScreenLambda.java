/*
 * Holds eleven small composable bodies in one class, selected by classId: 0 to 9, and any other
 * value for the last. Each body reads the single captured MutableState, whose type depends on the
 * branch. It is a Boolean for the map/list toggle icon and for the loading indicator, a
 * RadiusSubscriberDetail for the subscriber title, an InventoryTab for the search hint, and a
 * String that decides whether an action icon is shown. The button branches never read the value
 * and only pass the state object to the action factories. The generic invoke unboxes its arguments
 * and forwards to the typed invoke, which does all the work.
 */
package app.tower.ui;

import com.seldatro.devices.data.model.RadiusCatalogItem;
import com.seldatro.devices.data.model.RadiusSubscriberDetail;

import app.delivery.ui.LoadingIndicator;
import app.delivery.ui.TextKt;
import app.delivery.ui.TintedIcons;
import app.radius.ui.SettingKeys;
import app.radius.ui.SubscriptionDetailComposables;
import app.warehouse.ui.InventoryTab;
import app.warehouse.ui.WarehouseTextStyles;

import buttons.ButtonComposables;

import kotlin.Unit;

import drawables.LocalStrings;

import factories.UrlPaths;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.BackupIcons;

import kotlin.jvm.internal.Lambda;

import modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import shapes.ContentDescription;

import text.StringChecks;

import theme.ChipColors;
import theme.ChipDefaults;

import ui.canvas.ColorPalette;
import ui.canvas.SolidBrush;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

public final class TowerScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in both invoke methods; every value outside 0 to 9 falls to the default
     * branch, which expects a String state.
     */
    public final int classId;
    /**
     * Holds a value whose type depends on classId; a mismatched pairing fails with
     * ClassCastException when the branch reads it.
     */
    public final MutableState $useList;

    public TowerScreenLambda(int i, MutableState mutableState) {
        super(2);
        this.classId = i;
        this.$useList = mutableState;
    }

    /**
     * Every branch first checks the change flags. When (intValue & 11) equals 2 the parent reports
     * that nothing changed, and if the composer is also skipping, the branch jumps to the group
     * end instead of emitting anything.
     */
    public final void invoke(Composer composer, int intValue) {
        switch (this.classId) {
            case 0:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ImageVector mapIcon;
                    // A true flag shows the list icon; false shows the map icon from LocalStrings.
                    if (((Boolean) this.$useList.getValue()).booleanValue()) {
                        // the list icon is built on first use and cached
                        mapIcon = ButtonComposables.viewListIcon;
                        if (mapIcon == null) {
                            // Declares a 24 by 24 icon with a 24 by 24 viewport, so path
                            // coordinates map one to one onto icon units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorPalette.black);
                            PathBuilder path = new PathBuilder();
                            // Each moveTo-to-close block outlines one rectangle: three squares at
                            // x 3 to 7 and three bars at x 8 to 21, on the bands y 5 to 9, 10 to
                            // 14 and 15 to 19. This block goes from (3,14) right to (7,14), up to
                            // (7,10), left to (3,10) and back down to (3,14).
                            path.moveTo(3.0F, 14.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(3.0F, 19.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            path.moveTo(3.0F, 9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(8.0F, 14.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(8.0F, 19.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            // This bar is traced down first and then right, unlike the others, but
                            // it still covers the y 5 to 9 band beside the top square.
                            path.moveTo(8.0F, 5.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineTo(8.0F);
                            path.close();
                            // All six rectangles share one path and a single black solid fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            mapIcon = builder.build();
                            ButtonComposables.viewListIcon = mapIcon;
                        }
                    } else {
                        mapIcon = LocalStrings.mapIcon();
                    }
                    // The label follows the same flag as the icon: the list-view text when true,
                    // the map-view text when false.
                    String str = ((Boolean) this.$useList.getValue()).booleanValue() ? "عرض القائمة" : "عرض الخريطة";
                    long j = ChipColors.contentColor;
                    TintedIcons.IconVector(mapIcon, str, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 21), j, composer, 3456, 0);
                }
                return;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composer;
                if ((intValue & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 1, 2 and 4 to 7 and the default share one pattern: remember a click
                // action keyed on the state object, build it with a UrlPaths factory and a
                // branch-specific number, and pass it to a button or icon composable.
                MutableState mutableState = this.$useList;
                composer2.startReplaceableGroup(1157296644);
                boolean changed = composer2.changed(mutableState);
                Object rememberedValue = composer2.rememberedValue();
                // The action is rebuilt only when a different state object is passed or nothing
                // has been remembered yet; the factory also receives the composer.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = UrlPaths.createAction(3, mutableState, composer2);
                }
                // Closes the replaceable group opened above, so the remembered slot stays paired
                // with its group.
                composer2.end(false);
                // The icon content is a fixed lambda; the state reaches the button only through
                // the remembered action.
                BackupIcons.actionIcon((Function0) rememberedValue, null, false, null, null, ComposableLambdas.TowerOutlinedLambda, composer2, 196608, 30);
                return;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composer;
                if ((intValue & 11) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                MutableState mutableState2 = this.$useList;
                composer3.startReplaceableGroup(1157296644);
                boolean changed2 = composer3.changed(mutableState2);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = UrlPaths.createAction(16, mutableState2, composer3);
                }
                composer3.end(false);
                // Unlike branch 1, this icon button also gets a content description from resource
                // 10 and colours taken from the chip defaults.
                ButtonComposables.iconButton((Function0) rememberedValue2, null, false, ContentDescription.fromResource(10), null, null, androidx.compose.foundation.a_2.a(1, ChipDefaults.chipColors(composer3)), null, null, ComposableLambdas.OutlinedCancelButtonLambda, composer3, 805306368, 438);
                return;
            case 3:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Here the state holds a nullable RadiusSubscriberDetail.
                    RadiusSubscriberDetail radiusSubscriberDetail = (RadiusSubscriberDetail) this.$useList.getValue();
                    RadiusCatalogItem subscriber = radiusSubscriberDetail != null ? radiusSubscriberDetail.getSubscriber() : null;
                    String name;
                    // The title falls back to a fixed label when the detail is null, has no
                    // subscriber, or the subscriber has no name; otherwise it shows the subscriber
                    // name.
                    if (subscriber == null || (name = subscriber.getName()) == null) {
                        name = "ملف المشترك";
                    }
                    TextKt.DisplayText(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) composer;
                if ((intValue & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = this.$useList;
                    composer5.startReplaceableGroup(1157296644);
                    boolean changed3 = composer5.changed(mutableState3);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        // Same pattern with createAction and code 28, shown inside an action
                        // button with the history header content.
                        rememberedValue3 = UrlPaths.createAction(28, mutableState3, composer5);
                    }
                    composer5.end(false);
                    ButtonComposables.actionButton((Function0) rememberedValue3, null, false, null, null, null, null, null, null, SubscriptionDetailComposables.historyHeaderLambda, composer5, 805306368, 510);
                }
                return;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) composer;
                if ((intValue & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MutableState mutableState4 = this.$useList;
                    composer6.startReplaceableGroup(1157296644);
                    boolean changed4 = composer6.changed(mutableState4);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        // Branches 5 to 7 use createStateAction instead, with codes 4, 6 and 13,
                        // each paired with its own settings label lambda.
                        rememberedValue4 = UrlPaths.createStateAction(4, mutableState4, composer6);
                    }
                    composer6.end(false);
                    ButtonComposables.actionButton((Function0) rememberedValue4, null, false, null, null, null, null, null, null, SettingKeys.settingKey24, composer6, 805306368, 510);
                }
                return;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) composer;
                if ((intValue & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    MutableState mutableState5 = this.$useList;
                    composer7.startReplaceableGroup(1157296644);
                    boolean changed5 = composer7.changed(mutableState5);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = UrlPaths.createStateAction(6, mutableState5, composer7);
                    }
                    composer7.end(false);
                    ButtonComposables.actionButton((Function0) rememberedValue5, null, false, null, null, null, null, null, null, SettingKeys.settingKey28, composer7, 805306368, 510);
                }
                return;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) composer;
                if ((intValue & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    MutableState mutableState6 = this.$useList;
                    composer8.startReplaceableGroup(1157296644);
                    boolean changed6 = composer8.changed(mutableState6);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = UrlPaths.createStateAction(13, mutableState6, composer8);
                    }
                    composer8.end(false);
                    ButtonComposables.actionButton((Function0) rememberedValue6, null, false, null, null, null, null, null, null, SettingKeys.settingKey10, composer8, 805306368, 510);
                }
                return;
            case 8:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The Boolean state is passed unchanged to the loading indicator on every
                    // composition that is not skipped.
                    LoadingIndicator.instance.show((Boolean) this.$useList.getValue(), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 9:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String hint;
                    // STOCK gets the hint for searching by item or type; any other tab value,
                    // including null, gets the hint for searching movements.
                    if (((InventoryTab) this.$useList.getValue()) == InventoryTab.STOCK) {
                        hint = "ابحث بالصنف أو النوع";
                    } else {
                        hint = "ابحث في الحركات";
                    }
                    TextKt.DisplayText(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composer11 = (ComposerImpl) composer;
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is emitted while the String state is blank, so the icon appears only for
                // non-blank text.
                if (!StringChecks.isBlankText((String) this.$useList.getValue())) {
                    ComposerImpl composer12 = (ComposerImpl) composer;
                    MutableState mutableState7 = this.$useList;
                    composer12.startReplaceableGroup(1157296644);
                    boolean changed7 = composer12.changed(mutableState7);
                    Object rememberedValue7 = composer12.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                        // Uses code 28 with createStateAction, not with the createAction that
                        // branch 4 uses.
                        rememberedValue7 = UrlPaths.createStateAction(28, mutableState7, composer12);
                    }
                    composer12.end(false);
                    BackupIcons.actionIcon((Function0) rememberedValue7, null, false, null, null, WarehouseTextStyles.locationStyle, composer12, 196608, 30);
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
