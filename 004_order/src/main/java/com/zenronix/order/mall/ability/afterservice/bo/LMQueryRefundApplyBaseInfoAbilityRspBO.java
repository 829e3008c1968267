/*
 * Response object for the refund-application base-info query. It carries the parent and sub-order
 * ids, the sale order ids, three BigDecimal money amounts, and the SKU and benefit lists of the
 * application. Result status comes from PebExtRspInfoBO, and this class only holds data through
 * plain getters and setters with no validation.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.BenefitBO;
import com.zenronix.order.mall.bo.saleorder.common.SkuItemsBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * LMQueryRefundApplyBaseInfoAbilityRspBO
 * 供应商服务单-查询退款申请单基本信息 Rsp
 */
public class LMQueryRefundApplyBaseInfoAbilityRspBO extends PebExtRspInfoBO {


    private static final long serialVersionUID = -2866149300974590874L;

    //父单id
    private Long parentOrderId;
    // 父销售单id
    private Long parentSaleOrderId;
    // 当前子单-原始可退总金额
    private BigDecimal refundableTotalAccount;
    // 当前子单-交易金额
    private BigDecimal realAmount;
    // 当前子单-可退金额
    private BigDecimal refundableTotalAmount;
    // 申请退款商品信息列表
    private List<SkuItemsBO> applyRefundableSkuList;
    //优惠信息列表
    private List<BenefitBO> benefitList;
    //子单id
    private Long orderId;
    //销售单id
    private Long saleOrderId;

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
     * refundableTotalAccount and refundableTotalAmount are separate fields with near-identical
     * names, and each getter/setter pair touches only its own field, so pick the one that matches
     * the meaning in the field comments.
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
     * The setter keeps the caller's list reference and the getter hands back that same object, so
     * changes made to the list after setting show up in this response.
     */
    public List<SkuItemsBO> getApplyRefundableSkuList() {
        return applyRefundableSkuList;
    }

    public void setApplyRefundableSkuList(List<SkuItemsBO> applyRefundableSkuList) {
        this.applyRefundableSkuList = applyRefundableSkuList;
    }

    /**
     * Same reference behaviour as the SKU list: no copy is made, and a null list stays null.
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


    @Override
    public String toString() {
        // Builds text from all nine fields declared here; null values print as null and the lists
        // print through their elements' toString, while inherited response fields are not
        // included.
        return "LMQueryRefundApplyBaseInfoAbilityRspBO{" +
                "parentOrderId=" + parentOrderId +
                ", parentSaleOrderId=" + parentSaleOrderId +
                ", refundableTotalAccount=" + refundableTotalAccount +
                ", realAmount=" + realAmount +
                ", refundableTotalAmount=" + refundableTotalAmount +
                ", applyRefundableSkuList=" + applyRefundableSkuList +
                ", benefitList=" + benefitList +
                ", orderId=" + orderId +
                ", saleOrderId=" + saleOrderId +
                '}';
    }
}
