// Stand-in for the host.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public ModFileScanData(ClassInfoList classes) {
		// Only annotations on classes are recorded here, while Forge's scan also records them on
		// fields and methods.
		for (ClassInfo type : classes)
			for (AnnotationInfo annotation : type.getAnnotationInfo())
				annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
						Type.getObjectType(type.getName().replace('.', '/'))));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
	public static class AnnotationData {
		private final Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
