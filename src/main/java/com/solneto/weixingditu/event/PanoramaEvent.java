/*
 * Marker event that adds no fields or methods to BaseMessageEvent.
 */
package com.solneto.weixingditu.event;

import androidx.annotation.Keep;

@Keep
public class PanoramaEvent extends BaseMessageEvent {
}
