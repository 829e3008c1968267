/*
 * Stand-in for the maker's com.ohaotian.plugin.base.annotation.BusiResponseBody (no registry serves
 * it): marks a controller method whose return value is the JSON body of the answer. It carries
 * Spring's @ResponseBody, which Spring MVC finds as a meta-annotation.
 */
package com.ohaotian.plugin.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.ResponseBody;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ResponseBody
public @interface BusiResponseBody {
}
