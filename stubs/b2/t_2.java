// Stand-in for Compose UI's vector PathNode.RelativeArcTo under its obfuscated name: the command and its arguments (nothing is drawn).
package b2;

public final class t_2 {
    public final Object[] values;

    public t_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.values = new Object[]{horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy};
    }
}
