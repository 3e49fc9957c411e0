package com.brareto.sa.drawer

import com.brareto.sa.JobTest
import com.brareto.sa.R
import com.brareto.sa.ui.fragment.auth_cycle.sign_up.SignUpFragment
import com.brareto.sa.ui.fragment.home_cycle.terms.TermsFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** J47: the terms, from the drawer and from the sign-up form. */
class TermsTest : JobTest() {

    // the app asks for type "provider"; signed in it speaks the default Arabic, after the language screen English

    @Test
    fun fromTheDrawer() {
        val home = fromDrawer(R.id.ln_terms)
        settle { home.text(R.id.tv_terms).isNotEmpty() }
        assertEquals("الالتزام بالمواعيد والسعر المتفق عليه واحترام المتدربين.", home.text(R.id.tv_terms))
    }

    @Test
    fun fromSignUp() {
        val auth = openSignIn()
        auth.click(R.id.ln_sign_up)
        settle { screen(auth) is SignUpFragment }
        auth.click(R.id.ln_terms)
        settle { screen(auth) is TermsFragment && auth.text(R.id.tv_terms).isNotEmpty() }
        assertEquals("Be on time, keep to the agreed price and treat students with respect.", auth.text(R.id.tv_terms))
    }
}
