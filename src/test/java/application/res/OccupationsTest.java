/*
 * Checks the four shared occupation level lists. Each starts with the "not set" sentinel and has a
 * fixed size. Its codes have as many digits as the level, with the 0 group last. Each code's
 * prefix one digit shorter is a code of the level above.
 */
package application.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import javafx.collections.ObservableList;

class OccupationsTest {
	
	static final List<ObservableList<String>> LEVELS = List.of(Occupations.JOBS_LEVEL_1, Occupations.JOBS_LEVEL_2,
			Occupations.JOBS_LEVEL_3, Occupations.JOBS_LEVEL_4);
	
	/** The codes of one level, without the sentinel at index 0. */
	static List<String> codes(int level) {
		List<String> codes = new ArrayList<>();
		// Starting at index 1 skips the sentinel. The code is the text before the first space, so
		// an entry with no space would make substring throw.
		for (String entry : LEVELS.get(level - 1).subList(1, LEVELS.get(level - 1).size())) {
			codes.add(entry.substring(0, entry.indexOf(' ')));
		}
		return codes;
	}
	
	@Test
	void levelsHoldTheirEntriesInOrder() {
		int[] sizes = {11, 44, 131, 437};
		for (int level = 1; level <= 4; level++) {
			ObservableList<String> list = LEVELS.get(level - 1);
			assertEquals(sizes[level - 1], list.size());
			assertEquals("not set", list.get(0));
			List<String> codes = codes(level);
			for (String code : codes) {
				assertTrue(code.matches("\\d{" + level + "}"), code);
			}
			assertTrue(codes.get(codes.size() - 1).startsWith("0"), "0 group last in level " + level);
		}
		assertEquals("0 Armed Forces Occupations", Occupations.JOBS_LEVEL_1.get(10));
		assertTrue(Occupations.JOBS_LEVEL_3.contains("531 Child Care Workers and Teachers\u2019 Aides"));
		assertTrue(Occupations.JOBS_LEVEL_4.contains("8350 Ships\u2019 Deck Crews and Related Workers"));
	}
	
	@Test
	void everyEntryHangsUnderItsParent() {
		for (int level = 2; level <= 4; level++) {
			List<String> parents = codes(level - 1);
			for (String code : codes(level)) {
				// The parent is the first level - 1 digits, so for a level-4 code 2101 the prefix
				// checked is 210.
				assertTrue(parents.contains(code.substring(0, level - 1)), code);
			}
		}
		List<String> children = new ArrayList<>();
		for (String code : codes(2)) {
			if (code.startsWith("2")) {
				children.add(code);
			}
		}
		assertEquals(List.of("21", "22", "23", "24", "25", "26"), children);
		for (int level = 4; level >= 1; level--) {
			// The prefixes 0, 01, 011 and 0110 trace one path down all four levels.
			assertTrue(codes(level).contains("0110".substring(0, level)), "0110 at level " + level);
		}
	}
}
