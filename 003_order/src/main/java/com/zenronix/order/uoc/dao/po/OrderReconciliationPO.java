/*
 * Holds only a nullable Long id, with getter, setter, equals, hashCode and toString generated by
 * @Data.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrderReconciliation 持久化对象
 */
@Data
public class OrderReconciliationPO implements Serializable {

    private static final long serialVersionUID = 291759075486460886L;

    /**
     * 主键ID
     */
    private Long id;

}
