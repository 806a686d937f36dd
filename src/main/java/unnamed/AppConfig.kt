package unnamed

/**
 * App-wide settings.
 */
object AppConfig {
    /** The map's approval number, shown under the map where the remote config says so. */
    @JvmStatic
    fun getMapNo(): String = RemoteConfig.getString("mapvr_mapno", "")
}
