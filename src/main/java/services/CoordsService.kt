package services

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import dto.DataForUpdateCoords

class CoordsService {
    /**
     * The device's latest location from the enabled providers, with the user's privateId and the
     * provider it came by; null without the location permission or without a fix.
     */
    fun getCoords(context: Context): DataForUpdateCoords? {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return null

        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time } ?: return null

        return DataForUpdateCoords(
            lat = location.latitude.toString(),
            lon = location.longitude.toString(),
            privateId = DbService.user?.privateId,
            by = location.provider ?: ""
        )
    }
}
