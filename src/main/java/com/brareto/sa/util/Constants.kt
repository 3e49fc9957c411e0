/*
 * App-wide constants live in one singleton: request keys, status strings, adapter view-type ids
 * and page names. A few mutable globals (APP_TYPE, TOKEN_WITH_BEARER, NOTIFICATION_COUNT,
 * editIfRecycleNeedNotify) are shared across the whole process and reset when it restarts. The
 * language and URL members are computed getters, so each access re-reads the default locale or the
 * System properties.
 */
package com.brareto.sa.util

import java.util.Locale

object Constants {

    const val PICK_DOCUMENT_REQUEST = 1000


    //Network
    const val NETWORK_TIMEOUT = 60000L


    //Api keys
    const val AUTHORIZATION = "Authorization"
    const val LANGUAGE = "lang"
    const val ID = "ID"
    const val CODE = "code"
    const val NAME = "name"
    const val EMAIL = "email"
    const val PHONE = "phone"
    const val CITY_ID = "city_id"
    const val CAR_W_PLATE = "CAR_W_PLATE"
    const val PAGE = "pag"
    const val LAT = "lat"
    const val LNG = "lng"
    const val ADDRESS = "address"
    /**
     * The trailing space lets a raw token be appended directly, so BEARER + "abc" gives "Bearer
     * abc".
     */
    const val BEARER = "Bearer "
    const val DEVICE_TYPE = "device_type"
    const val TYPE_ANDROID = "android"
    const val TYPE = "type"
    const val TYPE_DOCTOR = "doctor"
    const val DEVICE_ID = "device_id"
    const val FIREBASE_TOKEN = "firebase_token"
    const val PASSWORD = "password"
    const val PASSWORD_CONFIRMATION = "password_confirmation"
    const val CLIENT = "user"
    const val PROVIDER = "service_provider"
    const val DELEGATE = "delegate"
    /**
     * APP_TYPE is a var that starts as CLIENT ("user"), and any code can reassign it, for example
     * to PROVIDER or DELEGATE.
     */
    var APP_TYPE: String = CLIENT
    const val DRIVING = "DRIVING"
    const val DATA0 = "DATA0"
    const val DATA1 = "DATA1"
    const val DATA2 = "DATA2"
    const val DATA3 = "DATA3"
    var TOKEN_WITH_BEARER: String = ""

    var NOTIFICATION_COUNT: Int = 0
    object Pages {
        const val terms = "terms"
        const val about = "about"
    }



    //Status
    object RequestStatus {
        const val SUCCESS = "success"
        const val BLOCK = "block"
        const val NOT_COMPLETE = "not_complete"
        const val NOT_AUTH = "not_authed"
        const val ADMIN_CONFIRM = "admin_confirm"
        const val PENDING = "pending"
        /**
         * FAIL is a var, not a const, so it can be reassigned at runtime and cannot be used where
         * a compile-time constant is required.
         */
        var FAIL = "fail"
        const val ACTIVE = "active"
    }

    object DataStoreKeys {
        const val TOKEN="token"
        const val USER_DATA="user_data"
        const val AUTH_DATA="AUTH_DATA"
        const val IS_LOGIN="IS_LOGIN"

    }
    var editIfRecycleNeedNotify = false



    /**
     * These ids run from 21 to 27, so they don't overlap FeaturesTypes (11–19) or the Conversation
     * view types (0–7).
     */
    object HomeHolderTypes {
        const val COACHES = 21
        const val COURSES = 22
        const val SLIDERSTOP = 23
        const val TEACHERS = 24
        const val CENTERS = 25
        const val SLIDERSDOWN = 26
        const val CATEGORIES = 27
    }

    object FeaturesTypes{
        const val SELECT = 11
        const val SWITCH = 12
        const val RADIO = 13
        const val TEXT = 14
        const val NUMBER = 15
        const val DATE=16
        const val TIME =17
        const val CHECKBOX = 18
        const val TEXTAREA = 19
    }


    /**
     * A computed getter: it returns the current default locale's language code on each read, for
     * example "en", so it follows locale changes.
     */
    val language : String get() {
        return Locale.getDefault().language
    }


    /**
     * For the same content kind, the receiver id is the sender id plus 4; for example, text is 0
     * for the sender and 4 for the receiver.
     */
    object Conversation {
        // chat message view types
        const val SENDER_TEXT_MESSAGE = 0
        const val SENDER_IMAGE_MESSAGE = 1
        const val SENDER_FILE_MESSAGE = 2
        const val SENDER_VOICE_MESSAGE = 3

        const val RECEIVER_TEXT_MESSAGE = 4
        const val RECEIVER_IMAGE_MESSAGE = 5
        const val RECEIVER_FILE_MESSAGE = 6
        const val RECEIVER_VOICE_MESSAGE = 7
    }



    object URL {
        /** Read on every access from the System property "backend.url", so a run can point the app elsewhere. */
        private val Base_URL get() = System.getProperty("backend.url", "https://backend.example")
        /**
         * The port is appended straight after the host, so a base URL with a trailing slash or a
         * path would give a malformed socket address.
         */
        private const val SocketPort = ":4606"
        val Remote_Base_URL: String get() = "$Base_URL/api/"
        /**
         * Same host as Remote_Base_URL, but on port 4606 instead of under /api/, unless the System
         * property "backend.socket" gives the socket address.
         */
        val SocketURl: String get() = System.getProperty("backend.socket", "$Base_URL$SocketPort")
    }




    /**
     * Seven ids with saturday at index 0, so index-based lookups treat Saturday as the first day.
     */
    val workingDaysIds: List<String> = listOf(
        "saturday",
        "sunday",
        "monday",
        "tuesday",
        "wednesday",
        "thursday",
        "friday"
    )

}
