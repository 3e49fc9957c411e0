package com.brareto.sa

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import com.brareto.sa.backend.Backend
import com.brareto.sa.backend.Call
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.databinding.LayoutDrawerBinding
import com.brareto.sa.ui.fragment.auth_cycle.login.MyLoginFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.MainFragment
import com.brareto.sa.ui.fragment.splash_cycle.LangFragment
import com.brareto.sa.util.fcm.MyFirebaseMessagingService
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Runs the app as its users do: from the launcher activity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class JobTest {
    lateinit var backend: Backend
    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        backend = Backend.start().pointApp()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // a device always has an ANDROID_ID; Robolectric's starts empty
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60708")
    }

    /** The device's position fix, as the activity's LocationManager reports it. */
    private fun locate(activity: Activity) {
        val locationManager = activity.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.7136; longitude = 46.6753; time = System.currentTimeMillis()
        })
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Lets the main looper, its delays and the requests run until [done] holds (or 30 s pass, for a busy machine);
     * with no [done], for 10 s: a wait for what must not come.
     */
    fun settle(done: (() -> Boolean)? = null) {
        val end = System.currentTimeMillis() + if (done == null) 10_000 else 30_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (done?.invoke() != true && System.currentTimeMillis() < end)
    }

    /** Starts the activity the manifest's launcher intent names. */
    fun launch(): Activity {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(main, 0).first().activityInfo.name
        return start(main.setClassName(app, name))
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            .also { locate(it) }

    /** Follows the activity that the current one started. */
    fun next(): Activity = start(shadowOf(app).nextStartedActivity!!)

    /** The screen the activity's nav host shows. */
    fun screen(activity: Activity): Fragment? =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.primaryNavigationFragment

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.isShown }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Signs the seeded user in, starts the app and follows the splash to HomeActivity, showing its home screen. */
    fun home(): Activity {
        signedIn()
        val splash = launch()
        // the first start in a test JVM can take longer than one settle on a loaded machine
        repeat(3) { if (!splash.isFinishing) settle { splash.isFinishing } }
        check(splash.isFinishing) { "the splash still shows ${screen(splash)}" }
        val home = next()
        settle { screen(home) != null }
        return home
    }

    /** The tab page the home screen shows (MyHomeContainerFragment's child nav host). */
    fun page(home: Activity): Fragment? = screen(home)?.childFragmentManager?.findFragmentById(R.id.nav_user)
        ?.childFragmentManager?.primaryNavigationFragment

    /** Row [index] of the home's main page (sliders, categories, courses, coaches, teachers, centers), scrolled into view. */
    fun mainRow(home: Activity, index: Int): View {
        var row: View? = null
        // the page's list as shown now: after a return from another screen it is attached again first
        settle {
            val list = (page(home) as? MainFragment)?.binding?.rvMain?.takeIf { it.isAttachedToWindow && it.adapter?.itemCount == 7 }
            list?.scrollToPosition(index)
            row = list?.findViewHolderForAdapterPosition(index)?.itemView
            row != null
        }
        return checkNotNull(row) { "main page row $index not shown" }
    }

    /** The NavController of the activity's nav host. */
    fun nav(activity: Activity) = Navigation.findNavController(activity, R.id.nav_host_fragment)

    /** Opens a drawer item of the home screen (the drawer's item view chosen by [item]). */
    fun drawer(home: Activity, item: (LayoutDrawerBinding) -> View) {
        val shell = (screen(home) as MyHomeContainerFragment).binding
        shell.ivToolbarButton.performClick()
        // no frame is drawn here: the drawer's slide is stepped as each drawn frame would step it
        settle { shell.dlContainer.computeScroll(); shell.dlContainer.isDrawerOpen(shell.nvDrawer) }
        check(shell.dlContainer.isDrawerOpen(shell.nvDrawer)) { "the drawer did not open" }
        item(shell.drawerLayout).performClick()
        settle { screen(home) !is MyHomeContainerFragment }
    }

    /** Books course [courseId] for the signed-in seeded user at the stand-in, as a booking from the app does. */
    fun booked(courseId: Int) = synchronized(backend.state) {
        val token = backend.state.tokens.entries.last { it.value == 1 }.key
        val fields = mapOf("course_id" to "$courseId", "date" to "2027-01-12", "time" to "18:30", "numbers" to "2", "payment" to "cash")
        backend.state.answer("course-reservation", Call(fields, emptyMap(), "Bearer $token", "en"))
    }

    /** Taps the view showing [text] under [root]: the nearest view around that text which takes clicks. */
    fun tap(root: View, text: String) {
        var view: View? = find(root, text) ?: error("no \"$text\" shown")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Stores what the app keeps after a sign-in of the seeded user: "token" and "user_data". */
    fun signedIn(phone: String = "0501234567", password: String = "123456") {
        val body = FormBody.Builder().add("phone", phone).add("password", password).add("device_id", "t").add("mac_address", "t").build()
        val json = OkHttpClient().newCall(Request.Builder().url(backend.baseUrl + "/api/sign-in").post(body).build()).execute().body!!.string()
        val type = Types.newParameterizedType(BaseResponse::class.java, AuthResponse::class.java)
        val user = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter<BaseResponse<AuthResponse>>(type).fromJson(json)!!.data!!
        val store = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().dataStoreRepository
        runBlocking {
            store.setValue("token", "Bearer " + user.token)
            store.setValue("user_data", Gson().toJson(user))
        }
    }

    private val store get() = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().dataStoreRepository

    /** The value the app stored under [key] in its DataStore. */
    fun stored(key: String): String = runBlocking { store.getValue(key, "").first().toString() }

    /** The sign-in screen as a first start reaches it: the language screen, English (or [language]), then AuthActivity. */
    fun openSignIn(language: Int = R.id.btn_en): Activity {
        val splash = launch()
        settle { screen(splash) is LangFragment }
        splash.findViewById<View>(language).performClick()
        val auth = next()
        settle { screen(auth) is MyLoginFragment }
        return auth
    }

    /** Home as the seeded user reaches it once signed in: splash, then HomeActivity. */
    fun openHome(): Activity = home().also { home -> settle { screen(home) is MyHomeContainerFragment } }

    /** The view [id] of the screen [activity] shows (null-typed when asked as V?). */
    @Suppress("UNCHECKED_CAST")
    fun <V : View?> find(activity: Activity, id: Int): V = screen(activity)!!.requireView().findViewById<View>(id) as V

    fun type(activity: Activity, id: Int, text: String) = find<EditText>(activity, id).setText(text)

    fun click(activity: Activity, id: Int) = find<View>(activity, id).performClick()
}
