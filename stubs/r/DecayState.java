// Stand-in for Compose animation-core's InfiniteTransition under the name the code uses: its start time (Long.MIN_VALUE until it starts), its animations (elements, AnimationChannel each) and whether it runs.
package r;

public final class DecayState {
    public long startTime = Long.MIN_VALUE;
    public final f1.ElementList elements = new f1.ElementList();
    public final compose.state.c1_2 isRunning = d1.b_2.t(Boolean.FALSE);
}
