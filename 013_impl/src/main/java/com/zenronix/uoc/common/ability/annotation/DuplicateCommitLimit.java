package com.zenronix.uoc.common.ability.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防重复提交：标在下单等接口方法上，同一请求在限定时间内只受理一次
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DuplicateCommitLimit {

    /**
     * 限定时间（秒）
     */
    int value() default 10;
}
