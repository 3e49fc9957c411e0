/*
 * Enumerates store keys, each built from a DataStoreItem; TOKEN is the only entry.
 */
package com.brareto.sa.util

enum class DataStoreKey(dataStoreItem: DataStoreItem) {
    TOKEN(DataStoreConstants.tokenItem),
}
