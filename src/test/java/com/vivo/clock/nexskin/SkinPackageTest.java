/*
 * Checks the resources the application package ships by loading them through a package context and
 * looking each one up by type and name, as a host clock would. The looked-up ids and values are
 * compared against the generated R class, the application info, the colors.xml source file, and
 * fixed expected numbers. JUnit runs the @Before method before every test, so each test starts
 * with a freshly created context and Resources.
 */
package com.vivo.clock.nexskin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Reads the skin as the clock app does: the package's context, then each resource by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
	/**
	 * Both fields are assigned in loadSkin; res is always the Resources of skin.
	 */
	private Context skin;
	private Resources res;

	@Before
	public void loadSkin() throws Exception {
		skin = RuntimeEnvironment.getApplication().createPackageContext(BuildConfig.APPLICATION_ID, 0);
		res = skin.getResources();
	}

	/**
	 * Returns 0 when no resource matches, and the Resources getters then throw NotFoundException.
	 */
	private int id(String type, String name) {
		return res.getIdentifier(name, type, BuildConfig.APPLICATION_ID);
	}

	@Test
	public void everyIdOfRNamesItsOwnTypeAndName() throws Exception {
		int count = 0;
		// Each nested class of R is one resource type, and each of its public static fields is one
		// id, so getInt(null) reads it. Every id must map back to its own type name and entry
		// name, and getIdentifier must return it again.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String where = type.getSimpleName() + "/" + field.getName();
				assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(where, field.getName(), res.getResourceEntryName(id));
				assertEquals(where, id, id(type.getSimpleName(), field.getName()));
				count++;
			}
		}
		// This is the total number of fields across all R types, so adding or removing any
		// resource changes it.
		assertEquals(148, count);
	}

	@Test
	public void applicationHasPackageLabelIconAndTheme() {
		ApplicationInfo app = skin.getApplicationInfo();
		assertEquals(BuildConfig.APPLICATION_ID, skin.getPackageName());
		assertEquals(res.getString(R.string.app_name), app.loadLabel(skin.getPackageManager()).toString());
		assertEquals(R.drawable.icon, app.icon);
		assertEquals(R.style.AppTheme, app.theme);
	}

	@Test
	public void coloursByNameHoldTheValuesOfColorsXml() throws Exception {
		// The path is resolved against the working directory the tests run in.
		NodeList colours = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/res/values/colors.xml")).getElementsByTagName("color");
		// The number of <color> elements in the file must equal the number of R.color fields.
		assertEquals(R.color.class.getFields().length, colours.getLength());
		for (int i = 0; i < colours.getLength(); i++) {
			Element colour = (Element) colours.item(i);
			String name = colour.getAttribute("name");
			assertEquals(name, Color.parseColor(colour.getTextContent()), res.getColor(id("color", name), null));
		}
		// White is also checked against a literal, opaque 0xffffffff, independently of the parsed
		// file.
		assertEquals(0xffffffff, res.getColor(id("color", "white"), null));
		assertNotEquals(res.getColor(id("color", "alarm_repeat_nomal"), null), res.getColor(id("color", "alarm_repeat_select"), null));
	}

	@Test
	public void dimensionAndIntegerByName() {
		int size = id("dimen", "alarm_time_text_size");
		TypedValue value = new TypedValue();
		// Passing true follows references to the final value before its unit is read.
		res.getValue(size, value, true);
		assertEquals(TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());
		// The expected pixel size is 48sp converted with the same display metrics the resources
		// use, within a 0.01 tolerance.
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 48, res.getDisplayMetrics());
		assertEquals(px, res.getDimension(size), 0.01f);
		assertEquals(128, res.getInteger(id("integer", "btn_alpha_change")));
	}

	@Test
	public void everyDrawableLoads() {
		// Passing the theme lets attributes referenced inside a drawable resolve while it loads.
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), res.getDrawable(id("drawable", field.getName()), skin.getTheme()));
		}
	}
}
