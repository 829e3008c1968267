/*
 * Plain serializable holder for cancelling an after-sales order: after-sales and order IDs, the
 * operator as a String ID, a numeric cancel type and a free-text reason. It does not extend
 * ReqInfoBO, so it has no inherited request fields.
 */
package com.zenronix.order.mall.atom.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * LMCancelAfterSalesApplyAtom 入参
 */
@Data
public class LMCancelAfterSalesApplyAtomReqBO implements Serializable {

    private static final long serialVersionUID = -604061103248536958L;

    /** 售后单ID */
    private Long afterServId;

    /** 售后操作人id */
    private String cancelOperId;

    /** 订单ID */
    private Long orderId;

    /** 取消类型 */
    private Integer cancelType;

    /** 取消原因 */
    private String cancelReason;
}
