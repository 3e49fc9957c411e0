/*
 * Exposes the app's remote endpoints as cold Kotlin flows of DataState. Each method forwards its
 * arguments unchanged to the matching CommonApi function inside a lambda, passes that lambda with
 * the injected dispatcher to safeApiCall, and re-emits every state that safeApiCall's flow
 * produces. Calling a method only builds the flow; the request is made when a collector collects
 * it, and every new collection repeats it. The class keeps no mutable state of its own, so the
 * only things its calls share are the commonApi instance and the dispatcher.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.data.network.utils.safeApiCall
import com.brareto.sa.business.domain.api.CommonApi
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
import com.brareto.sa.business.domain.repo.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

/**
 * Both dependencies come from constructor injection. commonApi is public, while dispatcher is
 * private and is the same value handed to every safeApiCall below, so changing it moves where all
 * of these requests run.
 */
class CommonRepositoryImpl @Inject constructor(
    val commonApi: CommonApi,
    private val dispatcher: CoroutineDispatcher
) : CommonRepository {
    /**
     * Needs no auth token. Although declared suspend, the body only builds the flow and returns it
     * without awaiting anything, so no request happens until the result is collected.
     */
    override suspend fun aboutApp(): Flow<DataState<BaseResponse<String>>> = flow {
        // emitAll collects the flow that safeApiCall returns and forwards each DataState in the
        // order it arrives. The outer flow completes when that inner flow completes, so collectors
        // see exactly the inner sequence.
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.aboutApp() }
            )
        )
    }

    /**
     * type is forwarded as given, with no check for an empty or unknown value, so whatever the
     * server does with it decides the result.
     */
    override suspend fun terms(
        type: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.terms(type) }
            )
        )
    }


    /**
     * Takes no arguments and no token, so every collection issues the same request.
     */
    override suspend fun questions(
    ): Flow<DataState<BaseResponse<List<QuestionsResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.questions() }
            )
        )
    }

    /**
     * All four parameters are Strings and are passed by position. Swapping two of them here or in
     * CommonApi still compiles, so keep this order aligned with the CommonApi declaration.
     */
    override suspend fun complaints(
        name: String,
        phone: String,
        subject: String,
        message: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.complaints(name, phone, subject, message) }
            )
        )
    }

    /**
     * Like aboutApp, this needs no token, and the lambda is only invoked when safeApiCall runs it
     * during collection.
     */
    override suspend fun contactUs(
    ): Flow<DataState<BaseResponse<ContactUsResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.contactUs() }
            )
        )
    }


    /**
     * The wallet value is typed as BaseResponse<String>, and this layer passes it through without
     * parsing it into a number.
     */
    override suspend fun getWallet(
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.getWallet(authToken) }
            )
        )
    }

    /**
     * The list is passed through as received. An empty list reaches the caller as an ordinary
     * value, not as a distinct state from this layer.
     */
    override suspend fun getBankAccounts(
        authToken: String
    ): Flow<DataState<BaseResponse<List<BankAccountsResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.getBankAccounts(authToken) }
            )
        )
    }

    /**
     * amount is an Int here, while balanceSettlement takes its amount as a String. The image part
     * must already be built by the caller, because this method forwards it untouched.
     */
    override suspend fun addBankTransfer(
        bankName: String,
        name: String,
        amount: Int,
        image: MultipartBody.Part,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.addBankTransfer(bankName, name, amount, image, authToken) }
            )
        )
    }

    /**
     * All seven parameters are Strings, including amount and ibanNumber, and none is validated or
     * trimmed before it is sent.
     */
    override suspend fun balanceSettlement(
        bankName: String,
        accountName: String,
        accountNumber: String,
        ibanNumber: String,
        amount: String,
        message: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                {
                    // Arguments go by position in pairs as written. Because every one is a String,
                    // a reordering would still compile and would send values under the wrong
                    // fields.
                    commonApi.balanceSettlement(
                        bankName, accountName,
                        accountNumber, ibanNumber,
                        amount, message,
                        authToken
                    )
                }
            )
        )
    }


    /**
     * Returns the booked-course list for the token's owner. Each collection makes a fresh request,
     * and no result is cached.
     */
    override suspend fun bookedCourses(
        authToken: String
    ): Flow<DataState<BaseResponse<List<BookedCoursesResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.bookedCourses(authToken) }
            )
        )
    }

    /**
     * A booked course is looked up by both courseId and reservationId, so callers need the two ids
     * from the same booking.
     */
    override suspend fun bookedCourseDetails(
        courseId: Int,
        reservationId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<BookedCourseDetailsResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                {
                    // The order courseId, reservationId, authToken must match
                    // CommonApi.bookedCourseDetails. Both ids are Ints, so swapping them still
                    // compiles.
                    commonApi.bookedCourseDetails(
                        courseId,
                        reservationId,
                        authToken
                    )
                }
            )
        )
    }

    /**
     * reasonRefuse is sent as given, even when empty. Both ids are Ints, so their order here must
     * match the CommonApi signature.
     */
    override suspend fun cancelCourseSubscription(
        courseId: Int,
        reservationId: Int,
        reasonRefuse: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.cancelCourseSubscription(courseId, reservationId, reasonRefuse, authToken) }
            )
        )
    }


    /**
     * Each collection fetches the current notifications again, so after deleteNotification or
     * deleteAllNotifications a caller must collect this flow anew to see the change.
     */
    override suspend fun notifications(
        authToken: String
    ): Flow<DataState<BaseResponse<List<NotificationsResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.notifications(authToken) }
            )
        )
    }

    /**
     * Deletes one notification by id. The outcome is reported only through the emitted DataState,
     * with a String payload.
     */
    override suspend fun deleteNotification(
        notificationId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.deleteNotification(notificationId, authToken) }
            )
        )
    }

    /**
     * Takes only the token. The server decides which notifications are removed, and nothing is
     * cleared locally here.
     */
    override suspend fun deleteAllNotifications(
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.deleteAllNotifications(authToken) }
            )
        )
    }


    /**
     * Lists the user's chats. The list is returned unfiltered, and the order is whatever the
     * server sends.
     */
    override suspend fun conversations(
        authToken: String
    ): Flow<DataState<BaseResponse<List<UserChatsResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.conversations(authToken) }
            )
        )
    }

    /**
     * page is nullable and is forwarded as null when absent, so the CommonApi declaration decides
     * how a missing page is sent.
     */
    override suspend fun getConversation(
        conversationId: Int,
        page: Int?,
        authToken: String
    ): Flow<DataState<BaseResponse<List<ConversationResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.getConversation(conversationId, page, authToken) }
            )
        )
    }

    /**
     * Uploads a prepared multipart part. The SendFileResponse is passed back unchanged for the
     * caller to use in the conversation.
     */
    override suspend fun sendFile(
        file: MultipartBody.Part,
        authToken: String
    ): Flow<DataState<BaseResponse<SendFileResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.sendFile(file, authToken) }
            )
        )
    }


    /**
     * status is a free String that filters orders on the server, and no value is checked here.
     */
    override suspend fun userOrders(
        status: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<UserOrdersResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.userOrders(status, authToken) }
            )
        )
    }

    /**
     * Fetches one order's details by Int id, passing the token alongside it unchanged.
     */
    override suspend fun getOrderDetails(
        orderId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<UserOrderDetailsResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.getOrderDetails(orderId, authToken) }
            )
        )
    }

    /**
     * action and userReason are both Strings placed between orderId and authToken. Keep their
     * order identical to CommonApi.cancelOrder, because a swap compiles.
     */
    override suspend fun cancelOrder(
        orderId: Int,
        action: String,
        userReason: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.cancelOrder(orderId, action, userReason, authToken) }
            )
        )
    }


    /**
     * lat and lng are Strings, not numbers, and are sent as formatted by the caller. The order is
     * latitude first, then longitude.
     */
    override suspend fun getOrderOffers(
        orderId: Int,
        lat: String,
        lng: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<UserOrderOffersResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.getOrderOffers(orderId, lat, lng, authToken) }
            )
        )
    }

    /**
     * status and reason travel with the coordinates in the same request. Four String parameters
     * sit next to each other, so the positional order must stay aligned with CommonApi.
     */
    override suspend fun providerOfferDetails(
        offerId: Int,
        lat: String,
        lng: String,
        status: String,
        reason: String,
        authToken: String
    ): Flow<DataState<BaseResponse<OrderOfferDetailsResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.providerOfferDetails(offerId, lat, lng, status, reason, authToken) }
            )
        )
    }

    /**
     * payment is a free String sent as is, and this layer does not check or restrict which payment
     * methods are used.
     */
    override suspend fun paymentOfferOrder(
        offerId: Int,
        payment: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.paymentOfferOrder(offerId, payment, authToken) }
            )
        )
    }


    /**
     * receiveId is the Int id of the other party. The NewChatResponse comes back unchanged for the
     * caller to open the chat.
     */
    override suspend fun newChat(
        receiveId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<NewChatResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.newChat(receiveId, authToken) }
            )
        )
    }


    /**
     * orderId is a String here, whereas the other order methods take an Int. The two rate values
     * are also Strings and are not range-checked.
     */
    override suspend fun serviceRate(
        orderId: String,
        service: String,
        serviceRate: String,
        providerRate: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.serviceRate(orderId, service, serviceRate, providerRate, authToken) }
            )
        )
    }

    /**
     * Looks up a reservation by its own id, without a course id, unlike bookedCourseDetails.
     */
    override suspend fun reservationDetails(
        reservationId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<ReservationDetailsResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.reservationDetails(reservationId, authToken) }
            )
        )
    }


    /**
     * Same shape as cancelOrder, but it targets a reservation. action and reasonRefuse are
     * forwarded as given.
     */
    override suspend fun cancelReservation(
        reservationId: Int,
        action: String,
        reasonRefuse: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.cancelReservation(reservationId, action, reasonRefuse, authToken) }
            )
        )
    }


    /**
     * type picks the kind of provider listed, and its accepted values are decided by the server,
     * not by this code.
     */
    override suspend fun searchCoachesOrCenters(
        type: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<CoachesAndCentersResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.searchCoachesOrCenters(type, authToken) }
            )
        )
    }


    /**
     * Needs only the token, with no type or filter argument, so every collection requests the same
     * list.
     */
    override suspend fun searchTeachers(
        authToken: String
    ): Flow<DataState<BaseResponse<List<TeachersResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.searchTeachers(authToken) }
            )
        )
    }

    /**
     * Fetches course details by courseId for the token's user, returning a single object rather
     * than a list.
     */
    override suspend fun userCourseDetails(
        courseId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<UserCourseDetailsResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.userCourseDetails(courseId, authToken) }
            )
        )
    }


    /**
     * Returns one provider's details. Compare coachCourses, which takes the same providerId but
     * returns that provider's courses.
     */
    override suspend fun providerDetailsSearch(
        providerId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<ProviderDetailsResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.providerDetailsSearch(providerId, authToken) }
            )
        )
    }

    /**
     * date and time are nullable and are forwarded as null when absent. numbers is an Int with no
     * lower or upper bound checked before sending.
     */
    override suspend fun courseReservation(
        courseId: Int,
        date: String?,
        time: String?,
        numbers: Int,
        payment: String,
        authToken: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.courseReservation(courseId, date, time, numbers, payment, authToken) }
            )
        )
    }

    /**
     * Needs no token and returns CheckableDataSource items, the same element type as usedPrograms.
     */
    override suspend fun stages(
    ): Flow<DataState<BaseResponse<List<CheckableDataSource>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.stages() }
            )
        )
    }


    /**
     * Unlike stages and usedPrograms, this returns plain DataSource items, so the result carries
     * no checkable form.
     */
    override suspend fun subjects(
    ): Flow<DataState<BaseResponse<List<DataSource>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.subjects() }
            )
        )
    }

    /**
     * Takes no arguments. Each collection repeats the request, because nothing is cached.
     */
    override suspend fun usedPrograms(
    ): Flow<DataState<BaseResponse<List<CheckableDataSource>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.usedPrograms() }
            )
        )
    }

    /**
     * Parameter names keep snake_case as declared. file and image are nullable and forwarded as
     * null when absent, and the three Int ids are not checked against the lists returned by stages
     * and subjects.
     */
    override suspend fun addOrder(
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
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                {
                    // Twelve arguments are passed by position, with many adjacent Strings. Any
                    // change to CommonApi.addOrder's parameter order must be mirrored here,
                    // because mismatched String slots still compile.
                    commonApi.addOrder(
                        category_id,
                        stage_id,
                        university,
                        subject_id,
                        gender,
                        features,
                        notes,
                        file,
                        image,
                        communications,
                        connection,
                        authToken
                    )
                }
            )
        )
    }

    /**
     * Feature items are requested per categoryId. An empty list is passed through as a normal
     * successful payload.
     */
    override suspend fun categoryFeatures(
        categoryId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<List<CategoryFeaturesResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.categoryFeatures(categoryId, authToken) }
            )
        )
    }

    /**
     * Returns a single MainResponse for the token's user, with no other parameters.
     */
    override suspend fun mainUser(
        authToken: String
    ): Flow<DataState<BaseResponse<MainResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.mainUser(authToken) }
            )
        )
    }

    /**
     * type is forwarded unchanged, as in searchCoachesOrCenters, but the result type is
     * AllProvidersResponseItem.
     */
    override suspend fun showAllProviders(
        type: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<AllProvidersResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.showAllProviders(type, authToken) }
            )
        )
    }

    /**
     * Uses the same providerId as providerDetailsSearch but returns that provider's courses as one
     * CoachCoursesResponse object.
     */
    override suspend fun coachCourses(
        providerId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<CoachCoursesResponse>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.coachCourses(providerId, authToken) }
            )
        )
    }

    /**
     * featureId is an Int while optionId is a String, and both are sent unchanged with
     * trainingType. featureOptions supplies the options available for a given featureId.
     */
    override suspend fun featureProviders(
        featureId: Int,
        optionId: String,
        trainingType: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<FeatureProvidersResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.featureProviders(featureId, optionId, trainingType, authToken) }
            )
        )
    }


    /**
     * Returns the DataSource options for one feature. Their ids are what callers pass as optionId
     * to featureProviders.
     */
    override suspend fun featureOptions(
        featureId: Int,
        authToken: String
    ): Flow<DataState<BaseResponse<List<DataSource>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.featureOptions(featureId, authToken) }
            )
        )
    }


    /**
     * This is the last endpoint wrapper. It takes only the token and is built like every other
     * method, so a new endpoint would follow this same flow, emitAll and safeApiCall pattern.
     */
    override suspend fun specialCourses(
        authToken: String
    ): Flow<DataState<BaseResponse<List<SpecialCoursesResponseItem>>>> = flow {
        emitAll(
            safeApiCall(
                dispatcher,
                { commonApi.specialCourses(authToken) }
            )
        )
    }
}
