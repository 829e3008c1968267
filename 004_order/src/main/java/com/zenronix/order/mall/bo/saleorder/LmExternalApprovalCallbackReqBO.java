/*
 * Carries an approval outcome for one order: the order ID and a boxed Boolean result, where null
 * differs from false.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExternalApprovalCallback 入参
 */
@Data
public class LmExternalApprovalCallbackReqBO implements Serializable {

    private static final long serialVersionUID = 3095454720776710115L;

    /** 订单ID */
    private Long orderId;

    /** 审批结果 */
    private Boolean approveResult;
}
