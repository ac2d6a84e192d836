/*
 * Draws one of a small set of fixed backup-screen pieces (Arabic text labels and tinted icons),
 * chosen by the index that each of the fourteen shared instances is built with. The runtime calls
 * invoke with a composer and change flags. For indices 0 to 12, invoke unwraps those two arguments
 * and hands them to renderContent, which switches on the same index to pick what to draw. Any
 * other index, including 13, does not render: invoke reads its arguments as a position and a
 * DuplicateGroup and returns a string key. Instances hold no mutable state, so one shared instance
 * can be reused by every caller.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.delivery.ui.TextKt;
import app.delivery.ui.TintedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shared.Common;
import status.ServerStatusColor;
import theme.ChipColors;
import theme.ChipDefaults;
import wifi.WifiStrings;

/**
 * Each instance fixes its behaviour at construction through index, so the same class serves as
 * fourteen different two-argument lambdas without a subclass per piece.
 */
public final class BackupActionContent extends Lambda implements Function2 {
    /**
     * Each constant's argument must match a case in renderContent and invoke; reusing or
     * renumbering an index silently changes what that constant draws or returns.
     */
    public static final BackupActionContent PROTECTION_TITLE = new BackupActionContent(0);
    public static final BackupActionContent HOURS_LABEL = new BackupActionContent(1);
    public static final BackupActionContent BACKUP_COUNT_LABEL = new BackupActionContent(2);
    public static final BackupActionContent ARCHIVE_ICON = new BackupActionContent(3);
    public static final BackupActionContent VERIFY_RESTORE = new BackupActionContent(4);
    public static final BackupActionContent IMPORT_BACKUP = new BackupActionContent(5);
    public static final BackupActionContent DELETE_BACKUP_CONFIRM = new BackupActionContent(6);
    public static final BackupActionContent SETTINGS_ICON = new BackupActionContent(7);
    public static final BackupActionContent UPDATE_BACKUP = new BackupActionContent(8);
    public static final BackupActionContent DELETE_BACKUP = new BackupActionContent(9);
    public static final BackupActionContent CREATE_BACKUP = new BackupActionContent(10);
    public static final BackupActionContent CONFIRM_IMPORT = new BackupActionContent(11);
    public static final BackupActionContent BACKUP_SECTION = new BackupActionContent(12);
    public static final BackupActionContent DEFAULT_SECTION = new BackupActionContent(13);
    /** The names LambdaCache reads the same instances under (its wrappers, in source order). */
    public static final BackupActionContent body585723407 = PROTECTION_TITLE;
    public static final BackupActionContent body194061152 = HOURS_LABEL;
    public static final BackupActionContent body645392986 = BACKUP_COUNT_LABEL;
    public static final BackupActionContent bodyNeg1657721773 = ARCHIVE_ICON;
    public static final BackupActionContent body1570242822 = VERIFY_RESTORE;
    public static final BackupActionContent bodyNeg527648094 = IMPORT_BACKUP;
    public static final BackupActionContent bodyNeg465661135 = DELETE_BACKUP_CONFIRM;
    public static final BackupActionContent body92782060 = SETTINGS_ICON;
    public static final BackupActionContent bodyNeg378759045 = UPDATE_BACKUP;
    public static final BackupActionContent body560982834 = DELETE_BACKUP;
    public static final BackupActionContent bodyNeg1056393763 = CREATE_BACKUP;
    /**
     * The only per-instance data, read by both switches; values 12 and up share renderContent's
     * default branch.
     */
    public final int index;

    public BackupActionContent(int i) {
        // The arity 2 given to Lambda matches Function2, whose invoke takes the composer and the
        // change flags.
        super(2);
        this.index = i;
    }

