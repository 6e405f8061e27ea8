package services

import android.util.Log
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import dto.User

class FirebaseService {
    /**
     * The device's push token for user, which the caller then saves on the server. Blocks, so it
     * runs off the main thread; gives an empty token when the push service has none.
     */
    fun getAndSaveFirebaseToken(user: User): String {
        return try {
            Tasks.await(FirebaseMessaging.getInstance().token)
        } catch (e: Exception) {
            Log.e("FirebaseService", "No push token for " + user.privateId, e)
            ""
        }
    }
}
