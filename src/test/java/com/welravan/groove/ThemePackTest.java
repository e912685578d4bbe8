/*
 * Checks the built pack: the application's label, icon and theme, then each listed theme's name,
 * thumbnail, preview and zip, and last that every R id resolves by name to the same value.
 */
package com.welravan.groove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pack as a host app sees it once installed: Robolectric loads the package that aapt built. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/**
	 * getIdentifier gives 0 for an unknown name, so the lookup that follows throws and fails the
	 * test.
	 */
	private int id(String name, String type) {
		return res.getIdentifier(name, type, context.getPackageName());
	}

	@Test
	public void applicationTakesLabelIconAndThemeFromThePack() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(res.getString(R.string.theme_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.ic_launcher, info.icon);
		assertEquals(R.style.AppBaseTheme, info.theme);
		assertFalse(res.getString(R.string.theme_author).isEmpty());
	}

	@Test
	public void everyListedThemeHasNameThumbnailPreviewAndZip() throws Exception {
		String[] themes = res.getStringArray(R.array.config_zips_list);
		// One raw resource per listed theme: three raw files need three names in the list.
		assertEquals(R.raw.class.getFields().length, themes.length);
		// ZipFile needs a file on disk, so each stream overwrites one temp file in turn.
		File copy = File.createTempFile("theme", ".zip");
		for (String theme : themes) {
			assertFalse(theme, res.getString(id(theme + "_name", "string")).isEmpty());
			assertNotNull(theme, res.getDrawable(id(theme, "drawable"), null));
			assertNotNull(theme, res.getDrawable(id(theme + "_screen1", "drawable"), null));
			try (InputStream in = res.openRawResource(id(theme, "raw"))) {
				Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			// Opening is the check: the constructor throws if the bytes are not a valid zip.
			new ZipFile(copy).close();
		}
		copy.delete();
	}

	@Test
	public void builtPackageKeepsTheIdsOfRJava() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Fails when the packaged table maps a name to an id other than R's.
				assertEquals(type.getSimpleName() + "." + field.getName(), field.getInt(null),
						id(field.getName(), type.getSimpleName()));
			}
		}
	}
}
