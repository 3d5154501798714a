/*
 * Guards the one-time attachment of a saved-state registry to its owner's lifecycle. attach()
 * calls registry.a(), passes a new a1.e_2 wrapping this controller to the lifecycle's a method,
 * and then sets restored.
 */
package app.savedstate2;

import android.os.Bundle;

import java.util.LinkedHashMap;

import o5.d_2;

import r.d0_2;

import app.savedstate.SavedStateRegistryHolder;

public final class SavedStateController {
   public final SavedStateRegistryHolder owner;
   public final d0_2 registry;
   public final d_2 handler;
   public final LinkedHashMap providers;
   public boolean restored;
   public Bundle savedState;
   public boolean savedStateRead;
   public boolean savingEnabled;

   public SavedStateController(SavedStateRegistryHolder owner, d0_2 registry) {
      super();
      this.owner = owner;
      this.registry = registry;
      this.handler = new d_2(21);
      this.providers = new LinkedHashMap();
      this.savingEnabled = true;
   }

   /**
    * Throws IllegalStateException unless the lifecycle is INITIALIZED and restored is false. The
    * state is checked first, so a repeat call made after initialization reports the initialization
    * message.
    */
   public final void attach() {
       androidx.lifecycle.x_2 lifecycleOwner = this.owner;
      if (lifecycleOwner.g().d() == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
         if (!this.restored) {
            this.registry.a();
            lifecycleOwner.g().a(new a1.e_2(2, this));
            this.restored = true;
         } else {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
         }
      } else {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      }
   }
}
