/*
 * Runs DataStoreRepositoryImpl over a real Preferences DataStore kept in a temporary file. It
 * checks the default for a missing key, a string read back unchanged, and an AuthData read back as
 * JSON that Gson can parse.
 */
package com.brareto.sa.business

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.brareto.sa.business.data.network.repo.DataStoreRepositoryImpl
import com.brareto.sa.business.domain.model.auth.AuthData
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreRepositoryImplTest {

    @Test
    fun storesStringsAsTheyAreAndObjectsAsJson() = runBlocking {
        // delete removes the file createTempFile just made, so the store starts without a file and
        // the first read returns the default "".
        val file = File.createTempFile("store", ".preferences_pb").apply { delete() }
        val repository = DataStoreRepositoryImpl(PreferenceDataStoreFactory.create { file })
        assertEquals("", repository.getValue("token", "").first())
        repository.setValue("token", "Bearer abc")
        repository.setValue("AUTH_DATA", AuthData(token = "abc"))
        assertEquals("Bearer abc", repository.getValue("token", "").first())
        assertEquals(AuthData("abc"), Gson().fromJson(repository.getValue("AUTH_DATA", "").first().toString(), AuthData::class.java))
    }
}
