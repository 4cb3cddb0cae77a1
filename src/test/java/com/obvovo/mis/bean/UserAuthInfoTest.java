/*
 * Fills every instance field of UserAuthInfo by reflection with a value unique to its index. It
 * then requires toString to show each field as name=value, followed by a comma or a closing
 * bracket.
 */
package com.obvovo.mis.bean;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class UserAuthInfoTest {

	@Test
	public void toStringShowsEveryFieldWithItsValue() throws Exception {
		UserAuthInfo info = new UserAuthInfo();
		Field[] fields = UserAuthInfo.class.getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			// Static fields such as serialVersionUID are skipped both when filling and when
			// checking.
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			field.setAccessible(true);
			// Only int and Long get numeric values; any other field gets a String, so a field of
			// another type would make set throw IllegalArgumentException.
			if (field.getType() == int.class) {
				field.setInt(info, 100 + i);
			} else if (field.getType() == Long.class) {
				field.set(info, Long.valueOf(100 + i));
			} else {
				field.set(info, "v" + i);
			}
		}
		String text = info.toString();
		for (Field field : fields) {
			if (!Modifier.isStatic(field.getModifiers())) {
				String shown = field.getName() + "=" + field.get(info);
				assertTrue(shown + " in " + text, text.contains(shown + ",") || text.contains(shown + "]"));
			}
		}
	}
}
