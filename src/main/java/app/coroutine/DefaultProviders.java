/*
 * Builds one shared z2_2 at class load around DefaultValueProvider id 0, whose a() returns null.
 */
package app.coroutine;

import compose.state.z2_2;

public abstract class DefaultProviders {

   public static final z2_2 defaults;

   static {
      DefaultValueProvider provider = new DefaultValueProvider(0);
      defaults = new z2_2(provider);
   }
}
