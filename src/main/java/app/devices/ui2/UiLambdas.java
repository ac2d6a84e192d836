/*
 * Static, shared content slots for the device and delivery forms. Two FieldDescriptors wrap
 * DropdownFieldSlot labels, and confirmLabel wraps a DetailButtonFace. The other fields are t0.e_2
 * instances built around UiSlotContent or FormLabelContent constants, each with false and its own
 * integer key. The static block assigns every blank final exactly once, in declaration order, and
 * variant4Content reuses an existing instance rather than building a new one.
 */
package app.devices.ui2;

public abstract class UiLambdas {

    // The area and tower pickers' field label, leading icon and fixed menu entries.
    public static final app.inventory.ui.FieldDescriptor towerFieldLabel = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("البرج", 0), false, -1203541201);
    /**
     * Same DropdownFieldSlot form as towerFieldLabel, under a different key.
     */
    public static final app.inventory.ui.FieldDescriptor noTowerItem = new app.inventory.ui.FieldDescriptor(new app.devices.ui2.DropdownFieldSlot("استخدام عام / بدون برج", 0), false, -1203541202);
    /**
     * Left blank here and assigned in the static block from UiSlotContent.ASSIGN_CUSTODY_BUTTON.
     */
    public static final t0.e_2 deliverToEmployeeButton;
    /** The consumption's confirm button (DeliveryCardContent block 1): its face is not in the tree, one plain word. */
    public static final t0.e_2 confirmLabel = new t0.e_2(new app.devices.ui3.DetailButtonFace("تأكيد", 0L), false, -1203541203);
    /**
     * Built from UiSlotContent.CONSUME_FOR_WORK_BUTTON.
     */
    public static final t0.e_2 consumptionForBusinessButton;
    /**
     * Built from UiSlotContent.DELIVER_TO_SUBSCRIBER_BUTTON.
     */
    public static final t0.e_2 shareDeliveryButton;
    public static final t0.e_2 saveButton;
    /**
     * Built from UiSlotContent.DISMISS_MUTED_BUTTON; variant4Content points at this same instance.
     */
    public static final t0.e_2 cancelTextButtonAlt;
    public static final t0.e_2 registerConsumedItemLabel;
    public static final t0.e_2 quantityRequiredLabel;
    /**
     * Holds FormLabelContent.OptionalTowerLabel.
     */
    public static final t0.e_2 zodiacOptionalLabel;
    public static final t0.e_2 generalUseLabel;
    public static final t0.e_2 consumptionReasonLabel;
    /**
     * Built from UiSlotContent.RECORD_DELIVERY_BUTTON.
     */
    public static final t0.e_2 recordDeliveryButton;
    /**
     * Holds UiSlotContent.CANCEL_MUTED_BUTTON.
     */
    public static final t0.e_2 cancelWithCountButton;
    /**
     * Holds FormLabelContent.RequiredQuantityLabel, which is separate from the
     * ConsumableQuantityLabel in quantityRequiredLabel.
     */
    public static final t0.e_2 quantityStarLabel;
    /**
     * Holds FormLabelContent.SubscriberNameLabel.
     */
    public static final t0.e_2 partnerNameLabel;
    public static final t0.e_2 phoneLabel;
    /**
     * Holds FormLabelContent.SubscriptionReferenceLabel.
     */
    public static final t0.e_2 referenceNumberLabel;
    public static final t0.e_2 amountSyrianLabel;
    /**
     * Holds FormLabelContent.SypSuffix.
     */
    public static final t0.e_2 currencyLabel;
    public static final t0.e_2 amountDollarLabel;
    /**
     * Holds FormLabelContent.UsdSuffix.
     */
    public static final t0.e_2 dollarSignLabel;
    public static final t0.e_2 firstPaymentPoundLabel;
    public static final t0.e_2 firstPaymentDollarLabel;
    public static final t0.e_2 dueDateLabel;
    public static final t0.e_2 notesLabel;
    /** A form dialog's dismiss content (the muted cancel label), as VariantRenderer 4 names it. */
    public static final t0.e_2 variant4Content;

    static {
        // Each pair reads one constant and wraps it in a t0.e_2 with false and an integer key.
        // Every key in this class, including those of the inline initializers, differs from all
        // the others.
        UiSlotContent deliverToEmployeeContent = UiSlotContent.ASSIGN_CUSTODY_BUTTON;
        deliverToEmployeeButton = new t0.e_2(deliverToEmployeeContent, false, 139095171);
        UiSlotContent consumptionForBusinessContent = UiSlotContent.CONSUME_FOR_WORK_BUTTON;
        consumptionForBusinessButton = new t0.e_2(consumptionForBusinessContent, false, -987896692);
        UiSlotContent shareDeliveryContent = UiSlotContent.DELIVER_TO_SUBSCRIBER_BUTTON;
        shareDeliveryButton = new t0.e_2(shareDeliveryContent, false, 66602631);
        UiSlotContent saveContent = UiSlotContent.SAVE_BUTTON;
        saveButton = new t0.e_2(saveContent, false, 1240817768);
        UiSlotContent cancelTextAltContent = UiSlotContent.DISMISS_MUTED_BUTTON;
        cancelTextButtonAlt = new t0.e_2(cancelTextAltContent, false, -997239047);
        FormLabelContent registerConsumedItemContent = FormLabelContent.ConsumableTitle;
        registerConsumedItemLabel = new t0.e_2(registerConsumedItemContent, false, -1768756780);
        FormLabelContent quantityRequiredContent = FormLabelContent.ConsumableQuantityLabel;
        quantityRequiredLabel = new t0.e_2(quantityRequiredContent, false, 300646691);
        FormLabelContent zodiacOptionalContent = FormLabelContent.OptionalTowerLabel;
        zodiacOptionalLabel = new t0.e_2(zodiacOptionalContent, false, -1385809715);
        FormLabelContent generalUseContent = FormLabelContent.GeneralUseLabel;
        generalUseLabel = new t0.e_2(generalUseContent, false, 1935351750);
        FormLabelContent consumptionReasonContent = FormLabelContent.ConsumptionReasonLabel;
        consumptionReasonLabel = new t0.e_2(consumptionReasonContent, false, 1507317580);
        UiSlotContent recordDeliveryContent = UiSlotContent.RECORD_DELIVERY_BUTTON;
        recordDeliveryButton = new t0.e_2(recordDeliveryContent, false, -1380178064);
        UiSlotContent cancelWithCountContent = UiSlotContent.CANCEL_MUTED_BUTTON;
        cancelWithCountButton = new t0.e_2(cancelWithCountContent, false, 126034559);
        FormLabelContent quantityStarContent = FormLabelContent.RequiredQuantityLabel;
        quantityStarLabel = new t0.e_2(quantityStarContent, false, -1628953686);
        FormLabelContent partnerNameContent = FormLabelContent.SubscriberNameLabel;
        partnerNameLabel = new t0.e_2(partnerNameContent, false, 155628781);
        FormLabelContent phoneContent = FormLabelContent.PhoneNumberLabel;
        phoneLabel = new t0.e_2(phoneContent, false, -681166162);
        FormLabelContent referenceNumberContent = FormLabelContent.SubscriptionReferenceLabel;
        referenceNumberLabel = new t0.e_2(referenceNumberContent, false, -1517961105);
        FormLabelContent amountSyrianContent = FormLabelContent.AmountSypLabel;
        amountSyrianLabel = new t0.e_2(amountSyrianContent, false, -2045222194);
        FormLabelContent currencyContent = FormLabelContent.SypSuffix;
        currencyLabel = new t0.e_2(currencyContent, false, 1777570364);
        FormLabelContent amountDollarContent = FormLabelContent.AmountUsdLabel;
        amountDollarLabel = new t0.e_2(amountDollarContent, false, -1070857979);
        FormLabelContent dollarSignContent = FormLabelContent.UsdSuffix;
        dollarSignLabel = new t0.e_2(dollarSignContent, false, 435752179);
        FormLabelContent firstPaymentPoundContent = FormLabelContent.FirstPaymentSypLabel;
        firstPaymentPoundLabel = new t0.e_2(firstPaymentPoundContent, false, -1821725087);
        FormLabelContent firstPaymentDollarContent = FormLabelContent.FirstPaymentUsdLabel;
        firstPaymentDollarLabel = new t0.e_2(firstPaymentDollarContent, false, 1697100312);
        FormLabelContent dueDateContent = FormLabelContent.DueDateLabel;
        dueDateLabel = new t0.e_2(dueDateContent, false, 1550519431);
        FormLabelContent notesContent = FormLabelContent.NotesLabel;
        notesLabel = new t0.e_2(notesContent, false, -36766088);
        // An alias, not a new object: it reads cancelTextButtonAlt, so it has to stay after that
        // field is assigned, and both fields hold the same instance.
        variant4Content = cancelTextButtonAlt;
    }
}
