/*
 * Carries the filter and payload of a multi-row error-correction request on top of whatever
 * CustomReqPageBO adds. Its fields are two lists of Long IDs, four text filters plus a product ID,
 * a list of detail rows and a single plan ID. Fields are reached only through plain getters and
 * setters, and equals, hashCode and toString cover exactly the nine fields declared here. Any
 * field may be null, and nothing here checks that the lists are non-empty or that the text fields
 * match anything.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

/**
 * Extends CustomReqPageBO; nothing below reads or sets inherited state, so the members here only
 * add to it.
 */
public class PebExtErrorCorrectingMultiReqBO extends CustomReqPageBO {

    /**
     * Java serialization matches this value against the stream, and a mismatch makes
     * deserialization fail, so keep it fixed while older serialized requests must still be read.
     */
    private static final long serialVersionUID = -8163337250257179304L;

    /**
     * 运营方案模板明细ID列表
     */
    private List<Long> planItemTempIdList;

    /**
     * 运营方案明细ID列表
     */
    private List<Long> planItemIdList;

    /**
     * 品名
     */
    private String ProductName;

    /**
     * 物料分类信息
     */
    private String Classify;

    /**
     * 物料代码
     */
    private String MeterialCode;

    /**
     * 编码描述
     */
    private String EncodeDescription;

    /**
     * 商品ID
     */
    private String ProductId;

    /**
     * 纠错明细列表
     */
    private List<PebExtErrorCorrectingMultiReqDataBO> errorCorrectingMultiList;

    /**
     * 方案ID
     */
    private Long planId;

    /**
     * List getters hand back the stored list itself, not a copy, so a caller that adds or removes
     * elements changes this request.
     */
    public List<Long> getPlanItemTempIdList() {
        return planItemTempIdList;
    }

    public List<Long> getPlanItemIdList() {
        return planItemIdList;
    }

    public String getProductName() {
        return ProductName;
    }

    public String getClassify() {
        return Classify;
    }

    public String getMeterialCode() {
        return MeterialCode;
    }

    public String getEncodeDescription() {
        return EncodeDescription;
    }

    public String getProductId() {
        return ProductId;
    }

