/*
 * Holds shared FieldDescriptor constants. Each one pairs a content value with false and an int
 * key; the content is a FormLabels or WarehouseLambda constant, except for one field that takes a
 * DetailItemLambdas instance. All values are built once during class initialization, in source
 * order: first the initializer of the first field, then the static block, then the alias fields.
 * The aliases copy references to fields the block has already set. Callers read the static fields
 * directly, and five of the block's fields can be reached under a second name.
 */
package app.warehouse.ui;

import app.inventory.ui.FieldDescriptor;

/**
 * Abstract and without instances; it only carries static fields.
 */
public abstract class MovementTextStyles {
    /** The delete-tower dialog's confirm button face (MaintenanceContent 7): "حذف". */
    public static final app.inventory.ui.FieldDescriptor towerButtonContent = new app.inventory.ui.FieldDescriptor(new app.devices.ui3.DetailItemLambdas(8), false, -1203541233);

    /**
     * These 29 final fields have no initializer, so Java requires the static block below to assign
     * each one exactly once. A declaration added here without a matching assignment there fails to
     * compile.
     */
    public static final FieldDescriptor badgeStyle;
    public static final FieldDescriptor bodyStyle;
    public static final FieldDescriptor buttonStyle;
    public static final FieldDescriptor captionStyle;
    public static final FieldDescriptor cardStyle;
    public static final FieldDescriptor chipStyle;
    public static final FieldDescriptor dialogStyle;
    public static final FieldDescriptor disabledStyle;
    public static final FieldDescriptor dividerStyle;
    public static final FieldDescriptor emptyStateStyle;
    public static final FieldDescriptor errorStyle;
    public static final FieldDescriptor footerStyle;
    public static final FieldDescriptor headlineStyle;
    public static final FieldDescriptor hintStyle;
    public static final FieldDescriptor infoStyle;
    public static final FieldDescriptor inputStyle;
    public static final FieldDescriptor labelStyle;
    public static final FieldDescriptor listStyle;
    public static final FieldDescriptor loadingStyle;
    public static final FieldDescriptor menuStyle;
    public static final FieldDescriptor overlineStyle;
    public static final FieldDescriptor subtitleStyle;
    public static final FieldDescriptor successStyle;
    public static final FieldDescriptor tableStyle;
    public static final FieldDescriptor tabStyle;
    public static final FieldDescriptor titleStyle;
    public static final FieldDescriptor toolbarStyle;
    public static final FieldDescriptor tooltipStyle;
    public static final FieldDescriptor warningStyle;

