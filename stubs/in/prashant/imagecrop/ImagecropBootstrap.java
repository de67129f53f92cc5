// Stand-in for the in.prashant.imagecrop module's bootstrap: the module itself is not rebuilt.
package in.prashant.imagecrop;

public class ImagecropBootstrap
{
}
