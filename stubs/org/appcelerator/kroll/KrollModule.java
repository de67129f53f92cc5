// Stand-in for the Titanium SDK's KrollModule: it keeps the custom modules' info, in order, once per id.
package org.appcelerator.kroll;

public class KrollModule
{
	private static final java.util.Map<String, KrollModuleInfo> customModuleInfos = new java.util.LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
	}

	public static java.util.List<KrollModuleInfo> getCustomModuleInfoList()
	{
		return new java.util.ArrayList<>(customModuleInfos.values());
	}
}
