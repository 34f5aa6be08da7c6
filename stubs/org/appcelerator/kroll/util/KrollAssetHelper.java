// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Ignored in this stub; Titanium keeps it for later asset reads.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
