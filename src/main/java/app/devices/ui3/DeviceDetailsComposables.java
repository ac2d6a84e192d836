package app.devices.ui3;

/**
 * Holds only static fields: shared wrappers of the device details dialogs' fixed texts, each built
 * once at class load around one WarehouseComposables slot (the slot that draws that text).
 */
public abstract class DeviceDetailsComposables {
    /** Slot 8: "حذف القطعة". */
    public static final t0.e_2 deleteDeviceTitle;
    /** Slot 9: "حذف سجل الصيانة". */
    public static final t0.e_2 deleteLogTitle;
    /** Slot 10: "هل تريد حذف هذا السجل؟ لا يمكن التراجع.". */
    public static final t0.e_2 deleteLogText;
    /** Slot 12: "حذف المرفق". */
    public static final t0.e_2 deleteAttachmentTitle;
    /** Slot 13: "إلغاء حركة المستودع". */
    public static final t0.e_2 cancelMovementTitle;
    /** Slot 14: "هل تريد إلغاء هذه الحركة؟ سيتم إرجاع الكمية للمستودع تلقائياً.". */
    public static final t0.e_2 cancelMovementText;

    /** The icon-button faces (DetailIconSlot). */
    public static final t0.e_2 backButtonContent;
    public static final t0.e_2 editButtonContent;
    public static final t0.e_2 deleteButtonContent;
    public static final t0.e_2 deleteDeviceIcon;
    public static final t0.e_2 openAttachmentContent;
    public static final t0.e_2 deleteAttachmentContent;
    public static final t0.e_2 returnMovementContent;
    public static final t0.e_2 cancelMovementContent;

    static {
        // Each wrapper takes false and an int key of its own; keep a new key distinct.
        deleteDeviceTitle = new t0.e_2(WarehouseComposables.DELETE_PART_TITLE, false, 812064501);
        deleteLogTitle = new t0.e_2(WarehouseComposables.DELETE_MAINTENANCE_TITLE, false, 812064502);
        deleteLogText = new t0.e_2(WarehouseComposables.DELETE_RECORD_MESSAGE, false, 812064503);
        deleteAttachmentTitle = new t0.e_2(WarehouseComposables.DELETE_ATTACHMENT_TITLE, false, 812064504);
        cancelMovementTitle = new t0.e_2(WarehouseComposables.CANCEL_MOVEMENT_TITLE, false, 812064505);
        cancelMovementText = new t0.e_2(WarehouseComposables.CANCEL_MOVEMENT_MESSAGE, false, 812064506);
        backButtonContent = new t0.e_2(DetailIconSlot.back, false, 812064511);
        editButtonContent = new t0.e_2(DetailIconSlot.edit, false, 812064512);
        deleteButtonContent = new t0.e_2(DetailIconSlot.delete, false, 812064513);
        deleteDeviceIcon = new t0.e_2(DetailIconSlot.deleteWarning, false, 812064514);
        openAttachmentContent = new t0.e_2(DetailIconSlot.openAttachment, false, 812064515);
        deleteAttachmentContent = new t0.e_2(DetailIconSlot.deleteAttachment, false, 812064516);
        returnMovementContent = new t0.e_2(DetailIconSlot.returnMovement, false, 812064517);
        cancelMovementContent = new t0.e_2(DetailIconSlot.cancelMovement, false, 812064518);
    }
}
