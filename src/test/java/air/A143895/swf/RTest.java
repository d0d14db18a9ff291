/*
 * Reflects over R's nested classes to check that every public field id is unique across all of
 * them, that each class's ids share one upper-16-bit prefix, and that four distinct prefixes
 * appear.
 */
package air.A143895.swf;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsAreUniqueAndEachClassHasItsOwnTypePrefix() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		Set<Integer> prefixes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Set<Integer> own = new HashSet<>();
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				assertTrue(field + " reuses an id", ids.add(id));
				own.add(id >>> 16);
			}
			if (own.isEmpty())
				continue;
			assertTrue(type + " mixes type prefixes", own.size() == 1);
			int prefix = own.iterator().next();
			// For id 0x7f0b0002 the prefix is 0x7f0b, whose top byte 0x7f passes.
			assertTrue(type + " is outside 0x7f", prefix >>> 8 == 0x7f);
			assertTrue(type + " shares its prefix", prefixes.add(prefix));
		}
		assertTrue(prefixes.size() == 4);
	}
}
