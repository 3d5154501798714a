package q3;

/** Stand-in for the library type, under its shrunk name, that ObjectPool.recycleUnchecked takes: the project calls none of its members. */
public interface b_2 {
}
