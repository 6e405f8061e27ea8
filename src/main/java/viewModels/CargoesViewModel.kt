/*
 * Holds the cargo screens' state as Compose observable fields, so writing a field triggers
 * recomposition. Three lists (available, pending, accepted) are each fetched from CargoesApi by
 * passing that status string along with the current DbService.user, and are reloaded together when
 * the model is created. Sending or rejecting a transportation request waits for the server call
 * and then reloads all three lists. A pull-to-refresh path first reports the device position
 * through CoordsApi, then reloads, and toggles isRefreshing around the work.
 */
package viewModels

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dto.DataForUpdateCoords
import dto.cargoes.CargoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.CargoesApi
import repository.CoordsApi
import services.CoordsService
import services.DbService

class CargoesViewModel() : ViewModel() {
    var availableCargoesList by mutableStateOf(listOf<CargoItem>())
    var pendingCargoesList by mutableStateOf(listOf<CargoItem>())
    var acceptedCargoesList by mutableStateOf(listOf<CargoItem>())
    var fullCargo by mutableStateOf<CargoItem?>(null)
    var cargoesCurrentPage by mutableStateOf("available")
    var isRefreshing by mutableStateOf(false)

    init {
        loadAllCargoes()
    }

    /**
     * Fetches on the IO dispatcher but assigns the result on Main, so the Compose state is written
     * from the main thread; with no signed-in user it does nothing and leaves the old list in
     * place.
     */
    fun loadAvailableCargoesList() {
        viewModelScope.launch(Dispatchers.IO) {
            if (DbService.user != null) {
                val dataDeferred1 = async { CargoesApi().getCargoes(DbService.user!!, "available") }
                val data = dataDeferred1.await()
                withContext(Dispatchers.Main) {
                    availableCargoesList = data
                }
            }
        }
    }

    fun loadPendingCargoesList() {
        viewModelScope.launch(Dispatchers.IO) {
            if (DbService.user != null) {
                val dataDeferred1 = async { CargoesApi().getCargoes(DbService.user!!, "pending") }
                val data = dataDeferred1.await()
                withContext(Dispatchers.Main) {
                    pendingCargoesList = data
                }
            }
        }
    }

    fun loadAcceptedCargoesList() {
        viewModelScope.launch(Dispatchers.IO) {
            if (DbService.user != null) {
                val dataDeferred1 = async { CargoesApi().getCargoes(DbService.user!!, "accepted") }
                val data = dataDeferred1.await()
                withContext(Dispatchers.Main) {
                    acceptedCargoesList = data
                }
            }
        }
    }

    /**
     * The server call is awaited before reloading, so the refreshed lists reflect the submitted
     * request.
     */
    fun sendTransportationRequest(cargo: CargoItem) {
        viewModelScope.launch(Dispatchers.IO) {
            if (DbService.user != null) {
                async { CargoesApi().sendTransportationRequest(DbService.user!!, cargo) }.await()
                loadAllCargoes()
                withContext(Dispatchers.Main) {
                }
            }
        }
    }

    fun rejectTransportationRequest(cargo: CargoItem) {
        viewModelScope.launch(Dispatchers.IO) {
            if (DbService.user != null) {
                async { CargoesApi().rejectTransportationRequest(DbService.user!!, cargo) }.await()
                loadAllCargoes()
                withContext(Dispatchers.Main) {
                }
            }
        }
    }

    /**
     * Each loader launches its own coroutine, so the three requests run concurrently and this
     * returns before any list is updated; the lists may arrive in any order.
     */
    fun loadAllCargoes() {
        loadAvailableCargoesList()
        loadPendingCargoesList()
        loadAcceptedCargoesList()
    }

    /**
     * If no coordinates or no stored user is available, it clears isRefreshing and stops without
     * reloading the lists.
     */
    fun loadAllCargoesWithGetCoords(context: Context) {
        viewModelScope.launch(Dispatchers.Main) {
            this@CargoesViewModel.isRefreshing= true
            val coords: DataForUpdateCoords? = async { CoordsService().getCoords(context) }.await()
            if (coords == null) {
                this@CargoesViewModel.isRefreshing= false
                return@launch
            }
            val user = DbService.getUserFromDb(context) ?: run {
                this@CargoesViewModel.isRefreshing= false
                return@launch
            }
            // Report the current position before reloading the lists
            withContext(Dispatchers.IO) {
                CoordsApi().sendCoordToServer(user, coords)
            }
            withContext(Dispatchers.Main) {
                loadAllCargoes()
                // The loaders only start their coroutines here, so the refresh indicator turns off
                // before the new lists have arrived.
                this@CargoesViewModel.isRefreshing= false
            }
        }
    }
}
