// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under its obfuscated name: a its lifecycle owner.
package o2;

public final class n_2 {
    public final androidx.lifecycle.x_2 a;

    public n_2(androidx.lifecycle.x_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
