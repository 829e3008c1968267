/*
 * A response bean that bundles everything returned for one main order: the order record,
 * stakeholder data, a list of logistics links, agreement and invoice data, a list of accessories
 * and cancel details. It builds on RspInfoBO, and equals and hashCode first consult that parent
 * before comparing the seven fields declared here. A query service fills it through the setters,
 * and readers take it apart through the getters.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;

import java.util.List;

/**
 * 查询主单返回参数
 */
public class UocMainOrderDetailQueryRspBO extends RspInfoBO {

    /**
     * This pins the version number that Java serialization checks for this class; changing it
     * makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -8860498228767749582L;

    /**
     * 订单信息
     */
    private UocOrderRspBO orderRspBO;

    /**
     * 干系人信息
     */
    private UocOrdStakeholderRspBO ordStakeholderRspBO;

    /**
     * 订单物流信息列表
     */
    private List<UocOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;

    /**
     * 协议服务信息
     */
    private UocOrdAgreementRspBO ordAgreementRspBO;

    /**
     * 发票信息
     */
    private UocOrdInvoiceRspBO ordInvoiceRspBO;

    /**
     * This is the accessory list for the order, stored as the caller's reference without a copy.
     */
    private List<UocOrdAccessoryRspBO> orderAccessoryList;