    static {
        FormLabels formLabels = FormLabels.OFFLINE_VIEW_ONLY_BANNER;
        // Before reusing a field, check the constant it wraps here; for example, headlineStyle
        // wraps FormLabels.OFFLINE_VIEW_ONLY_BANNER. Every entry passes false and its own int, and no two
        // ints in this block are equal.
        headlineStyle = new FieldDescriptor(formLabels, false, 514375148);
        WarehouseLambda warehouseLambda = WarehouseLambda.SUPPLIER_BUTTON;
        // titleStyle and subtitleStyle wrap WarehouseLambda values, while headlineStyle wraps a
        // FormLabels value. The block switches between the two sources all the way through.
        titleStyle = new FieldDescriptor(warehouseLambda, false, -1665725126);
        WarehouseLambda warehouseLambda2 = WarehouseLambda.ADD_TO_CART_BUTTON;
        subtitleStyle = new FieldDescriptor(warehouseLambda2, false, -1831202052);
        FormLabels formLabels2 = FormLabels.SEARCH_PLACEHOLDER;
        bodyStyle = new FieldDescriptor(formLabels2, false, 650679497);
        FormLabels formLabels3 = FormLabels.SEARCH_ICON;
        captionStyle = new FieldDescriptor(formLabels3, false, 1905461514);
        WarehouseLambda warehouseLambda3 = WarehouseLambda.EMPTY_PURCHASE_ITEM;
        labelStyle = new FieldDescriptor(warehouseLambda3, false, 1947079251);
        WarehouseLambda warehouseLambda4 = WarehouseLambda.SPACER_20_ITEM;
        overlineStyle = new FieldDescriptor(warehouseLambda4, false, 457734222);
        WarehouseLambda warehouseLambda5 = WarehouseLambda.REMAINING_BUTTON;
        // Also read as primaryButtonContent, so a change to this construction changes both names.
        buttonStyle = new FieldDescriptor(warehouseLambda5, false, 1898735879);
        WarehouseLambda warehouseLambda6 = WarehouseLambda.REGISTER_PAYMENT_BUTTON;
        // Also read as secondaryButtonContent, so it shares this exact instance.
        inputStyle = new FieldDescriptor(warehouseLambda6, false, -1066437568);
        WarehouseLambda warehouseLambda7 = WarehouseLambda.SAVE_BUTTON;
        errorStyle = new FieldDescriptor(warehouseLambda7, false, 221744691);
        WarehouseLambda warehouseLambda8 = WarehouseLambda.CANCEL_TEXT_BUTTON;
        // Also read as variant12Content, so the value built here serves both uses.
        hintStyle = new FieldDescriptor(warehouseLambda8, false, -1257584956);
        FormLabels formLabels4 = FormLabels.ADD_SUPPLIER_TITLE;
        tabStyle = new FieldDescriptor(formLabels4, false, 1343057823);
        FormLabels formLabels5 = FormLabels.SUPPLIER_NAME_LABEL;
        chipStyle = new FieldDescriptor(formLabels5, false, 1170506990);
        FormLabels formLabels6 = FormLabels.CONTACT_NUMBER_LABEL;
        tooltipStyle = new FieldDescriptor(formLabels6, false, 1527532823);
        FormLabels formLabels7 = FormLabels.ADDRESS_LABEL;
        dialogStyle = new FieldDescriptor(formLabels7, false, -76471050);
        FormLabels formLabels8 = FormLabels.SUPPLIER_NOTES_LABEL;
        listStyle = new FieldDescriptor(formLabels8, false, -1680474923);
        WarehouseLambda warehouseLambda9 = WarehouseLambda.CREATE_BUTTON;
        dividerStyle = new FieldDescriptor(warehouseLambda9, false, 1117917973);
        WarehouseLambda warehouseLambda10 = WarehouseLambda.CANCEL_TEXT_BUTTON_PAYMENT;
        // Also read as variant14Content, which holds this same reference.
        cardStyle = new FieldDescriptor(warehouseLambda10, false, 1531730214);
        FormLabels formLabels9 = FormLabels.NEW_PURCHASE_ORDER_TITLE;
        badgeStyle = new FieldDescriptor(formLabels9, false, -1991965055);
        FormLabels formLabels10 = FormLabels.QUANTITY_LABEL;
        toolbarStyle = new FieldDescriptor(formLabels10, false, 1382124405);
        FormLabels formLabels11 = FormLabels.UNIT_COST_LABEL;
        menuStyle = new FieldDescriptor(formLabels11, false, 797948382);
        FormLabels formLabels12 = FormLabels.UNIT_LABEL;
        tableStyle = new FieldDescriptor(formLabels12, false, -2139800940);
        FormLabels formLabels13 = FormLabels.CURRENCY_LABEL;
        footerStyle = new FieldDescriptor(formLabels13, false, 1570990333);
        FormLabels formLabels14 = FormLabels.DUE_DATE_LABEL;
        emptyStateStyle = new FieldDescriptor(formLabels14, false, -1533706729);
        FormLabels formLabels15 = FormLabels.ORDER_NOTES_LABEL;
        loadingStyle = new FieldDescriptor(formLabels15, false, -760664778);
        WarehouseLambda warehouseLambda11 = WarehouseLambda.SAVE_BUTTON_SECONDARY;
        warningStyle = new FieldDescriptor(warehouseLambda11, false, -1972143865);
        WarehouseLambda warehouseLambda12 = WarehouseLambda.CANCEL_TEXT_BUTTON_SECONDARY;
        // Also read as variant13Content, which holds this same reference.
        successStyle = new FieldDescriptor(warehouseLambda12, false, -465931242);
        FormLabels formLabels16 = FormLabels.RECORD_PAYMENT_TITLE;
        infoStyle = new FieldDescriptor(formLabels16, false, -2122037477);
        FormLabels formLabels17 = FormLabels.AMOUNT_LABEL;
        // The last assignment in the block. Every alias below relies on the block having finished
        // before it runs.
        disabledStyle = new FieldDescriptor(formLabels17, false, -1305966036);
    }

    /**
     * The dismiss-button contents ("إلغاء") of the payment, purchase order and add-supplier
     * dialogs, read by the merged VariantRenderer (kinds 12, 13 and 14).
     */
    public static final FieldDescriptor variant12Content = hintStyle;
    public static final FieldDescriptor variant13Content = successStyle;
    public static final FieldDescriptor variant14Content = cardStyle;

    /** A purchase order card's actions: receive the remainder, record a payment. */
    public static final FieldDescriptor primaryButtonContent = buttonStyle;
    public static final FieldDescriptor secondaryButtonContent = inputStyle;
}
