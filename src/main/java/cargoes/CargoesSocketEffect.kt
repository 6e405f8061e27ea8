/*
 * Supplies the body of a Compose disposable effect for the cargoes screen. On entry it loads every
 * cargo with coordinates and subscribes a listener on the shared socket that reloads all cargoes
 * when an incoming payload object carries a matching field. On disposal it removes that same
 * listener.
 */
package cargoes

import android.content.Context

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

import io.socket.emitter.Emitter

import org.json.JSONArray

import services.WebSocketsService

import viewModels.CargoesViewModel

class CargoesSocketEffect(
    private val cargoesVM: CargoesViewModel,
    private val context: Context
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Runs before the listener is registered, so the first load does not depend on any socket
        // event arriving.
        this.cargoesVM.loadAllCargoesWithGetCoords(context = this.context)

        val model = this.cargoesVM
        // Reloads all cargoes when the first payload object carries the expected value
        val websocketListerFn = Emitter.Listener { args ->
            val jsonArray = JSONArray(args)
            // getJSONObject throws JSONException when the payload has no object at that index. The
            // get on the next line throws likewise when the key is absent.
            val jsonObject = jsonArray.getJSONObject(`LiveLiterals$CargoesKt`.`Int$arg_0$call_getJSONObject$val_jsonObject$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Cargoes`())
            val date = jsonObject.get(`LiveLiterals$CargoesKt`.`String$arg_0$call_get$val_date$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Cargoes`())
            if (date == `LiveLiterals$CargoesKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_websocketListerFn$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Cargoes`()) model.loadAllCargoes()
        }

        // The instance is read once and captured, so dispose calls off on the same socket even if
        // the service later holds another one. When it is null, nothing is subscribed and dispose
        // does nothing.
        val webSocket = WebSocketsService.webSocketInstance
        webSocket?.on(`LiveLiterals$CargoesKt`.`String$arg_0$call_on$branch$if$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Cargoes`(), websocketListerFn)

        return object : DisposableEffectResult {
            override fun dispose() {
                // Removal only works when the same listener object and event name given to on are
                // passed here.
                webSocket?.off(`LiveLiterals$CargoesKt`.`String$arg_0$call_off$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Cargoes`(), websocketListerFn)
            }
        }
    }
}
