/*
 * Data holder for one time value: nullable, mutable fields for its parts, text forms and state
 * flags.
 */
package com.brareto.sa.util.date

data class Time(
        var hour: String?,
        var minutes: String?,
        var sucand: String?,
        var timeTxt24:String?,
        var timeTxt: String?,
        var timeTxtStat: Boolean?,
        var timeTxtStatus:String?,
        var timeState:String?

)
