/*
 * Checks that the shared path object returns the account BuildConfig's application id plus
 * ".android.fileprovider".
 */
package co.belvirex.app.search.modules.photosearch;

import static org.junit.Assert.assertEquals;

import co.belvirex.app.account.BuildConfig;
import org.junit.Test;

public class PhotoSearchActivityFileProviderPathTest {
  @Test
  public void invokeReturnsTheApplicationsFileProviderAuthority() {
    String authority = BuildConfig.APPLICATION_ID + ".android.fileprovider";
    assertEquals(authority, PhotoSearchActivityFileProviderPath.INSTANCE.invoke());
    // The second call must return the same value as the first.
    assertEquals(authority, PhotoSearchActivityFileProviderPath.INSTANCE.invoke());
  }
}
