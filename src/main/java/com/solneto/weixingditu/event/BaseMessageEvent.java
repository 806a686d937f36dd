/*
 * Carries a result string, a success flag and a DataResponse together as one message.
 */
package com.solneto.weixingditu.event;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.DataResponse;

@Keep
public class BaseMessageEvent {
    public String result;

    public boolean success;

    public DataResponse response;
}
