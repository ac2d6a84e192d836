/*
 * Holds one ComposableLambda wrapper for each shared label and button content instance, all built
 * once when the class is first initialized. Each wrapper takes the matching ReceiptTextLambda or
 * ReceiptButtonLambda instance, the flag false and its own int, and all twenty ints differ. The
 * class is abstract and declares no constructor of its own, so only its static fields are meant to
 * be read.
 */
package app.finance;

import composables.ComposableLambda;

public abstract class ReceiptComposableCache {
    /**
     * The six label wrappers come first, in the same order as indexes 0 to 5 of ReceiptTextLambda.
     * Reading ReceiptTextLambda.usernameLabel here initializes that class first, so each wrapped
     * instance is already set and never null.
     */
    public static final ComposableLambda usernameLabel = new ComposableLambda(ReceiptTextLambda.usernameLabel, false, -2012679144);
    public static final ComposableLambda chequeAcceptedLabel = new ComposableLambda(ReceiptTextLambda.chequeAcceptedLabel, false, 543597365);
    public static final ComposableLambda bondAcceptedLabel = new ComposableLambda(ReceiptTextLambda.bondAcceptedLabel, false, -1567015650);
    public static final ComposableLambda bondPriceLabel = new ComposableLambda(ReceiptTextLambda.bondPriceLabel, false, -2039013059);
    public static final ComposableLambda dateFormatLabel = new ComposableLambda(ReceiptTextLambda.dateFormatLabel, false, 1783956828);
    public static final ComposableLambda advanceBalanceLabel = new ComposableLambda(ReceiptTextLambda.advanceBalanceLabel, false, 1311959419);
    /**
     * The fourteen button wrappers follow in the order of indexes 0 to 13 of ReceiptButtonLambda.
     * As a result, nextOutlinedButton wraps the instance that draws through the default case.
     */
    public static final ComposableLambda moreButton = new ComposableLambda(ReceiptButtonLambda.moreButton, false, -163492318);
    public static final ComposableLambda reviewPaymentButton = new ComposableLambda(ReceiptButtonLambda.reviewPaymentButton, false, -952088417);
    public static final ComposableLambda approvePaymentButton = new ComposableLambda(ReceiptButtonLambda.approvePaymentButton, false, 631846262);
    public static final ComposableLambda closeButton = new ComposableLambda(ReceiptButtonLambda.closeButton, false, 257198885);
    public static final ComposableLambda printPdfButton = new ComposableLambda(ReceiptButtonLambda.printPdfButton, false, -594170124);
    public static final ComposableLambda searchUpdateButton = new ComposableLambda(ReceiptButtonLambda.searchUpdateButton, false, 1748458478);
    public static final ComposableLambda closeTextButton = new ComposableLambda(ReceiptButtonLambda.closeTextButton, false, 1118189761);
    public static final ComposableLambda previousButton = new ComposableLambda(ReceiptButtonLambda.previousButton, false, 746538580);
    public static final ComposableLambda nextButton = new ComposableLambda(ReceiptButtonLambda.nextButton, false, -4072629);
    public static final ComposableLambda backToCustomersButton = new ComposableLambda(ReceiptButtonLambda.backToCustomersButton, false, -968490236);
    public static final ComposableLambda recordPaymentButton = new ComposableLambda(ReceiptButtonLambda.recordPaymentButton, false, 1965583506);
    public static final ComposableLambda showReceiptButton = new ComposableLambda(ReceiptButtonLambda.showReceiptButton, false, -40581387);
    public static final ComposableLambda previousTextButton = new ComposableLambda(ReceiptButtonLambda.previousTextButton, false, 151053789);
    public static final ComposableLambda nextOutlinedButton = new ComposableLambda(ReceiptButtonLambda.nextOutlinedButton, false, 1459768468);
}
