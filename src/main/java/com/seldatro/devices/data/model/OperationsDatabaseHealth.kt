/*
 * Database health flag and size in bytes, defaulting to healthy and zero.
 */
package com.seldatro.devices.data.model

data class OperationsDatabaseHealth(
    val healthy: Boolean = true,
    val size_bytes: Long = 0
)
