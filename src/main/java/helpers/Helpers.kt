/*
 * Static helpers for location and file-storage access: one reads the device's location mode from
 * system settings, and two ask the user for runtime permissions. Both permission methods call
 * ActivityCompat.shouldShowRequestPermissionRationale to choose between an explanatory dialog and
 * a direct system request. Results come back through the calling Activity's
 * onRequestPermissionsResult, tagged with requestId or requestIdForFileStorage from HelpersKt.
 */
package helpers

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat

class Helpers {
    companion object {

        /**
         * Returns one of the Settings.Secure.LOCATION_MODE_* values, or the initial 0 on any path
         * that finds nothing.
         */
        fun getLocationMode(context: Context): Int {
            var locationMode = 0
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT -> {
                    try {
                        locationMode = Settings.Secure.getInt(
                            context.contentResolver,
                            Settings.Secure.LOCATION_MODE
                        )
                    } catch (e: Settings.SettingNotFoundException) {
                        // A missing setting is only logged, so the result stays at the initial 0.
                        e.printStackTrace()
                    }
                }
                else -> {
                    // Before KitKat there is no LOCATION_MODE setting, so the mode is derived from
                    // the comma-separated list of enabled providers.
                    val locationProviders = Settings.Secure.getString(
                        context.contentResolver,
                        Settings.Secure.LOCATION_PROVIDERS_ALLOWED
                    )
                    // Matching is by substring: "gps,network" gives HIGH_ACCURACY, "gps" gives
                    // SENSORS_ONLY, "network" gives BATTERY_SAVING, and a list with neither keeps
                    // 0.
                    locationMode = when {
                        TextUtils.isEmpty(locationProviders) -> Settings.Secure.LOCATION_MODE_OFF
                        // The both-providers case must come before the single-provider cases, or a
                        // list holding both would match GPS alone.
                        locationProviders.contains(LocationManager.GPS_PROVIDER) &&
                                locationProviders.contains(LocationManager.NETWORK_PROVIDER) ->
                            Settings.Secure.LOCATION_MODE_HIGH_ACCURACY
                        locationProviders.contains(LocationManager.GPS_PROVIDER) ->
                            Settings.Secure.LOCATION_MODE_SENSORS_ONLY
                        locationProviders.contains(LocationManager.NETWORK_PROVIDER) ->
                            Settings.Secure.LOCATION_MODE_BATTERY_SAVING
                        else -> locationMode
                    }
                }
            }
            return locationMode
        }

        /**
         * Asks for ACCESS_FINE_LOCATION under requestId, without checking whether it is already
         * granted.
         */
        fun requestPermission(context: Activity) {
            // shouldShowRequestPermissionRationale is false both before the first request and
            // after a denial with never ask again, so this flag is true in either case.
            val previouslyDeniedWithNeverAskAgain =
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )

            // The dialog appears only after an earlier plain denial; the system request runs only
            // if the user taps OK, and Cancel just closes the dialog.
            if (!previouslyDeniedWithNeverAskAgain) {
                //Если право было запрошено один раз, но было отклонено (запрос не обрабатывается)
                AlertDialog.Builder(context).apply {
                    setTitle("Разрешение")
                    setMessage("Для работы приложения нужен доступ к местоположению")
                    setPositiveButton("OK") { _, _ ->
                        ActivityCompat.requestPermissions(
                            context,
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            requestId
                        )
                    }
                    setNegativeButton("Отмена") { 
                        dialog, _ -> 
                        dialog.dismiss()
                    }
                }.create().show()
            } else {
                // разрешение не запрашивали
                // запросить разрешение
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    requestId
                )
            }
        }

        fun requestFileStoragePermission(context: Activity) {
            val previouslyDeniedWithNeverAskAgainRead =
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )

            val previouslyDeniedWithNeverAskAgainWrite =
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )

            // The request goes straight to the system only when neither permission needs a
            // rationale; if either does, the dialog comes first, e.g. read denied once while write
            // was never asked.
            if (previouslyDeniedWithNeverAskAgainRead && previouslyDeniedWithNeverAskAgainWrite) {
                // явно запросить разрешение
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    requestIdForFileStorage
                )
                // получить результат в onRequestPermissionsResult
            } else {
                //Если право было запрошено один раз, но было отклонено (запрос не обрабатывается)
                AlertDialog.Builder(context).apply {
                    setTitle("Разрешение")
                    setMessage("Для работы приложения нужен доступ к файлам")
                    setPositiveButton("OK") { _, _ ->
                        ActivityCompat.requestPermissions(
                            context,
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            requestIdForFileStorage
                        )
                    }
                    setNegativeButton("Отмена") { dialog, _ -> dialog.dismiss() }
                }.create().show()
            }
        }
    }
}
