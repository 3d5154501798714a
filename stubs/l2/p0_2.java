// Stand-in for Compose UI's MeasurePolicy under its obfuscated name: b is measure (the stand-in node tree measures nothing, so only policies that override it can).
package l2;

public interface p0_2 {
    default q0_2 b(r0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measure");
    }
}
