package com.zenronix.order.uoc.bo.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 订单流转日志标记：标在订单操作的服务方法上，说明该方法所处的操作环节。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OrderFlowLog {

    /**
     * 操作环节，如 创建订单、订单审批、取消订单
     */
    String operationLink() default "";

    /**
     * 操作描述
     */
    String description() default "";
}
