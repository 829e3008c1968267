/*
 * Serializable holder for a single Long id, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * DemoUser 持久化对象
 */
@Data
public class DemoUserPO implements Serializable {

    private static final long serialVersionUID = 847388855560119024L;

    /**
     * 主键ID
     */
    private Long id;

}
