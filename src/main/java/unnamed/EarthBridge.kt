package unnamed

import com.just.agentweb.AgentWeb

/** Moves the earth page's view. */
class EarthBridge(val agentWeb: AgentWeb?) {
    fun locateTo(longitude: Double, latitude: Double) {
        agentWeb?.jsAccessEntrace?.callJs("locateTo($longitude,$latitude);")
    }
}
