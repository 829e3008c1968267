/*
 * Stand-in for HSF's consumer annotation (Alibaba's RPC, which no registry serves). The program
 * runs as one JVM, so the field gets the bean of its type from this program or from a stand-in
 * of another centre.
 */
package com.alibaba.boot.hsf.annotation;

import org.springframework.beans.factory.annotation.Autowired;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Autowired
public @interface HSFConsumer {

    String serviceVersion() default "";

    String serviceGroup() default "";
}
