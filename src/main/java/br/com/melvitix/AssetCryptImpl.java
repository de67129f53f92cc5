// Stands for the app's encrypted scripts, which are not part of this source: no decoder is
// written and no plain text is put in their place, so every path reads as null.
package br.com.melvitix;

public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
