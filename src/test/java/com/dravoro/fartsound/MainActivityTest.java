/*
 * Launches MainActivity under Robolectric, checks that the grid view is visible, then checks that
 * every field of R's nested classes resolves to a resource entry with the same name.
 */
package com.dravoro.fartsound;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithTheResourcesOfR() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.findViewById(R.id.gridView).isShown());
		// Walks each nested resource-type class of R.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
