package unnamed

import com.blankj.utilcode.util.Utils
import com.solneto.xbqsdk.core.filecache.StorageRepository

object StorageRepositoryHolder {
    val repository: StorageRepository by lazy { StorageRepository(Utils.getApp()) }

    /** The count stored under the key, or the default. */
    fun get(default: Int, key: String): Int = synchronized(repository) { repository.data[key] } ?: default
}
