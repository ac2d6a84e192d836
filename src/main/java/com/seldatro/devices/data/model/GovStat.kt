/*
 * Pairs a name with a count, which default to empty and zero.
 */
package com.seldatro.devices.data.model

data class GovStat(val name: String = "", val count: Int = 0)
