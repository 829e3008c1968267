/*
 * Request for finishing an after-sale order, giving the ids and a variables map. Unlike the cancel
 * request, its Boolean flags have no defaults and start as null, so readers must handle the unset
 * case.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * UocCoreAfterServOrderFinish 入参
 */
@Data
public class UocCoreAfterServOrderFinishReqBO implements Serializable {

    private static final long serialVersionUID = 3564320949557032271L;

    /** 订单ID */
    private Long orderId;

    /** 售后单ID */
    private Long afterServId;

    private Boolean isUpdateOrdItem;

    private Boolean isRun;

    /** 查询条件 */
    private Map<String, Object> variables;
}
