/*
 * Reflects over ExConsts to check that its int constants, and separately its String constants,
 * hold distinct values, and that every int named with an _Intent suffix exceeds every int without
 * that suffix.
 */
package norleRa;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class ExConstsTest {

	/** Every static field of the given type, by name. */
	private static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
		Map<String, Object> found = new HashMap<>();
		for (Field field : ExConsts.class.getDeclaredFields()) {
			if (field.getType() == type) {
				// Int values come back boxed as Integer, which the comparison later casts back.
				found.put(field.getName(), field.get(null));
			}
		}
		return found;
	}

	private static void assertDistinct(Map<String, ?> values) {
		Map<Object, String> seen = new HashMap<>();
		values.forEach((name, value) -> {
			// A non-null previous name means two fields hold equal values.
			String other = seen.put(value, name);
			assertTrue(other == null, name + " and " + other + " share " + value);
		});
	}

	@Test
	public void codesAndNamesFollowTheRulesInTheComments() throws IllegalAccessException {
		Map<String, Object> codes = fields(int.class);
		assertDistinct(codes);
		// Every ordered pair is compared; two _Intent fields are never compared with each other.
		codes.forEach((intent, high) -> codes.forEach((name, code) -> {
			if (intent.endsWith("_Intent") && !name.endsWith("_Intent")) {
				assertTrue((Integer) high > (Integer) code, intent + " is not above " + name);
			}
		}));
		assertDistinct(fields(String.class));
	}

}
