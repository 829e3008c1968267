/*
 * Returns the ids of the order and sale voucher produced when an order is created from a split,
 * along with the inherited response fields.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebCreateOrdByOrdSplitBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2414694759891971466L;

    /** 订单 ID */
    private Long orderId;
    /** 销售单 ID */
    private Long saleVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Unlike its sibling response classes, this text does not append super.toString(), so the
     * inherited response fields are left out.
     */
    @Override
    public String toString() {
        return "UocPebCreateOrdByOrdSplitBusiRspBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                '}';
    }
}
