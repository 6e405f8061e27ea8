/*
 * Holds app-wide Compose state (menu flag, current page, current user) and chooses the first page
 * at startup. initApp either registers a new user when none is stored, saving it, sending a
 * Firebase push token and routing to terms of use, or restores the stored user and checks terms
 * acceptance on the IO dispatcher. Only when terms are accepted does initFirstRoute pick a page
 * from location permission, location mode and whether the user has a car. DbService.user is shared
 * state set before this class's own user copy.
 */
package viewModels

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dto.User
import helpers.Helpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.entities.Navigation
import navigation.entities.PageType
import repository.AuthApi
import repository.PushApi
import repository.TermsOfUseApi
import services.DbService
import services.FirebaseService

class GlobalStateViewModel : ViewModel() {
    var isOpenMenu by mutableStateOf(false)
    var navigation by mutableStateOf(Navigation(PageType.Main))
    /**
     * Stays null until initApp assigns it from DbService.user, on the Main dispatcher in both
     * branches.
     */
    var user by mutableStateOf<User?>(null)

    fun registration() {}

    fun initApp(context: Context) {
        val user = DbService.getUserFromDb(context)
        if (user == null) {
            viewModelScope.launch(Dispatchers.IO) {
                val newUserDeffered = async { AuthApi().registration() }
                val newUser = newUserDeffered.await()
                // Returns to Main before publishing, so the Compose state is written on the main
                // thread after the network call.
                withContext(Dispatchers.Main) {
                    DbService.saveUserInDb(context, newUser)
                    DbService.user = newUser
                    this@GlobalStateViewModel.user = DbService.user
                    withContext(Dispatchers.IO) {
                        // A new user always lands on TermsOfUse, and only after the token is saved
                        // with the push backend, never going through initFirstRoute.
                        val token = FirebaseService().getAndSaveFirebaseToken(newUser)
                        PushApi().saveFirebaseToken(newUser, token)
                        withContext(Dispatchers.Main) {
                            navigation = navigation.copy(PageType.TermsOfUse)
                        }
                    }
                }
            }
        } else {
            viewModelScope.launch(Dispatchers.Main) {
                DbService.user = user
                this@GlobalStateViewModel.user = DbService.user
                withContext(Dispatchers.IO) {
                    val dataDeferred = async { TermsOfUseApi().getIsAcceptTermsOfUse() }
                    val isAcceptedTermsOfUse = dataDeferred.await()
                    withContext(Dispatchers.Main) {
                        if (isAcceptedTermsOfUse) {
                            // The non-null assertion holds because the stored, non-null user was
                            // assigned just above.
                            initFirstRoute(context, this@GlobalStateViewModel.user!!)
                        } else {
                            navigation = navigation.copy(PageType.TermsOfUse)
                        }
                    }
                }
            }
        }
    }

    fun initFirstRoute(context: Context, user: User) {
        var isAllowGps = false
        // A denied permission starts a request but does not wait for its result, so this call
        // still routes to NeedPermissionPage; the cast needs context to be an Activity.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Helpers.requestPermission(context as Activity)
            isAllowGps = false
        } else {
            isAllowGps = true
        }

        val gpsMode = Helpers.getLocationMode(context)
        var isShowToast = false
        // The current location mode is not usable for tracking
        if (gpsMode == 1 || gpsMode == 0) {
            isShowToast = true
        }

        // Example: permission granted, mode 2, user without a car leads to CreateCar.
        if (isAllowGps && !isShowToast) {
            if (user.isExistCar) {
                navigation = navigation.copy(PageType.Cargoes)
            } else {
                navigation = navigation.copy(PageType.CreateCar)
            }
        } else if (!isAllowGps) {
            navigation = navigation.copy(PageType.NeedPermissionPage)
        } else if (isShowToast) {
            navigation = navigation.copy(PageType.NeedGpsPermissionPage)
        }
    }
}
