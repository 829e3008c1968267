/*
 * Identifies an order and its after-service record, and carries an update type, a pickup mode and
 * a service step. The update type is a boxed Boolean, so it can only be true, false or null.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebJdAfsSyncDetailStatus 入参
 */
@Data
public class UocPebJdAfsSyncDetailStatusReqBO implements Serializable {

    private static final long serialVersionUID = 2972342474031396491L;

    /** 更新类型 */
    private Boolean updateType;

    /** 订单ID */
    private Long orderId;

    /** 售后单ID */
    private Long afterServId;

    /** 取件方式 */
    private Integer pickwareType;

    /**
     * Service step held as free text; it is not checked against any set of values here.
     */
    private String serviceStep;
}
