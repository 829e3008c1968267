/*
 * Returns the sale voucher id produced by a cancel request, along with the response fields of
 * PebExtRspInfoBO.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

public class LmExtCancelOrderRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = 4385894128464179618L;

    /**
     * 销售单id
     */
    private Long saleVourcherId;

    public Long getSaleVourcherId() {
        return saleVourcherId;
    }

    public void setSaleVourcherId(Long saleVourcherId) {
        this.saleVourcherId = saleVourcherId;
    }

    /**
     * Lists only saleVourcherId; the inherited response fields are not part of this text.
     */
    @Override
    public String toString() {
        return "LmExtCancelOrderRspBO{" +
            "saleVourcherId=" + saleVourcherId +
            '}';
    }
}
