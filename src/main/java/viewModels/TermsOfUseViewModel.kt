/*
 * Holds Compose-observable state for a terms-of-use screen: the text, whether the user has
 * accepted, and loading flags. Each action launches on the main dispatcher and switches to IO to
 * call TermsOfUseApi, but only when DbService.user is non-null. It then returns to Main to write
 * state. Accepting via updateIsAcceptTermsOfUseText hands off to GlobalStateViewModel.initApp when
 * the API returns true.
 */
package viewModels

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.TermsOfUseApi
import services.DbService

@Suppress("SpellCheckingInspection")
class TermsOfUseViewModel : ViewModel() {


    var termsOfUseText by mutableStateOf("")

    /**
     * Separates "server answered" from the answer itself, so a false isAcceptTermsOfUse can be
     * told apart from a value not yet known.
     */
    var isLoadedIsAcceptTermsOfUse by mutableStateOf(false)
    var isLoadingUpdateIsAcceptTermsOfUse by mutableStateOf(false)
    var isLoadedTermsOfUseText by mutableStateOf(false)
    var isAcceptTermsOfUse by mutableStateOf(false)
    var checkedState by mutableStateOf(false)

    fun loadTermsOfUseText() {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                if (DbService.user != null) {
                    val data = async {
                        TermsOfUseApi().run {
                            getTermsOfUseText()
                        }
                    }.await()
                    withContext(Dispatchers.Main) {
                        // An empty response leaves isLoadedTermsOfUseText false and keeps the
                        // previous text.
                        if (data != "") {
                            isLoadedTermsOfUseText = true
                            termsOfUseText = data
                        }
                    }
                }
            }
        }
    }

    fun updateIsAcceptTermsOfUseText(context: Context, globalStataVM: GlobalStateViewModel) {
        viewModelScope.launch(Dispatchers.Main) {
            isLoadingUpdateIsAcceptTermsOfUse = true
            withContext(Dispatchers.IO) {
                if (DbService.user != null) {
                    val data = async {
                        TermsOfUseApi().run {
                            updateIsAcceptTermsOfUse(true)
                        }
                    }.await()
                    withContext(Dispatchers.Main) {
                        isLoadingUpdateIsAcceptTermsOfUse = false
                        // The loading flag is cleared on both outcomes, but only a true result
                        // starts initApp.
                        if (data)
                            globalStataVM.initApp(context)
                    }
                }
            }
        }
    }

    fun getIsAcceptTermsOfUseText(context: Context, globalStataVM: GlobalStateViewModel) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                if (DbService.user != null) {
                    val data = async {
                        TermsOfUseApi().run {
                            getIsAcceptTermsOfUse()
                        }
                    }.await()
                    withContext(Dispatchers.Main) {
                        isLoadedIsAcceptTermsOfUse = true
                        isAcceptTermsOfUse = data
                    }
                }
            }
        }
    }

    /**
     * Starts loading the text as soon as the ViewModel is created; if DbService.user is still null
     * then, nothing loads until loadTermsOfUseText is called again.
     */
    init {
        loadTermsOfUseText()
    }
}
