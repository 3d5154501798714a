/*
 * Extends x_2 with a getter for the oa.c_2 that registries attach to.
 */
package app.savedstate;

import androidx.lifecycle.x_2;

public interface SavedStateRegistryHolder extends x_2 {
    oa.c_2 getRegistryOwner();
}
