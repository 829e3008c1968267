/*
 * Holds one row of an inspection-configuration usage query: business type and its name, inspection
 * type and its name, and who changed the row and when. The numeric codes and their display names
 * are separate fields, and nothing here keeps them in step. Equality, hashing and text output all
 * cover the seven fields in declaration order.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * @description：检验配置启用情况查询结果Bo
 */
public class UocProInspectionConfigUseQryAbilityRspBo implements Serializable {


    /**
     * Explicit serial id keeps serialized instances compatible across builds while the field set
     * is unchanged.
     */
    private static final long serialVersionUID = 566816305709087180L;

    /**
     * 业务类型, 1协议采购 2无协议采购
     */
    @DocField(desc = "业务类型, 1协议采购 2无协议采购")
    private Integer busiType;

    /**
     * 业务类型名称
     */
    @DocField(desc = "业务类型名称")
    private String busiTypeName;

    /**
     * 超验类型，0全品，1不同商品类型
     */
    @DocField(desc = "超验类型，0全品，1不同商品类型")
    private Integer inspectionType;

    /**
     * 超验类型名称
     */
    @DocField(desc = "超验类型名称")
    private String inspectionTypeName;

    /**
     * 操作人id
     */
    @DocField(desc = "操作人")
    private String operId;

    /**
     * 操作人名称
     */
    @DocField(desc = "操作人名称")
    private String operName;

    /**
     * 操作时间
     */
    @DocField(desc = "操作时间")
    private Date operTime;

    public Integer getBusiType() {
        return busiType;
    }

    public String getBusiTypeName() {
        return busiTypeName;
    }

    public Integer getInspectionType() {
        return inspectionType;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
     * what equals and hashCode see on this object.
     */
    public Date getOperTime() {
        return operTime;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeName(String busiTypeName) {
        this.busiTypeName = busiTypeName;
    }

    public void setInspectionType(Integer inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Keeps the caller's Date reference, so later changes made to that Date through another
     * reference show up here too.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut that skips all seven field comparisons.
        if (o == this) return true;
        if (!(o instanceof UocProInspectionConfigUseQryAbilityRspBo)) return false;
        UocProInspectionConfigUseQryAbilityRspBo other = (UocProInspectionConfigUseQryAbilityRspBo) o;
        // Delegates to the other object's canEqual so a subclass can reject equality with this
        // type and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        // Every field check is null-safe: both null counts as a match, exactly one null as a
        // mismatch, and otherwise the field's own equals decides.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        Object this$busiTypeName = this.getBusiTypeName();
        Object other$busiTypeName = other.getBusiTypeName();
        if (this$busiTypeName == null ? other$busiTypeName != null : !this$busiTypeName.equals(other$busiTypeName))
            return false;
        Object this$inspectionType = this.getInspectionType();
        Object other$inspectionType = other.getInspectionType();
        if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
            return false;
        Object this$inspectionTypeName = this.getInspectionTypeName();
        Object other$inspectionTypeName = other.getInspectionTypeName();
        if (this$inspectionTypeName == null ? other$inspectionTypeName != null : !this$inspectionTypeName.equals(other$inspectionTypeName))
            return false;
        Object this$operId = this.getOperId();
        Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        Object this$operName = this.getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        Object this$operTime = this.getOperTime();
        Object other$operTime = other.getOperTime();
        // Date.equals compares millisecond time values, so two separately built Dates for the same
        // instant match.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocProInspectionConfigUseQryAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, or 43
        // when the field is null. With every field null the first three steps give 102, 6061 and
        // 357642; later steps exceed the int range and wrap silently.
        final int PRIME = 59;
        int result = 1;
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $busiTypeName = this.getBusiTypeName();
        result = result * PRIME + ($busiTypeName == null ? 43 : $busiTypeName.hashCode());
        Object $inspectionType = this.getInspectionType();
        result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
        Object $inspectionTypeName = this.getInspectionTypeName();
        result = result * PRIME + ($inspectionTypeName == null ? 43 : $inspectionTypeName.hashCode());
        Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null and prints operTime through
        // Date.toString, which uses the JVM default time zone.
        return "UocProInspectionConfigUseQryAbilityRspBo(busiType=" + this.getBusiType() + ", busiTypeName=" + this.getBusiTypeName() + ", inspectionType=" + this.getInspectionType() + ", inspectionTypeName=" + this.getInspectionTypeName() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ")";
    }
}
