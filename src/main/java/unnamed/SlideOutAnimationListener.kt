/*
 * Only the end callback acts: it sets the fragment's poiContentView to GONE, so the card takes no
 * layout space once the animation has run. The start and repeat callbacks are empty.
 */
package unnamed

import android.view.View
import android.view.animation.Animation
import com.solneto.weixingditu.ui.HomeFragment

/** Hides the place card once it has slid away. */
class SlideOutAnimationListener(private val fragment: HomeFragment) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.poiContentView.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation) {
    }
}
