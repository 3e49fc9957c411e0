/*
 * Holds a user's profile as read from JSON by Moshi, whose generated adapter maps each snake_case
 * key to the matching camelCase property. Every property is nullable, so the adapter stores null
 * for a JSON null. Amounts, points and coordinates are kept as strings, so callers must parse them
 * before doing arithmetic.
 */
package com.brareto.sa.business.domain.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
 data class  User (
    @Json(name = "address"      ) val address      : String?,
    @Json(name = "avatar"       ) val avatar       : String?,
    @Json(name = "balance"      ) val balance      : String?,
    @Json(name = "bio"          ) val bio          : String?,
    @Json(name = "car_image"    ) val carImage     : String?,
    @Json(name = "car_model"    ) val carModel     : String?,
    @Json(name = "car_number"   ) val carNumber    : String?,
    @Json(name = "car_type"     ) val carType      : String?,
    @Json(name = "city"         ) val city         : String?,
    @Json(name = "commercial_name" ) val commercialName  : String?,
    @Json(name = "commercial_no"   ) val commercialNo    : String?,
    @Json(name = "drive_licence"      ) val driveLicence      : String?,
    @Json(name = "email"      ) val email      : String?,
    @Json(name = "id"         ) val id         : Int?,
    @Json(name = "id_image"     ) val idImage      : String?,
    @Json(name = "is_favorite"  ) val isFavorite   : Boolean?,
    @Json(name = "lat"        ) val lat        : String?,
    @Json(name = "level_id"     ) val levelId      : String?,
    @Json(name = "level_image"  ) val levelImage   : String?,
    @Json(name = "level_name"   ) val levelName    : String?,
    @Json(name = "lng"        ) val lng        : String?,
    @Json(name = "name"       ) val name       : String?,
    @Json(name = "phone"      ) val phone      : String?,
    @Json(name = "points"       ) val points       : String?,
    @Json(name = "prepare_period" ) val preparePeriod : String?,
    @Json(name = "rate"         ) val rate         : Int?,
    @Json(name = "replaced_points"	) val replacedPoints	: String?,
    @Json(name = "replaced_points_amount") val replacedPointsAmount	  : String?,
    @Json(name = "role"       ) val role       : String?,
    @Json(name = "type"       ) val type       : String?

    ):Serializable
