/*
 * Carries the refund-apply base-info result: parent and own order IDs, the refundable base count
 * and amount, the locked price, the SKUs still open to after-sales and the benefits, all added to
 * the shared response info inherited from PebExtRspInfoBO.
 */
package com.zenronix.order.mall.busi.afterservice.bo;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.BenefitBO;
import com.zenronix.order.mall.bo.saleorder.common.SkuItemsBO;

import java.math.BigDecimal;
import java.util.List;

/**
 *  * 退货查询退货申请基础信息响应BO
 *  * 
 */
public class LMQueryRefundApplyBaseInfoBusiRspBO extends PebExtRspInfoBO {

    /**
     * Fixed serialization version; changing it breaks compatibility with copies serialized under
     * the old value.
     */
    private static final long serialVersionUID = -2866149300974590874L;

    /**
     * 关联的采购订单ID,如果订单为子订单,返回母单Id
     */
    private Long parentOrderId;
    /**
     * 关联的销售订单ID,如果订单为子订单,返回母单Id
     */
    private Long parentSaleOrderId;
    /**
     * 可退货总基数
     */
    private BigDecimal refundableTotalAccount;
    /**
     * 商品锁价
     */
    private BigDecimal realAmount;
    /**
     * 可退货总金额
     */
    private BigDecimal refundableTotalAmount;
    /**
     * 当前可申请售后商品清单
     */
    private List<SkuItemsBO> applyRefundableSkuList;
    /**
     * 优惠列表
     */
    private List<BenefitBO> benefitList;
    /**
     * 采购单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 售后单ID
     */
    private Long afterId;

    /**
     * Each ID field has its own setter and none is derived from another, so parentOrderId and
     * orderId are only consistent if the producer sets both.
     */
    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Long getParentSaleOrderId() {
        return parentSaleOrderId;
    }

    public void setParentSaleOrderId(Long parentSaleOrderId) {
        this.parentSaleOrderId = parentSaleOrderId;
    }

    /**
     * All three BigDecimal values are returned exactly as stored, with no rounding or scale
     * applied here, and each is null until its setter runs.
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
     * Returns the stored list reference itself, not a copy, so a caller that modifies the returned
     * list changes this object's contents.
     */
    public List<SkuItemsBO> getApplyRefundableSkuList() {
        return applyRefundableSkuList;
    }

    /**
     * Keeps the caller's list reference directly, so later changes the caller makes to that list
     * are visible through this object.
     */
    public void setApplyRefundableSkuList(List<SkuItemsBO> applyRefundableSkuList) {
        this.applyRefundableSkuList = applyRefundableSkuList;
    }

    /**
     * Returns the stored benefit list reference without copying; null if the setter was never
     * called.
     */
    public List<BenefitBO> getBenefitList() {
        return benefitList;
    }

    public void setBenefitList(List<BenefitBO> benefitList) {
        this.benefitList = benefitList;
    }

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

    public Long getAfterId() {
        return afterId;
    }

    public void setAfterId(Long afterId) {
        this.afterId = afterId;
    }

    /**
     * Prints every field declared here, expanding both lists through each element's own toString,
     * and leaves out the inherited response info.
     */
    @Override
    public String toString() {
        return "LMQueryRefundApplyBaseInfoBusiRspBO{" +
                "parentOrderId=" + parentOrderId +
                ", parentSaleOrderId=" + parentSaleOrderId +
                ", refundableTotalAccount=" + refundableTotalAccount +
                ", realAmount=" + realAmount +
                ", refundableTotalAmount=" + refundableTotalAmount +
                ", applyRefundableSkuList=" + applyRefundableSkuList +
                ", benefitList=" + benefitList +
                ", orderId=" + orderId +
                ", saleOrderId=" + saleOrderId +
                ", afterId=" + afterId +
                '}';
    }
}
