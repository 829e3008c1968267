/*
 * Carries the input of a dispatch-order business call as one mutable object. It holds an order
 * header, rule ids, order item lines, SKU labels, and agreement, contract and pay-configuration
 * data with their detail lists. Every field is read and written only through plain getters and
 * setters. equals and hashCode cover all twelve of its own fields on top of the ReqInfoBO state,
 * so two requests with the same content compare equal and hash alike. toString prints only these
 * twelve fields.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 卖方下单BO
 */

public class UocOrdDispatchOrderBusiReqBO extends ReqInfoBO {

	/**
	 * Fixed so serialized requests stay readable across builds; changing it makes Java
	 * serialization reject streams written with the old value.
	 */
	private static final long serialVersionUID = -6723027176347446611L;
    /**
     * 订单主体信息
     */
    private UocOrdDispatchOrderInfoBO orderInfo;
    /**
     * 规则id
     */
    private List<String> rules;
    /**
     * 订单商卡明细
     */
    private List<UocOrdDispatchOrderItemBO> orderItemList;
    /**
     * 订单商品标签
     */
    private List<UocOrdDispatchOrderSkuLabelBO> skuLabelList;
    /**
     * 订单协议
     */
    private UocOrdDispatchAgreementBO agreementBo;
    /**
     * 订单协议sku
     */
    private List<UocOrdDispatchAgreementSkuBO> agrSkuList;
    /**
     * 订单付款节点
     */
    private List<UocOrdDispatchAgreementPaymentNodeBO> paymentNodeList;
    /**
     * 订单合同
     */
    private UocOrdDispatchContractBO contractBo;
    /**
     * 合同商品费率
     */
    private List<UocOrdDispatchContractRateBO> contractRateList;
    /**
     * 合同产线年度管理费
     */
    private List<UocOrdDispatchContractYearServiceFeeBO> contractYearServiceFeeList;
    /**
     * 支付配置
     */
    private UocOrdDispatchPayConfigBO payConfigBo;
    /**
     * 协议履约罚则sku
     */
    private List<UocOrdDispatchAgreementPenaltyRateBO> penaltyRateList;

