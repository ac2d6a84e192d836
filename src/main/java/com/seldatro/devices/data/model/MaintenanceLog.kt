package com.seldatro.devices.data.model

/** سجلّ صيانة/تسجيل لجهاز */
data class MaintenanceLog(
    val id: Int = 0,
    val device_id: Int = 0,
    val action_type: String = "note",   // note | visit | repair | replace | config | fault
    val title: String = "",
    val description: String = "",
    val status: String = "open",        // open | in_progress | done | cancelled
    val cost: Double? = null,
    val technician_name: String = "",
    val created_by: Int? = null,
    val created_by_username: String = "",
    val created_at: String = "",
    val updated_at: String = "",
    val device_name: String? = null,
    val ip_address:  String? = null,
    val gov_name:    String? = null,
) {
    /** تسمية نوع الإجراء بالعربية */
    val actionLabel: String get() = when (action_type) {
        "visit"   -> "زيارة"
        "repair"  -> "إصلاح"
        "replace" -> "تبديل"
        "config"  -> "إعدادات"
        "fault"   -> "عطل"
        else      -> "ملاحظة"
    }

    /** تسمية الحالة بالعربية */
    val statusLabel: String get() = when (status) {
        "in_progress" -> "قيد العمل"
        "done"        -> "منجزة"
        "cancelled"   -> "ملغاة"
        "open"        -> "مفتوحة"
        else          -> status
    }
}
