/*
 * Holds one health snapshot grouping a status, a check time, issue texts and five nested section
 * records; every field has a default, so a no-argument instance reads as healthy.
 */
package com.seldatro.devices.data.model

data class OperationsHealth(
    val status: String = "healthy",
    val checked_at: String = "",
    val issues: List<String> = emptyList(),
    val database: OperationsDatabaseHealth = OperationsDatabaseHealth(),
    val monitoring: OperationsMonitoringHealth = OperationsMonitoringHealth(),
    val intelligence: OperationsIntelligenceHealth = OperationsIntelligenceHealth(),
    val notifications: OperationsNotificationHealth = OperationsNotificationHealth(),
    val backup: OperationsBackupHealth = OperationsBackupHealth()
)
