/*
 * Reads resources out of the application's own package through a package context, the way a host
 * would, and prints each requested entry with its id and a value formatted by resource type. A
 * name that getIdentifier cannot resolve returns 0, is reported, and is skipped.
 */
package com.vivo.clock.nexskin;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the clock app's part: takes the skin's context and prints each resource named in the
 * system property {@code skin} (comma-separated {@code type/name}).
 */
@RunWith(RobolectricTestRunner.class)
public class ClockHostExample {
	@Test
	public void printSkinResources() throws Exception {
		Context skin = RuntimeEnvironment.getApplication().createPackageContext(BuildConfig.APPLICATION_ID, 0);
		Resources res = skin.getResources();
		// Splitting on commas also strips any whitespace around each name.
		for (String wanted : System.getProperty("skin", "").split("\\s*,\\s*")) {
			// The type argument is null, so every entry must carry its own type prefix, for
			// example color/white.
			int id = res.getIdentifier(wanted, null, BuildConfig.APPLICATION_ID);
			if (id == 0) {
				System.out.println(wanted + ": the skin doesn't hold this resource");
				continue;
			}
			Object value;
			// A colour prints as eight ARGB hex digits, so opaque white gives #FFFFFFFF. A
			// drawable prints the class of the loaded object, and unlisted types print only their
			// id.
			switch (res.getResourceTypeName(id)) {
				case "color": value = String.format("#%08X", res.getColor(id, null)); break;
				case "dimen": value = res.getDimension(id) + "px"; break;
				case "integer": value = res.getInteger(id); break;
				case "string": value = res.getString(id); break;
				case "drawable": value = res.getDrawable(id, skin.getTheme()).getClass().getName(); break;
				default: value = String.format("0x%08x", id);
			}
			System.out.println(String.format("%s 0x%08x %s", wanted, id, value));
		}
	}
}
