/*
 * Describes one overdue-calculation run for an order, on top of the shared ReqInfoBO request
 * header. It names the order and, optionally, the penalty records and settlement applications
 * involved, plus the remark type and text to record, an action flag, and two sync switches. Both
 * switches hold "1" on a new object until a setter changes them. Equality and hashing combine the
 * inherited comparison with all eight own fields; toString shows only the own fields.
 */
package com.zenronix.order.extend.bo.credit.comb;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocOrdCreditOverdueCalculationCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2727089630503208894L;

    private Long orderId;

    /**
     * 不为空时通过临退记录id修改
     */
    private List<Long> overdueRecordIdList;

    /**
     * 需要同步cfc的结算申请单
     */
    private List<Long> businessIdList;

    /**
     * 逾期记录的备注类型
     * 对应值为 claimType的[计算金额：1；冲减金额：2；修改发票：3；邮寄发票：4；二次验收日期：5]
     */
    private String remarkReasonType;
    /**
     * 逾期记录的备注
     */
    private String remarkReason;

    /**
     * 操作动作标识
     * 0 1 2 3
     */
    private String opeFlag;

    /**
     * 是否同步mq标识 1 同步 0 不同步
     */
    private String syncMqFlag = "1";
    /**
     * 是否同步配置参数标识 1 同步 0 不同步
     */
    private String configSyncFlag = "1";

    /**
     * Equal only when both sides accept each other through canEqual, ReqInfoBO.equals accepts the
     * pair, and all eight fields match. Lists compare element by element in order, so [1, 2] and
     * [2, 1] differ, and a null list differs from an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdCreditOverdueCalculationCombReqBO)) {
            return false;
        }
        final UocOrdCreditOverdueCalculationCombReqBO other = (UocOrdCreditOverdueCalculationCombReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited check runs before the own fields, so two requests with identical own
        // fields still differ when their header parts differ.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$overdueRecordIdList = this.getOverdueRecordIdList();
        final Object other$overdueRecordIdList = other.getOverdueRecordIdList();
        if (this$overdueRecordIdList == null ? other$overdueRecordIdList != null : !this$overdueRecordIdList.equals(other$overdueRecordIdList)) {
            return false;
        }
        final Object this$businessIdList = this.getBusinessIdList();
        final Object other$businessIdList = other.getBusinessIdList();
        if (this$businessIdList == null ? other$businessIdList != null : !this$businessIdList.equals(other$businessIdList)) {
            return false;
        }
        final Object this$remarkReasonType = this.getRemarkReasonType();
        final Object other$remarkReasonType = other.getRemarkReasonType();
        if (this$remarkReasonType == null ? other$remarkReasonType != null : !this$remarkReasonType.equals(other$remarkReasonType)) {
            return false;
        }
        final Object this$remarkReason = this.getRemarkReason();
        final Object other$remarkReason = other.getRemarkReason();
        if (this$remarkReason == null ? other$remarkReason != null : !this$remarkReason.equals(other$remarkReason)) {
            return false;
        }
        final Object this$opeFlag = this.getOpeFlag();
        final Object other$opeFlag = other.getOpeFlag();
        if (this$opeFlag == null ? other$opeFlag != null : !this$opeFlag.equals(other$opeFlag)) {
            return false;
        }
        // Both flags start as "1", so a new request and one where the flag was explicitly set to
        // "1" compare equal; one set to null does not.
        final Object this$syncMqFlag = this.getSyncMqFlag();
        final Object other$syncMqFlag = other.getSyncMqFlag();
        if (this$syncMqFlag == null ? other$syncMqFlag != null : !this$syncMqFlag.equals(other$syncMqFlag)) {
            return false;
        }
        final Object this$configSyncFlag = this.getConfigSyncFlag();
        final Object other$configSyncFlag = other.getConfigSyncFlag();
        if (this$configSyncFlag == null ? other$configSyncFlag != null : !this$configSyncFlag.equals(other$configSyncFlag)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdCreditOverdueCalculationCombReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with ReqInfoBO.hashCode(), matching the inherited check in equals. Each
        // own field then turns the running result into result*59 plus its hash, or 43 when the
        // field is null.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $overdueRecordIdList = this.getOverdueRecordIdList();
        result = result * PRIME + ($overdueRecordIdList == null ? 43 : $overdueRecordIdList.hashCode());
        final Object $businessIdList = this.getBusinessIdList();
        result = result * PRIME + ($businessIdList == null ? 43 : $businessIdList.hashCode());
        final Object $remarkReasonType = this.getRemarkReasonType();
        result = result * PRIME + ($remarkReasonType == null ? 43 : $remarkReasonType.hashCode());
        final Object $remarkReason = this.getRemarkReason();
        result = result * PRIME + ($remarkReason == null ? 43 : $remarkReason.hashCode());
        final Object $opeFlag = this.getOpeFlag();
        result = result * PRIME + ($opeFlag == null ? 43 : $opeFlag.hashCode());
        // "1".hashCode() is 49, so a flag left at its default contributes 49 where a null flag
        // contributes 43.
        final Object $syncMqFlag = this.getSyncMqFlag();
        result = result * PRIME + ($syncMqFlag == null ? 43 : $syncMqFlag.hashCode());
        final Object $configSyncFlag = this.getConfigSyncFlag();
        result = result * PRIME + ($configSyncFlag == null ? 43 : $configSyncFlag.hashCode());
        return result;
    }

    public Long getOrderId() {
        return orderId;
    }

    public List<Long> getOverdueRecordIdList() {
        return overdueRecordIdList;
    }

    public List<Long> getBusinessIdList() {
        return businessIdList;
    }

    public String getRemarkReasonType() {
        return remarkReasonType;
    }

    public String getRemarkReason() {
        return remarkReason;
    }

    public String getOpeFlag() {
        return opeFlag;
    }

    public String getSyncMqFlag() {
        return syncMqFlag;
    }

    public String getConfigSyncFlag() {
        return configSyncFlag;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The list is stored by reference, so later edits by the caller change this request's equality
     * and hash.
     */
    public void setOverdueRecordIdList(List<Long> overdueRecordIdList) {
        this.overdueRecordIdList = overdueRecordIdList;
    }

    public void setBusinessIdList(List<Long> businessIdList) {
        this.businessIdList = businessIdList;
    }

    public void setRemarkReasonType(String remarkReasonType) {
        this.remarkReasonType = remarkReasonType;
    }

    public void setRemarkReason(String remarkReason) {
        this.remarkReason = remarkReason;
    }

    public void setOpeFlag(String opeFlag) {
        this.opeFlag = opeFlag;
    }

    /**
     * Passing null here replaces the "1" default, and nothing in this class restores it.
     */
    public void setSyncMqFlag(String syncMqFlag) {
        this.syncMqFlag = syncMqFlag;
    }

    public void setConfigSyncFlag(String configSyncFlag) {
        this.configSyncFlag = configSyncFlag;
    }

    @Override
    public String toString() {
        // Inherited header fields do not appear in this text.
        return "UocOrdCreditOverdueCalculationCombReqBO(orderId=" + this.getOrderId() + ", overdueRecordIdList=" + this.getOverdueRecordIdList() + ", businessIdList=" + this.getBusinessIdList() + ", remarkReasonType=" + this.getRemarkReasonType() + ", remarkReason=" + this.getRemarkReason() + ", opeFlag=" + this.getOpeFlag() + ", syncMqFlag=" + this.getSyncMqFlag() + ", configSyncFlag=" + this.getConfigSyncFlag() + ")";
    }

}
