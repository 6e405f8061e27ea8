/*
 * Keeps a document-fields model and a loading flag in Compose state. The fields are fetched from
 * DocumentsApi on an IO coroutine as soon as the view model is created. Saving first validates the
 * model with DocumentsUtils. On success the model is sent on IO, then the app moves to the
 * Documents page. State is always written back on Dispatchers.Main.
 */
package viewModels

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.FieldsForDocumentsModel
import navigation.entities.PageType
import repository.DocumentsApi
import utils.DocumentsUtils

class FieldsForDocumentsViewModel: ViewModel() {
    /**
     * Compose state backing, so replacing the model triggers recomposition.
     */
    private val fieldsForDocumentsModelState = mutableStateOf(FieldsForDocumentsModel())
    var fieldsForDocumentsModel: FieldsForDocumentsModel
        get() = fieldsForDocumentsModelState.value
        set(model) {
            fieldsForDocumentsModelState.value = model
        }

    private val isLoadingState = mutableStateOf(false)
    var isLoading: Boolean
        get() = isLoadingState.value
        set(value) {
            isLoadingState.value = value
        }

    init {
        // The fetch starts at construction, so isLoading is already true on first read.
        getFields()
    }

    fun getFields() {
        isLoading = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val fieldsDeferred = async { DocumentsApi().getFieldsForDocuments()  }
                val fields = fieldsDeferred.await()
                withContext(Dispatchers.Main) {
                    fieldsForDocumentsModel = fields
                    isLoading = false
                }
            }
            catch(_: Exception) {
                withContext(Dispatchers.Main) {
                    isLoading = false
                }
            }
        }
    }

    fun saveFields(context: Context, globalStataVM: GlobalStateViewModel) {
        isLoading = true
        if(DocumentsUtils().checkIsFilledFields(fieldsForDocumentsModel)) {
            viewModelScope.launch(Dispatchers.IO) {
                val resultDeferred =
                    async { DocumentsApi().saveFieldsForDocuments(fieldsForDocumentsModel) }
                val result = resultDeferred.await()
                withContext(Dispatchers.Main) {
                    isLoading = false
                    globalStataVM.navigation = globalStataVM.navigation.copy(PageType.Documents)
                }

            }
        }
        else {
            isLoading = false
            Toast.makeText(context, "Fill in all fields", Toast.LENGTH_LONG).show()
        }
    }
}
