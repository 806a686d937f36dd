// Stand-in for the maker's SDK server answer (com.solneto.xbqsdk, not to be had here): code 0 is
// success.
package com.solneto.xbqsdk.net.base

class DataResponse<T>(val code: Int, val message: String?, val data: T?) {
    fun success(): Boolean = code == 0
}
