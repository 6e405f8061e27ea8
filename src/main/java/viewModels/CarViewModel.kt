/*
 * Holds the car form's data and its current page name as Compose state. On creation it fetches the
 * stored user's car in the background and assigns it on the main thread. Saving validates the form
 * first, and invalid data only shows a warning. A valid save uploads the car, marks the local user
 * as registered, switches to the cargoes page, sends coordinates if any, and then reloads cargoes.
 */
package viewModels

import android.content.ContentValues
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dto.car.DataForUpdateCar
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.entities.PageType
import repository.CarApi
import repository.CoordsApi
import services.CoordsService
import services.DbService
import utils.CarUtils
import car.showValidationWarning

class CarViewModel: ViewModel() {
    var car by mutableStateOf(DataForUpdateCar())
    var currentPage by mutableStateOf("FirstFieldsPage")

    init {
        loadCar()
    }

    fun loadCar() {
        viewModelScope.launch(Dispatchers.IO) {
            // With no stored user nothing is fetched, and car keeps its default empty value.
            if (DbService.user != null) {
                val dataDeferred: Deferred<DataForUpdateCar> = async {
                    CarApi().loadCar(
                            user = DbService.user!!
                    )
                }

                val data = dataDeferred.await()

                withContext(Dispatchers.Main) {
                    // The Compose state is written on the main dispatcher, not from the IO
                    // coroutine.
                    car = data
                }
            }
        }
    }

    fun updateCar(context: Context, globalStateVm: GlobalStateViewModel, cargoesVm: CargoesViewModel) {
        // Validation runs on the caller's thread before any coroutine starts, so invalid data
        // never reaches the server.
        val isValid = CarUtils().checkIsValidCarData(data = car)

        if (isValid) {
            viewModelScope.launch(Dispatchers.IO) {
                if (DbService.user != null) {
                    val dataDeferred: Deferred<Unit> = async {
                        CarApi().updateCar(
                                user = DbService.user!!,
                                data = car
                        )
                    }

                    dataDeferred.await()

                    withContext(Dispatchers.Main) {
                        val cv = ContentValues()

                        // Only the registered column is set, to "1", in the change passed to
                        // updateUserInDb.
                        cv.put("registered", "1")

                        DbService.updateUserInDb(
                                context = context,
                                user = DbService.user!!,
                                cv = cv
                        )
                    }

                    withContext(Dispatchers.Main) {
                        // Navigation switches only after the upload has returned.
                        globalStateVm.navigation = globalStateVm.navigation.copy(PageType.Cargoes)

                        val coords = CoordsService().getCoords(context)

                        // Отправка данных о координатах на сервер
                        withContext(Dispatchers.IO) {
                            // A null result from getCoords skips the send.
                            if (coords != null) {
                                CoordsApi().sendCoordToServer(DbService.user, coords)
                            }
                        }

                        // Cargo loading starts only after the coordinate send has finished.
                        cargoesVm.loadAllCargoes()
                    }

                }
            }
        } else {
            showValidationWarning(context)
        }

    }
}
