/*
 * Expects Item to sort by name ignoring case, and compareTo to throw IllegalArgumentException when
 * a name is null.
 */
package com.quavaro.apptransformer.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ItemTest {

	private static Item item(String name) {
		// Every argument but the name is fixed, so items differ only by name.
		return new Item(null, name, "pkg", "1", "1 MB", "/app.apk");
	}

	@Test
	public void sortsByNameIgnoringCase() {
		Item camera = item("camera"), browser = item("Browser"), apps = item("apps");
		List<Item> items = Arrays.asList(camera, browser, apps);
		Collections.sort(items);
		// A case-sensitive sort would put "Browser" first, since uppercase letters come before
		// lowercase ones.
		assertEquals(Arrays.asList(apps, browser, camera), items);
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesNullName() {
		item(null).compareTo(item("apps"));
	}
}
