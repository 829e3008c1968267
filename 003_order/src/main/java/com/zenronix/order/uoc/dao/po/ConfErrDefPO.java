/*
 * Serializable Lombok bean holding only a Long primary key, id.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfErrDef 持久化对象
 */
@Data
public class ConfErrDefPO implements Serializable {

    private static final long serialVersionUID = 873641693580547187L;

    /**
     * 主键ID
     */
    private Long id;

}
