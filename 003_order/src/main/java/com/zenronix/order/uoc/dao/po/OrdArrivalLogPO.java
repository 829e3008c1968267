/*
 * A Lombok @Data bean whose only instance field is the primary key id.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 到货日志 持久化对象
 */
@Data
public class OrdArrivalLogPO implements Serializable {

    private static final long serialVersionUID = 595458593944436196L;

    /**
     * 主键ID
     */
    private Long id;

}
