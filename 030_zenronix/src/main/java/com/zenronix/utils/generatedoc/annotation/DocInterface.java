package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口文档生成：接口（方法）说明。只是运行时可读的文档信息，不改变接口的行为。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DocInterface {

    /**
     * 接口名称/描述
     */
    String value() default "";

    /**
     * 业务逻辑步骤
     */
    String[] logic() default {};

    /**
     * 关键数据变化（表:操作）
     */
    String[] keyDataChanges() default {};

    /**
     * 是否由工具生成
     */
    boolean generated() default false;
}
