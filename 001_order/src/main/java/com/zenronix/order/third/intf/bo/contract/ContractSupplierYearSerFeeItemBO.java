/*
 * Holds one service-fee entry for a contract: a flag, a rate, minimum and maximum fees, a sale
 * quota kept as text, a validity status, an apply id and a creation time. Setters and getters pass
 * values through unchanged, and equals and hashCode compare all nine fields, so an instance works
 * as a map key or set member only while none of those fields change.
 */
package com.zenronix.order.third.intf.bo.contract;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ContractSupplierYearSerFeeItemBO implements Serializable {
    /**
     * A fixed serial id keeps previously serialized instances readable after recompiling; changing
     * it breaks deserialization of them.
     */
    private static final long serialVersionUID = 408011708710033789L;
    private Long contractId;
    /**
     * An Integer rather than a primitive, so it can be null, and equals treats null as matching
     * only another null.
     */
    private Integer isServiceFee;
    /**
     * BigDecimal equality counts scale, so a rate of 0.1 and one of 0.10 make two items unequal
     * and usually give them different hashes.
     */
    private BigDecimal rateFee;
    private Long updateApplyId;
    /**
     * Date is mutable and kept by reference, so changing that instance after setting it also
     * changes equals and hashCode; Date equality compares millisecond values.
     */
    private Date createTime;
    private Integer validStatus;
    /**
     * Compared as plain text, so "100" and "100.0" are unequal here.
     */
    private String saleQuota;
    /**
     * minFee and maxFee follow the same scale-sensitive BigDecimal equality as rateFee.
     */
    private BigDecimal minFee;
    private BigDecimal maxFee;

    public Long getContractId() {
        return contractId;
    }

    public Integer getIsServiceFee() {
        return isServiceFee;
    }

    public BigDecimal getRateFee() {
        return rateFee;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public String getSaleQuota() {
        return saleQuota;
    }

    public BigDecimal getMinFee() {
        return minFee;
    }

    public BigDecimal getMaxFee() {
        return maxFee;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setIsServiceFee(Integer isServiceFee) {
        this.isServiceFee = isServiceFee;
    }

    public void setRateFee(BigDecimal rateFee) {
        this.rateFee = rateFee;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    public void setSaleQuota(String saleQuota) {
        this.saleQuota = saleQuota;
    }

    public void setMinFee(BigDecimal minFee) {
        this.minFee = minFee;
    }

    public void setMaxFee(BigDecimal maxFee) {
        this.maxFee = maxFee;
    }

    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof ContractSupplierYearSerFeeItemBO)) return false;
        final ContractSupplierYearSerFeeItemBO other = (ContractSupplierYearSerFeeItemBO)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if(!other.canEqual((Object)this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if(this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        final Object this$isServiceFee = this.getIsServiceFee();
        final Object other$isServiceFee = other.getIsServiceFee();
        if(this$isServiceFee == null ? other$isServiceFee != null : !this$isServiceFee.equals(other$isServiceFee))
            return false;
        final Object this$rateFee = this.getRateFee();
        final Object other$rateFee = other.getRateFee();
        if(this$rateFee == null ? other$rateFee != null : !this$rateFee.equals(other$rateFee)) return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if(this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if(this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$validStatus = this.getValidStatus();
        final Object other$validStatus = other.getValidStatus();
        if(this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        final Object this$saleQuota = this.getSaleQuota();
        final Object other$saleQuota = other.getSaleQuota();
        if(this$saleQuota == null ? other$saleQuota != null : !this$saleQuota.equals(other$saleQuota)) return false;
        final Object this$minFee = this.getMinFee();
        final Object other$minFee = other.getMinFee();
        if(this$minFee == null ? other$minFee != null : !this$minFee.equals(other$minFee)) return false;
        final Object this$maxFee = this.getMaxFee();
        final Object other$maxFee = other.getMaxFee();
        if(this$maxFee == null ? other$maxFee != null : !this$maxFee.equals(other$maxFee)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractSupplierYearSerFeeItemBO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * with every field null the first two steps give 102 and 6061, and later steps wrap on int
     * overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $isServiceFee = this.getIsServiceFee();
        result = result * PRIME + ($isServiceFee == null ? 43 : $isServiceFee.hashCode());
        final Object $rateFee = this.getRateFee();
        // BigDecimal hashCode also depends on scale, which keeps it consistent with equals.
        result = result * PRIME + ($rateFee == null ? 43 : $rateFee.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashCode derives from the millisecond value, so dates that are equal hash alike.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $saleQuota = this.getSaleQuota();
        result = result * PRIME + ($saleQuota == null ? 43 : $saleQuota.hashCode());
        final Object $minFee = this.getMinFee();
        result = result * PRIME + ($minFee == null ? 43 : $minFee.hashCode());
        final Object $maxFee = this.getMaxFee();
        result = result * PRIME + ($maxFee == null ? 43 : $maxFee.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order; createTime uses Date's own toString, which renders
     * in the JVM default time zone.
     */
    public String toString() {
        return "ContractSupplierYearSerFeeItemBO(contractId=" + this.getContractId() + ", isServiceFee=" + this.getIsServiceFee() + ", rateFee=" + this.getRateFee() + ", updateApplyId=" + this.getUpdateApplyId() + ", createTime=" + this.getCreateTime() + ", validStatus=" + this.getValidStatus() + ", saleQuota=" + this.getSaleQuota() + ", minFee=" + this.getMinFee() + ", maxFee=" + this.getMaxFee() + ")";
    }
}
