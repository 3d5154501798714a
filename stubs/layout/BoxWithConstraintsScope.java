// Stand-in for foundation-layout's BoxWithConstraintsScope: the constraints the box's content is given.
package layout;

public final class BoxWithConstraintsScope {
    public final long constraints;

    public BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
