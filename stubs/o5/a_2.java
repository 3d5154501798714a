// Stand-in for a library holder under its obfuscated name: f, the channel CoroutineLambda's case 17 hands to its block; nothing here makes one.
package o5;

public final class a_2 {
    public Object f;
}
