/*
 * Holds only a nullable Long id; @Data generates its getter, setter, equals, hashCode and
 * toString.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdStateProc 持久化对象
 */
@Data
public class OrdStateProcPO implements Serializable {

    private static final long serialVersionUID = 581317517976571180L;

    /**
     * 主键ID
     */
    private Long id;

}
