/*
 * Runtime-visible method annotation that declares a request's method name, an optional path that
 * defaults to empty, and whether a body is sent.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public @interface ApiRequest {
    String method() ;

    String path() default "";

    boolean hasBody() default false;
}
