/*
 * Approval response that adds one nullable Boolean result to the inherited base response fields.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equality covers the inherited base response fields as well as pass.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebApproveRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5026880756098440287L;

    /**
     * 询比价和订单调整通过false,拒绝true
     */
    private Boolean pass;

}
