/*
 * Draws seven shape buttons and marks the one whose list position equals state.sliderThumbShape.
 * The colors for the selected and unselected buttons come in through the constructor. Each
 * button's click handler is an e0.f0_2 built from its index and the view model. Each button's
 * inner body is an OutlinedButtonContent given the state, the index, both content colors, the icon
 * size and the shape.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import com.rerokutosei.chimera.R;

import app.shapes.PresetShape;
import app.shapes.PresetShapes;

import compose.state.s1_2;

import i0.z1_2;

import w1.f0_2;

import z.a1_2;
import z.f1_2;
import z.g1_2;

import z0.b0_2;
import z0.v0;

public final class ShapePickerContent implements h9.e_2 {
    public final SettingsUiState state;
    /**
     * selectedBackgroundColor and selectedContentColor apply to the button at the selected index,
     * and backgroundColor and contentColor apply to every other button. Both content colors are
     * also passed to OutlinedButtonContent.
     */
    public final long selectedBackgroundColor;
    public final long selectedContentColor;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Passed with 1 to o6.b_2.b for unselected buttons only; the selected button gets a null
     * border.
     */
    public final long borderColor;
    public final MediaViewModel viewModel;

    public ShapePickerContent(SettingsUiState settingsUiState, long selectedBackground, long selectedContent, long background, long content, long border, MediaViewModel mediaViewModel) {
        this.state = settingsUiState;
        this.selectedBackgroundColor = selectedBackground;
        this.selectedContentColor = selectedContent;
        this.backgroundColor = background;
        this.contentColor = content;
        this.borderColor = border;
        this.viewModel = mediaViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The build is skipped to Q() when the low two bits of intValue are 2; any other value
        // builds.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            int index = 0;
            p1.r_2 scrollModifier = o6.c_2.G(androidx.compose.foundation.layout.c_2.a, o6.c_2.F(composer), false);
            // The same 8 is the padding argument for the modifier and the spacing given to z.i.g
            // for the layout.
            float spacing = 8;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 0.0F, spacing, 1);
            g1_2 measurePolicy = f1_2.a(z.i.g(spacing), p1.c_2.m, composer, 6);
            // Written back at the key step only when S is set or K() holds a different value.
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, paddedModifier);
            n2.k_2.c.getClass();
            n2.i nodeFactory = n2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, measurePolicy);
            d1.b_2.x(composer, n2.j_2.e, localMap);
            n2.h_2 setKeyHash = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d1.b_2.x(composer, n2.j_2.d, materializedModifier);
            // Order matters here. Each option's array position is the index compared with
            // sliderThumbShape and given to the click handler, so reordering makes a stored value
            // select a different shape. For example, a state value of 4 selects the circle entry
            // labelled oval_shape.
            u8.g_2[] shapeOptions = new u8.g_2[7];
            PresetShape burstShape = PresetShapes.burst;
            String burstLabel = o6.b_2.H(R.string.material_star_shape, composer);
            u8.g_2 burstOption = new u8.g_2(burstShape, burstLabel);
            PresetShape hexagonShape = PresetShapes.hexagon;
            String hexagonLabel = o6.b_2.H(R.string.small_material_star_shape, composer);
            u8.g_2 hexagonOption = new u8.g_2(hexagonShape, hexagonLabel);
            z1_2 pathOneShape = PresetShapes.pathOne;
            String pathOneLabel = o6.b_2.H(R.string.droplet_shape, composer);
            u8.g_2 pathOneOption = new u8.g_2(pathOneShape, pathOneLabel);
            z1_2 pathTwoShape = PresetShapes.pathTwo;
            String pathTwoLabel = o6.b_2.H(R.string.egg_shape, composer);
            u8.g_2 pathTwoOption = new u8.g_2(pathTwoShape, pathTwoLabel);
            PresetShape circleShape = PresetShapes.circle;
            String circleLabel = o6.b_2.H(R.string.oval_shape, composer);
            u8.g_2 circleOption = new u8.g_2(circleShape, circleLabel);
            z1_2 pathThreeShape = PresetShapes.pathThree;
            String pathThreeLabel = o6.b_2.H(R.string.pill_shape, composer);
            u8.g_2 pathThreeOption = new u8.g_2(pathThreeShape, pathThreeLabel);
            PresetShape squareShape = PresetShapes.square;
            String squareLabel = o6.b_2.H(R.string.squircle_shape, composer);
            shapeOptions[0] = burstOption;
            shapeOptions[1] = hexagonOption;
            shapeOptions[2] = pathOneOption;
            shapeOptions[3] = pathTwoOption;
            shapeOptions[4] = circleOption;
            shapeOptions[5] = pathThreeOption;
            shapeOptions[6] = new u8.g_2(squareShape, squareLabel);
            Iterable shapeList = o4.d_2.J(shapeOptions);
            float buttonSize = (float) 40;
            // 40 times 0.65 gives an icon size of 26, which each button's content receives.
            float iconSize = 0.65f * buttonSize;
            // This V is matched by the p(false) after the loop, and p(true) follows it. Inside the
            // loop, each color branch has its own V and p(false).
            composer.V(982809821);
            for (Object next : shapeList) {
                int nextIndex = index + 1;
                // index counts up from 0, so this holds for all seven options.
                if (index >= 0) {
                    // The first element of each pair is the shape; both PresetShape and z1_2
                    // values are cast to f0_2 here.
                    f0_2 shape = (f0_2) ((u8.g_2) next).d;
                    p1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.h(p1.o_2.a, buttonSize);
                    h0.d_2 buttonShape = h0.e_2.a;
                    float zero = (float) 0;
                    a1_2 contentPadding = new a1_2(zero, zero, zero, zero);
                    SettingsUiState settingsUiState = this.state;
                    int selectedShape = settingsUiState.sliderThumbShape;
                    long selectedContent = this.selectedContentColor;
                    long content = this.contentColor;
                    z0.a0_2 buttonColors;
                    if (selectedShape == index) {
                        composer.V(-1288965189);
                        buttonColors = b0_2.d(this.selectedBackgroundColor, selectedContent, composer);
                        composer.p(false);
                    } else {
                        composer.V(-1288724133);
                        buttonColors = b0_2.d(this.backgroundColor, content, composer);
                        composer.p(false);
                    }
                    t.q_2 border = settingsUiState.sliderThumbShape == index ? null : o6.b_2.b(1, this.borderColor);
                    // Bitwise | makes both h and d run on every pass. The handler is rebuilt when
                    // either reports true or when K() holds the d1.n_2.a marker.
                    boolean changed = composer.h(this.viewModel) | composer.d(index);
                    Object onClick = composer.K();
                    if (changed || onClick == d1.n_2.a) {
                        onClick = new e0.f0_2(index, 2, this.viewModel);
                        composer.g0(onClick);
                    }
                    // The click handler, size modifier, shape, colors, border and zero content
                    // padding all go to v0.m, and l1.i.d wraps the inner body.
                    v0.m((h9.a_2) onClick, sizeModifier, false, buttonShape, buttonColors, border, contentPadding, l1.i.d(-818760724, new OutlinedButtonContent(settingsUiState, index, selectedContent, content, iconSize, shape), composer), composer, 817889328);
                    index = nextIndex;
                } else {
                    o4.d_2.U();
                    throw null;
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
