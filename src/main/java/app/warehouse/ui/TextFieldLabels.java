package app.warehouse.ui;

import app.inventory.ui.FieldDescriptor;

/** The supplier form's field labels (MaintenanceContent 8: name, contact number, address, notes), as MovementTextStyles holds them. */
public final class TextFieldLabels {
    public static final FieldDescriptor firstLabel = MovementTextStyles.chipStyle;
    public static final FieldDescriptor secondLabel = MovementTextStyles.tooltipStyle;
    public static final FieldDescriptor thirdLabel = MovementTextStyles.dialogStyle;
    public static final FieldDescriptor fourthLabel = MovementTextStyles.listStyle;

    private TextFieldLabels() {}
}
