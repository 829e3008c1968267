package com.zenronix.order.extend.aop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an order operation (e.g. "新增", "取消") whose calls are recorded in the order log.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface OrderLogRecord {

    /**
     * The operation, as written to the log.
     */
    String description() default "";
}
