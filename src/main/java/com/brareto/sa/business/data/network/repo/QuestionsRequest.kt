/*
 * Suspend extension that calls commonApi.questions with no arguments and returns its result.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.questionsRequest() = commonApi.questions()
