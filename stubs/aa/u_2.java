// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: w = trySend.
package aa;

public interface u_2 {
    Object w(Object element);
}
