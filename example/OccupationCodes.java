import java.util.List;

import application.res.Occupations;
import javafx.collections.ObservableList;

/**
 * An example caller of Occupations. Given a code, it prints the path from level 1 down to the
 * entry with that code, one entry a line, and then that entry's children at the next level. With
 * no code it prints the level-1 entries, the children of the empty code. A code that no entry has
 * is refused with status 1.
 */
public class OccupationCodes {
	
	public static void main(String[] args) {
		String code = args.length > 0 ? args[0] : "";
		List<ObservableList<String>> levels = List.of(Occupations.JOBS_LEVEL_1, Occupations.JOBS_LEVEL_2,
				Occupations.JOBS_LEVEL_3, Occupations.JOBS_LEVEL_4);
		StringBuilder out = new StringBuilder();
		int found = 0;
		// levels.get(i) holds the codes of i + 1 digits: those up to the code's length are on its path,
		// the next one holds its children
		for (int i = 0; i < levels.size() && i <= code.length(); i++) {
			boolean onPath = i < code.length();
			for (String entry : levels.get(i)) {
				if (entry.equals("not set")) {
					continue;
				}
				String entryCode = entry.substring(0, entry.indexOf(' '));
				if (onPath ? code.startsWith(entryCode) : entryCode.startsWith(code)) {
					out.append(entry).append(System.lineSeparator());
					if (onPath) {
						found++;
					}
				}
			}
		}
		if (found < code.length()) {
			System.err.println("No occupation has the code \"" + code + "\"");
			System.exit(1);
		}
		System.out.print(out);
	}
}
