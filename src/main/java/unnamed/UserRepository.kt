package unnamed

import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.base.DataResponse

/**
 * The signed-in user's account on the maker's server.
 */
class UserRepository {
    /** Deletes the account; a WeChat account proves itself with the code of a fresh authorisation. */
    suspend fun deleteAccount(appId: String, code: String): DataResponse<Unit> = XbqSdk.deleteAccount()
}
