/*
 * Stand-in for HSF's provider annotation (Alibaba's RPC, which no registry serves). The program
 * runs as one JVM, so a provider is simply a Spring bean that callers get injected.
 */
package com.alibaba.boot.hsf.annotation;

import org.springframework.stereotype.Component;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface HSFProvider {

    Class<?> serviceInterface() default Object.class;

    String serviceVersion() default "";

    String serviceGroup() default "";
}
