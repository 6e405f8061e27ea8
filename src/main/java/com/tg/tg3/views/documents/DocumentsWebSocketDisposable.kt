package com.tg.tg3.views.documents

import androidx.compose.runtime.DisposableEffectResult
import io.socket.client.Socket
import io.socket.emitter.Emitter

// Detaches the documents listener from the socket when the effect leaves the composition.
class DocumentsWebSocketDisposable(
    private val webSocket: Socket?,
    private val websocketListerFn: Emitter.Listener
): DisposableEffectResult {
    /**
     * Does nothing when the socket is null. Only this listener is removed, so other handlers on
     * the same event stay attached.
     */
    override fun dispose() {
        webSocket?.off(
            `LiveLiterals$DocumentsKt`.`String$arg_0$call_off$branch$if$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_Documents`(),
            websocketListerFn
        )
    }
}
