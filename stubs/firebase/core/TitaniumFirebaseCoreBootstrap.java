// Stand-in for the firebase.core module's bootstrap: the module itself is not rebuilt.
package firebase.core;

public class TitaniumFirebaseCoreBootstrap
{
}
