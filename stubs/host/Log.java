// Stand-in host: where the stand-in game reports what it did (printed by the launcher, read by tests).
package host;

import java.util.ArrayList;
import java.util.List;

public class Log {
	public static final List<String> LINES = new ArrayList<>();
	public static boolean echo = true;

	public static void out(String line) {
		LINES.add(line);
		if (echo)
			System.out.println(line);
	}
}
