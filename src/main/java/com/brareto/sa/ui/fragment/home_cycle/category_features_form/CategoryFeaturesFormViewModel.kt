/*
 * Runs five remote requests for a category features form and exposes their results as state flows
 * that a screen collects. Each public method launches a coroutine that calls a CommonRepository
 * method and writes every DataState the returned flow emits into the matching private
 * MutableStateFlow, which starts at DataState.Idle. categoryFeatures and addOrder first read the
 * stored "token" value through dataStoreRepository from BaseViewModel and pass it to the
 * repository as a string. Calling a method again starts another collection of a fresh repository
 * flow, and both collections write into the same state flow.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.CheckableDataSource
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.category.CategoryFeaturesResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.MultipartBody

@HiltViewModel
class CategoryFeaturesFormViewModel @Inject constructor(
  private  val commonRepo: CommonRepository,
): BaseViewModel() {

    private val stagesResponse = MutableStateFlow<DataState<BaseResponse<List<CheckableDataSource>>>>(DataState.Idle)
    /**
     * The getter returns the same mutable instance as the private field, so collectors see every
     * value assigned to the private field.
     */
    val stagesResponseFlow : MutableStateFlow<DataState<BaseResponse<List<CheckableDataSource>>>>
        get() = stagesResponse

    private val subjectsResponse = MutableStateFlow<DataState<BaseResponse<List<DataSource>>>>(DataState.Idle)
    val subjectsResponseFlow : MutableStateFlow<DataState<BaseResponse<List<DataSource>>>>
        get() = subjectsResponse

    private val usedProgramsResponse = MutableStateFlow<DataState<BaseResponse<List<CheckableDataSource>>>>(DataState.Idle)
    val usedProgramsResponseFlow : MutableStateFlow<DataState<BaseResponse<List<CheckableDataSource>>>>
        get() = usedProgramsResponse

    private val categoryFeaturesResponse = MutableStateFlow<DataState<BaseResponse<List<CategoryFeaturesResponseItem>>>>(DataState.Idle)
    val categoryFeaturesResponseFlow : MutableStateFlow<DataState<BaseResponse<List<CategoryFeaturesResponseItem>>>>
        get() = categoryFeaturesResponse

    /**
     * Unlike the other state flows, this one is typed nullable, so it can also hold null; it still
     * starts at Idle.
     */
    private val addOrderResponse = MutableStateFlow<DataState<BaseResponse<String>>?>(DataState.Idle)
    val addOrderResponseFlow : MutableStateFlow<DataState<BaseResponse<String>>?>
        get() = addOrderResponse

   fun stages(){
       viewModelScope.launch {
          // launchIn starts a separate collecting job in viewModelScope, so the outer launch
          // finishes right after subscribing. Both jobs are cancelled when the ViewModel is
          // cleared.
          commonRepo.stages()
              .onEach {
                  // A StateFlow keeps only its latest value, so if a loading state is followed by
                  // a success, a collector that subscribes afterwards sees only the success.
                  stagesResponse.value = it
              }
              .launchIn(viewModelScope)
       }
   }

    fun subjects(){
        viewModelScope.launch {
            commonRepo.subjects()
                .onEach {
                    subjectsResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }

    fun usedPrograms(){
        viewModelScope.launch {
            commonRepo.usedPrograms()
                .onEach {
                    usedProgramsResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }

    fun categoryFeatures(category_id:Int){
        viewModelScope.launch {
            // first() suspends until the data store emits, then takes that single value and stops
            // collecting. The repository call therefore always runs after the token is read.
            val token = dataStoreRepository.getValue("token", "").first()
            commonRepo.categoryFeatures(category_id,token.toString())
                .onEach {
                    categoryFeaturesResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }
    fun addOrder(category_id: Int,
                 stage_id: Int,
                 university: String,
                 subject_id: Int,
                 gender: String,
                 features: String,
                 notes: String,
                 file: MultipartBody.Part,
                 image: MultipartBody.Part,
                 communications : String,
                 connection: String,){
        viewModelScope.launch {
            // The order request waits for this token read, just like categoryFeatures.
            val token = dataStoreRepository.getValue("token", "").first()
            // Form values go to the repository in the order they were received, with the token
            // appended last.
            commonRepo.addOrder(category_id,
                stage_id,
                university,
                subject_id,
                gender,
                features,
                notes,
                file,
                image,
                communications,
                connection,token.toString())
                .onEach {
                    addOrderResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }

}
