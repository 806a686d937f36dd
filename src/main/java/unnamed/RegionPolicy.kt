package unnamed

object RegionPolicy {
    /** Whether the remote config turns searching abroad off. */
    @JvmStatic
    fun isGlobalDisabled(): Boolean = RemoteConfig.getBoolean("mapvr_disable_world_search", false)
}
