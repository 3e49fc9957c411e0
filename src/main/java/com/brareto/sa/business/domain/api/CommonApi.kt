/*
 * Declares the backend HTTP endpoints the app calls, as a Retrofit interface whose generated
 * implementation turns each suspend call into one POST request and parses the reply into a
 * BaseResponse wrapper with an endpoint-specific payload. Requests are built in three ways: with
 * no body (some of these add only an Authorization header), as form-encoded fields, or as
 * multipart uploads whose scalar values travel in the URL query string. Several paths serve more
 * than one method, and the extra fields sent, such as action, tell the server which operation is
 * meant. Callers supply the full Authorization header value on each authenticated call, since
 * nothing here stores or adds it.
 */
package com.brareto.sa.business.domain.api

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.CheckableDataSource
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.booked_courses.BookedCourseDetailsResponse
import com.brareto.sa.business.domain.model.booked_courses.BookedCoursesResponseItem
import com.brareto.sa.business.domain.model.category.CategoryFeaturesResponseItem
import com.brareto.sa.business.domain.model.chat.ConversationResponseItem
import com.brareto.sa.business.domain.model.chat.NewChatResponse
import com.brareto.sa.business.domain.model.chat.SendFileResponse
import com.brareto.sa.business.domain.model.chat.UserChatsResponseItem
import com.brareto.sa.business.domain.model.contact_us.ContactUsResponse
import com.brareto.sa.business.domain.model.courses.courses.CoachesAndCentersResponseItem
import com.brareto.sa.business.domain.model.courses.details.UserCourseDetailsResponse
import com.brareto.sa.business.domain.model.courses.reservations.ReservationDetailsResponse
import com.brareto.sa.business.domain.model.courses.special.SpecialCoursesResponseItem
import com.brareto.sa.business.domain.model.courses.teachers.TeachersResponseItem
import com.brareto.sa.business.domain.model.main.MainResponse
import com.brareto.sa.business.domain.model.notifications.NotificationsResponseItem
import com.brareto.sa.business.domain.model.orders.UserOrderDetailsResponse
import com.brareto.sa.business.domain.model.orders.UserOrdersResponseItem
import com.brareto.sa.business.domain.model.orders.offers.OrderOfferDetailsResponse
import com.brareto.sa.business.domain.model.orders.offers.UserOrderOffersResponseItem
import com.brareto.sa.business.domain.model.provider.AllProvidersResponseItem
import com.brareto.sa.business.domain.model.provider.details.CoachCoursesResponse
import com.brareto.sa.business.domain.model.provider.details.ProviderDetailsResponse
import com.brareto.sa.business.domain.model.provider.feature_providers.FeatureProvidersResponseItem
import com.brareto.sa.business.domain.model.questions.QuestionsResponseItem
import com.brareto.sa.business.domain.model.wallet.BankAccountsResponseItem
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Every method is a suspend function, so it must be called from a coroutine. Each Authorization
 * value is sent exactly as passed, so any scheme prefix must already be part of the string.
 */
interface CommonApi {

    /**
     * Needs no token and sends no body. The server returns selectable entries, typed as
     * CheckableDataSource.
     */
    @POST("stages")
    suspend fun stages(
    ): BaseResponse<List<CheckableDataSource>>

    @POST("subjects")
    suspend fun subjects(
    ): BaseResponse<List<DataSource>>

    /**
     * Posts to the communications path and yields the same checkable list type as stages.
     */
    @POST("communications")
    suspend fun usedPrograms(
    ): BaseResponse<List<CheckableDataSource>>

