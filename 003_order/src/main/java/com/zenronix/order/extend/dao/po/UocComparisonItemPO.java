/*
 * Serializable Lombok bean whose only data is a Long primary key, id.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UocComparisonItem 持久化对象
 */
@Data
public class UocComparisonItemPO implements Serializable {

    private static final long serialVersionUID = 1045651358814179912L;

    /**
     * 主键ID
     */
    private Long id;

}
