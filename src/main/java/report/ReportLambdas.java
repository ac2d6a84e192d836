package report;

import app.warehouse.ui.ModelAccessor;

/** The summary tab's warehouse list: each row keyed by the warehouse's id, with no content type. */
public final class ReportLambdas {
    private ReportLambdas() {}

    public static final ModelAccessor warehouseKey = ModelAccessor.WAREHOUSE_ID;
    public static final ModelAccessor warehouseContentType = ModelAccessor.ACCESSOR_17;
}
