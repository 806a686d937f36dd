package com.solneto.weixingditu.event;

import androidx.annotation.Keep;

/**
 * 服务启动完成通知界面
 */

@Keep
public class ServerStartedEvent {
}
