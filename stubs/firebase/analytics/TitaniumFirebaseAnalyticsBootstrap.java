// Stand-in for the firebase.analytics module's bootstrap: the module itself is not rebuilt.
package firebase.analytics;

public class TitaniumFirebaseAnalyticsBootstrap
{
}
