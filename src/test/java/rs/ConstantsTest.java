/*
 * JUnit 4 checks on the shared Constants fields. They check that the main screen name forms a
 * dotted class name, that each listed service id is non-blank and that the three notification ids
 * differ. They also check that the key constants match their literal names and that STORE_CODE
 * changes only by direct assignment.
 */
package rs;

import static org.junit.Assert.*;
import static rs.Constants.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void mainScreenIsDottedClassName() {
		// Needs one or more lowercase-led segments ending in dots, then a capitalized last
		// segment: "rs.app.Main" passes, "Main" fails.
		assertTrue((NAME_PACKAGE + "." + NAME_MAIN_ACTIVITY).matches("([a-z]\\w*\\.)+[A-Z]\\w*"));
	}

	@Test
	public void serviceIdsAreSet() {
		for (String id : new String[] {App_Tracker_ID_META_DATA_KEY, Degoo_Common_Tracker_ID_META_DATA_KEY, ADMOB_PUBLISHER,
				ADMOB_BANNER, BASE64_PUBLIC_KEY, GCM_SENDER_ID, MOPUB_ID, TAPJOY_APPID, TAPJOY_SECRETKEY, FLURRY_ID,
				UNITY_ADS_ID, CB_APPID, CB_SIGNATURE, Adword_ID, Adword_Label, WEIXIN_APPID, WEIXIN_APPKEY})
			assertFalse(id == null || id.isBlank());
	}

	@Test
	public void notificationIdsDistinctAndKeysShared() {
		assertNotEquals(idNotificationBonus, idNotificationOpenApp);
		assertNotEquals(idNotificationBonus, idNotificationPush);
		assertNotEquals(idNotificationOpenApp, idNotificationPush);
		Map<String, String> entry = new HashMap<>();
		entry.put(idNotification, "1");
		entry.put(titleNotification, "t");
		entry.put(contentNotification, "c");
		// Reads by literal strings, so it passes only if each key constant equals its field name.
		assertEquals("1t c", entry.get("idNotification") + entry.get("titleNotification") + " " + entry.get("contentNotification"));
	}

	@Test
	public void storeCodeSwitchesOnlyWhenReassigned() {
		// Saves both statics so finally restores them even on failure, leaving other tests
		// unaffected.
		int google = STORE_GOOGLE, code = STORE_CODE;
		try {
			assertEquals(STORE_GOOGLE, STORE_CODE);
			assertNotEquals(STORE_AMAZON, STORE_CODE);
			// STORE_CODE holds a copied int, so reassigning STORE_GOOGLE must not move it.
			STORE_GOOGLE = 5;
			assertEquals(code, STORE_CODE);
			STORE_CODE = STORE_AMAZON;
			assertEquals(STORE_AMAZON, STORE_CODE);
		} finally {
			STORE_GOOGLE = google;
			STORE_CODE = code;
		}
	}
}
