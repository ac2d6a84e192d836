package app.devices.ui3;

/**
 * Holds only static fields: shared wrappers of the device list's fixed slots, each built once at
 * class load around one ItemFieldSlot instance (the slot bodies are there; the constant names
 * there do not always say what the body draws, so each field notes it).
 */
public abstract class DeviceComposableSingletons {
    /** The empty devices state's add button face. */
    public static final t0.e_2 addDeviceButtonContent = new t0.e_2(new DetailButtonFace("إضافة قطعة", 0L), false, -1902741111);
    /** The filter sheet's handle: its title (DeviceFieldSlot 7). */
    public static final t0.e_2 filterSheetHandle = new t0.e_2(new DeviceFieldSlot(7), false, -1902741112);
    /** Slot 10: the hint "بحث... (IP، برج، نوع، اسم القطعة)". */
    public static final t0.e_2 searchPlaceholder;
    /** Slot 19: the search icon at 18, tinted iconColor. */
    public static final t0.e_2 searchIcon;
    /** Slot 21: the FilterAltOff icon, described "مسح الفلاتر". */
    public static final t0.e_2 clearFiltersIcon;
    /** Slot 22 (the default body): "بيانات محفوظة — سيتم تحديثها عند عودة الاتصال". */
    public static final t0.e_2 reachabilityBanner;
    /** Slot 18: the delete icon in contentColor. */
    public static final t0.e_2 deleteDialogIcon;
    /** Slot 17: the title "حذف القطعة" in contentColor. */
    public static final t0.e_2 deleteDialogTitle;
    /** Slot 8: "الكمية المُرتجَّعة *", the return-to-warehouse card's quantity field. */
    public static final t0.e_2 quantityFieldLabel;
    /** Slot 9: "ملاحظات", the same card's note field. */
    public static final t0.e_2 noteFieldLabel;

    static {
        // Each wrapper takes false and an int key of its own; keep a new key distinct.
        searchPlaceholder = new t0.e_2(ItemFieldSlot.SEARCH_FIELD, false, -1178462905);
        searchIcon = new t0.e_2(ItemFieldSlot.BACK_ICON_SLOT, false, -1178462904);
        clearFiltersIcon = new t0.e_2(ItemFieldSlot.CLEAR_FILTER_ICON_SLOT, false, -1178462903);
        reachabilityBanner = new t0.e_2(ItemFieldSlot.SAVED_DATA_NOTICE, false, -1178462902);
        deleteDialogIcon = new t0.e_2(ItemFieldSlot.DEVICE_ICON_SLOT, false, -1178462901);
        deleteDialogTitle = new t0.e_2(ItemFieldSlot.DELETE_CONFIRM_FIELD, false, -1178462900);
        quantityFieldLabel = new t0.e_2(ItemFieldSlot.RESTOCKED_QUANTITY_FIELD, false, -1178462899);
        noteFieldLabel = new t0.e_2(ItemFieldSlot.NOTES_HINT_FIELD, false, -1178462898);
    }

    /** The return-to-warehouse card's buttons (MaintenanceMovementCard): the outlined "إلغاء" and the "إرجاع" faces (ReportLambdas 24, 25). */
    public static final t0.e_2 cancelButtonContent = new t0.e_2(ReportLambdas.cancelReviewButton, false, -1178462897);
    public static final t0.e_2 confirmButtonContent = new t0.e_2(ReportLambdas.reviewButton, false, -1178462896);
}
