package app.devices.ui2;

/**
 * Holds shared label and button content objects, each built once when the class is initialized and
 * reused by every caller.
 */
public abstract class ComposeLambdas {
    public static final t0.e_2 clearSearchLabel;
    public static final t0.e_2 partnerEmployeeClassLabel;
    public static final t0.e_2 deliveryTrackingButton;
    public static final t0.e_2 deliveriesTitle;
    public static final t0.e_2 cancelDefaultButton;
    public static final t0.e_2 applyButton;
    public static final t0.e_2 emptyItemHeader;
    public static final t0.e_2 noPaymentsItem;
    public static final t0.e_2 paymentsItem;
    public static final t0.e_2 filterTitle;
    public static final t0.e_2 resetFilterButton;
    public static final t0.e_2 closeButton;
    public static final t0.e_2 receiveFromEmployeeLabel;
    public static final t0.e_2 retryButton;
    public static final t0.e_2 receiveFromEmployeeButton;
    public static final t0.e_2 registerPaymentOutlinedButton;
    public static final t0.e_2 recordSubscriberPaymentsButton;
    public static final t0.e_2 recordWarehouseReceiptButton;
    public static final t0.e_2 registerPaymentButton;
    public static final t0.e_2 closeWithCountButton;
    public static final t0.e_2 partnerPaymentsLabel;
    public static final t0.e_2 paymentInPoundsLabel;
    public static final t0.e_2 paymentInDollarsLabel;
    public static final t0.e_2 paymentDateLabel;
    public static final t0.e_2 receiptNumberLabel;
    public static final t0.e_2 notesHeader;
    public static final t0.e_2 clearSearchFilterButton;
    /** The payment dialog's dismiss content (the muted close label), as VariantRenderer 7 names it. */
    public static final t0.e_2 variant7Content;
    /** The filter dialog's confirm content (the apply label), as its confirm button names it. */
    public static final t0.e_2 buttonContent;
    /** The filter dialog's dismiss content (the close label), as ActionButtonContentLambda 3 names it. */
    public static final t0.e_2 composableH;

    static {
        // Each entry pairs one content object with its own fixed integer. The integers are all
        // distinct, so a new entry needs a value not already used here.
        clearSearchLabel = new t0.e_2(FormLabelContent.ClearSearchIcon, false, 1911456153);
        partnerEmployeeClassLabel = new t0.e_2(FormLabelContent.SearchPlaceholder, false, 669771929);
        deliveryTrackingButton = new t0.e_2(StaticTextLambda.deliveryTrackingButton, false, 747893018);
        deliveriesTitle = new t0.e_2(StaticTextLambda.refreshDeliveriesIcon, false, -1236375307);
        cancelDefaultButton = new t0.e_2(UiSlotContent.DISMISS_BUTTON, false, 1600326727);
        emptyItemHeader = new t0.e_2(UiSlotContent.PAYMENTS_HEADER, false, -1453740240);
        noPaymentsItem = new t0.e_2(UiSlotContent.NO_PAYMENTS_ITEM, false, -514410112);
        paymentsItem = new t0.e_2(UiSlotContent.INDICATOR_ITEM, false, 228961871);
        filterTitle = new t0.e_2(StaticTextLambda.filterTitle, false, -787786604);
        resetFilterButton = new t0.e_2(UiSlotContent.RESET_FILTERS_BUTTON, false, 1601214088);
        closeButton = new t0.e_2(UiSlotContent.CLOSE_BUTTON, false, 2142357854);
        receiveFromEmployeeLabel = new t0.e_2(FormLabelContent.WarehouseReceiptTitle, false, -1126939229);
        retryButton = new t0.e_2(UiSlotContent.RETRY_BUTTON, false, 2002226409);
        receiveFromEmployeeButton = new t0.e_2(UiSlotContent.COLLECT_FROM_EMPLOYEE_BUTTON, false, -1774824674);
        registerPaymentOutlinedButton = new t0.e_2(UiSlotContent.RECORD_PAYMENT_BUTTON, false, -487946857);
        recordSubscriberPaymentsButton = new t0.e_2(UiSlotContent.SUBSCRIBER_PAYMENTS_BUTTON, false, -1017681172);
        recordWarehouseReceiptButton = new t0.e_2(UiSlotContent.WAREHOUSE_COLLECTIONS_BUTTON, false, 1548806087);
        registerPaymentButton = new t0.e_2(UiSlotContent.SUBMIT_PAYMENT_BUTTON, false, 1540925391);
        closeWithCountButton = new t0.e_2(UiSlotContent.CLOSE_MUTED_BUTTON, false, -1327306533);
        partnerPaymentsLabel = new t0.e_2(FormLabelContent.SubscriberPaymentsTitle, false, -1870981770);
        paymentInPoundsLabel = new t0.e_2(FormLabelContent.PaymentSypLabel, false, 986074988);
        paymentInDollarsLabel = new t0.e_2(FormLabelContent.PaymentUsdLabel, false, -2115405035);
        paymentDateLabel = new t0.e_2(FormLabelContent.PaymentDateLabel, false, 80818259);
        receiptNumberLabel = new t0.e_2(FormLabelContent.ReceiptNumberLabel, false, -968553742);
        notesHeader = new t0.e_2(StaticTextLambda.notesHeader, false, -2017925743);
        clearSearchFilterButton = new t0.e_2(UiSlotContent.CLEAR_SEARCH_BUTTON, false, 1644794218);
        // applyButton is assigned last, but each entry is independent, so initialization order has
        // no effect.
        applyButton = new t0.e_2(UiSlotContent.APPLY_BUTTON, false, 561248239);
        variant7Content = closeWithCountButton;
        buttonContent = applyButton;
        composableH = closeButton;
    }
}
