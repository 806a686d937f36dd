package unnamed

/**
 * App-wide settings.
 */
object AppConfig {
    /** The map's approval number, shown under the map where the remote config says so. */
    @JvmStatic
    fun getMapNo(): String = RemoteConfig.getString("mapvr_mapno", "")

    /** Whether the user has paid for the app's map features. */
    @JvmStatic
    fun isVip(): Boolean = RemoteConfig.canUseFeature("MAP_VR")
}
