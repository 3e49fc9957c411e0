// Stand-in for ParkSangGwon's TedImagePicker (JitPack, not served here): picks one image through the system's
// content picker (ACTION_GET_CONTENT, image/*) and hands its Uri to the start callback. The activity behind the
// given context receives the result through its ActivityResultRegistry, so no Activity of its own is needed.
package gun0912.tedimagepicker.builder

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class TedImagePicker private constructor(private val context: Context) {

    private var errorListener: ((String) -> Unit)? = null

    // The system picker draws its own camera entry and confirm button, so these styling options only keep
    // the call form.
    fun showCameraTile(show: Boolean) = this

    fun buttonBackground(@DrawableRes background: Int) = this

    fun buttonTextColor(@ColorRes color: Int) = this

    fun buttonText(text: String) = this

    fun errorListener(listener: (String) -> Unit) = apply { errorListener = listener }

    fun start(onSelected: (Uri) -> Unit) {
        var c: Context? = context
        while (c !is ComponentActivity && c is ContextWrapper) c = c.baseContext
        val activity = c as? ComponentActivity
        if (activity == null) {
            errorListener?.invoke("no activity to pick from")
            return
        }
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register("TedImagePicker#${requests++}", ActivityResultContracts.GetContent()) { uri ->
            launcher.unregister()
            if (uri != null) onSelected(uri)
        }
        try {
            launcher.launch("image/*")
        } catch (e: ActivityNotFoundException) {
            launcher.unregister()
            errorListener?.invoke(e.message ?: "no image picker")
        }
    }

    companion object {
        private var requests = 0

        @JvmStatic
        fun with(context: Context) = TedImagePicker(context)
    }
}
