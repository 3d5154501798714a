// Stand-in for kotlin.reflect.KProperty under the readable name its callers use.
package reflect;

public interface PropertyRef {
}
