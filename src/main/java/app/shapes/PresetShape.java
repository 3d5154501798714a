/*
 * Supplies preset outline shapes for a given size. An integer fixed at construction selects one of
 * four hard-coded closed outlines or, for any other value, a rectangle. For the outlines, method a
 * builds the outline in a fixed design coordinate space and reads the result as an
 * android.graphics.Path. It then scales that path with a Matrix so the design extent maps onto the
 * requested width and height, and wraps it in g_2 and then x_2. The rectangle case skips path
 * building and hands the size straight to a_2.e with a zero offset.
 */
package app.shapes;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Matrix;
import android.graphics.Path;


import k3.c_2;
import k3.m_2;

import w1.b0_2;
import w1.f0_2;
import w1.g_2;
import w1.i;
import w1.x_2;
import w1.y_2;

import o6.a_2;

public final class PresetShape implements f0_2 {

    /**
     * Read on every call to a: values 0 to 3 pick an outline, and every other value (4, negatives,
     * anything larger) falls to the rectangle branch.
     */
    public final int type;
    /**
     * Any int is accepted without a range check, so an unknown value quietly produces the
     * rectangle instead of failing.
     */
    public PresetShape(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Only type 4 gets a readable name. The outline types 0 to 3 and every other value fall
        // back to Object's default class-and-hash text, even though those other values also
        // produce the rectangle.
        switch (type) {
            case 4: return "RectangleShape";
            default: return super.toString();
        }
    }

