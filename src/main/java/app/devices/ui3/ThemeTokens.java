/*
 * Holds e_2 wrappers as static constants, one instance per field, which other screens read. Each
 * wrapper is built from a content constant of ComposableFormLabels, SettingsItemContent,
 * ReportLambdas or WarehouseComposables, or from one inline lambda, plus false and an int. Most
 * are built in their declarations, twelve blank finals are built in the static block, and several
 * fields are aliases that hold another field's reference. Java runs declarations and the static
 * block in textual order, so aliases of block-built wrappers are assigned inside the block, after
 * their sources.
 */
package app.devices.ui3;

import t0.e_2;

/**
 * Abstract with only static members, so it cannot be created with new. The first read of any of
 * its fields triggers class initialization, which builds every wrapper.
 */
public abstract class ThemeTokens {

    /**
     * Blank finals: each of these twelve is assigned exactly once in the static block. Reading one
     * by simple name before that assignment, leaving it unassigned or assigning it twice all fail
     * compilation.
     */
    public static final e_2 DEFAULT_ICON;
    public static final e_2 FREQUENCY_CONFLICT_SNACKBAR;
    public static final e_2 FREQUENCY_DEVICE_CARD;
    public static final e_2 FREQUENCY_DEVICE_SNACKBAR;
    public static final e_2 ICON_SLOT_ROW;
    public static final e_2 LEADING_ICON;
    public static final e_2 NO_REGION_SNACKBAR;
    public static final e_2 PACKAGE_ICON;
    public static final e_2 PREVIOUS_BUTTON;
    public static final e_2 REQUIRED_FIELD_LABEL;
    public static final e_2 STORAGE_CAPACITY_LABEL;
    public static final e_2 TRAILING_ICON;
    /**
     * Every wrapper in this class passes false as its second argument. Changing a field's content
     * object or int affects that field and any alias holding the same reference.
     */
    public static final e_2 CUSTOMER_NAME_LABEL = new e_2(ComposableFormLabels.CustomerNameLabel, false, 1990614418);
    public static final e_2 SEARCH_ICON = new e_2(ComposableFormLabels.SearchIcon, false, 1838937296);
    public static final e_2 PHONE_NUMBER_LABEL = new e_2(ComposableFormLabels.PhoneNumberLabel, false, -411489975);
    public static final e_2 PHONE_ICON = new e_2(ComposableFormLabels.PhoneIcon, false, -144316153);
    public static final e_2 INVOICE_NUMBER_LABEL = new e_2(ComposableFormLabels.InvoiceNumberLabel, false, -1718173066);
    public static final e_2 SALE_PRICE_LABEL = new e_2(ComposableFormLabels.SalePriceLabel, false, 1099933165);
    public static final e_2 PIECE_METHOD_LABEL = new e_2(ComposableFormLabels.PieceMethodLabel, false, -1669801111);
    public static final e_2 ACCESSORY_ICON = new e_2(ComposableFormLabels.AccessoryIcon, false, 1590130599);
    /**
     * Creation follows textual order, so ENTRY_3 is built before ENTRY_0 through ENTRY_2.
     */
    public static final e_2 ENTRY_3 = new e_2(SettingsItemContent.ENTRY_3, false, 535940834);
    public static final e_2 CUSTODY_CATEGORY_LABEL = new e_2(ComposableFormLabels.CustodyCategoryLabel, false, -1342490172);
    public static final e_2 ASSIGNMENT_ICON = new e_2(ComposableFormLabels.AssignmentIcon, false, -719708030);
    public static final e_2 WAREHOUSE_LABEL = new e_2(ComposableFormLabels.WarehouseLabel, false, -1363022533);
    public static final e_2 VALUE_ICON = new e_2(ComposableFormLabels.ValueIcon, false, 130161785);
    public static final e_2 CATEGORY_LABEL = new e_2(ComposableFormLabels.CategoryLabel, false, -1401933582);
    public static final e_2 LIST_ICON = new e_2(ComposableFormLabels.ListIcon, false, -970880848);
    public static final e_2 PART_NAME_LABEL = new e_2(ComposableFormLabels.PartNameLabel, false, -1210559361);
    public static final e_2 LABEL_ICON = new e_2(ComposableFormLabels.LabelIcon, false, -1896326979);
    public static final e_2 DEVICE_TYPE_LABEL = new e_2(ComposableFormLabels.DeviceTypeLabel, false, 625806997);
    public static final e_2 DEVICE_ICON = new e_2(ComposableFormLabels.DeviceIcon, false, 1768265683);
    public static final e_2 DEVICE_NAME_LABEL = new e_2(ComposableFormLabels.DeviceNameLabel, false, 1703036634);
    public static final e_2 LIST_ICON_2 = new e_2(ComposableFormLabels.ListIcon2, false, 1993381272);
    public static final e_2 FREQUENCY_LABEL = new e_2(ComposableFormLabels.FrequencyLabel, false, 1835907766);
    public static final e_2 SHIP_ICON = new e_2(ComposableFormLabels.ShipIcon, false, -56776844);
    public static final e_2 VLAN_LABEL = new e_2(ComposableFormLabels.VlanLabel, false, 30404471);
    public static final e_2 TAG_ICON = new e_2(ComposableFormLabels.TagIcon, false, -1862280139);
    public static final e_2 CHANNEL_WIDTH_LABEL = new e_2(ComposableFormLabels.ChannelWidthLabel, false, 1352419148);
    public static final e_2 ENTRY_0 = new e_2(SettingsItemContent.ENTRY_0, false, -888783629);
    public static final e_2 ENTRY_1 = new e_2(SettingsItemContent.ENTRY_1, false, -322521326);
    public static final e_2 ENTRY_2 = new e_2(SettingsItemContent.ENTRY_2, false, -474198448);
    public static final e_2 ENTRY_4 = new e_2(SettingsItemContent.ENTRY_4, false, -670188641);
    public static final e_2 ENTRY_5 = new e_2(SettingsItemContent.ENTRY_5, false, -1775098824);
    public static final e_2 ENTRY_6 = new e_2(SettingsItemContent.ENTRY_6, false, 627183862);
    public static final e_2 ENTRY_7 = new e_2(SettingsItemContent.ENTRY_7, false, -2128024621);
    public static final e_2 ENTRY_8 = new e_2(SettingsItemContent.ENTRY_8, false, 2015265553);
    public static final e_2 ENTRY_9 = new e_2(SettingsItemContent.ENTRY_9, false, 714365177);
    public static final e_2 ENTRY_10 = new e_2(SettingsItemContent.ENTRY_10, false, -1178319433);
    public static final e_2 ENTRY_11 = new e_2(SettingsItemContent.ENTRY_11, false, -1034231104);
    public static final e_2 ENTRY_12 = new e_2(SettingsItemContent.ENTRY_12, false, -1719998722);
    public static final e_2 ENTRY_13 = new e_2(SettingsItemContent.ENTRY_13, false, 1879364891);
    public static final e_2 ENTRY_14 = new e_2(SettingsItemContent.ENTRY_14, false, -782191328);
    public static final e_2 ENTRY_15 = new e_2(SettingsItemContent.ENTRY_15, false, -2125257767);
    public static final e_2 ENTRY_16 = new e_2(SettingsItemContent.ENTRY_16, false, 1659310226);
    public static final e_2 ENTRY_17 = new e_2(SettingsItemContent.ENTRY_17, false, 1507633104);
    public static final e_2 ENTRY_18 = new e_2(SettingsItemContent.ENTRY_18, false, 2012236023);
    public static final e_2 ENTRY_19 = new e_2(SettingsItemContent.ENTRY_19, false, 119551413);
    public static final e_2 ENTRY_20 = new e_2(SettingsItemContent.ENTRY_20, false, 206732728);
    public static final e_2 ENTRY_21 = new e_2(SettingsItemContent.ENTRY_21, false, -1685951882);
    public static final e_2 ENTRY_22 = new e_2(SettingsItemContent.ENTRY_22, false, -146193069);
    public static final e_2 ENTRY_23 = new e_2(SettingsItemContent.ENTRY_23, false, -297870191);
    public static final e_2 ENTRY_24 = new e_2(SettingsItemContent.ENTRY_24, false, 488358698);
    public static final e_2 ENTRY_25 = new e_2(SettingsItemContent.ENTRY_25, false, -548258522);
    public static final e_2 ENTRY_26 = new e_2(SettingsItemContent.ENTRY_26, false, -546676888);
    public static final e_2 ENTRY_27 = new e_2(SettingsItemContent.ENTRY_27, false, -1598770567);
    public static final e_2 ENTRY_28 = new e_2(SettingsItemContent.ENTRY_28, false, 803512119);
    /**
     * The four button wrappers take their content from ReportLambdas fields. ENTRY_29, declared
     * among them, still wraps SettingsItemContent.
     */
    public static final e_2 CONFIRM_FREQUENCY_BUTTON = new e_2(ReportLambdas.confirmFrequencyButton, false, -1988335223);
    public static final e_2 CANCEL_BUTTON = new e_2(ReportLambdas.cancelButton, false, 1207849733);
    public static final e_2 ENTRY_29 = new e_2(SettingsItemContent.ENTRY_29, false, 333345750);
    public static final e_2 CONTINUE_ANYWAY_BUTTON = new e_2(ReportLambdas.continueAnywayButton, false, 56805120);
    public static final e_2 CANCEL_DIALOG_BUTTON = new e_2(ReportLambdas.cancelDialogButton, false, 688931196);
    /**
     * Readable names other files use for some entries (the same wrappers): the warehouse box's label
     * and leading icon (app.devices.ui2.AssignmentCardContent). The area menu's "no area" entry
     * (app.devices.ui2.DropdownRenderer), NO_REGION_SNACKBAR, is assigned in the block below.
     */
    public static final e_2 warehouseLabel = WAREHOUSE_LABEL;
    /**
     * Both aliases hold the same references as WAREHOUSE_LABEL and VALUE_ICON, so editing a source
     * initializer changes every reader of either name. They are valid as initializers only because
     * their sources are declared and built above.
     */
    public static final e_2 warehouseLeadingIcon = VALUE_ICON;
    /**
     * Typed as FieldDescriptor, not e_2, and assigned in the static block once NO_REGION_SNACKBAR
     * exists.
     */
    public static final app.inventory.ui.FieldDescriptor noneItemText;
    /**
     * The area box of app.devices.ui2.DropdownRenderer (variant 3): its label (STORAGE_CAPACITY_LABEL,
     * the governorate/area label) and leading icon (PACKAGE_ICON). Both are assigned in the block below.
     */
    public static final e_2 fieldLabel;
    public static final e_2 fieldLeadingIcon;
    /**
     * The warehouse stock-item box of app.devices.ui3.ItemDropdownContent (mode 1, "اختر الصنف
     * المتوفر"): Leading fills the field's label slot ("الصنف *", CATEGORY_LABEL) and Trailing its
     * leading-icon slot (LIST_ICON). The custody box (InstallAssignmentContent 0) has the custody pair.
     */
    public static final e_2 Leading = CATEGORY_LABEL;
    /**
     * Valid as a declaration initializer because LIST_ICON is built earlier in the class.
     */
    public static final e_2 Trailing = LIST_ICON;
    /**
     * The content of the maintenance form's save button (app.devices.ui3.MaintenanceScreen): the
     * button row's text, "حفظ".
     */
    public static final e_2 cardContent = new e_2(
            (kotlin.jvm.functions.Function3<Object, l0.m_2, Integer, kotlin.Unit>) (row, composer, changed) -> {
                // Same skip test as the list item: changed 16 with G() true calls only U(), while
                // changed 17 (17 & 81 = 17) always reaches the text call.
                if ((changed & 81) == 16 && ((l0.q_2) composer).G()) {
                    ((l0.q_2) composer).U();
                } else {
                    // The text is a literal, and every later argument, including the trailing 6, 0
                    // and 131070, is fixed.
                    i0.va.b("\u062d\u0641\u0638", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1529421446);

    static {
        // Only LEADING_ICON, STORAGE_CAPACITY_LABEL and PACKAGE_ICON are built through a local,
        // and each local is used once.
        ComposableFormLabels composableFormLabels = ComposableFormLabels.LeadingIcon;
        LEADING_ICON = new e_2(composableFormLabels, false, -1711272483);
        ComposableFormLabels composableFormLabels2 = ComposableFormLabels.GovernorateLabel;
        // STORAGE_CAPACITY_LABEL wraps GovernorateLabel, and fieldLabel below reuses this exact
        // instance.
        STORAGE_CAPACITY_LABEL = new e_2(composableFormLabels2, false, 2096844591);
        ComposableFormLabels composableFormLabels3 = ComposableFormLabels.PackageIcon;
        PACKAGE_ICON = new e_2(composableFormLabels3, false, -165682451);
        // ICON_SLOT_ROW and FREQUENCY_DEVICE_CARD use the two badge constants of
        // WarehouseComposables, and the other WarehouseComposables wrappers use its title or label
        // constants.
        ICON_SLOT_ROW = new e_2(WarehouseComposables.ROUND_ICON_BADGE, false, -1583294108);
        // Must be assigned before the noneItemText line, which reads it.
        NO_REGION_SNACKBAR = new e_2(WarehouseComposables.NO_ZONE_LABEL, false, 717131277);
        REQUIRED_FIELD_LABEL = new e_2(WarehouseComposables.TOWER_LABEL, false, 1941205479);
        TRAILING_ICON = new e_2(ComposableFormLabels.TrailingIcon, false, 906169893);
        PREVIOUS_BUTTON = new e_2(ReportLambdas.previousButton, false, 1198797635);
        FREQUENCY_DEVICE_SNACKBAR = new e_2(WarehouseComposables.PIN_FREQUENCY_TITLE, false, 618481653);
        FREQUENCY_DEVICE_CARD = new e_2(WarehouseComposables.ROUND_ICON_BADGE_ALT, false, 2104193549);
        FREQUENCY_CONFLICT_SNACKBAR = new e_2(WarehouseComposables.FREQUENCY_CONFLICT_TITLE, false, 1241889388);
        // The last blank final assigned; after it only the three aliases remain.
        DEFAULT_ICON = new e_2(ComposableFormLabels.DefaultIcon, false, -256411382);
        // FieldDescriptor is a readable name of the same wrapper class.
        noneItemText = (app.inventory.ui.FieldDescriptor) (Object) NO_REGION_SNACKBAR;
        // Both aliases must stay after STORAGE_CAPACITY_LABEL and PACKAGE_ICON are assigned.
        // Moving them above would read unassigned blank finals, which fails compilation.
        fieldLabel = STORAGE_CAPACITY_LABEL;
        fieldLeadingIcon = PACKAGE_ICON;
    }
}
