/*
 * Serializable Lombok bean with one Long id field and Lombok-generated equals, hashCode and
 * toString.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UocComparisonSupplier 持久化对象
 */
@Data
public class UocComparisonSupplierPO implements Serializable {

    private static final long serialVersionUID = 323796763921692876L;

    /**
     * 主键ID
     */
    private Long id;

}
