// Stand-in for Compose UI's Modifier.Node under its obfuscated name: f its kind set, g its children's kind set, h its child in the chain, i_2 the next of a delegating node's delegates, q_3 whether it is attached (nothing attaches nodes here).
package p1;

public abstract class q_2 {
    public int f;
    public int g;
    public q_2 h;
    public q_2 i_2;
    public boolean q_3;
}
