/*
 * Empty marker event with no members; only its type carries meaning.
 */
package com.solneto.weixingditu.event;

import androidx.annotation.Keep;

@Keep
public class StreetMessageEvent {
}
