// Stand-in for Material3's CardColors: the card's container colour.
package z0;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