    /**
     * Compares in order: identity, then type, then the canEqual handshake, then superclass state,
     * then each of the twelve fields through its getter. It returns false at the first mismatch,
     * and two null fields count as equal. List fields are compared with List.equals, so the same
     * elements in a different order are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdDispatchOrderBusiReqBO)) return false;
        final UocOrdDispatchOrderBusiReqBO other = (UocOrdDispatchOrderBusiReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses a plain request, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Equal fields here are not enough; the inherited request state must also match or the
        // objects differ.
        if (!super.equals(o)) return false;
        final Object this$orderInfo = this.getOrderInfo();
        final Object other$orderInfo = other.getOrderInfo();
        if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo)) return false;
        final Object this$rules = this.getRules();
        final Object other$rules = other.getRules();
        // A null rules list and an empty list differ. Null on one side and an empty list on the
        // other takes the first branch and returns false.
        if (this$rules == null ? other$rules != null : !this$rules.equals(other$rules)) return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$skuLabelList = this.getSkuLabelList();
        final Object other$skuLabelList = other.getSkuLabelList();
        if (this$skuLabelList == null ? other$skuLabelList != null : !this$skuLabelList.equals(other$skuLabelList))
            return false;
        final Object this$agreementBo = this.getAgreementBo();
        final Object other$agreementBo = other.getAgreementBo();
        if (this$agreementBo == null ? other$agreementBo != null : !this$agreementBo.equals(other$agreementBo))
            return false;
        final Object this$agrSkuList = this.getAgrSkuList();
        final Object other$agrSkuList = other.getAgrSkuList();
        if (this$agrSkuList == null ? other$agrSkuList != null : !this$agrSkuList.equals(other$agrSkuList))
            return false;
        final Object this$paymentNodeList = this.getPaymentNodeList();
        final Object other$paymentNodeList = other.getPaymentNodeList();
        if (this$paymentNodeList == null ? other$paymentNodeList != null : !this$paymentNodeList.equals(other$paymentNodeList))
            return false;
        final Object this$contractBo = this.getContractBo();
        final Object other$contractBo = other.getContractBo();
        if (this$contractBo == null ? other$contractBo != null : !this$contractBo.equals(other$contractBo))
            return false;
        final Object this$contractRateList = this.getContractRateList();
        final Object other$contractRateList = other.getContractRateList();
        if (this$contractRateList == null ? other$contractRateList != null : !this$contractRateList.equals(other$contractRateList))
            return false;
        final Object this$contractYearServiceFeeList = this.getContractYearServiceFeeList();
        final Object other$contractYearServiceFeeList = other.getContractYearServiceFeeList();
        if (this$contractYearServiceFeeList == null ? other$contractYearServiceFeeList != null : !this$contractYearServiceFeeList.equals(other$contractYearServiceFeeList))
            return false;
        final Object this$payConfigBo = this.getPayConfigBo();
        final Object other$payConfigBo = other.getPayConfigBo();
        if (this$payConfigBo == null ? other$payConfigBo != null : !this$payConfigBo.equals(other$payConfigBo))
            return false;
        final Object this$penaltyRateList = this.getPenaltyRateList();
        final Object other$penaltyRateList = other.getPenaltyRateList();
        if (this$penaltyRateList == null ? other$penaltyRateList != null : !this$penaltyRateList.equals(other$penaltyRateList))
            return false;
        return true;
    }

    /**
     * Lets subclasses narrow equality. Any UocOrdDispatchOrderBusiReqBO, including any subclass
     * that keeps this version, is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdDispatchOrderBusiReqBO;
    }

    /**
     * Uses the same twelve fields plus the superclass hash that equals uses, so equal objects give
     * equal hashes. Every field is mutable, so changing one after the object is placed in a hashed
     * collection moves its hash and the collection can no longer find it.
     */
    public int hashCode() {
        // Each field folds in as result * PRIME + fieldHash, with 43 for null. Starting from a super
        // hash of 1 with a null orderInfo gives 1 * 59 + 43 = 102. int overflow wraps silently,
        // which does no harm to hashing.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderInfo = this.getOrderInfo();
        result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
        final Object $rules = this.getRules();
        result = result * PRIME + ($rules == null ? 43 : $rules.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $skuLabelList = this.getSkuLabelList();
        result = result * PRIME + ($skuLabelList == null ? 43 : $skuLabelList.hashCode());
        final Object $agreementBo = this.getAgreementBo();
        result = result * PRIME + ($agreementBo == null ? 43 : $agreementBo.hashCode());
        final Object $agrSkuList = this.getAgrSkuList();
        result = result * PRIME + ($agrSkuList == null ? 43 : $agrSkuList.hashCode());
        final Object $paymentNodeList = this.getPaymentNodeList();
        result = result * PRIME + ($paymentNodeList == null ? 43 : $paymentNodeList.hashCode());
        final Object $contractBo = this.getContractBo();
        result = result * PRIME + ($contractBo == null ? 43 : $contractBo.hashCode());
        final Object $contractRateList = this.getContractRateList();
        result = result * PRIME + ($contractRateList == null ? 43 : $contractRateList.hashCode());
        final Object $contractYearServiceFeeList = this.getContractYearServiceFeeList();
        result = result * PRIME + ($contractYearServiceFeeList == null ? 43 : $contractYearServiceFeeList.hashCode());
        final Object $payConfigBo = this.getPayConfigBo();
        result = result * PRIME + ($payConfigBo == null ? 43 : $payConfigBo.hashCode());
        final Object $penaltyRateList = this.getPenaltyRateList();
        // penaltyRateList is folded in last, so it is multiplied by 59 zero times and its hash, or
        // 43 for null, is added directly.
        result = result * PRIME + ($penaltyRateList == null ? 43 : $penaltyRateList.hashCode());
        return result;
    }

    /**
     * Returns the stored reference, not a copy. Changes made through the returned object affect
     * this request and its hash.
     */
    public UocOrdDispatchOrderInfoBO getOrderInfo() {
        return this.orderInfo;
    }

    /**
     * Null is returned when no rule ids were set; callers must check for it before iterating.
     */
    public List<String> getRules() {
        return this.rules;
    }

    public List<UocOrdDispatchOrderItemBO> getOrderItemList() {
        return this.orderItemList;
    }

    public List<UocOrdDispatchOrderSkuLabelBO> getSkuLabelList() {
        return this.skuLabelList;
    }

    public UocOrdDispatchAgreementBO getAgreementBo() {
        return this.agreementBo;
    }

    public List<UocOrdDispatchAgreementSkuBO> getAgrSkuList() {
        return this.agrSkuList;
    }

    public List<UocOrdDispatchAgreementPaymentNodeBO> getPaymentNodeList() {
        return this.paymentNodeList;
    }

    public UocOrdDispatchContractBO getContractBo() {
        return this.contractBo;
    }

    public List<UocOrdDispatchContractRateBO> getContractRateList() {
        return this.contractRateList;
    }

    public List<UocOrdDispatchContractYearServiceFeeBO> getContractYearServiceFeeList() {
        return this.contractYearServiceFeeList;
    }

    public UocOrdDispatchPayConfigBO getPayConfigBo() {
        return this.payConfigBo;
    }

    public List<UocOrdDispatchAgreementPenaltyRateBO> getPenaltyRateList() {
        return this.penaltyRateList;
    }

    /**
     * Stores the caller's object as given. Later changes the caller makes to it show up in this
     * request, and null is accepted.
     */
    public void setOrderInfo(final UocOrdDispatchOrderInfoBO orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Keeps the list reference passed in, so adding rule ids to it later changes equals and
     * hashCode here.
     */
    public void setRules(final List<String> rules) {
        this.rules = rules;
    }

    public void setOrderItemList(final List<UocOrdDispatchOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setSkuLabelList(final List<UocOrdDispatchOrderSkuLabelBO> skuLabelList) {
        this.skuLabelList = skuLabelList;
    }

    public void setAgreementBo(final UocOrdDispatchAgreementBO agreementBo) {
        this.agreementBo = agreementBo;
    }

    public void setAgrSkuList(final List<UocOrdDispatchAgreementSkuBO> agrSkuList) {
        this.agrSkuList = agrSkuList;
    }

    public void setPaymentNodeList(final List<UocOrdDispatchAgreementPaymentNodeBO> paymentNodeList) {
        this.paymentNodeList = paymentNodeList;
    }

    public void setContractBo(final UocOrdDispatchContractBO contractBo) {
        this.contractBo = contractBo;
    }

    public void setContractRateList(final List<UocOrdDispatchContractRateBO> contractRateList) {
        this.contractRateList = contractRateList;
    }

    public void setContractYearServiceFeeList(final List<UocOrdDispatchContractYearServiceFeeBO> contractYearServiceFeeList) {
        this.contractYearServiceFeeList = contractYearServiceFeeList;
    }

    public void setPayConfigBo(final UocOrdDispatchPayConfigBO payConfigBo) {
        this.payConfigBo = payConfigBo;
    }

    public void setPenaltyRateList(final List<UocOrdDispatchAgreementPenaltyRateBO> penaltyRateList) {
        this.penaltyRateList = penaltyRateList;
    }

    /**
     * Builds the text from the getters for the twelve own fields only; ReqInfoBO state is left
     * out. Nested objects and lists appear as their own toString output, and null appears as the
     * word null.
     */
    public String toString() {
        return "UocOrdDispatchOrderBusiReqBO(orderInfo=" + this.getOrderInfo() + ", rules=" + this.getRules() + ", orderItemList=" + this.getOrderItemList() + ", skuLabelList=" + this.getSkuLabelList() + ", agreementBo=" + this.getAgreementBo() + ", agrSkuList=" + this
                .getAgrSkuList() + ", paymentNodeList=" + this.getPaymentNodeList() + ", contractBo=" + this.getContractBo() + ", contractRateList=" + this.getContractRateList() + ", contractYearServiceFeeList=" + this.getContractYearServiceFeeList() + ", p" +
                "ayConfigBo=" + this.getPayConfigBo() + ", penaltyRateList=" + this.getPenaltyRateList() + ")";
    }
}
