/*
 * Serializable Lombok bean with only an id; @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ComparisonGoods 持久化对象
 */
@Data
public class ComparisonGoodsPO implements Serializable {

    private static final long serialVersionUID = 113859682407391713L;

    /**
     * 主键ID
     */
    private Long id;

}
