// Stand-in for Material3's TextFieldColors under the readable name its callers use (type only: nothing is drawn here).
package material;

public final class TextFieldColors {
}
