/*
 * Annotation kept at runtime for types or fields, holding one Class value that reflection can
 * read.
 */
package nul.goto_.final_.auth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface TypeOrFieldClass {
	
	public Class<?> value();
	
}
