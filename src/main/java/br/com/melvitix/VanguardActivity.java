/*
 * Defines the app's root activity, taking all behavior unchanged from Titanium's root activity.
 */
package br.com.melvitix;

public final class VanguardActivity extends org.appcelerator.titanium.TiRootActivity {

}
