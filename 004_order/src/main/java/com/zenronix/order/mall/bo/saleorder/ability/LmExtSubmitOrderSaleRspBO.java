/*
 * Reports the result of submitting a sale order: its code and ID, four fee figures as BigDecimal,
 * the related purchase order ID and that order's payment info. Only getters and setters exist, so
 * nothing here computes fees or checks that realFee, reducedFee and redEnvelopeFee agree with
 * totalfee; that relation rests on whoever fills the object.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable directly rather than RspInfoBO, so it has no inherited response fields.
 */
public class LmExtSubmitOrderSaleRspBO implements Serializable {

    private static final long serialVersionUID = -231553951481768253L;
    /**
     * 销售单编号
     */
    private String saleOrderCode;
    /**
     * 销售单ID
     */
    private String saleOrderId;
    /**
     * 销售单总费用
     */
    private BigDecimal totalfee;
    /**
     * 销售单实际费用
     */
    private BigDecimal realFee;
    /**
     * 销售单满减费用
     */
    private BigDecimal reducedFee;
    /**
     * 销售单红包优惠费用
     */
    private BigDecimal redEnvelopeFee;
    /**
     * 采购单编号
     */
    private String orderId;
    /**
     * 采购单支付信息
     */
    private LmExtCreateOrderPayInfoRspBO orderPayInfoRspBO;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * The purchase order ID is a String here, whereas LmExtOrderPayReqBO takes orderId as a Long,
     * so passing it across needs a conversion.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public LmExtCreateOrderPayInfoRspBO getOrderPayInfoRspBO() {
        return orderPayInfoRspBO;
    }

    public void setOrderPayInfoRspBO(LmExtCreateOrderPayInfoRspBO orderPayInfoRspBO) {
        this.orderPayInfoRspBO = orderPayInfoRspBO;
    }

    /**
     * The lower-case f carries into getTotalfee and setTotalfee, so name-based bean mapping sees
     * the property as "totalfee", not "totalFee".
     */
    public BigDecimal getTotalfee() {
        return totalfee;
    }

    public void setTotalfee(BigDecimal totalfee) {
        this.totalfee = totalfee;
    }

    public BigDecimal getRealFee() {
        return realFee;
    }

    public void setRealFee(BigDecimal realFee) {
        this.realFee = realFee;
    }

    public BigDecimal getReducedFee() {
        return reducedFee;
    }

    public void setReducedFee(BigDecimal reducedFee) {
        this.reducedFee = reducedFee;
    }

    public BigDecimal getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public void setRedEnvelopeFee(BigDecimal redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    /**
     * Fee values print through BigDecimal.toString, keeping their scale; for example, 10.50 prints
     * as 10.50. The nested payment info uses its own toString.
     */
    @Override
    public String toString() {
        return "LmExtSubmitOrderSaleRspBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", totalfee=" + totalfee +
                ", realFee=" + realFee +
                ", reducedFee=" + reducedFee +
                ", redEnvelopeFee=" + redEnvelopeFee +
                ", orderId='" + orderId + '\'' +
                ", orderPayInfoRspBO=" + orderPayInfoRspBO +
                '}';
    }
}
