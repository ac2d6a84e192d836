/*
 * Records delivery of a custody assignment by sending the quantity, customer, sale-amount and
 * payment fields as one map to deliverCustody, with the free-text fields trimmed. The submitting
 * flag brackets the request. Success posts a message, refreshes the custody list and calls
 * onDone(true), while failure shows the error message and calls onDone(false).
 */
package app.actions

suspend fun submitCustodyAssignment(
    viewModel: DevicesViewModel,
    quantity: Double,
    quantityUnit: String,
    customerName: String,
    customerPhone: String,
    referenceNumber: String,
    saleCurrencyMode: String,
    saleAmountSyp: Double,
    saleAmountUsd: Double,
    paymentTerms: String,
    initialPaymentSyp: Double,
    initialPaymentUsd: Double,
    dueDate: String,
    notes: String,
    assignmentId: Int,
    onDone: (Boolean) -> Unit,
) {
    viewModel.submitting.value = true
    // A blank dueDate is sent as null rather than an empty string, and the quantity and amounts
    // are passed unchanged.
    viewModel.apiService.deliverCustody(
        assignmentId,
        mapOf(
            "quantity" to quantity,
            "quantity_unit" to quantityUnit,
            "customer_name" to customerName.trim(),
            "customer_phone" to customerPhone.trim(),
            "reference_number" to referenceNumber.trim(),
            "sale_currency_mode" to saleCurrencyMode,
            "sale_amount_syp" to saleAmountSyp,
            "sale_amount_usd" to saleAmountUsd,
            "payment_terms" to paymentTerms,
            "initial_payment_syp" to initialPaymentSyp,
            "initial_payment_usd" to initialPaymentUsd,
            "due_date" to if (dueDate.isBlank()) null else dueDate,
            "notes" to notes.trim(),
        ),
    ).onSuccess { assignment ->
        viewModel.successMessage.value = "تم تسليم الراوتر للمشترك وتسوية العهدة"
        viewModel.refreshCustodyList()
        onDone(true)
    }.onFailure { error ->
        viewModel.errorMessage.value = error.message
        onDone(false)
    }
    // Cleared after either outcome, once onDone has already run.
    viewModel.submitting.value = false
}
