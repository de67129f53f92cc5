// Stand-in for the in.prashant.imagecrop module: the module itself is not rebuilt.
package in.prashant.imagecrop;

public class ImagecropModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
