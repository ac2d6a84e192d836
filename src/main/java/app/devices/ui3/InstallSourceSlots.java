package app.devices.ui3;

import java.util.List;

/*
 * The slots of the device form's install-source fields that R8 kept under their own holder names: the
 * labels and leading icons are ThemeTokens' wrappers of ComposableFormLabels (the same texts), and the
 * read-only fields' text changes are IndexedStringAction's no-ops.
 */
/** The install-source picker (DropdownMenu): "طريقة تسجيل القطعة *". */
final class ImportFieldSlots {
    static final kotlin.jvm.functions.Function2 label = ThemeTokens.PIECE_METHOD_LABEL;
    static final kotlin.jvm.functions.Function2 leadingIcon = ThemeTokens.ACCESSORY_ICON;
}

final class ImportFieldDefaults {
    static final IndexedStringAction onValueChange = IndexedStringAction.NO_OP_1;
}

/** The custody item picker (InstallAssignmentContent 0): "الصنف من العهدة *". */
final class AssignmentFieldContent {
    static final kotlin.jvm.functions.Function2 label = ThemeTokens.CUSTODY_CATEGORY_LABEL;
    static final kotlin.jvm.functions.Function2 leadingIcon = ThemeTokens.ASSIGNMENT_ICON;
}

final class InputLambdas {
    static final IndexedStringAction ignoreInput = IndexedStringAction.NO_OP_2;
}

/** The warehouse box (WarehouseDropdown 2): "المستودع *". */
final class WarehouseFieldSlots {
    static final kotlin.jvm.functions.Function2 label = ThemeTokens.warehouseLabel;
    static final kotlin.jvm.functions.Function2 leadingIcon = ThemeTokens.warehouseLeadingIcon;
}

final class WarehouseFieldCallbacks {
    static final IndexedStringAction onValueChange = IndexedStringAction.NO_OP_3;
}

/** The list R8 reads before a menu (the form's device models), as the other dropdowns read DEVICE_MODELS. */
final class WarehouseDropdownDefaults {
    static final List defaultList = CustodyInstallScreenKt.DEVICE_MODELS;
}
