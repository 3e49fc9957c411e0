package com.brareto.sa

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Taps the bottom tab whose menu item is [id] (R.id.ordersFragment ...). */
fun JobTest.tab(home: Activity, id: Int) {
    home.findViewById<View>(id).performClick()
    settle { page(home)?.view != null }
}

/** The shown view whose text is [text]. */
fun View.withText(text: String): TextView = find(this) { it is TextView && it.text.toString() == text && it.isShown } as TextView?
    ?: error("no \"$text\" in " + texts(this))

private fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

private fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

/** Taps [view] the way a finger does: the nearest view under it that takes clicks. */
fun tap(view: View) {
    var v: View = view
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
}

/** Sends [path] to the stand-in as the seeded user does through the app (a fresh sign-in's token); returns its data. */
fun JobTest.api(path: String, vararg fields: Pair<String, String>): String {
    val http = OkHttpClient()
    fun post(p: String, f: List<Pair<String, String>>, token: String = "") = JSONObject(http.newCall(Request.Builder()
        .url(backend.baseUrl + "/api/" + p).header("Authorization", token)
        .post(FormBody.Builder().apply { f.forEach { add(it.first, it.second) } }.build()).build()).execute().body!!.string())
    val token = post("sign-in", listOf("phone" to "0501234567", "password" to "123456")).getJSONObject("data").getString("token")
    return post(path, fields.toList(), "Bearer $token").opt("data").toString()
}

/** Books course 2 (Huda Saleh's "Swim basics") for two people, as J24 leaves it. */
fun JobTest.reserved() = api("course-reservation", "course_id" to "2", "date" to "2027-01-15", "time" to "16:00", "numbers" to "2", "payment" to "cash")

/** Sends a Private lessons order (category 2; both teachers answer it with an offer), as J31 leaves it. */
fun JobTest.ordered() = api("add-order", "category_id" to "2", "stage_id" to "1", "subject_id" to "2", "gender" to "male", "features" to "[]", "communications" to "1")

/** From the orders tab: taps the status tab [status] (a view of OrdersFragment), then the row showing [text]. */
fun JobTest.openOrder(home: Activity, status: (com.brareto.sa.databinding.FragmentOrdersBinding) -> View, text: String) {
    tab(home, R.id.ordersFragment)
    val orders = (page(home) as com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.OrdersFragment).binding
    status(orders).performClick()
    settle { texts(orders.rvOrders).contains(text) }
    tap(orders.rvOrders.withText(text))
    settle { screen(home) !is MyHomeContainerFragment && screen(home)?.view != null }
}

/** A Private lessons order on the offers tab (pending): its details, once the offers and cancel buttons show. */
fun JobTest.openPendingOrder(home: Activity): com.brareto.sa.databinding.FragmentOrderDetailsBinding {
    ordered()
    openOrder(home, { it.tvOrdersPendingOffers }, "Physics")
    val details = (screen(home) as com.brareto.sa.ui.fragment.home_cycle.order_details.OrderDetailsFragment).binding
    settle { details.lnOffersButtons.isShown }
    return details
}

/** From a Private lessons order on the offers tab: the order's details, then its offers list with both teachers' offers. */
fun JobTest.openOffers(home: Activity): com.brareto.sa.ui.fragment.home_cycle.order_offers.OrderOffersFragment {
    openPendingOrder(home).btnDetailsOffers.performClick()
    settle { (screen(home) as? com.brareto.sa.ui.fragment.home_cycle.order_offers.OrderOffersFragment)?.binding?.rvOrderOffers?.adapter?.itemCount == 2 }
    return screen(home) as com.brareto.sa.ui.fragment.home_cycle.order_offers.OrderOffersFragment
}

/** Swipes [row] of [list] to the right, finger down near its left edge and up near the list's right edge. */
fun swipeRight(list: View, row: View) {
    val y = row.top + row.height / 2f
    val start = android.os.SystemClock.uptimeMillis()
    fun touch(action: Int, x: Float, t: Long) =
        android.view.MotionEvent.obtain(start, start + t, action, x, y, 0).also { list.dispatchTouchEvent(it); it.recycle() }
    touch(android.view.MotionEvent.ACTION_DOWN, 10f, 0)
    for (i in 1..10) touch(android.view.MotionEvent.ACTION_MOVE, 10f + i * (list.width - 20) / 10f, i * 20L)
    touch(android.view.MotionEvent.ACTION_UP, list.width - 10f, 220)
}

/** From the main page: the category row named [name] (main-user's categories). */
fun JobTest.openCategory(home: Activity, name: String) {
    settle { home.findViewById<View>(R.id.rv_item_main_category)?.let { texts(it).contains(name) } == true }
    tap(home.findViewById<View>(R.id.rv_item_main_category).withText(name))
    settle { screen(home) !is MyHomeContainerFragment && screen(home)?.view != null }
}

/** Main page -> Personal training -> its Fitness feature: the providers of that feature. */
fun JobTest.openFeatureProviders(home: Activity): com.brareto.sa.ui.fragment.home_cycle.feature_providers.FeatureProvidersFragment {
    openCategory(home, "Personal training")
    val features = (screen(home) as com.brareto.sa.ui.fragment.home_cycle.trainng_features.TrainingFeaturesFragment).binding.rvCategoryFeaturesSpeciality
    settle { texts(features).contains("Fitness") }
    tap(features.withText("Fitness"))
    settle { (screen(home) as? com.brareto.sa.ui.fragment.home_cycle.feature_providers.FeatureProvidersFragment)?.binding?.rvAllProviders?.adapter != null }
    return screen(home) as com.brareto.sa.ui.fragment.home_cycle.feature_providers.FeatureProvidersFragment
}

/** The drawer's booked courses -> the booked course 1 ("Fitness in 30 days") once booked: its details screen. */
fun JobTest.openBookedCourse(home: Activity): com.brareto.sa.ui.fragment.home_cycle.booked_course_details.BookedCourseDetailsFragment {
    booked(1)
    drawer(home) { it.lnCourses }
    val list = { (screen(home) as? com.brareto.sa.ui.fragment.home_cycle.booked_courses.BookedCoursesFragment)?.binding?.rvBookedCourses }
    settle { list()?.let { find(it, "Fitness in 30 days") } != null }
    tap(list()!!, "Fitness in 30 days")
    settle { (screen(home) as? com.brareto.sa.ui.fragment.home_cycle.booked_course_details.BookedCourseDetailsFragment)?.binding?.tvCourseDetailsName?.text?.isNotEmpty() == true }
    return screen(home) as com.brareto.sa.ui.fragment.home_cycle.booked_course_details.BookedCourseDetailsFragment
}

/** The orders tab -> the completed order -> its rate button: the rate question. */
fun JobTest.openRateQuestion(home: Activity): com.brareto.sa.ui.fragment.home_cycle.rate_question.RateQuestionFragment {
    openOrder(home, { it.tvOrdersCompleted }, "Mathematics")
    val details = (screen(home) as com.brareto.sa.ui.fragment.home_cycle.order_details.OrderDetailsFragment).binding
    settle { details.btnDetailsRate.isShown }
    details.btnDetailsRate.performClick()
    settle { screen(home) is com.brareto.sa.ui.fragment.home_cycle.rate_question.RateQuestionFragment }
    return screen(home) as com.brareto.sa.ui.fragment.home_cycle.rate_question.RateQuestionFragment
}
