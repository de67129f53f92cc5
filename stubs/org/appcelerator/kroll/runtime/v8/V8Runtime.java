// Stand-in for the Titanium SDK's V8Runtime: the engine is not rebuilt and runs no scripts.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	public void addExternalModule(String id, Class bootstrap)
	{
	}
}
