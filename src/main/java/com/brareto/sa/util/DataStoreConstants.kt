/*
 * Defines the token store item, keyed "user_token" with a null default.
 */
package com.brareto.sa.util

object DataStoreConstants {
    val tokenItem=DataStoreItem("user_token",null)
}
