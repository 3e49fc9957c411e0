// Stands in for the app's own REST API (AuthApi, CommonApi, AppCycleApi): the in-memory data of the backend
// stand-in and the answer to each endpoint the app's jobs call, in the shapes of business/domain/model.
package com.brareto.sa.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.cos
import kotlin.math.sqrt

class State(private val seed: JsonObject, private val base: () -> String) {

    val users = list("users")
    val orders = list("orders")
    val offers = list("offers")
    val reservations = list("reservations")
    val notifications = list("notifications")
    val conversations = list("conversations")
    val messages = list("messages")
    val complaints = list("complaints")
    val transfers = list("transfers")
    val settlements = list("settlements")
    val ratings = list("ratings")
    /** Uploaded files by stored name, served under /files/. */
    val uploads = HashMap<String, ByteArray>()
    /** token -> user id */
    val tokens = HashMap<String, Int>()
    /** The SMS the stand-in sent: phone -> last code. */
    val sentCodes = HashMap<String, String>()
    private val courses = list("courses")
    private val categories = list("categories")

    fun answer(path: String, c: Call): JsonObject? = routes[path]?.invoke(c)

    fun addMessage(conversation: Int, sender: Int, receiver: Int, text: String, type: String) {
        messages += obj("id" to nextId(messages), "conversation_id" to conversation, "sender_id" to sender,
            "receiver_id" to receiver, "message" to text, "type" to type, "created" to now())
    }

