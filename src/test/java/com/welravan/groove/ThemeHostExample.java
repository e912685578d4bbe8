/*
 * Walks the installed pack the way a theme host would, finding every resource by name through
 * getIdentifier instead of R, and prints the app label and author, then each theme's display name
 * and zip size.
 */
package com.welravan.groove;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does what a theme host app does with the installed pack, with Robolectric standing in
 * for that host. It looks every theme up by name, as a host without the pack's R class does, and
 * prints what it finds. Run it with: mvn -B -q test -Dtest=ThemeHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		String pack = context.getPackageName();
		System.out.println(context.getApplicationInfo().loadLabel(context.getPackageManager())
				+ " by " + res.getString(res.getIdentifier("theme_author", "string", pack)));
		// Each config_zips_list entry is a base name: the name string and preview use a suffix,
		// the zip uses it as is, so a missing one gives id 0 and throws.
		for (String theme : res.getStringArray(res.getIdentifier("config_zips_list", "array", pack))) {
			String name = res.getString(res.getIdentifier(theme + "_name", "string", pack));
			// Loaded only to prove the preview resolves; the drawable is dropped.
			res.getDrawable(res.getIdentifier(theme + "_screen1", "drawable", pack), null);
			long size;
			try (InputStream zip = res.openRawResource(res.getIdentifier(theme, "raw", pack))) {
				size = zip.readAllBytes().length;
			}
			System.out.println(theme + "\t" + name + "\t" + size + " bytes");
		}
	}
}
