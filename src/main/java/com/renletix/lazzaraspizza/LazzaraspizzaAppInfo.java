/*
 * Supplies fixed application metadata through the ITiAppInfo interface: every getter returns a
 * literal string or flag, so nothing is read at runtime and no instance state exists.
 */
package com.renletix.lazzaraspizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LazzaraspizzaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored; the object needs no state because every value is a
	 * constant.
	 */
	public LazzaraspizzaAppInfo(TiApplication app) {}


	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.renletix.lazzaraspizza";
	}
	public String getName() {
		return "LazzarasPizza";
	}

	public String getVersion() {
		return "3.0.0";
	}

	public String getPublisher() {
		return "Example Software, Inc.";
	}
	public String getUrl() {
		return "https://shop.example";
	}
	public String getCopyright() {
		return "2013 by Example Software, Inc.";
	}
	public String getDescription() {
		return "mobile ordering for Droid.";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
