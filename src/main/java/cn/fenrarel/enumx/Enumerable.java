/*
 * Declares a type-level annotation that holds a value type and a field name; it is kept only in
 * source, so reflection on compiled classes never sees it.
 */
package cn.fenrarel.enumx;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface Enumerable {
    // Integer is used when the annotation leaves this out.
    Class<?> valueType() default Integer.class;

    String valueFieldName() default "value";

}
