/*
 * One class implements the injection interfaces of all six fragments. Each inject method copies a
 * shared object from the app-wide holder into the fragment's field, so every fragment of a kind
 * gets the same instance. The compass and toolbox fragments get nothing injected.
 */
package unnamed;

import com.solneto.weixingditu.ui.CompassFragment;
import com.solneto.weixingditu.ui.HomeFragment;
import com.solneto.weixingditu.ui.MapFragment;
import com.solneto.weixingditu.ui.MeFragment;
import com.solneto.weixingditu.ui.ToolboxFragment;
import com.solneto.weixingditu.ui.ZhiboFragment;

/**
 * A fragment's component, made from its activity's: it injects the fragment.
 */
public final class FragmentComponent implements CompassFragmentComponent, HomeFragmentComponent, MapFragmentComponent, MeFragmentComponent, ToolboxFragmentComponent, ZhiboFragmentComponent {
    public final ComponentHolder singletonComponent;
    public final ComponentImpl retainedComponent;

    public FragmentComponent(ComponentHolder singletonComponent, ComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public void injectCompassFragment(CompassFragment compassFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
        // The home and map fragments share one PanoramaUtils, which ComponentHolder builds once
        // from the Application.
        homeFragment.panoramaUtils = singletonComponent.panoramaUtils;
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
        mapFragment.panoramaUtils = singletonComponent.panoramaUtils;
    }

    @Override
    public void injectMeFragment(MeFragment meFragment) {
        // Passes the holder's single UserRepository, which is the same object every MeFragment
        // receives.
        meFragment.userRepository = singletonComponent.userRepository;
    }

    @Override
    public void injectToolboxFragment(ToolboxFragment toolboxFragment) {
    }

    @Override
    public void injectZhiboFragment(ZhiboFragment zhiboFragment) {
        // The fragment gets the holder's MapVRApi instead of a new instance.
        zhiboFragment.mapVRApi = singletonComponent.mapVRApi;
    }
}
