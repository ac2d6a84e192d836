/*
 * Fetches a warehouse report for a tower, sector and ISP lists and a date range, storing it in
 * reportResult or an error message, with reportLoading set around the call.
 */
package app.actions

suspend fun warehouseReportJob(
    viewModel: DevicesViewModel,
    tower: String,
    sector: List<Int>,
    isp: List<Int>,
    startAt: String,
    endAt: String
) {
    viewModel.reportLoading.value = true
    val result = viewModel.api.getWarehouseReport(tower, sector, isp, startAt, endAt)
    if (result.isSuccess) {
        viewModel.reportResult.value = result.getOrNull()!!
    }
    if (result.isFailure) {
        viewModel.errorMessage.value = result.exceptionOrNull()!!.message ?: "تعذر تحميل تقارير المستودعات"
    }
    viewModel.reportLoading.value = false
}
