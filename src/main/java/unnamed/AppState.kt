package unnamed

/** Whether the app has started and set up what the screens use. */
object AppState {
    @Volatile
    private var ready = false

    fun markReady() {
        ready = true
    }

    fun isReady(): Boolean = ready
}
