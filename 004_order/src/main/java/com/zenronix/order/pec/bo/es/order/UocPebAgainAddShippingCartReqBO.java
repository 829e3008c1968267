/*
 * Request carrying an order id, a sale voucher id and a string-to-string map, on top of the common
 * request fields from ReqInfoBO.
 */
package com.zenronix.order.pec.bo.es.order;


import java.util.Map;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebAgainAddShippingCartReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -6455592731411234919L;

    private Long orderId;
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

    @Override
    public String toString() {
        return "UocPebAgainAddShippingCartAbilityReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }

    private Map<String, String> skuIdAndPlanItemNo;

    public Map<String, String> getSkuIdAndPlanItemNo() {
        return skuIdAndPlanItemNo;
    }

    public void setSkuIdAndPlanItemNo(Map<String, String> skuIdAndPlanItemNo) {
        this.skuIdAndPlanItemNo = skuIdAndPlanItemNo;
    }
}
