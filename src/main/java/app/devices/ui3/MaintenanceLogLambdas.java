package app.devices.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A maintenance log card's fixed button faces (MaintenanceLogCard): the edit and delete icon buttons, and the
 * text buttons that add an attachment and issue a part; actionButtonContent is the maintenance header's add
 * button (MaintenanceLogCard2), ActionButtonContent 2.
 */
public abstract class MaintenanceLogLambdas {
    public static final Function2 editButtonContent = new t0.e_2(DetailIconSlot.edit, false, 1730521071);
    public static final Function2 deleteButtonContent = new t0.e_2(DetailIconSlot.delete, false, 1730521072);
    public static final Function3 addAttachmentContent = new t0.e_2(new DetailButtonFace("إضافة مرفق", 0L), false, 1730521073);
    public static final Function3 addInventoryContent = new t0.e_2(new DetailButtonFace("صرف قطعة", 0L), false, 1730521074);
    public static final Function3 actionButtonContent = new t0.e_2(ActionButtonContent.ADD_PART_TEXT_BUTTON, false, 1730521075);
}
