/*
 * Checks the generated resource ids: each styleable index must select its matching attr id, and
 * all ids in every other nested class must share the same top and type bytes.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void styleableIndexesPickTheirOwnAttrs() {
		assertEquals(R.attr.gtGif, R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
		assertEquals(R.attr.gtPaused, R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
		assertEquals(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
	}

	@Test
	public void idsOfEachTypeSharePackageAndTypeBytes() throws IllegalAccessException {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields hold arrays and plain indexes, not packed ids, so the byte checks
			// cannot apply to them.
			if (type == R.styleable.class) {
				continue;
			}
			Field[] fields = type.getDeclaredFields();
			// The first field sets the expected type byte: for example, (0x7f020005 >>> 16) & 0xff
			// gives 0x02.
			int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
			for (Field field : fields) {
				int id = field.getInt(null);
				// The unsigned shift keeps the top byte positive, and the field name labels any
				// failure.
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertEquals(type.getSimpleName() + "." + field.getName(), typeByte, (id >>> 16) & 0xff);
			}
		}
	}
}
