// Stand-in for Compose foundation's WindowInsets under the name the code uses: the four insets in pixels (left and right by layout direction).
package app.layout;

public interface IntrinsicMeasurer {
    int minIntrinsicWidth(k3.c_2 density);

    int maxIntrinsicWidth(k3.c_2 density, k3.m_2 direction);

    int minIntrinsicHeight(k3.c_2 density);

    int maxIntrinsicHeight(k3.c_2 density, k3.m_2 direction);
}
