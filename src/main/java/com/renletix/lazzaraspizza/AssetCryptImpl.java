package com.renletix.lazzaraspizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This source holds no encrypted scripts: null tells the runtime to read each asset plain.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Any path, null included, gives null, so no asset is ever decrypted here.
	 */
	public String readAsset(String path)
	{
		return null;
	}
}
