// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	/**
	 * Empty in this stub; Titanium's version initializes the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
