// Stand-in for R8's outlined data-class helpers (hashCode step, toString tail) under the name the code uses.
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendWithSuffix(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
