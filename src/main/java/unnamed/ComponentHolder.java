/*
 * Builds the app-wide objects once, when the holder is constructed: three are created directly,
 * and two are built from the Application that the module carries.
 */
package unnamed;

import com.solneto.xbqpanorama.BaiduSearch;
import com.solneto.xbqpanorama.PanoramaUtils;
import com.solneto.xbqsdk.net.mapvr.MapVRApi;

/**
 * The app-wide component: it owns the objects that live as long as the Application.
 */
public final class ComponentHolder {
    public final ComponentModule module;
    public final UserRepository userRepository = new UserRepository();
    public final BaiduSearch baiduSearch = new BaiduSearch();
    public final MapVRApi mapVRApi = new MapVRApi();
    /**
     * Assigned in the constructor because it needs the module's Application, which field
     * initializers cannot reach.
     */
    public final HistoryService historyService;
    public final PanoramaUtils panoramaUtils;

    public ComponentHolder(ComponentModule module) {
        this.module = module;
        historyService = new HistoryService(module.application);
        panoramaUtils = new PanoramaUtils(module.application);
    }
}
