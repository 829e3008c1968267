/*
 * Request holder that extends ReqInfoBO with an order id, a sale voucher id and a string-to-string
 * map. Its toString prints only these three fields.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Map;

public class UocPebAgainAddShippingCartReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6455592731411234919L;

    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * Keys and values are both strings. The setter and getter pass the same map reference through
     * without copying.
     */
    private Map<String, String> skuIdAndPlanItemNo;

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
     * Prints only this class's fields and leaves out anything inherited from ReqInfoBO. Null
     * fields appear as "null", and the map is rendered by its own toString.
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
