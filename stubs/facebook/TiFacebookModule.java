// Stand-in for the facebook module: the module itself is not rebuilt.
package facebook;

public class TiFacebookModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
