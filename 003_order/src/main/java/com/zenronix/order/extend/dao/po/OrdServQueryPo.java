/*
 * Serializable Lombok bean carrying just a Long id, with generated accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdServQuery 持久化对象
 */
@Data
public class OrdServQueryPo implements Serializable {

    private static final long serialVersionUID = 851484759223562164L;

    /**
     * 主键ID
     */
    private Long id;

}
