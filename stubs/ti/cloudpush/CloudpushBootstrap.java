// Stand-in for the ti.cloudpush module's bootstrap: the module itself is not rebuilt.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
