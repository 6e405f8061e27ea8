/*
 * Holds the organization-info form fields and a loading flag as Compose state, loads the fields
 * from DocumentsApi when created, and saves them after a completeness check. Network calls run on
 * the IO dispatcher, and results are written back on Main. A successful save moves the shared
 * GlobalStateViewModel to the Documents page. Incomplete fields show a toast instead.
 */
package viewModels

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.FieldsForOrganizationInfoModel
import navigation.entities.PageType
import repository.DocumentsApi
import utils.DocumentsUtils

class FieldsForOrganizationInfoViewModel : ViewModel() {

    /**
     * The load replaces this whole object, and saveFields validates and sends whatever instance is
     * here when it is called.
     */
    var fieldsForOrganizationInfoModel by mutableStateOf(FieldsForOrganizationInfoModel())

    var isLoading by mutableStateOf(false)

    init {
        getFields()
    }

    fun getFields() {
        isLoading = true

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val fields = async {
                    DocumentsApi().getFieldsForOrganizationInfo()
                }.await()

                // State is assigned on Main, so Compose observes the change from the UI thread.
                withContext(Dispatchers.Main) {
                    fieldsForOrganizationInfoModel = fields
                    isLoading = false
                }
            } catch (e: Exception) {
                // Load failures only clear the loading flag
                withContext(Dispatchers.Main) {
                    isLoading = false
                }
            }
        }
    }

    fun saveFields(context: Context, globalStataVM: GlobalStateViewModel) {
        isLoading = true


        if (DocumentsUtils().checkIsFilledFields(fieldsForOrganizationInfoModel)) {
            viewModelScope.launch(Dispatchers.IO) {
                // Awaiting straight away keeps the save in sequence, so navigation waits until the
                // call returns.
                async {
                    DocumentsApi().saveFieldsForOrganizationInfo(fieldsForOrganizationInfoModel)
                }.await()

                withContext(Dispatchers.Main) {
                    isLoading = false

                    // copy keeps the other navigation fields and changes only the first
                    // constructor argument to the Documents page.
                    globalStataVM.navigation = globalStataVM.navigation.copy(PageType.Documents)
                }
            }
        } else {
            // isLoading was set before validation, so it is cleared here, since no request starts.
            isLoading = false
            Toast.makeText(
                context, "Fill in all fields",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
