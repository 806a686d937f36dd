/*
 * Carries one playback error and its event time so a listener set can later deliver them to each
 * analytics listener. When invoked, it hands both values and the listener to one of two static
 * collector routines, chosen by the stored event type.
 */
package unnamed;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final PlaybackException error;
    /**
     * Chooses the routine in invoke: 0 calls r0, and any other value calls v.
     */
    public final int eventType;

    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, PlaybackException error, int i) {
        this.eventType = i;
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override
    public final void invoke(Object listener) {
        int eventType = this.eventType;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        PlaybackException error = this.error;
        switch (eventType) {
            case 0:
                DefaultAnalyticsCollector.r0(eventTime, error, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.v(eventTime, error, (AnalyticsListener) listener);
                return;
        }
    }
}
