package com.brareto.sa.business.data.network.repo

// The second parameter of searchTeachers keeps its default value.
suspend fun CommonRepositoryImpl.searchTeachersRequest(
    authToken: String
) = commonApi.searchTeachers(authToken)
