package app.finance;

/**
 * Holds only static fields: shared wrappers of the payment form's fixed labels, each built once at
 * class load around the ReceiptTextLambda or ReceiptButtonLambda instance that draws that caption.
 */
public abstract class PaymentLabels {
    /** "المقبوض بالدولار". */
    public static final t0.e_2 usdAmountLabel;
    /** "المقبوض بالليرة". */
    public static final t0.e_2 sypAmountLabel;
    /** "سعر الدولار بالليرة (1 عند التعامل بالليرة فقط)". */
    public static final t0.e_2 fxRateLabel;
    /** "التاريخ YYYY-MM-DD". */
    public static final t0.e_2 dateLabel;
    /** "مراجعة الدفعة". */
    public static final t0.e_2 reviewLabel;
    /** "استخدام رصيد مقدم بالليرة". */
    public static final t0.e_2 noteLabel;
    /** "فواتير أقدم / المزيد". */
    public static final t0.e_2 loadInvoicesLabel;
    /** "اعتماد دفعة واحدة". */
    public static final t0.e_2 confirmLabel;
    /** "إغلاق". */
    public static final t0.e_2 cancelLabel;

    static {
        // Each wrapper takes false and an int key of its own; keep a new key distinct.
        usdAmountLabel = new t0.e_2(ReceiptTextLambda.bondAcceptedLabel, false, -630914211);
        sypAmountLabel = new t0.e_2(ReceiptTextLambda.chequeAcceptedLabel, false, -630914210);
        fxRateLabel = new t0.e_2(ReceiptTextLambda.bondPriceLabel, false, -630914209);
        dateLabel = new t0.e_2(ReceiptTextLambda.dateFormatLabel, false, -630914208);
        reviewLabel = new t0.e_2(ReceiptButtonLambda.reviewPaymentButton, false, -630914207);
        noteLabel = new t0.e_2(ReceiptTextLambda.advanceBalanceLabel, false, -630914206);
        loadInvoicesLabel = new t0.e_2(ReceiptButtonLambda.moreButton, false, -630914205);
        confirmLabel = new t0.e_2(ReceiptButtonLambda.approvePaymentButton, false, -630914204);
        cancelLabel = new t0.e_2(ReceiptButtonLambda.closeTextButton, false, -630914203);
    }
}
