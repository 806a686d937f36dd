/*
 * Holds the app-wide component and the retained one for a single activity, and fills each listed
 * activity's injected fields in its inject method. Services come from fields of the app-wide
 * component, so every screen injected from it gets the same object. TdtSearchActivity's admin
 * adapter is the exception: it is created fresh on each call. Fragment code reaches this object
 * through getComponent.
 */
package unnamed;

import com.solneto.weixingditu.MainActivity;
import com.solneto.weixingditu.WelcomeActivity;
import com.solneto.weixingditu.adapter.TdtAdminAdapter;
import com.solneto.weixingditu.ui.CompasssActivity;
import com.solneto.weixingditu.ui.GnListActivity;
import com.solneto.weixingditu.ui.GnSearchActivity;
import com.solneto.weixingditu.ui.JindianPlayerActivity;
import com.solneto.weixingditu.ui.JxListActivity;
import com.solneto.weixingditu.ui.JxSearchActivity;
import com.solneto.weixingditu.ui.SjListActivity;
import com.solneto.weixingditu.ui.SjSearchActivity;
import com.solneto.weixingditu.ui.VrListActivity;
import com.solneto.weixingditu.ui.VrSearchActivity;
import com.solneto.weixingditu.ui.PoiViewActivity;
import com.solneto.weixingditu.ui.RadarActivity;
import com.solneto.weixingditu.ui.SearchActivity;
import com.solneto.weixingditu.ui.TdtSearchActivity;

import dagger.hilt.internal.GeneratedComponent;

/**
 * An activity's component: it injects the activity and is the parent of its fragments' components.
 */
public final class ActivityComponent implements GeneratedComponent, FragmentComponentManager.ComponentEntryPoint, MainActivity_GeneratedInjector {
    /**
     * App-wide component whose fields supply baiduSearch, historyService, panoramaUtils and
     * mapVRApi.
     */
    public final ComponentHolder singletonComponent;
    /**
     * The retained component this one was built from; no inject method here reads it.
     */
    public final ComponentImpl retainedComponent;

    /**
     * Called by ActivityComponentBuilder.build with the builder's two components.
     */
    public ActivityComponent(ComponentHolder singletonComponent, ComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Returning itself lets code that holds only the entry point use it as the activity component.
     */
    @Override
    public ActivityComponent getComponent() {
        return this;
    }

    /**
     * Empty body: this method and the other empty ones set nothing on their activity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
    }

    public void injectCompasssActivity(CompasssActivity compasssActivity) {
    }

    public void injectRadarActivity(RadarActivity radarActivity) {
    }

    public void injectJindianPlayerActivity(JindianPlayerActivity jindianPlayerActivity) {
    }

    /**
     * These lateinit fields must be set before onCreate reads them; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    public void injectSearchActivity(SearchActivity searchActivity) {
        searchActivity.baiduSearch = singletonComponent.baiduSearch;
        searchActivity.historySrv = singletonComponent.historyService;
    }

    public void injectPoiViewActivity(PoiViewActivity poiViewActivity) {
        poiViewActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }

    public void injectTdtSearchActivity(TdtSearchActivity tdtSearchActivity) {
        tdtSearchActivity.historySrv = singletonComponent.historyService;
        // A new adapter on each call, unlike the shared services beside it, so two such screens
        // never share list state.
        tdtSearchActivity.adminAdapter = new TdtAdminAdapter();
        tdtSearchActivity.baiduSearch = singletonComponent.baiduSearch;
    }

    /**
     * The list and search screens of each spot category get the same pair: the content server API
     * and the panorama launcher.
     */
    public void injectGnListActivity(GnListActivity gnListActivity) {
        gnListActivity.mapVRApi = singletonComponent.mapVRApi;
        gnListActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }

    public void injectGnSearchActivity(GnSearchActivity gnSearchActivity) {
        gnSearchActivity.mapVRApi = singletonComponent.mapVRApi;
        gnSearchActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }

    public void injectJxListActivity(JxListActivity jxListActivity) {
        jxListActivity.mapVRApi = singletonComponent.mapVRApi;
        jxListActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }

    public void injectJxSearchActivity(JxSearchActivity jxSearchActivity) {
        jxSearchActivity.mapVRApi = singletonComponent.mapVRApi;
        jxSearchActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }

    public void injectSjListActivity(SjListActivity sjListActivity) {
        sjListActivity.mapVRApi = singletonComponent.mapVRApi;
        sjListActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }

    public void injectSjSearchActivity(SjSearchActivity sjSearchActivity) {
        sjSearchActivity.mapVRApi = singletonComponent.mapVRApi;
        sjSearchActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }

    public void injectVrListActivity(VrListActivity vrListActivity) {
        vrListActivity.mapVRApi = singletonComponent.mapVRApi;
        vrListActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }

    /**
     * Gets the same two objects as VrListActivity, so the search and the list share one API
     * client.
     */
    public void injectVrSearchActivity(VrSearchActivity vrSearchActivity) {
        vrSearchActivity.mapVRApi = singletonComponent.mapVRApi;
        vrSearchActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }
}
