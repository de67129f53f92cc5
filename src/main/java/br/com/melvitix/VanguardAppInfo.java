package br.com.melvitix;

/*
 * This file is auto-generated. Do not edit.
 */
public final class VanguardAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public VanguardAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "br.com.melvitix";
	}

	@Override
	public String getName()
	{
		return "Vanguard";
	}

	@Override
	public String getVersion()
	{
		return "1.1.6";
	}

	@Override
	public String getPublisher()
	{
		return "Example Studio";
	}

	@Override
	public String getUrl()
	{
		return "undefined";
	}

	@Override
	public String getCopyright()
	{
		return "2019 by Example Studio";
	}

	@Override
	public String getDescription()
	{
		return "undefined";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
