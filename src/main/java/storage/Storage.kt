package storage

import com.tencent.mmkv.MMKV

/** The app's stored login flag, as the main screen's back handler reaches it. */
object Storage {
    /** The same job as app.storage.LocalDataStore's setLoggedIn: writes the login flag. */
    @JvmStatic
    fun setLoggedIn(loggedIn: Boolean) {
        MMKV.g().e(loggedIn)
    }
}
