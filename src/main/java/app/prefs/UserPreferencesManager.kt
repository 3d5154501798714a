/*
 * Stores user preferences twice, in a DataStore and in SharedPreferences under the same name,
 * behind one process-wide instance built from the application context. clearFirstLaunch writes the
 * DataStore first and then the SharedPreferences copy.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.transform.PreferencesTransform

/**
 * 用户偏好设置管理器，使用 DataStore (Preferences) + SharedPreferences 冗余存储
 */
class UserPreferencesManager private constructor(private val context: Context) {
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        "user_preferences"
    )
    
    // SharedPreferences 用于冗余存储
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
    
    companion object {
        @Volatile
        private var INSTANCE: UserPreferencesManager? = null
        
        // Double-checked locking: the volatile read skips the lock once an instance exists, and
        // the second check under synchronized stops two racing threads from each building one.
        fun getInstance(context: Context): UserPreferencesManager =
            INSTANCE ?: synchronized(this) {
                // Only the first caller's application context is kept; contexts passed later are ignored.
                INSTANCE ?: UserPreferencesManager(context.applicationContext).also {
                    INSTANCE = it
                }
            }
    }
    
    /**
     * 清除首次启动标志
     */
    suspend fun clearFirstLaunch() {
        // Suspends until the DataStore edit is written; if it throws, the SharedPreferences line
        // is never reached, and that copy is applied asynchronously.
        context.dataStore.edit(PreferencesTransform(2, null, 2))
        sharedPreferences.edit().putBoolean("first_launch", false).apply()
    }
}
