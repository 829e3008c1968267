/*
 * Serializable data holder for one activity attached to a merged order creation, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocProMergeOrderCreateActiveBo implements Serializable {
private static final long serialVersionUID = -6316161657580997238L;
    @DocField(value = "活动ID")
    private String activeId;
    @DocField(value = "活动类型")
    private Integer activeType;
    @DocField(value = "活动名称")
    private String activeName;
    @DocField(value = "类型")
    private String typeName;
}
