// Stand-in for Material3's ChipColors under its obfuscated name: container and label colours.
package z0;

public final class k0_2 {
    public final long containerColor;
    public final long labelColor;

    public k0_2(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }

    /** copy(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, and the four disabled colours): Unspecified keeps this one's. */
    public k0_2 a(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor,
            long disabledTrailingIconContentColor) {
        return new k0_2(containerColor != w1.o_2.m ? containerColor : this.containerColor,
                labelColor != w1.o_2.m ? labelColor : this.labelColor);
    }
}
