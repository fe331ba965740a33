// An example that stands in for the runtime that reads this class: the app's .NET runtime is the
// host and is not here. It prints the assemblies it would load and the dependencies it would take.
import java.util.LinkedHashSet;
import java.util.Set;

import mono.MonoPackageManager_Resources;

public class LoadAssemblies {
	public static void main(String[] args) {
		// Names repeat in this array, so duplicates are dropped here, keeping first-seen order.
		Set<String> assemblies = new LinkedHashSet<>();
		for (String name : MonoPackageManager_Resources.Assemblies)
			assemblies.add(name);
		for (String name : assemblies)
			System.out.println(name);

		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		if (dependencies.length == 0)
			System.out.println("No dependencies.");
		for (String name : dependencies)
			System.out.println(name);
	}
}
