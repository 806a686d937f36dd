package unnamed

import android.content.Context

/**
 * The words the user searched for, newest first, the last eight kept.
 */
class HistoryService(context: Context) {
    private val preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE)

    val searchs: List<String>
        get() = preferences.getString("words", "")!!.split('\n').filter { it.isNotEmpty() }

    fun add(word: String) {
        val words = (listOf(word) + searchs.minus(word)).take(8)
        preferences.edit().putString("words", words.joinToString("\n")).apply()
    }

    fun clear() {
        preferences.edit().remove("words").apply()
    }

    companion object {
        /** Words that are not searched abroad, as the remote config lists them. */
        fun forbiddenKeywords(): Collection<String> =
            RemoteConfig.getString("mapvr_forbidden_keywords", "").split(',').filter { it.isNotBlank() }
    }
}