    @POST("notifications")
    suspend fun notifications(
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<NotificationsResponseItem>>

    @POST("questions")
    suspend fun questions(
    ): BaseResponse<List<QuestionsResponseItem>>

    @POST("about")
    suspend fun aboutApp(
    ): BaseResponse<String>

    @POST("contact-us")
    suspend fun contactUs(
    ): BaseResponse<ContactUsResponse>

    @FormUrlEncoded
    @POST("coaches")
    suspend fun showAllProviders(
        @Field("type") type:String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<AllProvidersResponseItem>>

    @FormUrlEncoded
    @POST("provider-feature-options")
    suspend fun featureOptions(
        @Field("feature_id") featureId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<DataSource>>

    /**
     * optionId is a String field, unlike the Int featureId. Whatever text the caller passes is
     * sent unchanged.
     */
    @FormUrlEncoded
    @POST("providers-feature")
    suspend fun featureProviders(
        @Field("feature_id") featureId: Int,
        @Field("option_id") optionId: String,
        @Field("training_type") trainingType: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<FeatureProvidersResponseItem>>

    @FormUrlEncoded
    @POST("category-features")
    suspend fun categoryFeatures(
        @Field("category_id") categoryId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<CategoryFeaturesResponseItem>>

    /**
     * Besides reading offer details, this request also carries status and reason fields. The same
     * call can therefore report a decision on the offer along with the location.
     */
    @FormUrlEncoded
    @POST("provider-offer-details")
    suspend fun providerOfferDetails(
        @Field("offer_id") offerId: Int,
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Field("status") status: String,
        @Field("reason") reason: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<OrderOfferDetailsResponse>

    @FormUrlEncoded
    @POST("coach-courses")
    suspend fun coachCourses(
        @Field("provider_id") providerId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<CoachCoursesResponse>

    /**
     * Shares its path with cancelCourseSubscription. Here no action field is sent, and the reply
     * is parsed as course details.
     */
    @FormUrlEncoded
    @POST("booked-course-details")
    suspend fun bookedCourseDetails(
        @Field("course_id") courseId: Int,
        @Field("reservation_id") reservationId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<BookedCourseDetailsResponse>

    /**
     * Same path as bookedCourseDetails, but action defaults to "cancel" and reason_refuse is
     * added. Kotlin fills in the default, so Retrofit always sends the field.
     */
    @FormUrlEncoded
    @POST("booked-course-details")
    suspend fun cancelCourseSubscription(
        @Field("course_id") courseId: Int,
        @Field("reservation_id") reservationId: Int,
        @Field("reason_refuse") reasonRefuse: String,
        @Header("Authorization") authHeader: String,
        @Field("action") action: String = "cancel",
    ): BaseResponse<String>

    @FormUrlEncoded
    @POST("user-course-details")
    suspend fun userCourseDetails(
        @Field("course_id") courseId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<UserCourseDetailsResponse>

    @FormUrlEncoded
    @POST("user-orders")
    suspend fun userOrders(
        @Field("status") status: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<UserOrdersResponseItem>>

    @FormUrlEncoded
    @POST("order-details")
    suspend fun getOrderDetails(
        @Field("order_id") orderId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<UserOrderDetailsResponse>

    /**
     * A multipart request whose scalar values are sent as URL query parameters, not as parts. A
     * null university is left out of the query, and a null file or image part is skipped. The
     * parts carry no name in the annotation, so each MultipartBody.Part must already hold its own
     * form-data name and body.
     */
    @Multipart
    @POST("add-order")
    suspend fun addOrder(
        @Query("category_id") category_id: Int,
        @Query("stage_id") stage_id: Int,
        @Query("university") university: String?,
        @Query("subject_id") subject_id: Int,
        @Query("gender") gender: String,
        @Query("features") features: String,
        @Query("notes") notes: String,
        @Part file: MultipartBody.Part?,
        @Part image: MultipartBody.Part?,
        @Query("communications") communications: String,
        @Query("connection") connection: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>

    @FormUrlEncoded
    @POST("order-offers")
    suspend fun getOrderOffers(
        @Field("order_id") orderId: Int,
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<UserOrderOffersResponseItem>>

    /**
     * Shares the order-details path with getOrderDetails. The caller's action and user_reason
     * fields change the request from a read into a cancellation, and the reply is a plain string.
     */
    @FormUrlEncoded
    @POST("order-details")
    suspend fun cancelOrder(
        @Field("order_id") orderId: Int,
        @Field("action") action: String,
        @Field("user_reason") userReason: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>

    @POST("booked-courses")
    suspend fun bookedCourses(
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<BookedCoursesResponseItem>>

    @POST("special-courses")
    suspend fun specialCourses(
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<SpecialCoursesResponseItem>>

    /**
     * Searches the same path as searchTeachers. The caller chooses type here, and the results are
     * parsed as coach or center items.
     */
    @FormUrlEncoded
    @POST("search")
    suspend fun searchCoachesOrCenters(
        @Field("type") type: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<CoachesAndCentersResponseItem>>

    /**
     * type defaults to "teachers", so callers pass only the header. The same search path then
     * returns items parsed as TeachersResponseItem.
     */
    @FormUrlEncoded
    @POST("search")
    suspend fun searchTeachers(
        @Header("Authorization") authHeader: String,
        @Field("type") type: String = "teachers",
    ): BaseResponse<List<TeachersResponseItem>>

    @FormUrlEncoded
    @POST("provider-details-search")
    suspend fun providerDetailsSearch(
        @Field("provider_id") providerId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<ProviderDetailsResponse>

    @FormUrlEncoded
    @POST("reservation-details")
    suspend fun reservationDetails(
        @Field("reservation_id") reservationId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<ReservationDetailsResponse>

    /**
     * Unlike cancelCourseSubscription, this method takes action as a required argument with no
     * default value.
     */
    @FormUrlEncoded
    @POST("reservation-action")
    suspend fun cancelReservation(
        @Field("reservation_id") reservationId: Int,
        @Field("action") action: String,
        @Field("reason_refuse") reasonRefuse: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>

    /**
     * date and time may be null, and Retrofit then omits those fields from the form body. numbers
     * and payment are always sent.
     */
    @FormUrlEncoded
    @POST("course-reservation")
    suspend fun courseReservation(
        @Field("course_id") courseId: Int,
        @Field("date") date: String?,
        @Field("time") time: String?,
        @Field("numbers") numbers: Int,
        @Field("payment") payment: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>


    @POST("banks-accounts")
    suspend fun getBankAccounts(
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<BankAccountsResponseItem>>

    @FormUrlEncoded
    @POST("payment-offer-order")
    suspend fun paymentOfferOrder(
        @Field("offer_id") offerId: Int,
        @Field("payment") payment: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>

    /**
     * Multipart like addOrder, but the image part is required here. The bank name, name and amount
     * go in the query string.
     */
    @Multipart
    @POST("bank-transfer")
    suspend fun addBankTransfer(
        @Query("bank_name") bankName: String,
        @Query("name") name: String,
        @Query("amount") amount: Int,
        @Part image: MultipartBody.Part,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>

    @POST("wallet")
    suspend fun getWallet(
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>

    /**
     * Has neither a form nor a multipart annotation, so every value, bank and IBAN details
     * included, is appended to the URL query and the body is empty. Here amount is a String, while
     * addBankTransfer takes an Int.
     */
    @POST("balance-settlement")
    suspend fun balanceSettlement(
        @Query("bank_name") bankName: String,
        @Query("account_name") accountName: String,
        @Query("account_number") accountNumber: String,
        @Query("iban_number") ibanNumber: String,
        @Query("amount") amount: String,
        @Query("message") message: String,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>


    @POST("main-user")
    suspend fun mainUser(
        @Header("Authorization") authHeader: String,
    ): BaseResponse<MainResponse>

    /**
     * Needs no token. The type field selects which terms text the server returns as a string.
     */
    @FormUrlEncoded
    @POST("terms")
    suspend fun terms(
        @Field("type") type: String,
    ): BaseResponse<String>

    @POST("my-conversations")
    suspend fun conversations(
        @Header("Authorization") authHeader: String,
    ): BaseResponse<List<UserChatsResponseItem>>

    @FormUrlEncoded
    @POST("conversation-id")
    suspend fun newChat(
        @Field("receiver_id") receiverId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<NewChatResponse>

    /**
     * page is nullable and is left out of the form when null. app_type defaults to "ios" and is
     * always sent unless the caller overrides it.
     */
    @FormUrlEncoded
    @POST("conversation")
    suspend fun getConversation(
        @Field("conversation_id") conversationId: Int,
        @Field("page") page: Int?,
        @Header("Authorization") authHeader: String,
        @Field("app_type") deviceType: String = "ios",
    ): BaseResponse<List<ConversationResponseItem>>

    /**
     * Uploads a single prebuilt part, which must carry its own form-data name. The reply is parsed
     * as SendFileResponse.
     */
    @Multipart
    @POST("send-file")
    suspend fun sendFile(
        @Part file: MultipartBody.Part,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<SendFileResponse>

    /**
     * Sends no Authorization header, so it can be called without a signed-in token.
     */
    @FormUrlEncoded
    @POST("complaints")
    suspend fun complaints(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("subject") subject: String,
        @Field("message") message: String,
    ): BaseResponse<String>

    /**
     * Deletes one notification by id. deleteAllNotifications below posts to a separate path and
     * takes no id.
     */
    @FormUrlEncoded
    @POST("delete-notification")
    suspend fun deleteNotification(
        @Field("notification_id") notificationId: Int,
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>

    @POST("delete-notifications")
    suspend fun deleteAllNotifications(
        @Header("Authorization") authHeader: String,
    ): BaseResponse<String>

    /**
     * Every rating value, order_id included, is sent as a String. Callers must therefore format
     * numbers before passing them.
     */
    @FormUrlEncoded
    @POST("add-rate")
    suspend fun serviceRate(
        @Field("order_id") orderId: String,
        @Field("service") service: String,
        @Field("service_rate") serviceRate: String,
        @Field("provider_rate") providerRate: String,
    @Header("Authorization") authHeader: String,
    ): BaseResponse<String>
}
