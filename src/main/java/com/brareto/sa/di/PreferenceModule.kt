/*
 * Wraps one private SharedPreferences file in typed properties for language, session token, cached
 * user and profile data, location and onboarding flags. Each setter writes with apply(), so
 * getters see the change at once, while the write reaches disk asynchronously. Every getter
 * supplies its own default, so an unset key reads as that default.
 */
package com.brareto.sa.di

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class PreferenceModule @Inject constructor(@ApplicationContext context: Context) {

    /**
     * The file name comes from PreferenceConstants.PREFERENCE_NAME, which is separate from the
     * DataStore file.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(
            PreferenceConstants.PREFERENCE_NAME,
            Context.MODE_PRIVATE
        )

    /**
     * A null value removes the key, so the next read returns the caller's default.
     */
    private fun putString(key: String, value: String?) {
        val editor = preferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    private fun getString(key: String, defaultValue: String?): String? {
        return preferences.getString(key, defaultValue)
    }

    /**
     * value!! throws NullPointerException on null; every property setter here passes a non-null
     * Boolean.
     */
    private fun putBoolean(key: String, value: Boolean?) {
        val editor = preferences.edit()
        editor.putBoolean(key, value!!)
        editor.apply()
    }

    private fun getBoolean(key: String, defaultValue: Boolean?): Boolean {
        return preferences.getBoolean(key, defaultValue!!)
    }

    /**
     * Until isArabic is written, it follows the language: an unset language reads "ar", so this
     * returns true. Once written, the stored flag wins even if the language later changes.
     */
    var isArabicLanguage: Boolean
        get() = getBoolean(PreferenceConstants.IS_ARABIC, language == "ar")
        set(isArabicLanguage) {
            putBoolean(PreferenceConstants.IS_ARABIC, isArabicLanguage)
        }
    /**
     * The !! holds because the default is non-null and the setter accepts only non-null strings.
     */
    var language: String
        get() = getString(PreferenceConstants.LANGUAGE, "ar")!!
        set(language) {
            putString(PreferenceConstants.LANGUAGE, language)
        }
    /**
     * An unset token reads as an empty string, not null; writing null removes the key and brings
     * back the empty default.
     */
    var token: String?
        get() = getString(PreferenceConstants.TOKEN, "")
        set(token) {
            putString(PreferenceConstants.TOKEN, token)
        }

    /**
     * userData and profileData default to null, so callers must handle a missing cache.
     */
    var userData: String?
        get() = getString(PreferenceConstants.USER_DATA, null)
        set(userData) {
            putString(PreferenceConstants.USER_DATA, userData)
        }
    var profileData: String?
        get() = getString(PreferenceConstants.PROFILE_DATA, null)
        set(profileData) {
            putString(PreferenceConstants.PROFILE_DATA, profileData)
        }
    var firebaseToken: String?
        get() = getString(PreferenceConstants.FIREBASE_TOKEN, "123")
        set(firebaseToken) {
            putString(PreferenceConstants.FIREBASE_TOKEN, firebaseToken)
        }
    /**
     * Coordinates are stored as strings; an unset value reads as an empty string, which callers
     * must check before parsing.
     */
    var latitude: String?
        get() = getString(PreferenceConstants.LATITUDE, "")
        set(latitude) {
            putString(PreferenceConstants.LATITUDE, latitude)
        }
    var longitude: String?
        get() = getString(PreferenceConstants.LONGITUDE, "")
        set(longitude) {
            putString(PreferenceConstants.LONGITUDE, longitude)
        }
    var address: String?
        get() = getString(PreferenceConstants.ADDRESS, "")
        set(address) {
            putString(PreferenceConstants.ADDRESS, address)
        }
    var isUserActivated: Boolean
        get() = getBoolean(PreferenceConstants.IS_ACTIVATED, false)
        set(isUserActivated) {
            putBoolean(PreferenceConstants.IS_ACTIVATED, isUserActivated)
        }

    /**
     * This stays true until something writes false, so a fresh install or cleared app data starts
     * as a first run.
     */
    var isFirstTime: Boolean
        get() = getBoolean(PreferenceConstants.IS_FIRST_TIME, true)
        set(isFirstTime) {
            putBoolean(PreferenceConstants.IS_FIRST_TIME, isFirstTime)
        }

    /**
     * These key strings are the names stored on disk; renaming one loses the value saved under the
     * old key.
     */
    object PreferenceConstants {
        const val PREFERENCE_NAME = "basefinal_preference"
        const val TOKEN = "token"
        const val USER_DATA = "userData"
        const val PROFILE_DATA = "profileData"
        const val FIREBASE_TOKEN = "firebaseToken"
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val ADDRESS = "address"
        const val IS_ARABIC = "isArabic"
        const val IS_FIRST_TIME = "is_first_time"
        const val IS_ACTIVATED = "is_activated"
        const val LANGUAGE = "language"
    }

}