    public List<PebExtErrorCorrectingMultiReqDataBO> getErrorCorrectingMultiList() {
        return errorCorrectingMultiList;
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * List setters keep the caller's reference, and null is stored as is. Later changes the caller
     * makes to that list show up here.
     */
    public void setPlanItemTempIdList(final List<Long> planItemTempIdList) {
        this.planItemTempIdList = planItemTempIdList;
    }

    public void setPlanItemIdList(final List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setProductName(final String ProductName) {
        this.ProductName = ProductName;
    }

    public void setClassify(final String Classify) {
        this.Classify = Classify;
    }

    public void setMeterialCode(final String MeterialCode) {
        this.MeterialCode = MeterialCode;
    }

    public void setEncodeDescription(final String EncodeDescription) {
        this.EncodeDescription = EncodeDescription;
    }

    public void setProductId(final String ProductId) {
        this.ProductId = ProductId;
    }

    /**
     * The detail rows are kept as given, and equals decides their equality with each element's own
     * equals.
     */
    public void setErrorCorrectingMultiList(final List<PebExtErrorCorrectingMultiReqDataBO> errorCorrectingMultiList) {
        this.errorCorrectingMultiList = errorCorrectingMultiList;
    }

    /**
     * planId is a boxed Long, so null is accepted and stored as is.
     */
    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * Checks identity, type and the canEqual veto, then compares fields one by one with two nulls
     * counting as equal. super.equals is not called, so only the nine fields declared here decide
     * the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtErrorCorrectingMultiReqBO)) return false;
        final PebExtErrorCorrectingMultiReqBO other = (PebExtErrorCorrectingMultiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$planItemTempIdList = this.getPlanItemTempIdList();
        final Object other$planItemTempIdList = other.getPlanItemTempIdList();
        // List.equals compares element by element in order, so the same IDs in another order, or
        // with an extra duplicate, make two requests unequal.
        if (this$planItemTempIdList == null ? other$planItemTempIdList != null : !this$planItemTempIdList.equals(other$planItemTempIdList))
            return false;
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList))
            return false;
        final Object this$ProductName = this.getProductName();
        final Object other$ProductName = other.getProductName();
        if (this$ProductName == null ? other$ProductName != null : !this$ProductName.equals(other$ProductName))
            return false;
        final Object this$Classify = this.getClassify();
        final Object other$Classify = other.getClassify();
        if (this$Classify == null ? other$Classify != null : !this$Classify.equals(other$Classify)) return false;
        final Object this$MeterialCode = this.getMeterialCode();
        final Object other$MeterialCode = other.getMeterialCode();
        if (this$MeterialCode == null ? other$MeterialCode != null : !this$MeterialCode.equals(other$MeterialCode))
            return false;
        final Object this$EncodeDescription = this.getEncodeDescription();
        final Object other$EncodeDescription = other.getEncodeDescription();
        if (this$EncodeDescription == null ? other$EncodeDescription != null : !this$EncodeDescription.equals(other$EncodeDescription))
            return false;
        final Object this$ProductId = this.getProductId();
        final Object other$ProductId = other.getProductId();
        if (this$ProductId == null ? other$ProductId != null : !this$ProductId.equals(other$ProductId)) return false;
        final Object this$errorCorrectingMultiList = this.getErrorCorrectingMultiList();
        final Object other$errorCorrectingMultiList = other.getErrorCorrectingMultiList();
        if (this$errorCorrectingMultiList == null ? other$errorCorrectingMultiList != null : !this$errorCorrectingMultiList.equals(other$errorCorrectingMultiList))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtErrorCorrectingMultiReqBO;
    }

    /**
     * Uses the same 59 and 43 scheme over the same nine fields as equals, so equal requests hash
     * alike. List hashes depend on element order, matching List.equals. With every field null, the
     * first step gives 1*59+43 = 102, and the same step repeats for each of the nine fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planItemTempIdList = this.getPlanItemTempIdList();
        result = result * PRIME + ($planItemTempIdList == null ? 43 : $planItemTempIdList.hashCode());
        final Object $planItemIdList = this.getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        final Object $ProductName = this.getProductName();
        result = result * PRIME + ($ProductName == null ? 43 : $ProductName.hashCode());
        final Object $Classify = this.getClassify();
        result = result * PRIME + ($Classify == null ? 43 : $Classify.hashCode());
        final Object $MeterialCode = this.getMeterialCode();
        result = result * PRIME + ($MeterialCode == null ? 43 : $MeterialCode.hashCode());
        final Object $EncodeDescription = this.getEncodeDescription();
        result = result * PRIME + ($EncodeDescription == null ? 43 : $EncodeDescription.hashCode());
        final Object $ProductId = this.getProductId();
        result = result * PRIME + ($ProductId == null ? 43 : $ProductId.hashCode());
        final Object $errorCorrectingMultiList = this.getErrorCorrectingMultiList();
        result = result * PRIME + ($errorCorrectingMultiList == null ? 43 : $errorCorrectingMultiList.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints lists through their own toString, so every ID and every detail row appears in
        // full, and large lists make long strings.
        return "PebExtErrorCorrectingMultiReqBO(planItemTempIdList=" + this.getPlanItemTempIdList() + ", planItemIdList=" + this.getPlanItemIdList() + ", ProductName=" + this.getProductName() + ", Classify=" + this.getClassify() + ", MeterialCode=" + this.getMeterialCode() + ", EncodeDescription=" + this.getEncodeDescription() + ", ProductId=" + this.getProductId() + ", errorCorrectingMultiList=" + this.getErrorCorrectingMultiList() + ", planId=" + this.getPlanId() + ")";
    }
}
