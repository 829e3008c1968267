/*
 * Records one push to an ERP system: a row id, a batch number, a push count, a numeric result and
 * a failure text. Each field is a boxed number or a String and may be null. Nothing here checks
 * ranges or says which pushResult values mean which outcome. equals and hashCode use every field,
 * id included, so two records with the same batch number but different ids are unequal.
 */
package com.zenronix.order.extend.bo.cnerp;

import java.io.Serializable;

/**
 * ERP推送记录BO
 */
public class PebCnErpPushBO implements Serializable {
    private static final long serialVersionUID = -1649519108641236957L;
    /**
     * 主键
     */
    private Long id;
    /**
     * ERP批次号
     */
    private Long cnErpBatchNumber;
    /**
     * 推送次数
     */
    private Integer pushCount;
    /**
     * 推送结果
     */
    private Integer pushResult;
    /**
     * 失败原因
     */
    private String failReason;

    public Long getId() {
        return id;
    }

    public Long getCnErpBatchNumber() {
        return cnErpBatchNumber;
    }

    public Integer getPushCount() {
        return pushCount;
    }

    public Integer getPushResult() {
        return pushResult;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCnErpBatchNumber(final Long cnErpBatchNumber) {
        this.cnErpBatchNumber = cnErpBatchNumber;
    }

    public void setPushCount(final Integer pushCount) {
        // Stores the value as given; nothing in this class reads the count back and adds to it, so
        // incrementing is up to the caller.
        this.pushCount = pushCount;
    }

    public void setPushResult(final Integer pushResult) {
        this.pushResult = pushResult;
    }

    public void setFailReason(final String failReason) {
        this.failReason = failReason;
    }

    /**
     * Integer and Long fields are compared with equals, so they match by value rather than by
     * reference; a null pushResult is never equal to a pushResult of 0.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof PebCnErpPushBO)) return false;
        PebCnErpPushBO other = (PebCnErpPushBO)o;
        if(!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if(this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$cnErpBatchNumber = this.getCnErpBatchNumber();
        Object other$cnErpBatchNumber = other.getCnErpBatchNumber();
        if(this$cnErpBatchNumber == null ? other$cnErpBatchNumber != null : !this$cnErpBatchNumber
            .equals(other$cnErpBatchNumber)) return false;
        Object this$pushCount = this.getPushCount();
        Object other$pushCount = other.getPushCount();
        if(this$pushCount == null ? other$pushCount != null : !this$pushCount.equals(other$pushCount))
            return false;
        Object this$pushResult = this.getPushResult();
        Object other$pushResult = other.getPushResult();
        if(this$pushResult == null ? other$pushResult != null : !this$pushResult.equals(other$pushResult))
            return false;
        Object this$failReason = this.getFailReason();
        Object other$failReason = other.getFailReason();
        if(this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebCnErpPushBO;
    }

    /**
     * Uses the same 59 and 43 scheme as the other classes in this package; with all five fields
     * null the result is 1244954382, the same as a CnerpSynOrdeEsBO whose five fields are null, so
     * the hash alone does not tell the two types apart.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $cnErpBatchNumber = this.getCnErpBatchNumber();
        result = result * PRIME + ($cnErpBatchNumber == null ? 43 : $cnErpBatchNumber.hashCode());
        Object $pushCount = this.getPushCount();
        result = result * PRIME + ($pushCount == null ? 43 : $pushCount.hashCode());
        Object $pushResult = this.getPushResult();
        result = result * PRIME + ($pushResult == null ? 43 : $pushResult.hashCode());
        Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order, with a null field shown as the text null.
        return "PebCnErpPushBO(id=" + this.getId() + ", cnErpBatchNumber=" + this.getCnErpBatchNumber() + ", pushCount=" + this.getPushCount() + ", pushResult=" + this.getPushResult() + ", failReason=" + this.getFailReason() + ")";
    }
}
