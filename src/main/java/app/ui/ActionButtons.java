/*
 * Holds one Function3 for each composable body used by buttons, lazy-list items and an info card,
 * all in a single class keyed by an int index. invoke is the entry point: it casts the receiver by
 * index, sends list-item indexes to drawItem, runs index 9's info card inline, and sends every
 * other index to drawButton, which switches on the same index again. Every body follows one skip
 * rule on the changed flags and otherwise emits Text, icon and AboutScreen calls into the given
 * Composer. The folder icon cached in BackupIcons.folderOpen is state shared by all instances
 * across calls.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.backup.ui2.AboutScreen;
import app.common.Checks;
import app.composables.ComposableLambdas;
import app.delivery.ui.AppText;
import app.delivery.ui.TintedIcons;
import app.devices.ui5.ChipPalette;
import app.devices.ui5.ChipStyle;
import app.devicestatus.FontSizeKt;
import app.graphics.BaseColors;
import app.graphics.SolidColorBrush;
import app.icons.BackupIcons;
import app.layout.ButtonScope;
import app.layout.InfoCardScope;
import app.modifier.ModifierCompanion;
import app.status.ServerStatusColor;
import app.vector.IconPathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.wifi.WifiStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Shared composable bodies for buttons, list items and the info card; the index selects which body runs.
 */
public final class ActionButtons extends Lambda implements Function3 {
    /**
     * Each constant wraps one index from 0 to 27, and the index alone picks the body. A new
     * constant needs a new case in invoke and in drawButton or drawItem; otherwise it falls
     * through both default branches and draws the folder button.
     */
    public static final ActionButtons CANCEL_OUTLINED = new ActionButtons(0);
    public static final ActionButtons BOTTOM_SPACER = new ActionButtons(1);
    public static final ActionButtons ADD_REGION = new ActionButtons(2);
    public static final ActionButtons SECTION_SPACER = new ActionButtons(3);
    /**
     * DELETE_CONFIRM and DELETE_CONFIRM_2 pass ServerStatusColor.errorColor to their label, while
     * DELETE at index 13 passes no color, so the two kinds of delete button look different.
     */
    public static final ActionButtons DELETE_CONFIRM = new ActionButtons(4);
    public static final ActionButtons CANCEL_OUTLINED_2 = new ActionButtons(5);
    public static final ActionButtons CANCEL_OUTLINED_3 = new ActionButtons(6);
    public static final ActionButtons DELETE_CONFIRM_2 = new ActionButtons(7);
    public static final ActionButtons CANCEL_OUTLINED_4 = new ActionButtons(8);
    /**
     * Index 9 is the only body handled inside invoke itself rather than in drawButton or drawItem,
     * and its receiver must be an InfoCardScope.
     */
    public static final ActionButtons APP_INFO = new ActionButtons(9);
    public static final ActionButtons VERIFY = new ActionButtons(10);
    public static final ActionButtons UPDATE = new ActionButtons(11);
    public static final ActionButtons BOTTOM_SPACER_2 = new ActionButtons(12);
    public static final ActionButtons DELETE = new ActionButtons(13);
    public static final ActionButtons SCAN_AND_RESTORE = new ActionButtons(14);
    public static final ActionButtons CREATE_NOW = new ActionButtons(15);
    /**
     * Indexes 16, 18, 19 and 21 render identical cancel bodies in separate cases, so editing one
     * of them does not change the others.
     */
    public static final ActionButtons CANCEL_TEXT = new ActionButtons(16);
    public static final ActionButtons SAVE = new ActionButtons(17);
    public static final ActionButtons CANCEL_TEXT_2 = new ActionButtons(18);
    public static final ActionButtons CANCEL_TEXT_3 = new ActionButtons(19);
    public static final ActionButtons RESTORE_NOW = new ActionButtons(20);
    public static final ActionButtons CANCEL_TEXT_4 = new ActionButtons(21);
    public static final ActionButtons PROTECTION_LOG_HEADER = new ActionButtons(22);
    public static final ActionButtons BOTTOM_SPACER_3 = new ActionButtons(23);
    public static final ActionButtons BOTTOM_SPACER_4 = new ActionButtons(24);
    public static final ActionButtons IMPORT = new ActionButtons(25);
    public static final ActionButtons CANCEL_THEMED = new ActionButtons(26);
    /**
     * Index 27 has no case of its own: both invoke and drawButton reach its body through their
     * default branch.
     */
    public static final ActionButtons BROWSE_FILES = new ActionButtons(27);
    /** The names ListSingletons reads the same instances under. */
    public static final ActionButtons outlinedCancel = CANCEL_OUTLINED;
    public static final ActionButtons itemSpacer80 = BOTTOM_SPACER;
    // FilterSingletons.Composable2: nothing reads this slot.
    public static final ActionButtons itemSpacer80B = null;
    public static final ActionButtons addRegionButton = ADD_REGION;
    public static final ActionButtons itemSpacer24 = SECTION_SPACER;
    public static final ActionButtons deleteOutlined = DELETE_CONFIRM;
    public static final ActionButtons outlinedCancelB = CANCEL_OUTLINED_2;
    public static final ActionButtons outlinedCancelC = CANCEL_OUTLINED_3;
    public static final ActionButtons deleteButtonB = DELETE_CONFIRM_2;
    public static final ActionButtons outlinedCancelD = CANCEL_OUTLINED_4;
    /** The names LambdaCache reads the backup screens' instances under. */
    public static final ActionButtons body1882643292 = VERIFY;
    public static final ActionButtons body1131094139 = UPDATE;
    public static final ActionButtons bodyNeg1983621857 = DELETE;
    public static final ActionButtons body1106589640 = SCAN_AND_RESTORE;
    public static final ActionButtons bodyNeg1460317225 = CREATE_NOW;
    public static final ActionButtons bodyNeg1111837184 = CANCEL_TEXT;
    public static final ActionButtons bodyNeg1361761903 = SAVE;
    public static final ActionButtons body428965768 = CANCEL_TEXT_2;
    public static final ActionButtons body1885510497 = CANCEL_TEXT_3;
    public static final ActionButtons body1895281058 = RESTORE_NOW;
    public static final ActionButtons body448420534 = BOTTOM_SPACER_2;
    public static final ActionButtons body483244471 = PROTECTION_LOG_HEADER;
    /**
     * Set once in the constructor and read by all three dispatch switches, so a given instance
     * always renders the same body.
     */
    public final int index;

