// Stand-in for Compose foundation's draggable node under its obfuscated name: A its drag offset (packed floats), x the channel its drag events go to.
package v;

public final class g0_2 {
    public long A;
    public aa.u_2 x;
}
