/*
 * Edits the profile fields, country and city, and replaces the avatar with a picked image.
 * openEdit() reaches EditProfileFragment from the profile tab and waits until both spinners are
 * filled. The first test checks that an invalid email is refused. It then saves new values and
 * checks three places: the toast, the user_data JSON kept in DataStore and the backend user. The
 * second test answers the image picker with a temp file and checks that the backend received
 * exactly those bytes as the new avatar.
 */
package com.brareto.sa

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.Spinner
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.ui.fragment.home_cycle.edit_profile.EditProfileFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J11: the profile is edited (fields, country, city) and the avatar changed from a picked image. */
class EditProfileTest : JobTest() {

    /**
     * Tapping the profile name opens the edit screen, so the tab must show the seeded name before
     * the tap.
     */
    private fun openEdit(): Activity = openHome().also { home ->
        click(home, R.id.profileFragment)
        settle { find<android.widget.TextView?>(home, R.id.tv_profile_name)?.text?.toString() == "Sara Ahmed" }
        click(home, R.id.tv_profile_name)
        settle {
            // Two entries in each spinner means the country and city lists have loaded.
            screen(home) is EditProfileFragment && find<Spinner>(home, R.id.sp_country).adapter?.count == 2 &&
                find<Spinner>(home, R.id.sp_city).adapter?.count == 2
        }
        // the cities the country spinner's first selection asks for again arrive before the user picks
        settle()
    }

    @Test
    fun editsNameCountryAndCity() {
        val home = openEdit()
        assertEquals("Sara Ahmed", find<EditText>(home, R.id.et_name).text.toString())
        // "sara@" has no domain, so saving must show please_correct_email.
        type(home, R.id.et_email, "sara@")
        click(home, R.id.btn_save_changes)
        assertEquals(app.getString(R.string.please_correct_email), ShadowToast.getTextOfLatestToast())

        // A lambda, so that each use looks the spinner up again in the screen currently shown.
        val city = { find<Spinner>(home, R.id.sp_city) }
        find<Spinner>(home, R.id.sp_country).setSelection(1)
        // Waiting for "Alexandria" at index 1 shows that the cities for the new country have
        // replaced the old list before the city is picked.
        settle { (city().adapter?.getItem(1) as? DataSource)?.name == "Alexandria" }
        city().setSelection(1)
        type(home, R.id.et_name, "Sara Ali")
        type(home, R.id.et_email, "sara.ali@brareto.test")
        click(home, R.id.btn_save_changes)
        settle { screen(home) is MyHomeContainerFragment }
        assertEquals(app.getString(R.string.updated_successfully), ShadowToast.getTextOfLatestToast())
        // the screen has closed; the stored user that other screens read is the new one
        settle { stored("user_data").contains("Sara Ali") }
        // The stored user_data is JSON, so the exact "name" field is matched, not just the
        // substring.
        assertTrue(stored("user_data").contains("\"name\":\"Sara Ali\""))
        val user = backend.state.users[0]
        assertEquals("Sara Ali", user["name"].asString)
        assertEquals("sara.ali@brareto.test", user["email"].asString)
        // The ids stored are those of the index-1 entries picked in each spinner.
        assertEquals(2, user["country_id"].asInt)
        assertEquals(4, user["city_id"].asInt)
    }

    @Test
    fun uploadsThePickedImageAsTheAvatar() {
        val home = openEdit()
        click(home, R.id.iv_profile_image)
        // The avatar tap must start an ACTION_GET_CONTENT picker for a result, which the test
        // answers itself.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Four known bytes in a temp .png file make the uploaded content comparable.
        val image = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // A RESULT_OK result whose data is the file's Uri counts as the user's pick.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        settle { backend.state.uploads.isNotEmpty() }
        val avatar = backend.state.users[0]["avatar"].asString
        // The avatar path must differ from the seeded files/sara.png.
        assertNotEquals("files/sara.png", avatar)
        // Uploads are keyed by the avatar path without "files/", and the stored bytes must equal
        // the picked file's.
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), backend.state.uploads.getValue(avatar.removePrefix("files/")))
    }
}
