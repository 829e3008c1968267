/*
 * Stand-in for the maker's service-description annotation (lombok.extern.ohaotian), which no
 * registry serves. It names the group, version and invoke types of an ability interface. Its
 * interfaces are reached as HTTP POST with JSON, so it carries @ResponseBody: Spring MVC then
 * writes the answer of any bean that implements such an interface as JSON.
 */
package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.web.bind.annotation.ResponseBody;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ResponseBody
public @interface TempServiceInfo {

    String version() default "";

    String group() default "";

    ServiceInvokeType[] invokeTypes() default {};
}
