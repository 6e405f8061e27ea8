package com.tg.tg3

import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.CoordsApi
import services.CoordsService
import services.DbService

/**
 * The GPS tracker: each time the countdown ends it sends the device's coordinates and starts
 * again, until "Отключить трекер" stops it and closes the screen.
 */
class TimerActivity : ComponentActivity() {
    var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        countDownTimer = TrackerTimer(`LiveLiterals$TimerActivityKt`.`Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onCreate$class_TimerActivity`())
        setContent {
            TimerView(onStop = {
                countDownTimer?.cancel()
                finish()
            })
        }
    }

    override fun onResume() {
        super.onResume()
        countDownTimer?.cancel()
        countDownTimer = TrackerTimer(`LiveLiterals$TimerActivityKt`.`Long$arg_0$call_$init$$arg_0$call_$set_countDownTimer$$fun_onResume$class_TimerActivity`())
        countDownTimer?.start()
    }

    private inner class TrackerTimer(millis: Long) : CountDownTimer(millis, millis) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            lifecycleScope.launch(Dispatchers.IO) {
                CoordsService().getCoords(this@TimerActivity)?.let { CoordsApi().sendCoordToServer(DbService.user, it) }
            }
            start()
        }
    }
}

@Composable
fun TimerView(onStop: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(
                Color(
                    `LiveLiterals$TimerActivityKt`.`Int$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`(),
                    `LiveLiterals$TimerActivityKt`.`Int$arg_1$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`(),
                    `LiveLiterals$TimerActivityKt`.`Int$arg_2$call_Color$arg_0$call_background$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_TimerView`()
                )
            )
    ) {
        Button(
            onClick = onStop,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color(
                    `LiveLiterals$TimerActivityKt`.`Int$arg_0$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`(),
                    `LiveLiterals$TimerActivityKt`.`Int$arg_1$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`(),
                    `LiveLiterals$TimerActivityKt`.`Int$arg_2$call_Color$arg_0$call_buttonColors$arg_7$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`()
                )
            )
        ) {
            Text(`LiveLiterals$TimerActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TimerView`())
        }
    }
}
