package com.brareto.sa

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Signs the seeded user in, starts the app from its launcher and returns HomeActivity once its tabs show. */
fun JobTest.home(): Activity {
    signedIn()
    val splash = launch()
    settle { splash.isFinishing }
    val home = next()
    settle { page(home) != null }
    return home
}

/** The tab page MyHomeContainerFragment shows (its nav_user host's current fragment). */
fun JobTest.page(home: Activity): Fragment? = (screen(home) as? MyHomeContainerFragment)
    ?.childFragmentManager?.findFragmentById(R.id.nav_user)?.childFragmentManager?.primaryNavigationFragment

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
