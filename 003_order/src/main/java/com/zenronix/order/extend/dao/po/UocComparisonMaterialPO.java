/*
 * Serializable Lombok bean holding a single Long id, null until set, with generated accessors.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UocComparisonMaterial 持久化对象
 */
@Data
public class UocComparisonMaterialPO implements Serializable {

    private static final long serialVersionUID = 981961471076853064L;

    /**
     * 主键ID
     */
    private Long id;

}
