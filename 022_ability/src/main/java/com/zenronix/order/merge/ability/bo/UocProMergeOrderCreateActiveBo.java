/*
 * Describes an activity by id, numeric type, name and type label, with Lombok-generated accessors
 * and equality.
 */
package com.zenronix.order.merge.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocProMergeOrderCreateActiveBo implements Serializable {
    private static final long serialVersionUID = -6316161657580997238L;
    private String activeId;

    private Integer activeType;

    private String activeName;

    private String typeName;
}