    private val routes: Map<String, (Call) -> JsonObject> = mapOf(
        // ---- account
        "countries" to { c -> c.ok(arr("countries").map { idName(it) }) },
        "cities" to { c -> c.ok(arr("countries").find { it.i("id") == c.int("country_id") }?.get("cities") ?: JsonArray()) },
        "sign-up-user" to { c ->
            if (users.any { it.s("phone") == c["phone"] }) c.fail("phone_taken") else {
                val u = obj("id" to nextId(users), "type" to "user", "confirmed" to false, "balance" to "0", "avatar" to "")
                listOf("name", "phone", "email", "password", "device_id", "mac_address").forEach { u.addProperty(it, c[it]) }
                u.addProperty("country_id", c.int("country_id")); u.addProperty("city_id", c.int("city_id"))
                users += u
                sendCode(u)
                c.ok(authData(u, login(u)), c.m("code_sent"))
            }
        },
        "sign-in" to { c ->
            val u = users.find { it.s("phone") == c["phone"] && it.s("password") == c["password"] }
            when {
                u == null -> c.fail("wrong_login")
                !u["confirmed"].asBoolean -> { sendCode(u); reply(2, "success", authData(u, login(u)), c.m("not_confirmed")) }
                else -> { u.addProperty("device_id", c["device_id"]); c.ok(authData(u, login(u))) }
            }
        },
        "login" to { c ->
            val u = users.find { it.s("phone") == c["phone"] && it.s("password") == c["password"] }
            if (u == null) c.fail("wrong_login")
            else reply(1, "success", authData(u, login(u)), c.m("done")).apply {
                addProperty("user_status", if (u["confirmed"].asBoolean) "active" else "pending")
            }
        },
        "check-code" to authed { u ->
            if (sentCodes[u.s("phone")] != this["code"]) fail("wrong_code") else {
                sentCodes.remove(u.s("phone")); u.addProperty("confirmed", true)
                ok(authData(u, token()))
            }
        },
        "resend-code" to authed { u -> sendCode(u); ok(authData(u, token()), m("code_sent")) },
        "forget-password" to { c ->
            val u = users.find { it.s("phone") == c["phone"] }
            if (u == null) c.fail("no_such_phone") else { sendCode(u); c.ok(authData(u, login(u)), c.m("code_sent")) }
        },
        "update-password" to authed { u ->
            if (sentCodes[u.s("phone")] != this["code"]) fail("wrong_code") else {
                sentCodes.remove(u.s("phone")); u.addProperty("password", this["password"]); ok(authData(u, token()))
            }
        },
        "reset-password" to authed { u ->
            if (u.s("password") != this["current_password"]) fail("wrong_password")
            else { u.addProperty("password", this["password"]); ok(authData(u, token())) }
        },
        "update-location" to authed { u ->
            listOf("address", "lat", "lng").forEach { u.addProperty(it, this[it]) }; ok(JsonArray())
        },
        "edit-profile" to authed { u ->
            files["avatar"]?.let { u.addProperty("avatar", store(it)) }
            if (params.containsKey("name")) {
                if (users.any { it !== u && it.s("phone") == this["phone"] }) return@authed fail("phone_taken")
                listOf("name", "phone", "email").forEach { u.addProperty(it, this[it]) }
                u.addProperty("country_id", int("country_id")); u.addProperty("city_id", int("city_id"))
            }
            ok(profile(u, token()))
        },
        "log-out" to authed { _ -> tokens.remove(token()); ok(m("logged_out")) },
        // ---- catalogue
        "stages" to { c -> c.ok(arr("stages")) },
        "subjects" to { c -> c.ok(arr("subjects")) },
        "communications" to { c -> c.ok(arr("communications")) },
        "questions" to { c -> c.ok(arr("questions").map { obj("question" to c.t(it["question"]), "answer" to c.t(it["answer"])) }) },
        "about" to { c -> c.ok(c.t(seed["about"])) },
        "terms" to { c -> c.ok(c.t(seed["terms"].asJsonObject[c["type"]])) },
        "contact-us" to { c ->
            val contact = seed["contact"].asJsonObject.deepCopy()
            contact["socials"].asJsonArray.forEach { it.asJsonObject.addProperty("image", url(it.asJsonObject.s("image"))) }
            c.ok(contact)
        },
        "home" to { c ->
            val me = c.me()
            reply(1, "success", obj(
                "categories" to categories.map { obj("id" to it.i("id"), "name" to it.s("name"), "image" to url(it.s("image")), "is_shown" to "1") },
                "sliders" to sliders("sliders_top").mapIndexed { i, s -> obj("id" to i + 1, "image" to url(s.asString), "is_shown" to "1") },
                "notification_count" to notifications.count { it.i("user_id") == me?.i("id") }), c.m("done"))
        },
        "main-user" to authed { _ ->
            ok(obj("sliders_top" to sliders("sliders_top").map { url(it.asString) },
                "sliders_down" to sliders("sliders_down").map { url(it.asString) },
                "categories" to categories.map { categoryCard(it) },
                "courses" to courses.map { courseCard(it) },
                "coaches" to providers("personal").sortedByDescending { it.i("rate") }.map { providerCard(it) },
                "teachers" to providers("teachers").sortedByDescending { it.i("rate") }.map { providerCard(it) },
                "centers" to providers("center").sortedByDescending { it.i("rate") }.map { providerCard(it) }))
        },
        "search" to authed { _ ->
            when (this["type"]) {
                "teachers" -> ok(providers("teachers").map { providerCard(it) })
                else -> {
                    val kind = if (this["type"] == "centers") "center" else "personal"
                    ok(courses.filter { user(it.i("provider_id"))?.s("type") == kind }.map { courseCard(it) })
                }
            }
        },
        "coaches" to authed { _ -> ok(providers(this["type"]).map { providerCard(it) }) },
        "special-courses" to authed { _ -> ok(courses.filter { it["special"].asBoolean }.map { courseCard(it) }) },
        "coach-courses" to authed { _ ->
            val p = user(int("provider_id")) ?: return@authed fail("not_found")
            ok(obj("info" to info(p), "courses" to courses.filter { it.i("provider_id") == p.i("id") }.map {
                courseCard(it).apply { addProperty("provider_id", it.i("provider_id")); addProperty("option", it.s("option")) }
            }))
        },
        "provider-details-search" to authed { _ ->
            val p = user(int("provider_id")) ?: return@authed fail("not_found")
            ok(obj("info" to info(p).apply { addProperty("stage_id", p.s("stage_id")); addProperty("subject_id", p.s("subject_id")) },
                "categories" to categories.filter { p.ids("category_ids").contains(it.i("id")) }.map { categoryCard(it) }))
        },
        "category-features" to authed { _ -> ok(category(int("category_id"))?.get("features") ?: JsonArray()) },
        "provider-feature-options" to authed { _ -> ok(feature(int("feature_id"))?.get("options") ?: JsonArray()) },
        "providers-feature" to authed { _ ->
            val options = this["option_id"].split(",").mapNotNull { it.trim().toIntOrNull() }
            ok(users.filter {
                it.ids("feature_ids").contains(int("feature_id")) && it.ids("option_ids").containsAll(options) &&
                    (this["training_type"].isEmpty() || it.s("type") == this["training_type"])
            }.map { providerCard(it).apply { addProperty("image", url(it.s("avatar"))) } })
        },
        "user-course-details" to authed { _ ->
            val course = courses.find { it.i("id") == int("course_id") } ?: return@authed fail("not_found")
            ok(courseDetails(course, null))
        },
        // ---- course reservations
        "course-reservation" to authed { u ->
            val course = courses.find { it.i("id") == int("course_id") } ?: return@authed fail("not_found")
            val r = obj("id" to nextId(reservations), "user_id" to u.i("id"), "course_id" to course.i("id"), "date" to this["date"],
                "time" to this["time"], "numbers" to int("numbers"), "payment" to this["payment"], "status" to "pending", "created" to now())
            reservations += r
            notify(u, "reservation", r, "reserved")
            ok(m("reserved"))
        },
        "booked-courses" to authed { u ->
            ok(mine(reservations, u).filter { it.s("status") != "cancelled" }.map { r ->
                courseCard(course(r)).apply { addProperty("reservation_id", r.i("id")); addProperty("status", r.s("status")) }
            })
        },
        "booked-course-details" to authed { u ->
            val r = mine(reservations, u).find { it.i("id") == int("reservation_id") && it.i("course_id") == int("course_id") }
                ?: return@authed fail("not_found")
            if (this["action"] != "cancel") ok(courseDetails(course(r), r)) else cancel(r, "reason_refuse")
        },
        "reservation-details" to authed { u ->
            val r = mine(reservations, u).find { it.i("id") == int("reservation_id") } ?: return@authed fail("not_found")
            val course = course(r)
            val p = user(course.i("provider_id"))!!
            ok(courseDetails(course, r).apply {
                addProperty("id", r.i("id")); addProperty("course_name", course.s("name")); addProperty("course_type", course.s("feature"))
                addProperty("classification", course.s("option")); addProperty("created", r.s("created"))
                addProperty("total", "${(course.s("price")!!.toInt()) * r.i("numbers")}"); addProperty("user", p.i("id"))
                addProperty("avatar", url(p.s("avatar"))); addProperty("category", categoryOf(p)?.s("name")); addProperty("color", categoryOf(p)?.s("color"))
            })
        },
        "reservation-action" to authed { u ->
            val r = mine(reservations, u).find { it.i("id") == int("reservation_id") } ?: return@authed fail("not_found")
            cancel(r, "reason_refuse")
        },
        // ---- orders and offers
        "user-orders" to authed { u ->
            val items = mine(orders, u).map { o ->
                val cat = category(o.i("category_id"))!!
                obj("id" to o.i("id"), "type" to "order", "name" to name("subjects", o.i("subject_id")), "category" to cat.s("name"),
                    "color" to cat.s("color"), "price" to o.s("price"), "duration" to o.s("duration"), "created" to o.s("created"),
                    "tab" to tab(o.s("status"), o.i("confirm_payment") == 1))
            } + mine(reservations, u).map { r ->
                val course = course(r)
                val cat = categoryOf(user(course.i("provider_id"))!!)
                obj("id" to r.i("id"), "type" to "reservation", "name" to course.s("name"), "category" to cat?.s("name"),
                    "color" to cat?.s("color"), "price" to course.s("price"), "duration" to course.s("duration"), "created" to r.s("created"),
                    "tab" to tab(r.s("status"), false, "waiting_approval"))
            }
            ok(items.filter { it.remove("tab").asString == this["status"] })
        },
        "add-order" to authed { u ->
            val o = obj("id" to nextId(orders), "user_id" to u.i("id"), "status" to "pending", "is_rate" to "0", "confirm_payment" to 0,
                "created" to now(), "image" to files["image"]?.let { store(it) }, "file" to files["file"]?.let { store(it) })
            listOf("category_id", "stage_id", "subject_id").forEach { o.addProperty(it, int(it)) }
            listOf("university", "gender", "features", "notes", "communications", "connection").forEach { o.addProperty(it, this[it]) }
            orders += o
            users.filter { it.ids("category_ids").contains(o.i("category_id")) && it.has("offer") }.forEach { p ->
                val offer = p["offer"].asJsonObject
                offers += obj("id" to nextId(offers), "order_id" to o.i("id"), "provider_id" to p.i("id"), "price" to offer.s("price"),
                    "duration" to offer.s("duration"), "details" to offer.s("details"), "status" to "pending")
                notify(u, "order", o, "new_offer")
            }
            ok(m("order_added"))
        },
        "order-details" to authed { u ->
            val o = mine(orders, u).find { it.i("id") == int("order_id") } ?: return@authed fail("not_found")
            if (this["action"] == "cancel") return@authed cancel(o, "user_reason")
            val cat = category(o.i("category_id"))!!
            val p = user(o.i("provider_id"))
            ok(obj("id" to o.i("id"), "status" to o.s("status"), "is_rate" to o.s("is_rate"), "confirm_payment" to o.i("confirm_payment"),
                "created" to o.s("created"), "category" to cat.s("name"), "color" to cat.s("color"), "stage" to name("stages", o.i("stage_id")),
                "subject" to name("subjects", o.i("subject_id")), "university" to o.s("university"), "gender" to o.s("gender"),
                "notes" to o.s("notes"), "image" to url(o.s("image")), "file" to url(o.s("file")),
                "communications" to o.s("communications")!!.split(",").mapNotNull { it.toIntOrNull()?.let { id -> name("communications", id) } }.joinToString(", "),
                "features" to orderFeatures(o), "user" to p?.i("id"), "username" to p?.s("name"), "avatar" to url(p?.s("avatar"))))
        },
        "order-offers" to authed { u ->
            val o = mine(orders, u).find { it.i("id") == int("order_id") } ?: return@authed fail("not_found")
            ok(offers.filter { it.i("order_id") == o.i("id") && it.s("status") != "refused" }.map { offerView(it) })
        },
        "provider-offer-details" to authed { u ->
            val offer = offers.find { it.i("id") == int("offer_id") } ?: return@authed fail("not_found")
            val o = mine(orders, u).find { it.i("id") == offer.i("order_id") } ?: return@authed fail("not_found")
            when (this["status"]) {
                "accepted" -> {
                    if (o.s("status") != "pending" || offer.s("status") != "pending") return@authed fail("not_allowed")
                    offer.addProperty("status", "accepted")
                    o.addProperty("status", "accepted"); o.addProperty("provider_id", offer.i("provider_id"))
                    o.addProperty("price", offer.s("price")); o.addProperty("duration", offer.s("duration"))
                }
                "refuse" -> {
                    if (offer.s("status") != "pending") return@authed fail("not_allowed")
                    offer.addProperty("status", "refused"); offer.addProperty("reason", this["reason"])
                }
            }
            ok(offerView(offer))
        },
        "payment-offer-order" to authed { u ->
            val offer = offers.find { it.i("id") == int("offer_id") && it.s("status") == "accepted" } ?: return@authed fail("not_allowed")
            val o = mine(orders, u).find { it.i("id") == offer.i("order_id") } ?: return@authed fail("not_found")
            o.addProperty("confirm_payment", 1); o.addProperty("payment", this["payment"])
            ok(m("done"))
        },
        "add-rate" to authed { u ->
            val o = mine(orders, u).find { it.i("id") == int("order_id") && it.s("status") == "completed" && it.s("is_rate") == "0" }
                ?: return@authed fail("not_allowed")
            o.addProperty("is_rate", "1")
            ratings += record(this, "order_id", "service", "service_rate", "provider_rate")
            ok(m("done"))
        },
        // ---- notifications, wallet, support
        "notifications" to authed { u ->
            ok(mine(notifications, u).reversed().map { n -> n.deepCopy().apply { remove("user_id"); addProperty("content", t(n["content"])) } })
        },
        "delete-notification" to authed { u ->
            if (notifications.removeIf { it.i("user_id") == u.i("id") && it.i("id") == int("notification_id") }) ok(m("done")) else fail("not_found")
        },
        "delete-notifications" to authed { u -> notifications.removeIf { it.i("user_id") == u.i("id") }; ok(m("done")) },
        "wallet" to authed { u -> ok(u.s("balance")) },
        "banks-accounts" to authed { _ -> ok(arr("banks")) },
        "bank-transfer" to authed { u ->
            transfers += record(this, "bank_name", "name", "amount").apply {
                addProperty("user_id", u.i("id")); addProperty("image", files["image"]?.let { store(it) })
            }
            ok(m("done"))
        },
        "balance-settlement" to authed { u ->
            settlements += record(this, "bank_name", "account_name", "account_number", "iban_number", "amount", "message").apply { addProperty("user_id", u.i("id")) }
            ok(m("done"))
        },
        "complaints" to { c -> complaints += record(c, "name", "phone", "subject", "message"); c.ok(c.m("done")) },
        // ---- chat
        "conversation-id" to authed { u ->
            val other = user(int("receiver_id")) ?: return@authed fail("not_found")
            val conv = conversations.find { it.ids("user_ids").containsAll(listOf(u.i("id"), other.i("id"))) }
                ?: obj("id" to nextId(conversations), "user_ids" to listOf(u.i("id"), other.i("id"))).also { conversations += it }
            ok(obj("conversation_id" to conv.i("id"), "sender_id" to u.i("id"), "receiver_id" to other.i("id"),
                "lastPage" to lastPage(messages.count { it.i("conversation_id") == conv.i("id") })))
        },
        "my-conversations" to authed { u ->
            ok(conversations.filter { it.ids("user_ids").contains(u.i("id")) }.map { conv ->
                val other = user(conv.ids("user_ids").first { it != u.i("id") })
                val last = messages.lastOrNull { it.i("conversation_id") == conv.i("id") }
                obj("conversation_id" to conv.i("id"), "user_id" to other?.i("id"), "sender_id" to u.i("id"), "username" to other?.s("name"),
                    "avatar" to url(other?.s("avatar")), "date" to (last?.s("created") ?: ""), "message" to (last?.let { messageText(it) } ?: ""))
            })
        },
        "conversation" to authed { u ->
            val conv = conversations.find { it.i("id") == int("conversation_id") && it.ids("user_ids").contains(u.i("id")) }
                ?: return@authed fail("not_found")
            val all = messages.filter { it.i("conversation_id") == conv.i("id") }.reversed()
            val page = params["page"]?.toIntOrNull() ?: 1
            ok(all.drop((page - 1) * PAGE).take(PAGE).map { msg ->
                obj("id" to msg.i("id"), "conversation_id" to msg.i("conversation_id"), "receiver_id" to msg.i("receiver_id"), "messageType" to msg.s("type"), "message" to messageText(msg),
                    "created" to msg.s("created"), "avatar" to url(user(msg.i("sender_id"))?.s("avatar")))
            }).apply {
                add("paginate", obj("total" to all.size, "perPage" to PAGE, "lastPage" to lastPage(all.size), "currentPage" to page))
            }
        },
        "send-file" to authed { _ ->
            val upload = files["file"] ?: return@authed fail("not_found")
            val name = store(upload).removePrefix("files/")
            ok(obj("file_name" to name, "file_path" to url("files/$name")))
        },
    )