    /**
     * Passes 3 to Lambda as the arity, matching invoke's three arguments: the receiver scope, the
     * Composer and the changed flags.
     */
    public ActionButtons(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Indexes 1, 3, 12, 22, 23 and 24 are list items and go to drawItem. Every other index
            // except 9 goes to drawButton.
            case 1:
                drawItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9: {
                InfoCardScope infoCardScope = (InfoCardScope) receiver;
                Composer cardComposer = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Checks.checkNotNullParameter(infoCardScope, "$this$InfoCard");
                // Skips only when the masked flags equal 16 and the composer is skipping. With
                // changed = 18, 18 & 81 = 16, so a skipping composer jumps to the group end. With
                // changed = 17, 17 & 81 = 17, so the rows are always drawn. skipToGroupEnd has to
                // run on the skip path so the composer moves past the group this body would have
                // emitted.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) cardComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits three label and value rows in order, with an infoDivider between each
                // pair. The values are literals here, so changing the text the card shows means
                // editing these calls.
                AboutScreen.infoRow("الإصدار", "2.2.9", cardComposer, 54);
                AboutScreen.infoDivider(cardComposer, 0);
                AboutScreen.infoRow("رمز الإصدار", "89", cardComposer, 6);
                AboutScreen.infoDivider(cardComposer, 0);
                AboutScreen.infoRow("\u0645\u0639\u0631\u0651\u0641 التطبيق", "com.example.devices", cardComposer, 54);
                return unit;
            }
            case 10:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                drawItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                drawItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                drawItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                drawItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawButton((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Switches on index again and renders one button's content. It must only be reached from
     * invoke with a button index: any index without a case, including the list-item ones, lands in
     * the default folder-button body. Each case checks the receiver and then either draws or
     * skips, using the same 81 and 16 rule as the info card.
     */
    public final void drawButton(ButtonScope buttonScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Draws unless both conditions hold. When the masked flags differ from 16, the
                // body is drawn even if the composer is skipping.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The outlined cancel label takes its color from ChipStyle.buttonTextColor,
                    // which reads it from the composer on every draw. Indexes 5, 6 and 8 repeat
                    // this exact body.
                    AppText.Text("إلغاء", null, ChipStyle.buttonTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon, the a_2.f call with 4 and the label are emitted in this order, and
                    // reordering them changes the order of the button's content. The label uses 12
                    // sp and passes ServerStatusColor.primaryColor.
                    TintedIcons.IconVector(WifiStrings.addRegionIcon(), null, d_2.l(modifier, 16), 0L, composer, 432, 8);
                    a_2.f(d_2.o(modifier, 4), composer);
                    AppText.Text("إضافة منطقة", null, 0L, FontSizeKt.sp(12), null, ServerStatusColor.primaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 7 shares this body. It passes ServerStatusColor.errorColor where the
                    // other labels pass null or primaryColor.
                    AppText.Text("حذف", null, 0L, 0L, null, ServerStatusColor.errorColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("إلغاء", null, ChipStyle.buttonTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 6:
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("إلغاء", null, ChipStyle.buttonTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 7:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("حذف", null, 0L, 0L, null, ServerStatusColor.errorColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 8:
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("إلغاء", null, ChipStyle.buttonTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 10:
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same icon, a_2.f and label sequence as index 2, with
                    // Checks.verifyIcon, a 13 sp label, and null where index 2 passes
                    // primaryColor.
                    TintedIcons.IconVector(Checks.verifyIcon(), null, d_2.l(modifier, 16), 0L, composer, 432, 8);
                    a_2.f(d_2.o(modifier, 4), composer);
                    AppText.Text("التحقق", null, 0L, FontSizeKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 11:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same sequence as index 10, but with ComposableLambdas.updateIcon
                    // and ServerStatusColor.primaryColor passed to the 13 sp label.
                    TintedIcons.IconVector(ComposableLambdas.updateIcon(), null, d_2.l(modifier, 16), 0L, composer, 432, 8);
                    a_2.f(d_2.o(modifier, 4), composer);
                    AppText.Text("تحديث", null, 0L, FontSizeKt.sp(13), null, ServerStatusColor.primaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 13:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A plain label with every optional argument left at 0L or null. Indexes 15,
                    // 16, 17, 18, 19, 20 and 21 use this same form with their own strings.
                    AppText.Text("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 14:
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    VectorImage scanIcon = WifiStrings.scanIcon();
                    // tint is read once from ChipPalette.defaultColor and passed to both the icon
                    // and the label, so the two always match. This icon also gets 17 for d_2.l and
                    // 6 for a_2.f, instead of 16 and 4.
                    long tint = ChipPalette.defaultColor;
                    TintedIcons.IconVector(scanIcon, null, d_2.l(modifier, 17), tint, composer, 3504, 0);
                    a_2.f(d_2.o(modifier, 6), composer);
                    AppText.Text("فحص واستعادة", null, tint, FontSizeKt.sp(12), null, ServerStatusColor.primaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 15:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("إنشاء الآن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 16:
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // This TextButton cancel passes no color. Index 26 is the same kind of cancel
                    // but reads its color from ChipStyle.textButtonColor.
                    AppText.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 17:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 18:
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 19:
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 20:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("استعادة الآن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 21:
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 25:
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The import label passes ChipPalette.textColor as its third argument and
                    // ServerStatusColor.primaryColor as well, unlike the plain text-button labels.
                    AppText.Text("استيراد", null, ChipPalette.textColor, 0L, null, ServerStatusColor.primaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 26:
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AppText.Text("إلغاء", null, ChipStyle.textButtonColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Reached by index 27 and by any index that has no case above.
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The folder icon is built once and cached.
                    VectorImage folderIcon = BackupIcons.folderOpen;
                    // A null cache triggers the build. After the assignment to
                    // BackupIcons.folderOpen, every later draw from any instance reuses the same
                    // VectorImage.
                    if (folderIcon == null) {
                        // The builder is named Filled.FolderOpen with a 24 by 24 size and
                        // viewport, and its path is filled with a solid brush of BaseColors.black.
                        VectorBuilder builder = new VectorBuilder("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColor = new SolidColorBrush(BaseColors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder();
                        // The first subpath starts at (20, 6). A relative horizontal step of -8
                        // reaches x = 12, the relative step (-2, -2) reaches (10, 4), and the
                        // absolute line then goes to (4, 4).
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath goes from (20, 18) to (4, 18) and then to (4, 8). It
                        // steps 16 to (20, 8), moves to y = 10, and close returns it to (20, 18).
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        // addPath takes the nodes collected so far, so every path command must
                        // come before this call. build then produces the image stored in the
                        // cache.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        folderIcon = builder.build();
                        BackupIcons.folderOpen = folderIcon;
                    }
                    // d_2.l gets 18 and a_2.f gets 8 here, larger than the values any other icon
                    // button passes.
                    TintedIcons.IconVector(folderIcon, null, d_2.l(modifier, 18), 0L, composer, 432, 8);
                    a_2.f(d_2.o(modifier, 8), composer);
                    AppText.Text("تصفح الملفات", null, 0L, 0L, null, ServerStatusColor.primaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Renders the list-item bodies for indexes 1, 3, 12, 22, 23 and 24, with 24 reaching the
     * default branch. Like drawButton, it must only get the indexes invoke routes to it, because
     * any other index falls into the default spacer body.
     */
    public final void drawItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 1:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Indexes 1, 12, 23 and the default branch all pass 80 to d_2.g, so the
                    // BOTTOM_SPACER constants produce the same item. Index 3 passes 24.
                    a_2.f(d_2.g(modifier, 80), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    a_2.f(d_2.g(modifier, 24), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 12:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    a_2.f(d_2.g(modifier, 80), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 22:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 22 is the only item that is not built from a_2.f: it emits an
                    // AboutScreen.sectionHeader with two fixed strings.
                    AboutScreen.sectionHeader("آخر العمليات", "سجل الحماية", composer, 54);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 23:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    a_2.f(d_2.g(modifier, 80), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    a_2.f(d_2.g(modifier, 80), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