    // size packs the width in its high 32 bits and the height in its low 32 bits, both as float bits
    @Override
    public b0_2 a(long size, m_2 layoutDirection, c_2 density) {
        // Each outline case repeats the same steps: null checks, build in design units, scale,
        // wrap. Cases 0 to 3 throw through the null checks when layoutDirection or density is
        // null, while the rectangle default never checks them. Beyond those checks neither
        // argument affects the result, so no outline is mirrored for either layout direction.
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                g_2 builder = i.a();
                // Coordinates are in an 865.0807-unit design square and pair up around its centre
                // 432.54; for example 403.3913 + 461.6894 = 865.0807. Values such as -2.9119 lie
                // just outside the square, so the scaled outline overshoots its bounds by about
                // 0.34 percent of each side.
                builder.h(403.3913f, 8.7356f);
                builder.e(421.0787f, -2.9119f, 444.002f, -2.9119f, 461.6894f, 8.7356f);
                builder.g(518.743f, 46.3066f);
                builder.e(528.2839f, 52.5895f, 539.5995f, 55.6215f, 551.0036f, 54.9508f);
                builder.g(619.1989f, 50.9402f);
                builder.e(640.3404f, 49.6968f, 660.1926f, 61.1585f, 669.6865f, 80.0892f);
                builder.g(700.3109f, 141.1534f);
                builder.e(705.4321f, 151.365f, 713.7157f, 159.6486f, 723.9273f, 164.7699f);
                builder.g(784.9915f, 195.3942f);
                builder.e(803.9222f, 204.8881f, 815.3839f, 224.7403f, 814.1406f, 245.8818f);
                builder.g(810.1299f, 314.0771f);
                builder.e(809.4593f, 325.4812f, 812.4913f, 336.7969f, 818.7742f, 346.3378f);
                builder.g(856.3451f, 403.3913f);
                builder.e(867.9926f, 421.0787f, 867.9927f, 444.002f, 856.3452f, 461.6894f);
                builder.g(818.7742f, 518.743f);
                builder.e(812.4913f, 528.2839f, 809.4593f, 539.5995f, 810.1299f, 551.0036f);
                builder.g(814.1406f, 619.1989f);
                builder.e(815.3839f, 640.3404f, 803.9223f, 660.1926f, 784.9916f, 669.6865f);
                builder.g(723.9274f, 700.3109f);
                builder.e(713.7158f, 705.4321f, 705.4321f, 713.7157f, 700.3109f, 723.9273f);
                builder.g(669.6866f, 784.9915f);
                builder.e(660.1926f, 803.9222f, 640.3404f, 815.3839f, 619.1989f, 814.1406f);
                builder.g(551.0036f, 810.1299f);
                builder.e(539.5995f, 809.4593f, 528.2839f, 812.4913f, 518.743f, 818.7742f);
                builder.g(461.6894f, 856.3451f);
                builder.e(444.0021f, 867.9926f, 421.0787f, 867.9927f, 403.3914f, 856.3452f);
                builder.g(346.3378f, 818.7742f);
                builder.e(336.7969f, 812.4913f, 325.4812f, 809.4593f, 314.0771f, 810.1299f);
                builder.g(245.8818f, 814.1406f);
                builder.e(224.7404f, 815.3839f, 204.8882f, 803.9223f, 195.3942f, 784.9916f);
                builder.g(164.7699f, 723.9274f);
                builder.e(159.6486f, 713.7158f, 151.365f, 705.4321f, 141.1534f, 700.3109f);
                builder.g(80.0892f, 669.6866f);
                builder.e(61.1585f, 660.1926f, 49.6968f, 640.3404f, 50.9402f, 619.199f);
                builder.g(54.9508f, 551.0036f);
                builder.e(55.6215f, 539.5995f, 52.5895f, 528.2839f, 46.3066f, 518.743f);
                builder.g(8.7356f, 461.6894f);
                builder.e(-2.9119f, 444.0021f, -2.9119f, 421.0787f, 8.7356f, 403.3914f);
                builder.g(46.3066f, 346.3378f);
                builder.e(52.5895f, 336.7969f, 55.6215f, 325.4813f, 54.9508f, 314.0771f);
                builder.g(50.9402f, 245.8818f);
                builder.e(49.6968f, 224.7404f, 61.1585f, 204.8882f, 80.0892f, 195.3942f);
                builder.g(141.1534f, 164.7699f);
                builder.e(151.365f, 159.6486f, 159.6486f, 151.365f, 164.7699f, 141.1534f);
                builder.g(195.3942f, 80.0892f);
                builder.e(204.8882f, 61.1585f, 224.7403f, 49.6968f, 245.8818f, 50.9402f);
                builder.g(314.0771f, 54.9508f);
                builder.e(325.4813f, 55.6215f, 336.7969f, 52.5895f, 346.3378f, 46.3066f);
                builder.g(403.3913f, 8.7356f);
                builder.d();
                // The path is read from the builder's field a only after every segment call and
                // d(), so the scaling below acts on the complete outline.
                Path path = builder.a;
                Matrix matrix = new Matrix();
                // For a 200 by 100 size the scale is about 0.2312 by 0.1156, so the first point
                // (403.3913, 8.7356) lands near (93.26, 1.01). A zero width or height collapses
                // that axis to 0.
                matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / 865.0807f, Float.intBitsToFloat((int) (size & 0xffffffff)) / 865.0807f);
                // Path.transform with a single Matrix rewrites this path's points in place rather
                // than producing a separate copy.
                path.transform(matrix);
                g_2 wrapped = new g_2(path);
                // The scaled path is wrapped in g_2 and then x_2 to form the b0_2 result; all four
                // outline cases use the same two wrappers.
                return new x_2(wrapped);
            }

            case 1: {
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                g_2 builder = i.a();
                // Each e call ends at an edge midpoint of a 1000-unit box, in the order
                // (1000,500), (500,1000), (0,500), (500,0). Its other coordinates sit 276.1424
                // units from that midpoint, within the box, so the outline meets each side at its
                // middle.
                builder.h(1000.0f, 500.0f);
                builder.e(1000.0f, 776.1424f, 776.1424f, 1000.0f, 500.0f, 1000.0f);
                builder.e(223.8576f, 1000.0f, 0.0f, 776.1424f, 0.0f, 500.0f);
                builder.e(0.0f, 223.8576f, 223.8576f, 0.0f, 500.0f, 0.0f);
                builder.e(776.1424f, 0.0f, 1000.0f, 223.8576f, 1000.0f, 500.0f);
                builder.d();
                Path path = builder.a;
                Matrix matrix = new Matrix();
                // Both axes divide by 1000 because the design box is square; a 300 by 300 size
                // gives scale 0.3 and moves (1000,500) to (300,150).
                matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 0xffffffff)) / 1000.0f);
                path.transform(matrix);
                g_2 wrapped = new g_2(path);
                return new x_2(wrapped);
            }

            case 2: {
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                g_2 builder = i.a();
                // This outline uses a 2695.79 by 2680.65 design area but reaches slightly past it,
                // from x -4.1467 to 2700.13 and y -3.5321 to 2684.53, so the scaled shape
                // overshoots its bounds by a fraction of a percent on each side.
                builder.h(2537.8f, 975.157f);
                builder.e(2623.02f, 1101.61f, 2665.64f, 1164.84f, 2683.13f, 1233.15f);
                builder.e(2699.69f, 1297.82f, 2700.13f, 1365.57f, 2684.42f, 1430.45f);
                builder.e(2667.81f, 1498.98f, 2626.03f, 1562.76f, 2542.46f, 1690.32f);
                builder.e(2517.24f, 1728.81f, 2504.64f, 1748.05f, 2494.33f, 1768.43f);
                builder.e(2484.53f, 1787.8f, 2476.3f, 1807.93f, 2469.7f, 1828.61f);
                builder.e(2462.77f, 1850.37f, 2458.26f, 1872.96f, 2449.25f, 1918.15f);
                builder.e(2419.3f, 2068.37f, 2404.33f, 2143.48f, 2367.9f, 2204.19f);
                builder.e(2334.18f, 2260.38f, 2287.43f, 2307.62f, 2231.59f, 2341.92f);
                builder.e(2171.26f, 2378.98f, 2095.52f, 2394.9f, 1944.04f, 2426.74f);
                builder.e(1897.48f, 2436.53f, 1874.19f, 2441.42f, 1852.04f, 2448.8f);
                builder.e(1832.55f, 2455.29f, 1813.57f, 2463.25f, 1795.28f, 2472.6f);
                builder.e(1774.49f, 2483.22f, 1754.88f, 2496.27f, 1715.65f, 2522.35f);
                builder.e(1584.84f, 2609.34f, 1519.44f, 2652.83f, 1448.72f, 2669.7f);
                builder.e(1388.23f, 2684.12f, 1325.25f, 2684.53f, 1264.59f, 2670.89f);
                builder.e(1193.65f, 2654.95f, 1127.69f, 2612.31f, 995.759f, 2527.04f);
                builder.e(956.196f, 2501.47f, 936.414f, 2488.68f, 915.487f, 2478.33f);
                builder.e(897.073f, 2469.21f, 877.998f, 2461.51f, 858.423f, 2455.27f);
                builder.e(836.176f, 2448.18f, 812.831f, 2443.59f, 766.142f, 2434.41f);
                builder.e(614.258f, 2404.54f, 538.317f, 2389.61f, 477.51f, 2353.34f);
                builder.e(421.231f, 2319.77f, 373.865f, 2273.14f, 339.421f, 2217.4f);
                builder.e(302.205f, 2157.16f, 286.253f, 2082.26f, 254.349f, 1932.44f);
                builder.e(244.752f, 1887.38f, 239.953f, 1864.84f, 232.735f, 1843.18f);
                builder.e(225.871f, 1822.58f, 217.375f, 1802.56f, 207.326f, 1783.32f);
                builder.e(196.758f, 1763.08f, 183.9f, 1744.0f, 158.185f, 1705.84f);
                builder.e(72.9637f, 1579.38f, 30.3531f, 1516.16f, 12.8577f, 1447.85f);
                builder.e(-3.7056f, 1383.18f, -4.1467f, 1315.43f, 11.5731f, 1250.55f);
                builder.e(28.1775f, 1182.01f, 69.9612f, 1118.24f, 153.529f, 990.681f);
                builder.e(178.745f, 952.192f, 191.353f, 932.947f, 201.657f, 912.571f);
                builder.e(211.454f, 893.196f, 219.689f, 873.069f, 226.284f, 852.384f);
                builder.e(233.219f, 830.629f, 237.724f, 808.034f, 246.734f, 762.845f);
                builder.e(276.684f, 612.629f, 291.659f, 537.521f, 328.088f, 476.81f);
                builder.e(361.804f, 420.62f, 408.558f, 373.377f, 464.395f, 339.08f);
                builder.e(524.724f, 302.023f, 600.465f, 286.102f, 751.947f, 254.26f);
                builder.e(798.513f, 244.472f, 821.796f, 239.578f, 843.949f, 232.199f);
                builder.e(863.44f, 225.707f, 882.414f, 217.752f, 900.708f, 208.401f);
                builder.e(921.498f, 197.775f, 941.112f, 184.732f, 980.339f, 158.647f);
                builder.e(1111.14f, 71.6626f, 1176.55f, 28.1706f, 1247.27f, 11.3026f);
                builder.e(1307.75f, -3.122f, 1370.73f, -3.5321f, 1431.4f, 10.1038f);
                builder.e(1502.34f, 26.0493f, 1568.3f, 68.686f, 1700.23f, 153.959f);
                builder.e(1739.79f, 179.532f, 1759.57f, 192.318f, 1780.5f, 202.673f);
                builder.e(1798.91f, 211.784f, 1817.99f, 219.492f, 1837.57f, 225.73f);
                builder.e(1859.81f, 232.819f, 1883.16f, 237.41f, 1929.85f, 246.591f);
                builder.e(2081.73f, 276.457f, 2157.67f, 291.391f, 2218.48f, 327.659f);
                builder.e(2274.76f, 361.227f, 2322.12f, 407.856f, 2356.57f, 463.603f);
                builder.e(2393.78f, 523.834f, 2409.74f, 598.741f, 2441.64f, 748.554f);
                builder.e(2451.24f, 793.622f, 2456.04f, 816.156f, 2463.25f, 837.819f);
                builder.e(2470.12f, 858.417f, 2478.61f, 878.434f, 2488.66f, 897.68f);
                builder.e(2499.23f, 917.921f, 2512.09f, 937.0f, 2537.8f, 975.157f);
                builder.d();
                Path path = builder.a;
                Matrix matrix = new Matrix();
                // Unlike the other outlines, width and height use different divisors. With a 1000
                // by 1000 size, x scales by about 0.37095 and y by about 0.37304, so the design is
                // normalised to its own extent on each axis separately.
                matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / 2695.79f, Float.intBitsToFloat((int) (size & 0xffffffff)) / 2680.65f);
                path.transform(matrix);
                g_2 wrapped = new g_2(path);
                return new x_2(wrapped);
            }

            case 3: {
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                g_2 builder = i.a();
                builder.h(0.0f, 500.0f);
                // The same four edge midpoints as case 1 are used, but the other coordinates of
                // each e call sit 88.25 units from the box corners instead of 223.8576. The
                // numbers here therefore reach much closer to the corners than in case 1.
                builder.e(0.0f, 88.25f, 88.25f, 0.0f, 500.0f, 0.0f);
                builder.e(911.75f, 0.0f, 1000.0f, 88.25f, 1000.0f, 500.0f);
                builder.e(1000.0f, 911.75f, 911.75f, 1000.0f, 500.0f, 1000.0f);
                builder.e(88.25f, 1000.0f, 0.0f, 911.75f, 0.0f, 500.0f);
                builder.d();
                Path path = builder.a;
                Matrix matrix = new Matrix();
                // The square 1000-unit design box is scaled per axis, so for a 50 by 80 size the
                // value 1000 maps to 50 horizontally and 80 vertically. Unequal sizes stretch the
                // outline instead of keeping its proportions.
                matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 0xffffffff)) / 1000.0f);
                path.transform(matrix);
                g_2 wrapped = new g_2(path);
                return new x_2(wrapped);
            }

            // rectangle covering the whole size, starting at the origin
            default: return new y_2(a_2.e(0L, size));
        }
    }
}
