package unnamed;

import com.solneto.weixingditu.MainActivity;
import com.solneto.weixingditu.WelcomeActivity;
import com.solneto.weixingditu.adapter.TdtAdminAdapter;
import com.solneto.weixingditu.ui.CompasssActivity;
import com.solneto.weixingditu.ui.PoiViewActivity;
import com.solneto.weixingditu.ui.RadarActivity;
import com.solneto.weixingditu.ui.SearchActivity;
import com.solneto.weixingditu.ui.TdtSearchActivity;

/**
 * An activity's component: it injects the activity and is the parent of its fragments' components.
 */
public final class ActivityComponent implements FragmentComponentManager.ComponentEntryPoint, MainActivity_GeneratedInjector {
    public final ComponentHolder singletonComponent;
    public final ComponentImpl retainedComponent;

    public ActivityComponent(ComponentHolder singletonComponent, ComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponent getComponent() {
        return this;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
    }

    public void injectCompasssActivity(CompasssActivity compasssActivity) {
    }

    public void injectRadarActivity(RadarActivity radarActivity) {
    }

    public void injectSearchActivity(SearchActivity searchActivity) {
        searchActivity.baiduSearch = singletonComponent.baiduSearch;
        searchActivity.historySrv = singletonComponent.historyService;
    }

    public void injectPoiViewActivity(PoiViewActivity poiViewActivity) {
        poiViewActivity.panoramaUtils = singletonComponent.panoramaUtils;
    }

    public void injectTdtSearchActivity(TdtSearchActivity tdtSearchActivity) {
        tdtSearchActivity.historySrv = singletonComponent.historyService;
        tdtSearchActivity.adminAdapter = new TdtAdminAdapter();
        tdtSearchActivity.baiduSearch = singletonComponent.baiduSearch;
    }
}
