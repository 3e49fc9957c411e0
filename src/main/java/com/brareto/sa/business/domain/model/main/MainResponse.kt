/*
 * Main-screen payload read by Moshi: top and bottom slider lists of strings, plus category,
 * course, coach, teacher and center lists. Each list is nullable, so a missing section comes back
 * as null.
 */
package com.brareto.sa.business.domain.model.main

import com.squareup.moshi.Json

data class MainResponse(
    @Json(name = "sliders_top")
    val slidersTop: List<String>? = null,
    @Json(name = "sliders_down")
    val slidersDown: List<String>? = null,
    @Json(name = "categories")
    val categories: List<MainCategoriesItem>? = null,
    @Json(name = "courses")
    val courses: List<MainCoursesItem>? = null,
    @Json(name = "coaches")
    val coaches: List<MainCoachesItem>? = null,
    @Json(name = "teachers")
    val teachers: List<MainTeachersItem>? = null,
    @Json(name = "centers")
    val centers: List<MainCentersItem>? = null
)
