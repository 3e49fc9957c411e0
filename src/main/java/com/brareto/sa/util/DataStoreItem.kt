/*
 * Pairs a store key with its default value, which may be null.
 */
package com.brareto.sa.util

data class DataStoreItem(val key:String,val default:Any?)
