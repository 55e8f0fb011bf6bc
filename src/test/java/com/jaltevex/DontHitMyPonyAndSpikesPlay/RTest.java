/*
 * Checks that reflective lookup by type and name yields the expected ids, and that every field of
 * a nested R class holds a unique id within one block.
 */
package com.jaltevex.DontHitMyPonyAndSpikesPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void looksIdsUpByTypeAndName() throws Exception {
		assertEquals(2130837511, Class.forName(R.class.getName() + "$drawable").getField("icon").getInt(null));
		assertEquals(2130903056, Class.forName(R.class.getName() + "$raw").getField("corona_map_view").getInt(null));
	}

	@Test
	public void eachTypeHoldsDistinctIdsInItsOwnBlock() throws Exception {
		assertIdsInBlock(R.drawable.class, 0x7f02);
		assertIdsInBlock(R.raw.class, 0x7f03);
	}

	private static void assertIdsInBlock(Class<?> type, int block) throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field field : type.getFields()) {
			int id = field.getInt(null);
			// The unsigned shift keeps the top 16 bits, so 2130837511 (0x7f020007) gives 0x7f02.
			assertEquals(field.getName(), block, id >>> 16);
			// add returns false for a repeated id, failing with that field's name.
			assertTrue(field.getName() + " shares its id", ids.add(id));
		}
	}
}
