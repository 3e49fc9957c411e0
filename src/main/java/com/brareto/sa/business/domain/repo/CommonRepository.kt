/*
 * Declares the shared calls for content pages, providers, orders and offers, wallet and bank
 * transfers, chat, notifications and courses. Each method suspends and returns a Flow of DataState
 * around BaseResponse, so callers run it in a coroutine and collect the flow for the payload.
 * terms, aboutApp, questions, contactUs, complaints, stages, subjects and usedPrograms take no
 * token, and every other method takes authToken as its final parameter. Action calls such as
 * cancelOrder, serviceRate, deleteNotification and cancelReservation return a plain String payload
 * rather than a model.
 */
package com.brareto.sa.business.domain.repo

import com.brareto.sa.business.data.network.utils.DataState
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
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

interface CommonRepository {
    suspend fun terms(type: String): Flow<DataState<BaseResponse<String>>>
    suspend fun aboutApp(): Flow<DataState<BaseResponse<String>>>
    suspend fun questions(): Flow<DataState<BaseResponse<List<QuestionsResponseItem>>>>
    suspend fun contactUs(): Flow<DataState<BaseResponse<ContactUsResponse>>>
    suspend fun showAllProviders(
        type: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<AllProvidersResponseItem>>>>

    suspend fun categoryFeatures(
        categoryId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<List<CategoryFeaturesResponseItem>>>>

    suspend fun featureOptions(
        featureId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<List<DataSource>>>>

    /**
     * featureId is an Int, as in featureOptions, but optionId is a String, so an option id must be
     * passed as text.
     */
    suspend fun featureProviders(
        featureId: Int,
        optionId: String,
        trainingType: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<FeatureProvidersResponseItem>>>>

    suspend fun complaints(
        name: String,
        phone: String,
        subject: String,
        message: String
    ): Flow<DataState<BaseResponse<String>>>

    suspend fun providerDetailsSearch(
        providerId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<ProviderDetailsResponse>>>

    /**
     * file and image are the only nullable parameters, so an order can go out without attachments.
     * Every other field, including notes and features, must be a non-null String or Int.
     */
    suspend fun addOrder(
        category_id: Int,
        stage_id: Int,
        university: String,
        subject_id: Int,
        gender: String,
        features: String,
        notes: String,
        file: MultipartBody.Part?,
        image: MultipartBody.Part?,
        communications: String,
        connection: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>

    /**
     * stages and usedPrograms return CheckableDataSource items, while subjects returns plain
     * DataSource items.
     */
    suspend fun stages(): Flow<DataState<BaseResponse<List<CheckableDataSource>>>>
    suspend fun subjects(): Flow<DataState<BaseResponse<List<DataSource>>>>
    /**
     * The wallet comes back as a bare String payload, not a model.
     */
    suspend fun getWallet(authToken: String): Flow<DataState<BaseResponse<String>>>
    /**
     * The amount is a String here, while addBankTransfer takes it as an Int; all bank fields and
     * the message are required.
     */
    suspend fun balanceSettlement(
        bankName: String,
        accountName: String,
        accountNumber: String,
        ibanNumber: String,
        amount: String,
        message: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>

    /**
     * The image part is non-null, so a transfer cannot be sent without one. Because amount is an
     * Int, fractional amounts cannot be expressed.
     */
    suspend fun addBankTransfer(
        bankName: String,
        name: String,
        amount: Int,
        image: MultipartBody.Part,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>

    suspend fun getBankAccounts(authToken: String): Flow<DataState<BaseResponse<List<BankAccountsResponseItem>>>>
    /**
     * lat and lng are Strings, as in providerOfferDetails.
     */
    suspend fun getOrderOffers(
        orderId: Int,
        lat: String,
        lng: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<UserOrderOffersResponseItem>>>>

    suspend fun getOrderDetails(
        orderId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<UserOrderDetailsResponse>>>

    suspend fun cancelOrder(
        orderId: Int,
        action: String,
        userReason: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>

    /**
     * status and reason are required Strings alongside the offer id and coordinates, and the
     * payload is the full OrderOfferDetailsResponse.
     */
    suspend fun providerOfferDetails(
        offerId: Int,
        lat: String,
        lng: String,
        status: String,
        reason: String,
        authToken: String
    ): Flow<DataState<BaseResponse<OrderOfferDetailsResponse>>>

    /**
     * orderId is a String here, while getOrderDetails and cancelOrder take an Int order id. The
     * two rates are also Strings.
     */
    suspend fun serviceRate(
        orderId: String,
        service: String,
        serviceRate: String,
        providerRate: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>

    /**
     * page is nullable, so the first call can omit it; the payload is a list of
     * ConversationResponseItem.
     */
    suspend fun getConversation(
        conversationId: Int,
        page: Int?,
        authToken: String
    ): Flow<DataState<BaseResponse<List<ConversationResponseItem>>>>

    /**
     * The single non-null file part yields a SendFileResponse model rather than a String.
     */
    suspend fun sendFile(
        file: MultipartBody.Part,
        authToken: String
    ): Flow<DataState<BaseResponse<SendFileResponse>>>

    /**
     * receiveId is an Int, and the call returns a NewChatResponse.
     */
    suspend fun newChat(
        receiveId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<NewChatResponse>>>

    suspend fun conversations(authToken: String): Flow<DataState<BaseResponse<List<UserChatsResponseItem>>>>

    suspend fun notifications(authToken: String): Flow<DataState<BaseResponse<List<NotificationsResponseItem>>>>

    /**
     * Removes one notification by its Int id; deleteAllNotifications takes only the token.
     */
    suspend fun deleteNotification(
        notificationId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>

    suspend fun deleteAllNotifications(authToken: String): Flow<DataState<BaseResponse<String>>>

    /**
     * payment is a free-form String whose accepted values are not fixed by this signature.
     */
    suspend fun paymentOfferOrder(
        offerId: Int,
        payment: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>

    /**
     * status is a free-form String rather than an enum, so the accepted values are set by the
     * implementation.
     */
    suspend fun userOrders(
        status: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<UserOrdersResponseItem>>>>

    suspend fun searchCoachesOrCenters(
        type: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<CoachesAndCentersResponseItem>>>>

    suspend fun searchTeachers(
        authToken: String
    ): Flow<DataState<BaseResponse<List<TeachersResponseItem>>>>

    /**
     * Returns one CoachCoursesResponse object for the provider, not a list.
     */
    suspend fun coachCourses(
        providerId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<CoachCoursesResponse>>>

    suspend fun mainUser(authToken: String): Flow<DataState<BaseResponse<MainResponse>>>

    suspend fun usedPrograms(): Flow<DataState<BaseResponse<List<CheckableDataSource>>>>

    suspend fun specialCourses(authToken: String): Flow<DataState<BaseResponse<List<SpecialCoursesResponseItem>>>>

    suspend fun userCourseDetails(
        courseId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<UserCourseDetailsResponse>>>

    /**
     * date and time are nullable, while numbers and payment are required.
     */
    suspend fun courseReservation(
        courseId: Int,
        date: String?,
        time: String?,
        numbers: Int,
        payment: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>

    suspend fun bookedCourses(
        authToken: String
    ): Flow<DataState<BaseResponse<List<BookedCoursesResponseItem>>>>

    /**
     * Needs both courseId and reservationId; reservationDetails takes only the reservation id.
     */
    suspend fun bookedCourseDetails(
        courseId: Int,
        reservationId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<BookedCourseDetailsResponse>>>

    suspend fun reservationDetails(
        reservationId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<ReservationDetailsResponse>>>

    /**
     * Takes an action string; cancelCourseSubscription takes a courseId in its place and has no
     * action.
     */
    suspend fun cancelReservation(
        reservationId: Int,
        action: String,
        reasonRefuse: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>

    suspend fun cancelCourseSubscription(
        courseId: Int,
        reservationId: Int,
        reasonRefuse: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>>
}
