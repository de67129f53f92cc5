/*
 * Robolectric tests that launching the root activity starts a V8 runtime and registers the custom
 * modules in a fixed order, that the app info reports the manifest's package and label, and that
 * the push permission is both declared and requested.
 */
package br.com.melvitix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VanguardApplicationTest
{
	@Test
	public void launchStartsRuntimeAndRegistersModulesInOrder()
	{
		// setup() runs the activity through create, start and resume, which is when module
		// verification happens.
		Robolectric.buildActivity(VanguardActivity.class).setup();

		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		// The registry is a linked map keyed by id, so this checks first-registration order with
		// one entry per id.
		assertArrayEquals(new String[] { "in.prashant.imagecrop", "ti.map", "ti.playservices", "firebase.core", "firebase.analytics", "ti.cloudpush", "facebook" },
			KrollModule.getCustomModuleInfoList().stream().map(KrollModuleInfo::getId).toArray());
	}

	@Test
	public void appInfoNamesThePackageAndLabelOfTheManifest()
	{
		VanguardApplication app = (VanguardApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();

		assertTrue(info instanceof VanguardAppInfo);
		// Expected values are read from the manifest, not literals, so renaming the app needs no
		// test change.
		assertEquals(app.getPackageName(), info.getId());
		assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), info.getName());
	}

	@Test
	public void manifestDeclaresAndUsesThePushPermission() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);

		// Assumes the push permission is the first one declared; both generated permission
		// constants must agree.
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		// Declaring the permission is not enough; it must also be requested.
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
