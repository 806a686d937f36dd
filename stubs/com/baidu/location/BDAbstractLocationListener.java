// Stand-in for the Baidu location SDK (com.baidu.location, not to be had here).
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
