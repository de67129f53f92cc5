// Stand-in for the facebook module's bootstrap: the module itself is not rebuilt.
package facebook;

public class FacebookBootstrap
{
}
