package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.solneto.xbqsdk.component.activity.VBActivity;

/**
 * A fragment that shows the view binding its subclass names. The binding stays set until the
 * fragment is destroyed.
 */
public abstract class BaseVBFragment<T extends ViewBinding> extends Fragment {
    public T binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = VBActivity.inflateBinding(getClass(), inflater);
        return binding.getRoot();
    }
}
