/*
 * Tallies imported, skipped and error counts, with error_details holding a list of strings.
 */
package com.seldatro.devices.data.model

data class ImportResult(
    val imported: Int      = 0,
    val skipped: Int       = 0,
    val errors: Int        = 0,
    val error_details: List<String> = emptyList()
)
