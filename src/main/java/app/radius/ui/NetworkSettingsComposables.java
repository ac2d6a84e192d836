package app.radius.ui;

import app.inventory.ui.FieldDescriptor;

/** The draft form's field and option labels (NetworkSettingsContent), under the names it reads: RefTable's entries. */
public abstract class NetworkSettingsComposables {
    public static final FieldDescriptor nameLabel = RefTable.entryP;
    public static final FieldDescriptor networkLabel = RefTable.entryQ;
    public static final FieldDescriptor pppOptionLabel = RefTable.entryR;
    public static final FieldDescriptor hotspotOptionLabel = RefTable.entryS;
    public static final FieldDescriptor profileSelectionLabel = RefTable.entryT;
    public static final FieldDescriptor hotspotLabel = RefTable.entryU;
    public static final FieldDescriptor vpnLabel = RefTable.entryV;
    public static final FieldDescriptor subscribersLabel = RefTable.entryW;
}
