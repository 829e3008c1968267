/*
 * Cancellation response holding a sale id on top of the base response.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UocPebOrderCancelRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 7337534972534039039L;

    /**
     * Returns a fixed string, so saleId and inherited values never appear.
     */
    @Override
    public String toString() {
        return "UocPebOrderCancelRspBO{}";
    }

    /** 销售单Id */
    private Long saleId;
}
