package y8;

public interface c_2 {
    /**
     * Returns the context this object runs in.
     */
    h_2 h();

    /**
     * Delivers a result to whoever is waiting on it.
     */
    void l(Object result);
}
