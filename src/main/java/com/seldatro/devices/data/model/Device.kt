/*
 * Holds one device record as an immutable value with no behaviour of its own. Every property has a
 * default, so a Device can be built from any subset of its fields, and the data-class equals,
 * hashCode, copy and toString cover all of them.
 */
package com.seldatro.devices.data.model

/**
 * Text fields default to an empty string or a fixed word such as transmitter, active, company,
 * automatic, http or unknown. Optional numbers, timestamps and the nested summaries default to
 * null. Role, status, ownership, protocol and connectivity are plain Strings, so no value is
 * rejected here. Every property is a val, so changes go through copy.
 */
data class Device(
    val id: Int = 0,
    val governorate_id: Int = 0,
    val area_id: Int? = null,
    val gov_name: String = "",
    val area_name: String? = null,
    val device_name: String = "",
    val device_role: String = "transmitter",
    val type: String = "",
    val frequency: String = "",
    val vlan_id: Int? = null,
    val channel_width_mhz: Int? = null,
    val azimuth_degrees: Double? = null,
    val ip_address: String = "",
    val transmitter_ip: String = "",
    val tower: String = "",
    val tower_id: Int? = null,
    val tower_name: String? = null,
    val username: String = "",
    val password: String = "",
    val mac_address: String = "",
    val serial_number: String = "",
    val ssid: String = "",
    val link_password: String = "",
    val mimosa_unlock: String = "",
    val notes: String = "",
    val status: String = "active",
    val ownership_type: String = "company",
    val customer_name: String = "",
    val customer_phone: String = "",
    val sale_reference: String = "",
    val sale_amount: Double? = null,
    val gateway_id: Int? = null,
    val gateway_override_id: Int? = null,
    val effective_gateway_id: Int? = null,
    val gateway_source: String = "automatic",
    val tower_gateway_ids: List<Int> = emptyList(),
    val management_protocol: String = "http",
    val management_port: Int? = null,
    val connectivity_status: String = "unknown",
    val last_check_at: String? = null,
    val last_seen_at: String? = null,
    val last_check_error: String = "",
    val connectivity_stale: Boolean = false,
    val monitoring_layers: MonitoringLayers? = null,
    val wireless_summary: WirelessListSummary? = null,
    val consecutive_failures: Int = 0,
    val creator_name: String? = null,
    val created_at: String = "",
    val updated_at: String = ""
)
