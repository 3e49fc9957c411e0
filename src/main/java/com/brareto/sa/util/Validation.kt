package com.brareto.sa.util

private val PHONE = Regex("\\+?[0-9]{9,14}")
private val CODE = Regex("[0-9]+")
private val EMAIL = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

/** True when the number is not usable (callers show the error on true). */
fun String.isInvalidPhoneNumber(): Boolean = !isValidPhone()

@JvmName("isInvalidPhoneNumberOf")
fun isInvalidPhoneNumber(phone: String): Boolean = phone.isInvalidPhoneNumber()

/** True when the password is too short (callers show the error on true). */
fun String.isWeakPassword(): Boolean = trim().length < 6

fun String.isValidPhone(): Boolean = PHONE.matches(trim())

fun String.isValidCode(): Boolean = CODE.matches(trim())

fun String.isValidName(): Boolean = isNotBlank()

@JvmName("isValidNameOf")
fun isValidName(name: String): Boolean = name.isValidName()

fun String.isValidEmailAddress(): Boolean = EMAIL.matches(trim())

@JvmName("isValidEmailAddressOf")
fun isValidEmailAddress(email: String): Boolean = email.isValidEmailAddress()

/** True when the reason is missing (callers show the error on true). */
fun String.isMissingReason(): Boolean = isBlank()

@JvmName("isMissingReasonOf")
fun isMissingReason(reason: String): Boolean = reason.isMissingReason()
