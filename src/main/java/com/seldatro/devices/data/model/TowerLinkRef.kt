package com.seldatro.devices.data.model

/** (id, name) reference to a linked tower. */
data class TowerLinkRef(
    val id: Int = 0,
    val name: String = ""
)