    /**
     * 取消单详情
     */
    private UocOrdCancelBO uocOrdCancelBO;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocMainOrderDetailQueryRspBO)) return false;
        final UocMainOrderDetailQueryRspBO other = (UocMainOrderDetailQueryRspBO) o;
        // The other side's canEqual runs before anything else, so a subclass can decline equality
        // and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared through RspInfoBO.equals. When that returns false, none of
        // the fields below are examined.
        if (!super.equals(o)) return false;
        final Object this$orderRspBO = this.getOrderRspBO();
        final Object other$orderRspBO = other.getOrderRspBO();
        if (this$orderRspBO == null ? other$orderRspBO != null : !this$orderRspBO.equals(other$orderRspBO))
            return false;
        final Object this$ordStakeholderRspBO = this.getOrdStakeholderRspBO();
        final Object other$ordStakeholderRspBO = other.getOrdStakeholderRspBO();
        // Nested beans are compared through their own equals, so equality here is only as deep as
        // theirs.
        if (this$ordStakeholderRspBO == null ? other$ordStakeholderRspBO != null : !this$ordStakeholderRspBO.equals(other$ordStakeholderRspBO))
            return false;
        final Object this$ordLogisticsRelaRspBOList = this.getOrdLogisticsRelaRspBOList();
        final Object other$ordLogisticsRelaRspBOList = other.getOrdLogisticsRelaRspBOList();
        // Lists are compared with List.equals, which requires the same elements in the same order.
        if (this$ordLogisticsRelaRspBOList == null ? other$ordLogisticsRelaRspBOList != null : !this$ordLogisticsRelaRspBOList.equals(other$ordLogisticsRelaRspBOList))
            return false;
        final Object this$ordAgreementRspBO = this.getOrdAgreementRspBO();
        final Object other$ordAgreementRspBO = other.getOrdAgreementRspBO();
        if (this$ordAgreementRspBO == null ? other$ordAgreementRspBO != null : !this$ordAgreementRspBO.equals(other$ordAgreementRspBO))
            return false;
        final Object this$ordInvoiceRspBO = this.getOrdInvoiceRspBO();
        final Object other$ordInvoiceRspBO = other.getOrdInvoiceRspBO();
        if (this$ordInvoiceRspBO == null ? other$ordInvoiceRspBO != null : !this$ordInvoiceRspBO.equals(other$ordInvoiceRspBO))
            return false;
        final Object this$orderAccessoryList = this.getOrderAccessoryList();
        final Object other$orderAccessoryList = other.getOrderAccessoryList();
        if (this$orderAccessoryList == null ? other$orderAccessoryList != null : !this$orderAccessoryList.equals(other$orderAccessoryList))
            return false;
        final Object this$uocOrdCancelBO = this.getUocOrdCancelBO();
        final Object other$uocOrdCancelBO = other.getUocOrdCancelBO();
        if (this$uocOrdCancelBO == null ? other$uocOrdCancelBO != null : !this$uocOrdCancelBO.equals(other$uocOrdCancelBO))
            return false;
        return true;
    }

    /**
     * This overrides the parent's canEqual so that a parent instance is never equal to this
     * subtype.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocMainOrderDetailQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode folds inherited state into the hash. This matches equals,
        // which also consults super.equals, so equal objects keep equal hashes.
        int result = super.hashCode();
        final Object $orderRspBO = this.getOrderRspBO();
        // Each field adds result*59 plus its hash, or plus 43 for null. For example, a parent hash
        // of 1 and a null orderRspBO give 1*59+43=102 after this step. Overflow wraps in int
        // arithmetic.
        result = result * PRIME + ($orderRspBO == null ? 43 : $orderRspBO.hashCode());
        final Object $ordStakeholderRspBO = this.getOrdStakeholderRspBO();
        result = result * PRIME + ($ordStakeholderRspBO == null ? 43 : $ordStakeholderRspBO.hashCode());
        final Object $ordLogisticsRelaRspBOList = this.getOrdLogisticsRelaRspBOList();
        // A list's hash comes from List.hashCode, which depends on element order. Mutating a
        // shared list after use as a map key changes this value.
        result = result * PRIME + ($ordLogisticsRelaRspBOList == null ? 43 : $ordLogisticsRelaRspBOList.hashCode());
        final Object $ordAgreementRspBO = this.getOrdAgreementRspBO();
        result = result * PRIME + ($ordAgreementRspBO == null ? 43 : $ordAgreementRspBO.hashCode());
        final Object $ordInvoiceRspBO = this.getOrdInvoiceRspBO();
        result = result * PRIME + ($ordInvoiceRspBO == null ? 43 : $ordInvoiceRspBO.hashCode());
        final Object $orderAccessoryList = this.getOrderAccessoryList();
        result = result * PRIME + ($orderAccessoryList == null ? 43 : $orderAccessoryList.hashCode());
        final Object $uocOrdCancelBO = this.getUocOrdCancelBO();
        result = result * PRIME + ($uocOrdCancelBO == null ? 43 : $uocOrdCancelBO.hashCode());
        return result;
    }

    public UocOrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public UocOrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public List<UocOrdLogisticsRelaRspBO> getOrdLogisticsRelaRspBOList() {
        return ordLogisticsRelaRspBOList;
    }

    public UocOrdAgreementRspBO getOrdAgreementRspBO() {
        return ordAgreementRspBO;
    }

    public UocOrdInvoiceRspBO getOrdInvoiceRspBO() {
        return ordInvoiceRspBO;
    }

    public List<UocOrdAccessoryRspBO> getOrderAccessoryList() {
        return orderAccessoryList;
    }

    /**
     * Returns the cancel details set by the caller, or null when none were set.
     */
    public UocOrdCancelBO getUocOrdCancelBO() {
        return uocOrdCancelBO;
    }

    public void setOrderRspBO(final UocOrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public void setOrdStakeholderRspBO(final UocOrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    /**
     * This stores the given list reference without copying or null checks.
     */
    public void setOrdLogisticsRelaRspBOList(final List<UocOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList) {
        this.ordLogisticsRelaRspBOList = ordLogisticsRelaRspBOList;
    }

    public void setOrdAgreementRspBO(final UocOrdAgreementRspBO ordAgreementRspBO) {
        this.ordAgreementRspBO = ordAgreementRspBO;
    }

    public void setOrdInvoiceRspBO(final UocOrdInvoiceRspBO ordInvoiceRspBO) {
        this.ordInvoiceRspBO = ordInvoiceRspBO;
    }

    public void setOrderAccessoryList(final List<UocOrdAccessoryRspBO> orderAccessoryList) {
        this.orderAccessoryList = orderAccessoryList;
    }

    public void setUocOrdCancelBO(final UocOrdCancelBO uocOrdCancelBO) {
        this.uocOrdCancelBO = uocOrdCancelBO;
    }

    @Override
    public String toString() {
        // Only the seven fields declared here are printed, because super.toString is not called,
        // so inherited response data does not appear in this text.
        return "UocMainOrderDetailQueryRspBO(orderRspBO=" + this.getOrderRspBO() + ", ordStakeholderRspBO=" + this.getOrdStakeholderRspBO() + ", ordLogisticsRelaRspBOList=" + this.getOrdLogisticsRelaRspBOList() + ", ordAgreementRspBO=" + this.getOrdAgreementRspBO() + ", ordInvoiceRspBO=" + this.getOrdInvoiceRspBO() + ", orderAccessoryList=" + this.getOrderAccessoryList() + ", uocOrdCancelBO=" + this.getUocOrdCancelBO() + ")";
    }
}
