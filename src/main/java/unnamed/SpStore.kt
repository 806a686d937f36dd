package unnamed

/** The app's settings store, as the map screen names it. */
val spStore: AppPreferences
    get() = AppPreferences.getInstance()

/** Whether a tap on the 2D map opens the street view there; off until the user turns it on. */
fun AppPreferences.readPanoramaFlag(): Boolean = getBoolean("map_click_to_panorama_enabled", false)
