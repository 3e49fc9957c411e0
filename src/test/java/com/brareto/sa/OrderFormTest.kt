/*
 * Fills a category's feature form as a user would and checks both the order the backend receives
 * and the orders tab that lists it. The test first waits until the backend has filled the stage,
 * programme and feature lists and the subject spinner. It then sends the empty form to see the
 * first validation toast, fills every kind of input, attaches an image through the picker and
 * sends again.
 */
package com.brareto.sa

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.brareto.sa.ui.fragment.home_cycle.category_features_form.CategoryFeaturesFormFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.OrdersFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J31: a category's feature form, filled in full (stage, subject, programmes, each feature type, coach gender, image) and sent. */
class OrderFormTest : JobTest() {

    @Test
    fun sendsTheFilledFormAsAnOrder() {
        val home = home()
        openCategory(home, "Private lessons")
        val form = (screen(home) as CategoryFeaturesFormFragment).binding
        settle { listOf(form.rvCategoryStages, form.rvCategoryUsedProgram, form.rvCategoryFeatures).all { it.childCount > 0 } && form.spCategorySubjectName.count > 0 }
        assertEquals("Private lessons", form.tvToolbarTitle.text.toString())

        form.btnSend.performClick()
        settle()
        // With nothing chosen, the stage is the first thing refused.
        assertEquals(home.getString(R.string.choose_stage), ShadowToast.getTextOfLatestToast())

        form.rvCategoryStages.withText("Secondary").performClick()
        form.spCategorySubjectName.setSelection(2)
        form.rvCategoryUsedProgram.withText("Zoom").performClick()
        form.rvCategoryUsedProgram.withText("WhatsApp").performClick()
        form.rvCoachGender.withText(home.getString(R.string.female)).performClick()
        form.rvCategoryFeatures.withText("Good").performClick()
        // The number feature's input is the only EditText among its row's children, found through
        // the parent of its label.
        val hours = form.rvCategoryFeatures.withText("Hours per week").parent as android.view.ViewGroup
        (0 until hours.childCount).map { hours.getChildAt(it) }.filterIsInstance<android.widget.EditText>().single().setText("4")
        form.rvCategoryFeatures.withText("Home visit").performClick()
        form.etUniversity.setText("King Saud University")
        form.etNotes.setText("Evenings only")
        settle()

        // the image comes back from the system's picker as a content Uri
        val photo = byteArrayOf(1, 2, 3, 4)
        val uri = Uri.parse("content://com.android.providers.media.documents/document/photo.png")
        shadowOf(app.contentResolver).registerInputStream(uri, photo.inputStream())
        form.tvCourseImage.performClick()
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // The picker's result is delivered by hand with the Uri registered above, so reading that
        // Uri yields the four bytes.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
        assertEquals(home.getString(R.string.image_attached), form.tvCourseImage.text.toString())

        form.btnSend.performClick()
        settle { screen(home) is MyHomeContainerFragment }
        val order = backend.state.orders.last()
        // Category 2 is Private lessons, spinner position 2 gives subject 3, and the two chosen
        // programmes are sent together as 1,3.
        assertEquals(listOf("2", "2", "3", "King Saud University", "female", "Evenings only", "1,3", "pending"),
            listOf("category_id", "stage_id", "subject_id", "university", "gender", "notes", "communications", "status").map { order[it].asString })
        // Both sides are parsed, so the spacing and the line break in the literal don't matter.
        // The radio sends the chosen option's id 212, the number sends the typed 4 and the switch
        // sends 1.
        assertEquals(JsonParser.parseString("""[{"feature_id":"21","type":"radio","value":"212"},{"feature_id":"22","type":"number","value":"4"},
            {"feature_id":"23","type":"switch","value":"1"}]"""), JsonParser.parseString(order["features"].asString))
        // The order's image field holds a path under files/, and the bytes uploaded under that
        // name must equal the picked photo.
        assertArrayEquals(photo, backend.state.uploads[order["image"].asString.removePrefix("files/")])

        tab(home, R.id.ordersFragment)
        val orders = (page(home) as OrdersFragment).binding.rvOrders
        settle { texts(orders).contains("English") }
        assertTrue(texts(orders).contains("Private lessons"))
    }
}
