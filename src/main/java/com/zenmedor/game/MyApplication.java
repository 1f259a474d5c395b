/*
 * Application startup hook: it copies manifest meta-data into static Config fields, then
 * initializes MixSDK and sets the shared CommonData text and launch icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        // Config is filled before the SDK initializes and before anything else reads it.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR0291671";
    }

    private void parseBuildConfig(){
        try {
            //解析清单文件meta-data中配置的渠道号
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // An absent key yields null here and false for getBoolean. If the manifest declares no
            // meta-data, metaData is null and the exception is caught below, so the Config fields
            // keep their prior values.
            Config.channel = applicationInfo.metaData.getString("channel");
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");
            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, so startup continues.
            Log.e(TAG, "", e);
        }
    }
}
