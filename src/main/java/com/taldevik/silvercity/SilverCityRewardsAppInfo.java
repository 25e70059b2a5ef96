/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * constant literal, so changing the app's id, name, version or flags means editing this class. The
 * application creates one instance in onCreate and assigns it to appInfo before calling
 * postAppInfo.
 */
package com.taldevik.silvercity;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SilverCityRewardsAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The TiApplication argument matches the constructor call the application makes, but it is
     * neither stored nor used.
     */
    public SilverCityRewardsAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "test";
    }

    @Override
    public String getId() {
        return "com.taldevik.silvercity";
    }

    @Override
    public String getName() {
        return "Silver City Rewards";
    }

    @Override
    public String getVersion() {
        return "5.1.3";
    }

    @Override
    public String getPublisher() {
        return "Northwind Studio";
    }

    @Override
    public String getUrl() {
        return "http://www.vendor.example";
    }

    @Override
    public String getCopyright() {
        return "2015 by Northwind Studio";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
		return "";
    }
}
