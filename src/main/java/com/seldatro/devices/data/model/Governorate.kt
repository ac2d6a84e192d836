/*
 * Holds a governorate's numeric id and name, which default to zero and empty.
 */
package com.seldatro.devices.data.model

data class Governorate(val id: Int = 0, val name: String = "")
