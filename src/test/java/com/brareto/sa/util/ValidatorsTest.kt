/*
 * Holds each validator to fixed answers. Where the test also calls a same-named top-level function
 * that takes the string, both forms must agree.
 */
package com.brareto.sa.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The validators as their callers read them. */
@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {

    @Test
    fun `true means the value is missing or wrong for phone number, password and reason`() {
        assertTrue("12".isInvalidPhoneNumber())
        // Ten characters that include letters are rejected, so length alone does not pass a
        // number. The +966 form with nine digits does pass.
        assertTrue(isInvalidPhoneNumber("05abc12345"))
        assertFalse("0501234567".isInvalidPhoneNumber())
        assertFalse(isInvalidPhoneNumber("+966501234567"))

        assertTrue("".isWeakPassword())
        assertTrue("12345".isWeakPassword())
        assertFalse("123456".isWeakPassword())

        // Whitespace alone counts as a missing reason, just like the empty string.
        assertTrue("  ".isMissingReason())
        assertTrue(isMissingReason(""))
        assertFalse("Changed my plans".isMissingReason())
        assertFalse(isMissingReason("Changed my plans"))
    }

    @Test
    fun `true means the value is usable for phone, code, name and e-mail`() {
        assertTrue("0501234567".isValidPhone())
        assertFalse("0501".isValidPhone())

        assertTrue("1234".isValidCode())
        assertFalse("".isValidCode())
        assertFalse("12a4".isValidCode())

        assertTrue("Sara".isValidName())
        assertTrue(isValidName("Sara Ali"))
        assertFalse(" ".isValidName())
        assertFalse(isValidName(""))

        assertTrue("sara@example.com".isValidEmailAddress())
        assertTrue(isValidEmailAddress("a.b@mail.example.org"))
        // sara@example differs from a passing address only by the missing ".com", so a domain
        // without a dot must be rejected.
        assertFalse("sara@example".isValidEmailAddress())
        assertFalse(isValidEmailAddress("sara.example.com"))
    }
}
