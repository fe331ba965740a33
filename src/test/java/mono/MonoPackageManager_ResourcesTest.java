/*
 * Checks the layout of the generated assembly and dependency arrays: each assembly entry is a bare
 * .dll name, the first appears nowhere else, the rest repeats one run ending at
 * PassengerLibrary.dll, and dependencies is empty rather than null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesPutTheAppFirstThenIdenticalRuns() {
		List<String> all = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		for (String name : all)
			assertTrue(name, name.endsWith(".dll") && !name.contains("/") && !name.contains("\\"));

		List<String> rest = all.subList(1, all.size());
		assertFalse(rest.contains(all.get(0)));

		// If the name is absent, indexOf returns -1 and runLength becomes 0, which the next
		// assertion rejects before the modulo would divide by zero; six remaining names with it at
		// index 2 give two runs of three.
		int runLength = rest.indexOf("PassengerLibrary.dll") + 1;
		assertTrue(runLength > 0);
		assertEquals(0, rest.size() % runLength);
		List<String> run = rest.subList(0, runLength);
		for (int start = 0; start < rest.size(); start += runLength)
			assertEquals(run, rest.subList(start, start + runLength));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
