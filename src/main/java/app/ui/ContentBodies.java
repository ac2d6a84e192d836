package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppColors;
import theme.ThemeColors;

/**
 * The bodies ListSingletons wraps that are not ActionButtons': the labels and icons of the admin
 * screens (areas, users and their dialogs, the user dialog's role menu). Each instance has a fixed
 * index; invoke draws the body of that index. A body is the content of a button, an icon button, a
 * text field's label or icon slot or a menu item, so it is called either as (composer, changed) or
 * with the slot's scope first (scope, composer, changed); the scope is not used.
 */
public final class ContentBodies extends f6.j_2 implements e6.g_2, e6.h_2 {
    public static final ContentBodies composable1Body = new ContentBodies(1);
    public static final ContentBodies composable3Body = new ContentBodies(3);
    public static final ContentBodies composable6Body = new ContentBodies(6);
    public static final ContentBodies composable7Body = new ContentBodies(7);
    public static final ContentBodies composable8Body = new ContentBodies(8);
    public static final ContentBodies composable9Body = new ContentBodies(9);
    public static final ContentBodies composable11Body = new ContentBodies(11);
    public static final ContentBodies composable12Body = new ContentBodies(12);
    public static final ContentBodies composable13Body = new ContentBodies(13);
    public static final ContentBodies composable14Body = new ContentBodies(14);
    public static final ContentBodies composable15Body = new ContentBodies(15);
    public static final ContentBodies composable16Body = new ContentBodies(16);
    public static final ContentBodies composable17Body = new ContentBodies(17);
    public static final ContentBodies composable18Body = new ContentBodies(18);
    public static final ContentBodies composable19Body = new ContentBodies(19);
    public static final ContentBodies composable20Body = new ContentBodies(20);
    public static final ContentBodies composable21Body = new ContentBodies(21);
    public static final ContentBodies composable22Body = new ContentBodies(22);
    public static final ContentBodies composable27Body = new ContentBodies(27);
    public static final ContentBodies composable28Body = new ContentBodies(28);
    public static final ContentBodies composable29Body = new ContentBodies(29);
    public static final ContentBodies composable30Body = new ContentBodies(30);
    // FilterSingletons.Composable1: nothing reads this slot.
    public static final ContentBodies filterComposable1Body = null;
    public static final ContentBodies composable32Body = new ContentBodies(32);
    public static final ContentBodies composable33Body = new ContentBodies(33);
    public static final ContentBodies composable34Body = new ContentBodies(34);
    public static final ContentBodies composable35Body = new ContentBodies(35);
    /** Not one of ListSingletons': the user form's password padlock (UserFormSlots). */
    public static final ContentBodies lockIcon = new ContentBodies(36);

    /** The ListSingletons slot number this body fills (ComposableN). */
    public final int index;

    public ContentBodies(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // bit 0 clear and bits 1, 3 as 'unchanged': the body may be skipped
        draw((Composer) composer, (((Number) changed).intValue() & 11) == 2);
        return r5.j_2.a;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        // the scope takes the first 3-bit slot, so the composer's bits move up by three
        draw((Composer) composer, (((Number) changed).intValue() & 81) == 16);
        return r5.j_2.a;
    }

    private static ImageVector filled(int which) {
        Icons.Filled icons = Icons.Filled.INSTANCE;
        switch (which) {
            case 0: return EditKt.getEdit(icons);
            case 1: return DeleteKt.getDelete(icons);
            case 2: return AddKt.getAdd(icons);
            case 3: return WarningKt.getWarning(icons);
            case 4: return PersonKt.getPerson(icons);
            case 5: return ArrowBackKt.getArrowBack(icons);
            case 6: return LocationOnKt.getLocationOn(icons);
            case 7: return RefreshKt.getRefresh(icons);
            case 8: return CheckKt.getCheck(icons);
            case 10: return LockKt.getLock(icons);
            default: return CloseKt.getClose(icons);
        }
    }

    private static void label(String text, Composer composer) {
        i0.va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void coloredLabel(String text, long color, Composer composer) {
        i0.va.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
    }

    private static void icon(int which, String description, long tint, Composer composer) {
        i0.t4_2.b(filled(which), description, null, tint, composer, 0, 4);
    }

    private static void icon(int which, String description, Composer composer) {
        i0.t4_2.b(filled(which), description, null, 0L, composer, 0, 12);
    }

    private void draw(Composer composer, boolean unchanged) {
        if (unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (this.index) {
            case 1: // area dialog: confirm
                label("\u062d\u0641\u0638", composer);
                break;
            case 3: // area dialog: name field label
                label("\u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u0637\u0642\u0629", composer);
                break;
            case 6: // area card: edit
                icon(0, "\u062a\u0639\u062f\u064a\u0644", AppColors.Primary, composer);
                break;
            case 7: // area card: delete
                icon(1, "\u062d\u0630\u0641", AppColors.Danger, composer);
                break;
            case 8: // user card: edit
                icon(0, "\u062a\u0639\u062f\u064a\u0644", AppColors.Primary, composer);
                break;
            case 9: // user card: delete
                icon(1, "\u062d\u0630\u0641", AppColors.Danger, composer);
                break;
            case 11: // users screen: add button icon
                icon(2, "\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u062e\u062f\u0645", composer);
                break;
            case 12: // user dialog: name field label
                label("\u0627\u0644\u0627\u0633\u0645", composer);
                break;
            case 13: // user dialog: username field label
                label("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", composer);
                break;
            case 14: // user dialog: password field label
                label("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", composer);
                break;
            case 15: // user dialog: confirm
                label("\u062d\u0641\u0638", composer);
                break;
            case 16: // role menu: the field's label
                label("\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629", composer);
                break;
            case 17: // role menu: the field's leading icon
                icon(4, null, composer);
                break;
            case 18: // role menu item: employee
                label("\u0645\u0648\u0638\u0641", composer);
                break;
            case 19: // role menu item: area manager
                label("\u0645\u062f\u064a\u0631 \u0645\u0646\u0637\u0642\u0629", composer);
                break;
            case 20: // role menu item: governorate / main manager
                label("\u0645\u062f\u064a\u0631 \u0645\u062d\u0627\u0641\u0638\u0629 / \u0645\u062f\u064a\u0631 \u0631\u0626\u064a\u0633\u064a",
                        composer);
                break;
            case 21: // area dialog: governorate field label
                label("\u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629", composer);
                break;
            case 22: // area dialog: governorate field icon
                icon(6, null, composer);
                break;
            case 27: // delete dialogs: warning icon
                icon(3, null, AppColors.Danger, composer);
                break;
            case 28: // area delete dialog: title
                label("\u062d\u0630\u0641 \u0627\u0644\u0645\u0646\u0637\u0642\u0629", composer);
                break;
            case 29: // user delete dialog: title
                label("\u062d\u0630\u0641 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", composer);
                break;
            case 30: // stats screen: reload
                icon(7, "\u062a\u062d\u062f\u064a\u062b", AppColors.Primary, composer);
                break;
            case 32: // user dialog: scope section title
                coloredLabel("\u0646\u0637\u0627\u0642 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a", ThemeColors.textSecondary(composer), composer);
                break;
            case 33: // selected item mark
                icon(8, null, AppColors.Success, composer);
                break;
            case 34: // dialog close
                icon(9, "\u0625\u063a\u0644\u0627\u0642", composer);
                break;
            case 36: // user form: password field's padlock
                icon(10, null, composer);
                break;
            default: // 35: back
                icon(5, "\u0631\u062c\u0648\u0639", composer);
                break;
        }
    }
}
