/*
 * Static wrappers around platform calls that need newer API levels. Each one makes a single call
 * or sets a single field on the given object.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorSpace;

import android.content.BroadcastReceiver;

public final class ApiCompat {
    public static float getBlue(Color color) {
        // For an RGB color model, component index 2 is the blue channel.
        return color.getComponent(2);
    }

    public static void registerReceiverExported(Context context, BroadcastReceiver myReceiver, IntentFilter intentFilter) {
        context.registerReceiver(myReceiver, intentFilter, 4);
    }

    public static void setColorMode(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        // Clears the decoded config so a later decode reports it again.
        options.outConfig = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Sets the color space that BitmapFactory decodes into.
        options.inPreferredColorSpace = colorSpace;
    }
}
