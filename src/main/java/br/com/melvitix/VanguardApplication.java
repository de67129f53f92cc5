package br.com.melvitix;

import android.util.Log;

/*
 * This file is auto-generated. Do not edit.
 */
public final class VanguardApplication extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "VanguardApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Load app metadata
		appInfo = new VanguardAppInfo(this);

		postAppInfo();

		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new br.com.melvitix.AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Add external runtime module: imagecrop
		try
		{
			runtime.addExternalModule("in.prashant.imagecrop", (Class) Class.forName("in.prashant.imagecrop.ImagecropBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "in.prashant.imagecrop.ImagecropBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Add external runtime module: ti.map
		try
		{
			runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Add external runtime module: ti.playservices
		try
		{
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Add external runtime module: firebase.core
		try
		{
			runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Add external runtime module: firebase.analytics
		try
		{
			runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Add external runtime module: ti.cloudpush
		try
		{
			runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Add external runtime module: facebook
		try
		{
			runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);

		postOnCreate();

		// Call onAppCreate static methods for all available modules
		// Module: imagecrop
		try
		{
			Class.forName("in.prashant.imagecrop.ImagecropModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		}
		catch (Throwable t)
		{
			// Report the module's own exception rather than the reflection wrapper
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			Log.e(TAG, "Error invoking: " + "in.prashant.imagecrop.ImagecropModule" + "." + "onAppCreate" + "()");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}

		// Add Custom Module Info: imagecrop
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("imagecrop", "in.prashant.imagecrop", "50ddfead-520c-43fe-8adc-7fadcc37cc1c", "3.0.0", "Android-Titanium image cropping module for cropping camera/gallery/G-Drive etc. images", "Prashant Saini", "Apache 2.0", "Copyright (c) 2017 by Prashant Saini, 2016 by Arthur Teplitzki, 2013 by Edmodo, Inc."));
		// Add Custom Module Info: ti.map
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		// Add Custom Module Info: ti.playservices
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
		// Add Custom Module Info: firebase.core
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "2.2.0", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017 by Axway Appcelerator"));
		// Add Custom Module Info: firebase.analytics
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "2.0.1", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017 by Hans Knöchel"));
		// Add Custom Module Info: ti.cloudpush
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "6.0.1", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2019 by Axway, Inc."));
		// Module: facebook
		try
		{
			Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		}
		catch (Throwable t)
		{
			// Report the module's own exception rather than the reflection wrapper
			if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}

		// Add Custom Module Info: facebook
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "8.0.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator"));
	}

	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
	{
	}
}
