/*
 * Holds a date as mutable nullable strings: day, month, year, date_txt and date.
 */
package com.brareto.sa.util

data class DateTxt(
    var day: String?,
    var month: String?,
    var year: String?,
    var date_txt: String?,
    var date: String?
)
