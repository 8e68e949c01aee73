/*
 * Annotation kept at runtime for fields or types, carrying a single double value that reflection
 * can read.
 */
package nul.goto_.final_.auth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target ({ ElementType.FIELD, ElementType.TYPE })
public @interface FieldScale {
	double value();
}
