package com.zenronix.order.uoc.bo.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel 导入字段映射：标在导入 BO 的字段上，指明它对应的表头列及是否必填。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ImportField {

    /**
     * 对应的 Excel 表头名称
     */
    String mapping();

    /**
     * 是否必填
     */
    boolean isMustFill() default false;

    /**
     * 单元格取值须匹配的正则（空串表示不校验）
     */
    String reg() default "";
}
