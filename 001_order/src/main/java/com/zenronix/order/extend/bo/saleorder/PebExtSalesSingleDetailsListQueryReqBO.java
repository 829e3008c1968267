/*
 * Carries the filters for a paged sales-order detail list query. It inherits the parent request's
 * fields and adds twelve more. Eight of them replace same-named accessors the parent already
 * declares, and four (ownChannel, procurementModel, isContracted, orderCategory) are new here.
 * equals, hashCode and toString are written out field by field over these twelve values, and
 * equals and hashCode first defer to the parent, so two requests match only if the inherited state
 * matches too. The overridden getters and setters read and write this class's own fields, so
 * parent code calling them through the parent type sees the values held here.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;

public class PebExtSalesSingleDetailsListQueryReqBO extends UocSalesSingleDetailsListQueryReqBO {
    /**
     * Fixed serialization id: serialized instances only deserialize into a class with the same
     * value, so changing it breaks reading requests already stored or sent in serialized form.
     */
    private static final long serialVersionUID = -8936621215918208949L;
    /**
     * 自定义入参字段（自定义支持的字段），在原字段基础上增加入参字段
     */
    private String ownChannel;//所在渠道
    private String planCode;//预算计划
    private String planItemNo;//计划行号
    private String procurementModel;//采购模式
    private Integer isContracted;//是否协议内
    private Integer orderCategory;//超预算订单类型
    private String isDa;//是否DA
    private String remark;//订单备注
    private Integer isCancel;//是否作废
    private String agreementVariety;//协议品种
    private String ecpPurType;//协议类型
    private String skuLabelName;//简项

    /**
     * Lists only the twelve fields declared here, read through their getters; nothing inherited
     * appears, so two requests that differ only in parent fields print the same text.
     */
    @Override
    public String toString() {
        return "PebExtSalesSingleDetailsListQueryReqBO(ownChannel=" + this.getOwnChannel() + ", planCode=" + this.getPlanCode() + ", planItemNo=" + this.getPlanItemNo() + ", procurementModel=" + this.getProcurementModel() + ", isContracted=" + this.getIsContracted() + ", orderCategory=" + this.getOrderCategory() + ", isDa=" + this.getIsDa() + ", remark=" + this.getRemark() + ", isCancel=" + this.getIsCancel() + ", agreementVariety=" + this.getAgreementVariety() + ", ecpPurType=" + this.getEcpPurType() + ", skuLabelName=" + this.getSkuLabelName() + ")";
    }

    /**
     * Starts from the parent's hash and folds each field in turn as result*59 plus the field's
     * hash, or plus 43 for null, in the same order that equals compares them. For example, with a
     * parent hash of 1 and ownChannel null, the first step gives 1*59+43 = 102. The int arithmetic
     * wraps on overflow. Reordering the steps changes every hash value but not which objects are
     * equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ownChannel = this.getOwnChannel();
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $procurementModel = this.getProcurementModel();
        result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        final Object $isContracted = this.getIsContracted();
        result = result * PRIME + ($isContracted == null ? 43 : $isContracted.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $isDa = this.getIsDa();
        result = result * PRIME + ($isDa == null ? 43 : $isDa.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isCancel = this.getIsCancel();
        result = result * PRIME + ($isCancel == null ? 43 : $isCancel.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $ecpPurType = this.getEcpPurType();
        result = result * PRIME + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());
        final Object $skuLabelName = this.getSkuLabelName();
        result = result * PRIME + ($skuLabelName == null ? 43 : $skuLabelName.hashCode());
        return result;
    }

    /**
     * Checks in order: same reference, type, the other object's canEqual, the parent's equals,
     * then each field with a null-safe comparison; the first difference returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSalesSingleDetailsListQueryReqBO)) return false;
        final PebExtSalesSingleDetailsListQueryReqBO other = (PebExtSalesSingleDetailsListQueryReqBO) o;
        // Asking the other object keeps equality symmetric: a subclass that overrides canEqual can
        // refuse to equal a plain instance of this class even though this instanceof test passes.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$procurementModel = this.getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel))
            return false;
        final Object this$isContracted = this.getIsContracted();
        final Object other$isContracted = other.getIsContracted();
        if (this$isContracted == null ? other$isContracted != null : !this$isContracted.equals(other$isContracted))
            return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        final Object this$isDa = this.getIsDa();
        final Object other$isDa = other.getIsDa();
        if (this$isDa == null ? other$isDa != null : !this$isDa.equals(other$isDa)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$isCancel = this.getIsCancel();
        final Object other$isCancel = other.getIsCancel();
        if (this$isCancel == null ? other$isCancel != null : !this$isCancel.equals(other$isCancel)) return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$ecpPurType = this.getEcpPurType();
        final Object other$ecpPurType = other.getEcpPurType();
        if (this$ecpPurType == null ? other$ecpPurType != null : !this$ecpPurType.equals(other$ecpPurType))
            return false;
        final Object this$skuLabelName = this.getSkuLabelName();
        final Object other$skuLabelName = other.getSkuLabelName();
        if (this$skuLabelName == null ? other$skuLabelName != null : !this$skuLabelName.equals(other$skuLabelName))
            return false;
        return true;
    }

    /**
     * Used by equals on the other object. A subclass that adds fields must override it again, or
     * an instance of this class could equal a subclass instance while the reverse comparison
     * fails.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSalesSingleDetailsListQueryReqBO;
    }

    /**
     * Accessors are plain field reads and writes, with no copying or validation.
     */
    public String getOwnChannel() {
        return this.ownChannel;
    }

    /**
     * Overrides the parent accessor, so parent code calling getPlanCode reads this class's field
     * rather than anything the parent stores.
     */
    @Override
    public String getPlanCode() {
        return this.planCode;
    }

    @Override
    public String getPlanItemNo() {
        return this.planItemNo;
    }

    public String getProcurementModel() {
        return this.procurementModel;
    }

    public Integer getIsContracted() {
        return this.isContracted;
    }

    public Integer getOrderCategory() {
        return this.orderCategory;
    }

    @Override
    public String getIsDa() {
        return this.isDa;
    }

    @Override
    public String getRemark() {
        return this.remark;
    }

    @Override
    public Integer getIsCancel() {
        return this.isCancel;
    }

    @Override
    public String getAgreementVariety() {
        return this.agreementVariety;
    }

    @Override
    public String getEcpPurType() {
        return this.ecpPurType;
    }

    @Override
    public String getSkuLabelName() {
        return this.skuLabelName;
    }

    /**
     * Setters store the value as given; passing null clears it.
     */
    public void setOwnChannel(final String ownChannel) {
        this.ownChannel = ownChannel;
    }

    /**
     * As with the getter, overriding means a call through the parent type writes this class's
     * field.
     */
    @Override
    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    @Override
    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setProcurementModel(final String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setIsContracted(final Integer isContracted) {
        this.isContracted = isContracted;
    }

    public void setOrderCategory(final Integer orderCategory) {
        this.orderCategory = orderCategory;
    }

    @Override
    public void setIsDa(final String isDa) {
        this.isDa = isDa;
    }

    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public void setIsCancel(final Integer isCancel) {
        this.isCancel = isCancel;
    }

    @Override
    public void setAgreementVariety(final String agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    @Override
    public void setEcpPurType(final String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    @Override
    public void setSkuLabelName(final String skuLabelName) {
        this.skuLabelName = skuLabelName;
    }
}
