// Stand-in for the mix SDK (ads, billing, sign-in): does nothing.
package com.zenmedor.mix;

import android.content.Context;

public class MixSDK {
    public static void sdkInit(Context context) {
    }
}
