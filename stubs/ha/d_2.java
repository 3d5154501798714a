package ha;

import kotlinx.coroutines.sync.MutexImpl;

/** Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name: the real one, unlocked at start. */
public class d_2 extends MutexImpl {
    public d_2() {
        super(false);
    }
}
