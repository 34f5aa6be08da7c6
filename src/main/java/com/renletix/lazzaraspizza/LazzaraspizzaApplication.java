/*
 * Starts the app by running the base setup, installing the metadata object, registering the asset
 * crypt helper and starting the V8 runtime, then calling the post-create hook.
 */
package com.renletix.lazzaraspizza;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LazzaraspizzaApplication extends TiApplication
{
	private static final String TAG = "LazzaraspizzaApplication";

	public void onCreate()
	{
		super.onCreate();
		appInfo = new LazzaraspizzaAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	/**
	 * The override is empty, so no custom modules are checked at startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
