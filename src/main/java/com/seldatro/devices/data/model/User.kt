/*
 * Holds a user account record and derives the effective workspace role, the visible modules and
 * the per-action permissions from it. workspaceRole is resolved first and drives both the default
 * module table and the role label. canViewModule and the can* flags check explicit overrides in
 * modules and permissions before falling back to role defaults. Platform ownership makes almost
 * every check true; canOpenDevices is the exception and depends on the admin role instead.
 */
package com.seldatro.devices.data.model

data class User(
    val id: Int = 0,
    val username: String = "",
    val name: String = "",
    val role: String = "employee",
    val governorate_id: Int? = null,
    val governorate_ids: List<Int>? = null,
    val area_ids: List<Int>? = null,
    val gov_name: String? = null,
    val active: Int = 1,
    val created_at: String = "",
    val is_platform_owner: Boolean = false,
    val tenant_id: Int = 0,
    val tenant_name: String = "",
    val realm: String = "",
    val permissions: Map<String, Any>? = null,
    val workspace_role: String? = null,
    val modules: Map<String, Boolean>? = null
) {
    /**
     * Only entries that are Numbers are kept and converted to Int, so any other element is dropped
     * rather than causing a failure.
     */
    val govIds: List<Int>?
        get() = governorate_ids?.mapNotNull { (it as? Number)?.toInt() }

    val areaIds: List<Int>?
        get() = area_ids?.mapNotNull { (it as? Number)?.toInt() }

    /**
     * The role is resolved in this order: a platform owner gets general_manager; then a non-blank
     * workspace_role field; then a non-blank workspace_role string inside permissions; then
     * governorate_manager for scoped admins, and field_employee otherwise. Example: role "admin",
     * not owner, blank workspace_role and no permissions entry gives governorate_manager.
     */
    val workspaceRole: String
        get() = if (isRootAdmin) "general_manager" else workspace_role?.takeUnless { it.isBlank() }
            ?: (permissions?.get("workspace_role") as? String)?.takeUnless { it.isBlank() }
            ?: if (isScopedAdmin) "governorate_manager" else "field_employee"

    /**
     * These default module sets are used only when neither modules nor permissions decide. Any
     * unlisted role, including field_employee, falls to the else set.
     */
    private val roleModules: Set<String>
        get() = when (workspaceRole) {
            "general_manager" -> setOf(
                "dashboard", "notifications", "devices", "warehouses",
                "custody", "deliveries", "stocktaking", "warehouse_reports",
                "towers", "reports", "procurement", "admin", "map", "guide"
            )
            "governorate_manager" -> setOf(
                "dashboard", "notifications", "devices", "warehouses",
                "custody", "deliveries", "stocktaking", "warehouse_reports",
                "towers", "reports", "procurement", "admin", "map", "guide"
            )
            "area_manager" -> setOf(
                "dashboard", "notifications", "devices", "warehouses",
                "custody", "deliveries", "stocktaking", "warehouse_reports",
                "towers", "reports", "procurement", "admin", "map", "guide"
            )
            "governorate_warehouse_manager" -> setOf(
                "notifications", "warehouses", "custody", "deliveries",
                "stocktaking", "warehouse_reports", "guide"
            )
            "warehouse_manager" -> setOf(
                "dashboard", "notifications", "warehouses", "custody", "deliveries",
                "stocktaking", "warehouse_reports", "procurement", "reports", "guide"
            )
            "warehouse_keeper" -> setOf(
                "notifications", "warehouses", "custody", "deliveries",
                "stocktaking", "warehouse_reports", "procurement", "guide"
            )
            "technician" -> setOf(
                "dashboard", "notifications", "devices", "custody", "towers", "reports", "map", "guide"
            )
            "viewer" -> setOf("dashboard", "notifications", "devices", "reports", "map", "guide")
            else -> setOf("notifications", "devices", "custody", "deliveries", "guide")
        }

    /**
     * A modules entry wins over a can_view_ permission, which wins over the role default. Example:
     * a technician with modules["admin"] = true sees admin even though the technician set lacks
     * it.
     */
    fun canViewModule(name: String): Boolean {
        if (isRootAdmin) return true
        modules?.get(name)?.let { return it }
        (permissions?.get("can_view_$name") as? Boolean)?.let { return it }
        return roleModules.contains(name)
    }

    /** Platform owner (is_platform_owner). */
    val isRootAdmin: Boolean get() = is_platform_owner

    /** Admin role without platform ownership. */
    val isScopedAdmin: Boolean get() = role == "admin" && !is_platform_owner

    val isAdmin: Boolean get() = role == "admin"

    // Permission-based visibility
    val canAdd: Boolean get() = isRootAdmin || permissions?.get("can_add") as? Boolean != false
    /**
     * These flags default to allowed: a missing or non-Boolean value makes as? Boolean null, and
     * null != false is true, so only an explicit false denies.
     */
    val canDelete: Boolean get() = isRootAdmin || permissions?.get("can_delete") as? Boolean != false
    val canEdit: Boolean get() = isRootAdmin || permissions?.get("can_edit") as? Boolean != false
    /**
     * This flag is the opposite default: only an explicit true grants it.
     */
    val canRegisterLegacyDevices: Boolean get() = isRootAdmin || (permissions?.get("can_register_legacy_devices") as? Boolean == true)
    val canViewSerialNumbers: Boolean get() = isRootAdmin || permissions?.get("can_view_serial_numbers") as? Boolean != false
    /**
     * A missing or non-Boolean value falls back to isAdmin.
     */
    val canViewUnlockCodes: Boolean get() = isRootAdmin || permissions?.get("can_view_unlock_codes") as? Boolean ?: isAdmin
    /**
     * This checks isAdmin, not isRootAdmin, so an owner whose role isn't admin needs the explicit
     * permission.
     */
    val canOpenDevices: Boolean get() = isAdmin || permissions?.get("can_remote_access_devices") as? Boolean == true
    val canCheckDevices: Boolean get() = isRootAdmin || permissions?.get("can_check_devices") as? Boolean != false
    val canViewPasswords: Boolean get() = isRootAdmin || permissions?.get("can_view_passwords") as? Boolean != false

    /**
     * Unlisted roles get the same label as the field_employee default.
     */
    val roleLabel: String
        get() = when (workspaceRole) {
            "general_manager" -> "مدير عام"
            "governorate_manager" -> "مدير محافظة"
            "area_manager" -> "مدير منطقة"
            "governorate_warehouse_manager" -> "مدير المستودع العام للمحافظة"
            "warehouse_manager" -> "مدير مستودع"
            "warehouse_keeper" -> "أمين مستودع"
            "technician" -> "فني شبكة"
            "viewer" -> "مراقب"
            else -> "موظف ميداني"
        }
}
