/*
 * Persistent form of OrdStateChgLog carrying only the Long id primary key; Lombok supplies its
 * accessors, equals and hashCode.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdStateChgLog 持久化对象
 */
@Data
public class OrdStateChgLogPO implements Serializable {

    private static final long serialVersionUID = 225410151603338827L;

    /**
     * 主键ID
     */
    private Long id;

}
