/*
 * Marker annotation kept at runtime for fields; it has no elements, so only its presence can be
 * checked.
 */
package nul.goto_.final_.auth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldMarkerA {
}
