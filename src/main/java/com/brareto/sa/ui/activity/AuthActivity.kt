/*
 * Hilt-injected activity whose only job is supplying the activity_auth layout to its base class.
 */
package com.brareto.sa.ui.activity

import com.brareto.sa.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {
    override fun getFragmentView(): Int = R.layout.activity_auth
}
