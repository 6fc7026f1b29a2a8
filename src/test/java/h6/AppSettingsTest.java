/*
 * Checks the shared AppSettings values: store prefixes end ready for an id, links parse as https
 * URIs, the splash delay, and that appName can be reassigned.
 */
package h6;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class AppSettingsTest {

	@Test
	public void storePrefixesTakeAnId() {
		assertEquals("https://play.google.com/store/apps/details?id=a", AppSettings.playStoreAppUrlPrefix + "a");
		assertEquals("https://play.google.com/store/apps/developer?id=d", AppSettings.playStoreDeveloperUrlPrefix + "d");
	}

	@Test
	public void linksAreHttpsUris() {
		// URI.create throws IllegalArgumentException on a malformed string, so a bad link errors
		// out instead of only failing the scheme check.
		assertEquals("https", URI.create(AppSettings.privacyPolicyUrl).getScheme());
		assertEquals("https", URI.create(AppSettings.adsConfigUrl).getScheme());
	}

	@Test
	public void splashDelayIsFourSeconds() {
		assertEquals(4000, AppSettings.splashDelayMillis);
	}

	@Test
	public void reassignedFieldIsReadBack() {
		// appName is shared static state, so the old value is saved and restored for other tests.
		String old = AppSettings.appName;
		AppSettings.appName = "Other";
		assertEquals("Other", AppSettings.appName);
		AppSettings.appName = old;
	}
}
