/*
 * Combines a gateway id and server name with a nested draft and provisioning record, plus stage,
 * status, message and next steps.
 */
package com.seldatro.devices.data.model

/**
 * The top-level activated flag and the one inside provisioning are separate fields that nothing
 * here keeps in step.
 */
data class RadiusPreview(
    val gateway_id: Int = 0,
    val server_name: String = "",
    val draft: RadiusDraft = RadiusDraft(),
    val stage: String = "draft",
    val activated: Boolean = false,
    val radius_status: String = "not_configured",
    val message: String = "",
    val next_steps: List<String> = emptyList(),
    val provisioning: RadiusProvisioning = RadiusProvisioning(),
)
