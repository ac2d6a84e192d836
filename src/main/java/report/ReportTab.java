package report;

/**
 * The warehouse report's tabs, in the order WarehouseReportLambda case 4 reads their ordinals: the
 * summary, the balances, the low stock, the custody, the deliveries, the movements and the stocktake
 * differences.
 */
public enum ReportTab {
    SUMMARY("الملخص"),
    BALANCES("الأرصدة"),
    LOW_STOCK("النواقص"),
    CUSTODY("العهد"),
    DELIVERIES("التسليمات"),
    MOVEMENTS("الحركات"),
    DIFFERENCES("فروقات الجرد");

    /** The Arabic label the tab shows. */
    public final String label;

    ReportTab(String label) {
        this.label = label;
    }
}
