package services

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import dto.User

/**
 * The signed-in user: kept in memory (user) and in the app's SQLite database, one row holding its
 * tgId, privateId and whether its car is registered ("registered", read back as isExistCar).
 */
object DbService {
    var user: User? = null

    private class DbHelper(context: Context) : SQLiteOpenHelper(context, "tg3.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY AUTOINCREMENT, tgId TEXT, privateId TEXT, registered INTEGER NOT NULL DEFAULT 0)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The stored user, or null on the first start (nothing stored yet).
     */
    fun getUserFromDb(context: Context): User? {
        DbHelper(context).use { helper ->
            helper.readableDatabase.query("user", arrayOf("tgId", "privateId", "registered"), null, null, null, null, "id", "1").use { cursor ->
                if (!cursor.moveToFirst()) return null
                return User().apply {
                    tgId = cursor.getString(0)
                    privateId = cursor.getString(1)
                    isExistCar = cursor.getInt(2) == 1
                }
            }
        }
    }

    fun saveUserInDb(context: Context, user: User) {
        val cv = ContentValues()
        cv.put("tgId", user.tgId)
        cv.put("privateId", user.privateId)
        cv.put("registered", if (user.isExistCar) 1 else 0)
        DbHelper(context).use { it.writableDatabase.insert("user", null, cv) }
    }

    /**
     * Writes the columns in cv to the user's row, found by its privateId.
     */
    fun updateUserInDb(context: Context, user: User, cv: ContentValues) {
        DbHelper(context).use { it.writableDatabase.update("user", cv, "privateId = ?", arrayOf(user.privateId)) }
    }
}
