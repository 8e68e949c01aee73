/*
 * Annotation kept at runtime for types, holding one Class reference that reflection can read.
 */
package nul.goto_.final_.auth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ForClass {
	Class<?> value();
}