    // ---- answers
    private fun reply(value: Int, key: String, data: Any?, msg: String?) = obj("value" to value, "key" to key, "msg" to msg, "data" to data)
    private fun Call.ok(data: Any?, msg: String = m("done")) = reply(1, "success", data, msg)
    private fun Call.fail(message: String) = reply(0, "fail", null, m(message))

    /** "Not authorised": key not_authed (Constants.RequestStatus.NOT_AUTH); Backend sends it as HTTP 401. */
    private fun Call.notAuthorised() = reply(0, NOT_AUTHED, null, m("not_authorised"))

    private fun authed(block: Call.(JsonObject) -> JsonObject): (Call) -> JsonObject = { c -> c.me()?.let { c.block(it) } ?: c.notAuthorised() }
    private fun Call.token() = authorization?.removePrefix("Bearer")?.trim() ?: ""
    private fun Call.me() = tokens[token()]?.let { user(it) }
    private fun Call.m(key: String) = t(seed["texts"].asJsonObject[key])!!
    private fun Call.t(e: JsonElement?): String? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> (e.asJsonObject[lang] ?: e.asJsonObject["en"]).asString
        else -> e.asString
    }

    // ---- account helpers
    private fun login(u: JsonObject) = UUID.randomUUID().toString().also { tokens[it] = u.i("id") }
    private fun sendCode(u: JsonObject) { sentCodes[u.s("phone")!!] = (1000..9999).random().toString() }
    private fun authData(u: JsonObject, token: String) = obj("id" to u.i("id"), "name" to u.s("name"), "phone" to u.s("phone"),
        "email" to u.s("email"), "avatar" to url(u.s("avatar")), "token" to token, "user_type" to u.s("type"))
    private fun profile(u: JsonObject, token: String): JsonObject {
        val country = arr("countries").find { it.i("id") == u.i("country_id") }
        return authData(u, token).apply {
            addProperty("country_id", u.i("country_id")); addProperty("city_id", u.i("city_id")); addProperty("country", country?.s("name"))
            addProperty("city", country?.get("cities")?.asJsonArray?.map { it.asJsonObject }?.find { it.i("id") == u.i("city_id") }?.s("name"))
        }
    }

    // ---- catalogue helpers
    private fun user(id: Int) = users.find { it.i("id") == id }
    private fun providers(type: String) = users.filter { it.s("type") == type }
    private fun category(id: Int) = categories.find { it.i("id") == id }
    private fun categoryOf(provider: JsonObject) = provider.ids("category_ids").firstOrNull()?.let { category(it) }
    private fun categoryCard(c: JsonObject) = obj("id" to c.i("id"), "name" to c.s("name"), "image" to url(c.s("image")), "color" to c.s("color"),
        "type" to c.s("type"), "training_type" to c.s("training_type"))
    private fun feature(id: Int) = categories.flatMap { it["features"].asJsonArray.map { f -> f.asJsonObject } }.find { it.i("id") == id }
    private fun course(r: JsonObject) = courses.first { it.i("id") == r.i("course_id") }
    private fun name(list: String, id: Int) = arr(list).find { it.i("id") == id }?.s("name") ?: ""
    private fun providerCard(p: JsonObject) = obj("id" to p.i("id"), "name" to p.s("name"), "avatar" to url(p.s("avatar")), "rate" to p.i("rate"),
        "features" to p.s("features"), "subject" to p.s("subject"), "address" to p.s("address"))
    private fun info(p: JsonObject) = obj("name" to p.s("name"), "image" to url(p.s("avatar")), "rate" to p.i("rate"), "features" to p.s("features"),
        "address" to p.s("address"), "details" to p.s("details"))
    private fun courseCard(c: JsonObject) = obj("id" to c.i("id"), "name" to c.s("name"), "image" to url(c.s("image")), "date" to c.s("date"),
        "duration" to c.s("duration"), "price" to c.s("price"))
    private fun courseDetails(c: JsonObject, r: JsonObject?): JsonObject {
        val p = user(c.i("provider_id"))!!
        return courseCard(c).apply {
            listOf("feature", "option", "communication", "gender", "presence", "details", "link").forEach { addProperty(it, c.s(it)) }
            addProperty("communication_id", c.i("communication_id")); addProperty("numbers", r?.i("numbers")?.toString() ?: c.s("numbers"))
            addProperty("time", r?.s("time")?.ifEmpty { null } ?: c.s("time")); r?.s("date")?.ifEmpty { null }?.let { addProperty("date", it) }
            addProperty("username", p.s("name")); addProperty("address", p.s("address")); addProperty("rate", p.i("rate"))
            r?.let { addProperty("status", it.s("status")) }
        }
    }

    // ---- order helpers
    private fun tab(status: String?, paid: Boolean, pending: String = "offers") = when (status) {
        "pending" -> pending
        "accepted" -> if (paid) "current" else "waiting_approval"
        else -> status ?: ""
    }

    /** Cancels a pending (or accepted but unpaid) order or reservation, keeping the reason sent in [reasonField]. */
    private fun Call.cancel(item: JsonObject, reasonField: String): JsonObject {
        if (item.s("status") != "pending" && !(item.s("status") == "accepted" && item.i("confirm_payment") == 0)) return fail("not_allowed")
        item.addProperty("status", "cancelled"); item.addProperty("reason", this[reasonField])
        return ok(m("done"))
    }

    private fun orderFeatures(o: JsonObject): List<JsonObject> = runCatching {
        Gson().fromJson(o.s("features"), JsonArray::class.java).map { it.asJsonObject }.map { f ->
            val feature = feature(f.s("feature_id")!!.toInt())
            val value = f.s("value") ?: ""
            obj("name" to feature?.s("name"), "type" to f.s("type"), "value" to value.split(",").joinToString(", ") { v ->
                feature?.get("options")?.asJsonArray?.map { it.asJsonObject }?.find { it.i("id").toString() == v.trim() }?.s("name") ?: v })
        }
    }.getOrDefault(emptyList())

    private fun Call.offerView(offer: JsonObject): JsonObject {
        val p = user(offer.i("provider_id"))!!
        return info(p).apply {
            addProperty("id", offer.i("id")); addProperty("avatar", url(p.s("avatar"))); addProperty("offer", offer.s("price"))
            addProperty("duration", offer.s("duration")); addProperty("details", offer.s("details")); addProperty("status", offer.s("status"))
            addProperty("distance", distance(p, this@offerView["lat"], this@offerView["lng"]))
        }
    }

    /** Kilometres between the provider and the given point (flat-earth approximation), one decimal. */
    private fun distance(p: JsonObject, lat: String, lng: String): String {
        val la = lat.toDoubleOrNull() ?: return ""
        val lo = lng.toDoubleOrNull() ?: return ""
        val dLat = (p.s("lat")!!.toDouble() - la) * 111.0
        val dLng = (p.s("lng")!!.toDouble() - lo) * 111.0 * cos(Math.toRadians(la))
        return String.format(Locale.US, "%.1f", sqrt(dLat * dLat + dLng * dLng))
    }

    private fun notify(u: JsonObject, type: String, item: JsonObject, message: String) {
        notifications += obj("id" to nextId(notifications), "user_id" to u.i("id"), "type" to type, "${type}_id" to item.i("id"),
            "content" to seed["texts"].asJsonObject[message], "created" to now())
    }

    // ---- chat helpers
    private fun messageText(msg: JsonObject) = if (msg.s("type") == "text") msg.s("message") else url("files/${msg.s("message")}")
    private fun lastPage(count: Int) = maxOf(1, (count + PAGE - 1) / PAGE)

    // ---- data helpers
    private fun store(upload: Upload): String {
        val name = "${uploads.size + 1}_${upload.fileName}"
        uploads[name] = upload.bytes
        return "files/$name"
    }

    private fun url(path: String?) = if (path.isNullOrEmpty()) "" else "${base()}/$path"
    private fun mine(list: List<JsonObject>, u: JsonObject) = list.filter { it.i("user_id") == u.i("id") }
    private fun record(c: Call, vararg names: String) = obj(*names.map { it to c[it] }.toTypedArray()).apply { addProperty("created", now()) }
    private fun idName(o: JsonObject) = obj("id" to o.i("id"), "name" to o.s("name"))
    private fun sliders(name: String) = seed[name].asJsonArray.toList()
    private fun arr(name: String) = seed[name].asJsonArray.map { it.asJsonObject }
    private fun list(name: String) = seed[name]?.asJsonArray?.map { it.asJsonObject.deepCopy() }?.toMutableList() ?: mutableListOf()
    private fun nextId(list: List<JsonObject>) = (list.maxOfOrNull { it.i("id") } ?: 0) + 1
    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date())

    companion object {
        const val PAGE = 10
        const val NOT_AUTHED = "not_authed"
    }
}

private fun JsonObject.s(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString
private fun JsonObject.i(key: String): Int = get(key)?.takeIf { it.isJsonPrimitive }?.asString?.toIntOrNull() ?: 0
private fun JsonObject.ids(key: String): List<Int> = get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asInt } ?: emptyList()

private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { (k, v) -> add(k, json(v)) } }

private fun json(v: Any?): JsonElement? = when (v) {
    null -> null
    is JsonElement -> v
    is String -> com.google.gson.JsonPrimitive(v)
    is Number -> com.google.gson.JsonPrimitive(v)
    is Boolean -> com.google.gson.JsonPrimitive(v)
    is Collection<*> -> JsonArray().apply { v.forEach { add(json(it)) } }
    else -> error("no JSON for $v")
}
