package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口文档生成：字段说明。只是运行时可读的文档信息，不改变字段的行为。
 * {@code value} 与 {@code desc} 都是字段描述，两种写法都有调用方使用。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE})
public @interface DocField {

    /**
     * 字段描述
     */
    String value() default "";

    /**
     * 字段描述（与 value 同义）
     */
    String desc() default "";

    /**
     * 是否必填
     */
    boolean required() default false;
}
