/*
 * Carries a payment callback request. On top of the shared ReqInfoBO request base it holds the
 * order, pay order and sale voucher ids, a transaction time kept as text, the operator id, the pay
 * method and the pay order number. It has plain accessors and a toString. No field is validated or
 * defaulted, so each may arrive null.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOrderPayCallbackBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -305894213034985469L;
    private Long orderId;
    private Long payOrderId;
    private Long saleVoucherId;
    /**
     * Kept as a String, so this class neither parses it nor enforces any format or time zone.
     */
    private String transTime;
    /**
     * 操作人ID
     */
    private String createOperId;
    //支付方式
    private String payMethod;
    //支付单号
    private String payOrderSn;
    
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    @Override
    public String toString() {
        // Lists all seven fields here, with strings in single quotes and ids bare, then appends
        // the ReqInfoBO text. For example, payOrderId 42 with no pay method gives "payOrderId=42,
        // ... payMethod='null'".
        return "UnrOrderPayCallbackBusiReqBO{" +
                "orderId=" + orderId +
                ", payOrderId=" + payOrderId +
                ", saleVoucherId=" + saleVoucherId +
                ", transTime='" + transTime + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", payOrderSn='" + payOrderSn + '\'' +
                "} " + super.toString();
    }

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getPayOrderSn() {
		return payOrderSn;
	}

	public void setPayOrderSn(String payOrderSn) {
		this.payOrderSn = payOrderSn;
	}
}
