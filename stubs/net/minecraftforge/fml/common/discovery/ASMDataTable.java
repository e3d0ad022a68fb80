// Stands in for Forge's ASMDataTable: walks the class folder for annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new HashSet<>();
		try {
			Class<? extends Annotation> annotation = Class.forName(annotationClassName).asSubclass(Annotation.class);
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				ASMData data = new ASMData();
				data.className = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Loads each class to test for the annotation, unlike Forge, which reads the
				// bytecode without loading classes.
				if (file.toString().endsWith(".class") && Class.forName(data.className, false,
						getClass().getClassLoader()).isAnnotationPresent(annotation))
					found.add(data);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static class ASMData {
		private String className;

		public String getClassName() {
			return className;
		}
	}
}
