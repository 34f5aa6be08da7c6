package com.renletix.lazzaraspizza;

import org.appcelerator.titanium.TiRootActivity;

// This class extends from TiRootActivity to create an Activity for your app.

public final class LazzaraspizzaActivity extends TiRootActivity
{

}
