/*
 * Request carrying an order ID, a sale voucher ID and a string-to-string map keyed by SKU ID, on
 * top of the inherited base request data, through plain getters and setters.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.Map;

public class UocPebAgainAddShippingCartReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = -6455592731411234919L;


    private Long orderId ;

    private Long saleVoucherId;

    private Map<String,String> skuIdAndPlanItemNo;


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

    public Map<String, String> getSkuIdAndPlanItemNo() {
        return skuIdAndPlanItemNo;
    }

    public void setSkuIdAndPlanItemNo(Map<String, String> skuIdAndPlanItemNo) {
        this.skuIdAndPlanItemNo = skuIdAndPlanItemNo;
    }

    /**
     * Prints only the three fields declared here and never calls super.toString(), so the
     * inherited request fields do not appear in the output.
     */
    @Override
    public String toString() {
        return "UocPebAgainAddShippingCartReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", skuIdAndPlanItemNo=" + skuIdAndPlanItemNo +
                '}';
    }
}