    // Each case first skips rendering when nothing changed and the composer allows skipping.
    public final void renderContent(Composer composer, int changed) {
        // Fetched once up front because three branches (9, 10 and default) pass it to d_2.l.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0:
                // The flags are masked with 11 (binary 1011); for example changed 2 or 6 gives 2
                // and allows the skip check, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    // The cast assumes the runtime passes a ComposerImpl; any other Composer would
                    // throw here, but only when the mask test above matched.
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 0, 4, 6 and 11 draw their heading in this styled form, with colour from
                // ChipDefaults.textColor and weight ServerStatusColor.titleWeight, while cases 1
                // and 2 leave colour and weight at their zero or null values.
                TextKt.Text("إعدادات الحماية", null, ChipDefaults.textColor(composer), 0L, null, ServerStatusColor.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label with no explicit colour or weight, shared in shape with case 2.
                TextKt.Text("الفاصل بالساعات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("عدد النسخ المحفوظة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3 and 5 pass a null description, while cases 7, 8 and 9 pass a description
                // string with their icon.
                TintedIcons.IconVector(WifiStrings.archiveIcon(), null, null, ChipColors.archiveTint, composer, 3120, 4);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("فحص واستعادة النسخة", null, ChipDefaults.textColor(composer), 0L, null, ServerStatusColor.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TintedIcons.IconVector(Common.deleteIcon(), null, null, ChipColors.deleteTint, composer, 3120, 4);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("حذف النسخة؟", null, ChipDefaults.textColor(composer), 0L, null, ServerStatusColor.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Tint comes from ChipDefaults.mutedColor read through the composer on each draw,
                // unlike the fixed ChipColors tints in cases 3, 5, 8 and 9.
                TintedIcons.IconVector(ComposableLambdas.settingsIcon(), "الإعدادات", null, ChipDefaults.mutedColor(composer), composer, 48, 4);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same refresh icon as case 10, but with a description, the fixed refresh tint and
                // no modifier.
                TintedIcons.IconVector(Common.refreshIcon(), "تحديث", null, ChipColors.refreshTint, composer, 3120, 4);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                // Only this icon passes 18 to d_2.l; cases 10 and default pass 16.
                TintedIcons.IconVector(Common.deleteIcon(), "حذف", androidx.compose.foundation.layout.d_2.l(modifier, 18), ChipColors.deleteTint, composer, 3504, 0);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                // Reuses the refresh icon of case 8 with the muted colour and no description.
                TintedIcons.IconVector(Common.refreshIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 16), ChipDefaults.mutedColor(composer), composer, 432, 0);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("تأكيد الاستيراد", null, ChipDefaults.textColor(composer), 0L, null, ServerStatusColor.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                return;
            // Reached for index 12 (BACKUP_SECTION) and any index above 11; index 13 never gets
            // here through invoke, which diverts it to the key branch.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    if (impl4.getSkipping()) {
                        impl4.skipToGroupEnd();
                        return;
                    }
                }
                // Tint is read from ChipDefaults.iconColor through the composer, so it is looked
                // up again on every draw.
                TintedIcons.IconVector(ComposableLambdas.sectionIcon(), null, androidx.compose.foundation.layout.d_2.l(modifier, 16), ChipDefaults.iconColor(composer), composer, 432, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every rendering case returns this same Unit value, because Function2.invoke must return
        // an Object even when it only draws.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // obj must be the Composer and obj2 a Number holding the change flags; other
                // argument types fail in these casts.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Index 12 is the last one that renders; its drawing comes from renderContent's
            // default branch.
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Builds a key from the group's two fields and the position.
                int intValue = ((Number) obj).intValue();
                DuplicateGroup group = (DuplicateGroup) obj2;
                // The group is handed to Common.checkNotNullParameter under the name g before any
                // field of it is read.
                Common.checkNotNullParameter(group, "g");
                // Joins with underscores; for example field "size", value "10" at position 3 gives
                // "size_10_3", so two groups with equal field and value still get distinct keys
                // when their positions differ.
                return group.field + "_" + group.value + "_" + intValue;
        }
    }
}
