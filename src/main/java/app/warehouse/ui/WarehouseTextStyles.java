/*
 * Holds shared FieldDescriptor constants. Each one pairs a FormLabels, WarehouseLambda or
 * PlaceholderTextLambda value with false and an int key. Class initialization runs in source
 * order: the static block sets movementTypeStyle first, then the field initializers run from top
 * to bottom. The three alias fields at the end copy references to fields assigned above them, so
 * they see the built values.
 */
package app.warehouse.ui;

import app.inventory.ui.FieldDescriptor;

/**
 * Abstract and holding only static members, so it is never instantiated.
 */
public abstract class WarehouseTextStyles {
    /**
     * The only field assigned inside a static block. Because that block comes before every other
     * initializer, this field is built first.
     */
    public static final FieldDescriptor movementTypeStyle;

    static {
        FormLabels formLabels = FormLabels.OFFLINE_READ_ONLY_BANNER;
        movementTypeStyle = new FieldDescriptor(formLabels, false, 851298222);
    }

    /**
     * From here on, each field is built by its own initializer, in the order written.
     */
    public static final FieldDescriptor dateStyle = new FieldDescriptor(FormLabels.ADD_WAREHOUSE_ICON, false, 980944200);
    public static final FieldDescriptor quantityStyle = new FieldDescriptor(WarehouseLambda.ADD_WAREHOUSE_BUTTON, false, -1095028290);
    /**
     * repositoryStyle through locationStyle wrap PlaceholderTextLambda values; they are the only
     * fields in this class that do.
     */
    public static final FieldDescriptor repositoryStyle = new FieldDescriptor(PlaceholderTextLambda.WAREHOUSE, false, 1754119033);
    public static final FieldDescriptor customerStyle = new FieldDescriptor(PlaceholderTextLambda.WIFI, false, -1272250245);
    public static final FieldDescriptor supplierStyle = new FieldDescriptor(PlaceholderTextLambda.DEFAULT_ICON, false, -1495468975);
    public static final FieldDescriptor locationStyle = new FieldDescriptor(PlaceholderTextLambda.LOCATION_ICON, false, 304628554);
    public static final FieldDescriptor productStyle = new FieldDescriptor(WarehouseLambda.MOVEMENT_BUTTON, false, 448445141);
    public static final FieldDescriptor skuStyle = new FieldDescriptor(WarehouseLambda.EMPTY_BALANCE_ITEM, false, -121747781);
    public static final FieldDescriptor batchStyle = new FieldDescriptor(WarehouseLambda.EMPTY_MOVEMENTS_ITEM, false, 1902580242);
    public static final FieldDescriptor expiryStyle = new FieldDescriptor(WarehouseLambda.SPACER_18_ITEM, false, -331806863);
    public static final FieldDescriptor priceStyle = new FieldDescriptor(WarehouseLambda.SAVE_MOVEMENT_BUTTON, false, 1171762863);
    public static final FieldDescriptor totalStyle = new FieldDescriptor(WarehouseLambda.CANCEL_MOVEMENT_BUTTON, false, 2115130240);
    public static final FieldDescriptor notesStyle = new FieldDescriptor(FormLabels.NEW_MOVEMENT_TITLE, false, 270682907);
    public static final FieldDescriptor statusStyle = new FieldDescriptor(FormLabels.MOVEMENT_QUANTITY_LABEL, false, -1406297424);
    public static final FieldDescriptor priorityStyle = new FieldDescriptor(FormLabels.OPTIONAL_UNIT_COST_LABEL, false, 257534901);
    public static final FieldDescriptor carrierStyle = new FieldDescriptor(FormLabels.SERIAL_NUMBER_LABEL, false, 826980984);
    public static final FieldDescriptor trackingStyle = new FieldDescriptor(FormLabels.MAC_LABEL, false, -2122232105);
    public static final FieldDescriptor referenceStyle = new FieldDescriptor(FormLabels.REASON_LABEL, false, 874354291);
    public static final FieldDescriptor createdStyle = new FieldDescriptor(FormLabels.MOVEMENT_NOTES_LABEL, false, -2074858798);
    public static final FieldDescriptor updatedStyle = new FieldDescriptor(WarehouseLambda.ADD_BUTTON, false, -440399683);
    public static final FieldDescriptor ownerStyle = new FieldDescriptor(WarehouseLambda.CANCEL_ADD_BUTTON, false, 2096172686);
    public static final FieldDescriptor regionStyle = new FieldDescriptor(FormLabels.ADD_WAREHOUSE_TITLE, false, 259248425);
    /**
     * Also read as addressLabel, which is declared below, so a change here changes both names.
     */
    public static final FieldDescriptor zoneStyle = new FieldDescriptor(FormLabels.WAREHOUSE_NAME_LABEL, false, -926191304);
    /**
     * Also read as noteLabel, which holds this same reference.
     */
    public static final FieldDescriptor aisleStyle = new FieldDescriptor(FormLabels.LOCATION_LABEL, false, 1082049697);
    /**
     * Also read as phoneLabel, which holds this same reference.
     */
    public static final FieldDescriptor binStyle = new FieldDescriptor(FormLabels.WAREHOUSE_NOTES_LABEL, false, 114088768);

    /**
     * The add-warehouse form's text field labels (SubscriberDeliveryForm): the name, the location
     * and the notes.
     */
    public static final FieldDescriptor addressLabel = zoneStyle;
    public static final FieldDescriptor noteLabel = aisleStyle;
    public static final FieldDescriptor phoneLabel = binStyle;
}
