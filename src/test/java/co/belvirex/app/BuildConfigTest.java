/*
 * Checks that each listed module's BuildConfig has the same application id, flavor, build type and
 * debug flag as the first module's, so a module built as another variant fails.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc",
    "wishlists"
  };

  @Test
  public void everyModuleDescribesTheSameBuild() throws Exception {
    // The first module, account, is the reference, so its own loop pass always matches.
    Class<?> first = Class.forName("co.belvirex.app." + MODULES[0] + ".BuildConfig");
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      for (String field : new String[] {"APPLICATION_ID", "FLAVOR", "BUILD_TYPE", "DEBUG"}) {
        // The message, such as "cart FLAVOR", names the mismatched module and field.
        assertEquals(module + " " + field, first.getField(field).get(null), config.getField(field).get(null));
      }
    }
  }
}
