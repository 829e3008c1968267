/*
 * Result of a refund calculation, added to the parent's extended response info. It carries the
 * order and sale-order IDs, three separate BigDecimal amounts, the refundable SKU lines and the
 * benefit entries. Nothing is derived in this class: each setter stores whatever the calculating
 * code produced, and each getter hands it back unchanged.
 */
package com.zenronix.order.mall.bo.afterservice;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.BenefitBO;
import com.zenronix.order.mall.bo.saleorder.common.SkuItemsBO;

import java.math.BigDecimal;
import java.util.List;

public class LmCalculateRefundInfoRspBO extends PebExtRspInfoBO {

    private static final long serialVersionUID = -8053112409439809858L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 一级分类下本次可售后的实际结算金额*可售后的数量
     */
    private BigDecimal refundableTotalAccount;

    /**
     * 售后实际支付金额
     */
    private BigDecimal realAmount;

    /**
     * 实际可退金额
     */
    private BigDecimal refundableTotalAmount;

    /**
     * 申请的可退sku信息
     */
    private List<SkuItemsBO> applyRefundableSkuList;

    /**
     * 让利信息列表
     */
    private List<BenefitBO> benefitList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Per the field comments, this amount is the settled amount times the refundable quantity, and
     * it differs from realAmount and refundableTotalAmount. The three are set independently, so
     * none of them is kept consistent with the others here.
     */
    public BigDecimal getRefundableTotalAccount() {
        return refundableTotalAccount;
    }

    public void setRefundableTotalAccount(BigDecimal refundableTotalAccount) {
        this.refundableTotalAccount = refundableTotalAccount;
    }

    public BigDecimal getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(BigDecimal realAmount) {
        this.realAmount = realAmount;
    }

    public BigDecimal getRefundableTotalAmount() {
        return refundableTotalAmount;
    }

    public void setRefundableTotalAmount(BigDecimal refundableTotalAmount) {
        this.refundableTotalAmount = refundableTotalAmount;
    }

    /**
     * The stored list reference itself is returned, so a caller that adds or removes entries
     * through it changes this response's contents.
     */
    public List<SkuItemsBO> getApplyRefundableSkuList() {
        return applyRefundableSkuList;
    }

    public void setApplyRefundableSkuList(List<SkuItemsBO> applyRefundableSkuList) {
        this.applyRefundableSkuList = applyRefundableSkuList;
    }

    public List<BenefitBO> getBenefitList() {
        return benefitList;
    }

    public void setBenefitList(List<BenefitBO> benefitList) {
        this.benefitList = benefitList;
    }

    /**
     * The SKU and benefit lists are printed through each element's own toString, so large lists
     * produce long log lines. The parent's text is appended after the closing brace.
     */
    @Override
    public String toString() {
        return "LmCalculateRefundInfoRspBO{" +
                "orderId=" + orderId +
                ", saleOrderId=" + saleOrderId +
                ", refundableTotalAccount=" + refundableTotalAccount +
                ", realAmount=" + realAmount +
                ", refundableTotalAmount=" + refundableTotalAmount +
                ", applyRefundableSkuList=" + applyRefundableSkuList +
                ", benefitList=" + benefitList +
                "} " + super.toString();
    }
}
