/*
 * Asserts that each field in R's nested classes holds 0x7f, then a one-based type byte from its
 * class's name order, then a four-digit entry from its own name order.
 */
package com.elribex.sdk.samples;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
	@Test
	public void idsFormThePackageResourceTable() throws Exception {
		Class<?>[] types = R.class.getDeclaredClasses();
		Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
		for (int type = 0; type < types.length; type++) {
			Field[] fields = types[type].getDeclaredFields();
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int entry = 0; entry < fields.length; entry++) {
				String name = "R." + types[type].getSimpleName() + "." + fields[entry].getName();
				// The third field of the second class expects 0x7f020002. Both sides are hex text,
				// so a failure reads as two IDs.
				assertEquals(name, String.format("0x7f%02x%04x", type + 1, entry), String.format("0x%08x", fields[entry].getInt(null)));
			}
		}
	}
}
