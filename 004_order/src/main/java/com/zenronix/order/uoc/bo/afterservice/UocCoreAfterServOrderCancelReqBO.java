/*
 * Request for cancelling an after-sale order, giving the ids, the cancelling operator's id and
 * name, the reason, an integer cancel type and a map of variables.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * UocCoreAfterServOrderCancel 入参
 */
@Data
public class UocCoreAfterServOrderCancelReqBO implements Serializable {

    private static final long serialVersionUID = -3173754672844309672L;

    /**
     * This flag and isReturnCount start as true rather than null, so only an explicit false
     * changes them. isPurchaseItemCount has no default and starts as null.
     */
    private Boolean isRun = true;

    /** 订单ID */
    private Long orderId;

    /** 售后单ID */
    private Long afterServId;

    /** 售后操作人id */
    private String cancelOperId;

    private Boolean isReturnCount = true;

    /** 查询条件 */
    private Map<String, Object> variables;

    /** 取消原因 */
    private String cancelReason;

    /** 售后申请人 */
    private String cancelOperName;

    /** 取消类型 */
    private Integer cancelType;

    private Boolean isPurchaseItemCount;
}
