/*
 * A Lombok @Data bean whose only instance field is the primary key id.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdItemMapWtLog 持久化对象
 */
@Data
public class OrdItemMapWtLogPO implements Serializable {

    private static final long serialVersionUID = 536007185950456585L;

    /**
     * 主键ID
     */
    private Long id;

}
