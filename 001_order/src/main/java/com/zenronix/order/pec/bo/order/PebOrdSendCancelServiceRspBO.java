/*
 * A mutable data holder that extends RspInfoBO with twenty-two private fields: identifiers,
 * operator ids and names, timestamps, status codes, a BigDecimal count and Long totals, each
 * reached through a plain getter and setter pair. No setter validates its argument, so any field
 * may be null. The Date setters store the caller's reference as passed. equals, hashCode and
 * toString read state through the getters and cover the same twenty-two fields in the same
 * declared order, so objects that are equal also hash alike. None of the three methods calls the
 * superclass, so inherited state plays no part in equality, hashing or the printed text.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

public class PebOrdSendCancelServiceRspBO extends RspInfoBO {
    /**
     * Serialization version id; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4304369436353175554L;
    /**
     * Identifier fields are boxed Longs, so an unset one is null rather than 0, and equals treats
     * null as equal only to another null.
     */
    private Long cancelId;
    private Long orderId;
    private Long saleVoucherId;
    private String cancelNo;
    private String createOperId;
    private String createOperName;
    /**
     * Date fields keep the exact reference given to the setter, so changing that Date object
     * afterwards also changes what equals and hashCode return for this holder.
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date dealTime;
    private Date dealTimeStart;
    private Date dealTimeEnd;
    private String dealOperId;
    private String dealOperName;
    /**
     * Status codes are boxed Integers compared with Integer.equals, so a status of 1 and a null
     * status differ, while two nulls match.
     */
    private Integer status;
    private Integer orderStatus;
    private String cancelReason;
    private String stepId;
    /**
     * Compared with BigDecimal.equals, which also checks scale: a cancelCount of 1.0 is not equal
     * to one of 1.00 here.
     */
    private BigDecimal cancelCount;
    /**
     * Fee totals are boxed Longs with no range or sign check on the setter; equality needs the
     * exact same long value.
     */
    private Long totalSaleFee;
    private Long totalPurchaseFee;
    /**
     * Plain String with no check on its content; it is simply carried and compared like the other
     * fields.
     */
    private String orderBy;

    public Long getCancelId() {
        return this.cancelId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getCancelNo() {
        return this.cancelNo;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Date getDealTime() {
        return this.dealTime;
    }

    public Date getDealTimeStart() {
        return this.dealTimeStart;
    }

    public Date getDealTimeEnd() {
        return this.dealTimeEnd;
    }

    public String getDealOperId() {
        return this.dealOperId;
    }

    public String getDealOperName() {
        return this.dealOperName;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public String getStepId() {
        return this.stepId;
    }

    public BigDecimal getCancelCount() {
        return this.cancelCount;
    }

    public Long getTotalSaleFee() {
        return this.totalSaleFee;
    }

    public Long getTotalPurchaseFee() {
        return this.totalPurchaseFee;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setCancelId(final Long cancelId) {
        this.cancelId = cancelId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setCancelNo(final String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the reference itself, not a copy, so the caller and this holder share one mutable
     * Date.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealTimeStart(final Date dealTimeStart) {
        this.dealTimeStart = dealTimeStart;
    }

    public void setDealTimeEnd(final Date dealTimeEnd) {
        this.dealTimeEnd = dealTimeEnd;
    }

    public void setDealOperId(final String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOrderStatus(final Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Keeps the value with its scale exactly as given, and that scale later decides equality
     * against other counts.
     */
    public void setCancelCount(final BigDecimal cancelCount) {
        this.cancelCount = cancelCount;
    }

    public void setTotalSaleFee(final Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalPurchaseFee(final Long totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns true only when the other object is of this type, accepts this one through canEqual,
     * and matches on every one of the twenty-two fields; two nulls count as a match, and the first
     * mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof PebOrdSendCancelServiceRspBO)) {
            return false;
        } else {
            PebOrdSendCancelServiceRspBO other = (PebOrdSendCancelServiceRspBO)o;
            // Asks the other object whether it accepts this one; a subclass that narrows canEqual
            // can then refuse a plain instance, which keeps a.equals(b) and b.equals(a) in
            // agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks past its return false when both values are null or
                // both are equal; falling out of the if chain means exactly one is null or the two
                // differ.
                label257: {
                    Object this$cancelId = this.getCancelId();
                    Object other$cancelId = other.getCancelId();
                    // Example: cancelId null on both sides breaks out and moves on to orderId;
                    // null here but 5 on the other side falls through to return false.
                    if (this$cancelId == null) {
                        if (other$cancelId == null) {
                            break label257;
                        }
                    } else if (this$cancelId.equals(other$cancelId)) {
                        break label257;
                    }

                    // Reached when exactly one cancelId is null, or when both are set but not
                    // equal.
                    return false;
                }

                // The unlabelled checks do the same test with the condition inverted: they return
                // false directly on a mismatch and otherwise fall through to the next field.
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                label243: {
                    Object this$saleVoucherId = this.getSaleVoucherId();
                    Object other$saleVoucherId = other.getSaleVoucherId();
                    if (this$saleVoucherId == null) {
                        if (other$saleVoucherId == null) {
                            break label243;
                        }
                    } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                        break label243;
                    }

                    return false;
                }

                Object this$cancelNo = this.getCancelNo();
                Object other$cancelNo = other.getCancelNo();
                if (this$cancelNo == null) {
                    if (other$cancelNo != null) {
                        return false;
                    }
                } else if (!this$cancelNo.equals(other$cancelNo)) {
                    return false;
                }

                Object this$createOperId = this.getCreateOperId();
                Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                label222: {
                    Object this$createOperName = this.getCreateOperName();
                    Object other$createOperName = other.getCreateOperName();
                    if (this$createOperName == null) {
                        if (other$createOperName == null) {
                            break label222;
                        }
                    } else if (this$createOperName.equals(other$createOperName)) {
                        break label222;
                    }

                    return false;
                }

                // Date.equals compares millisecond values, so two distinct Date objects for the
                // same instant count as equal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                label201: {
                    Object this$createTimeStart = this.getCreateTimeStart();
                    Object other$createTimeStart = other.getCreateTimeStart();
                    if (this$createTimeStart == null) {
                        if (other$createTimeStart == null) {
                            break label201;
                        }
                    } else if (this$createTimeStart.equals(other$createTimeStart)) {
                        break label201;
                    }

                    return false;
                }

                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                Object this$dealTime = this.getDealTime();
                Object other$dealTime = other.getDealTime();
                if (this$dealTime == null) {
                    if (other$dealTime != null) {
                        return false;
                    }
                } else if (!this$dealTime.equals(other$dealTime)) {
                    return false;
                }

                label180: {
                    Object this$dealTimeStart = this.getDealTimeStart();
                    Object other$dealTimeStart = other.getDealTimeStart();
                    if (this$dealTimeStart == null) {
                        if (other$dealTimeStart == null) {
                            break label180;
                        }
                    } else if (this$dealTimeStart.equals(other$dealTimeStart)) {
                        break label180;
                    }

                    return false;
                }

                Object this$dealTimeEnd = this.getDealTimeEnd();
                Object other$dealTimeEnd = other.getDealTimeEnd();
                if (this$dealTimeEnd == null) {
                    if (other$dealTimeEnd != null) {
                        return false;
                    }
                } else if (!this$dealTimeEnd.equals(other$dealTimeEnd)) {
                    return false;
                }

                label166: {
                    Object this$dealOperId = this.getDealOperId();
                    Object other$dealOperId = other.getDealOperId();
                    if (this$dealOperId == null) {
                        if (other$dealOperId == null) {
                            break label166;
                        }
                    } else if (this$dealOperId.equals(other$dealOperId)) {
                        break label166;
                    }

                    return false;
                }

                label159: {
                    Object this$dealOperName = this.getDealOperName();
                    Object other$dealOperName = other.getDealOperName();
                    if (this$dealOperName == null) {
                        if (other$dealOperName == null) {
                            break label159;
                        }
                    } else if (this$dealOperName.equals(other$dealOperName)) {
                        break label159;
                    }

                    return false;
                }

                // Integer.equals compares values, so two separately boxed status codes of the same
                // number match even when they are different objects.
                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                Object this$orderStatus = this.getOrderStatus();
                Object other$orderStatus = other.getOrderStatus();
                if (this$orderStatus == null) {
                    if (other$orderStatus != null) {
                        return false;
                    }
                } else if (!this$orderStatus.equals(other$orderStatus)) {
                    return false;
                }

                Object this$cancelReason = this.getCancelReason();
                Object other$cancelReason = other.getCancelReason();
                if (this$cancelReason == null) {
                    if (other$cancelReason != null) {
                        return false;
                    }
                } else if (!this$cancelReason.equals(other$cancelReason)) {
                    return false;
                }

                // String fields such as stepId match only by exact, case-sensitive String.equals.
                label124: {
                    Object this$stepId = this.getStepId();
                    Object other$stepId = other.getStepId();
                    if (this$stepId == null) {
                        if (other$stepId == null) {
                            break label124;
                        }
                    } else if (this$stepId.equals(other$stepId)) {
                        break label124;
                    }

                    return false;
                }

                // BigDecimal equality includes scale, so counts of 2 and 2.0 make the whole holder
                // unequal.
                Object this$cancelCount = this.getCancelCount();
                Object other$cancelCount = other.getCancelCount();
                if (this$cancelCount == null) {
                    if (other$cancelCount != null) {
                        return false;
                    }
                } else if (!this$cancelCount.equals(other$cancelCount)) {
                    return false;
                }

                label110: {
                    // Long.equals needs the other side to be a Long, which both getters guarantee;
                    // 100L against 100L matches.
                    Object this$totalSaleFee = this.getTotalSaleFee();
                    Object other$totalSaleFee = other.getTotalSaleFee();
                    if (this$totalSaleFee == null) {
                        if (other$totalSaleFee == null) {
                            break label110;
                        }
                    } else if (this$totalSaleFee.equals(other$totalSaleFee)) {
                        break label110;
                    }

                    return false;
                }

                Object this$totalPurchaseFee = this.getTotalPurchaseFee();
                Object other$totalPurchaseFee = other.getTotalPurchaseFee();
                if (this$totalPurchaseFee == null) {
                    if (other$totalPurchaseFee != null) {
                        return false;
                    }
                } else if (!this$totalPurchaseFee.equals(other$totalPurchaseFee)) {
                    return false;
                }

                // The last field compared; it uses the same exact String.equals as the other text
                // fields.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                // Reached only after all twenty-two comparisons pass; fields inherited from
                // RspInfoBO are not compared here.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields would override
     * this so that base instances are not equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebOrdSendCancelServiceRspBO;
    }

    /**
     * Folds the twenty-two fields in the same order as equals, so objects that equal each other
     * produce the same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 rather than from a superclass hash; each step multiplies by 59 and adds the
        // field's hash, or 43 when it is null, and int overflow simply wraps around.
        int result = 1;
        Object $cancelId = this.getCancelId();
        // Example: with cancelId and orderId both null, result goes 1*59+43 = 102, then 102*59+43
        // = 6061.
        result = result * PRIME + ($cancelId == null ? 43 : $cancelId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $cancelNo = this.getCancelNo();
        result = result * PRIME + ($cancelNo == null ? 43 : $cancelNo.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        Object $dealTimeStart = this.getDealTimeStart();
        result = result * PRIME + ($dealTimeStart == null ? 43 : $dealTimeStart.hashCode());
        Object $dealTimeEnd = this.getDealTimeEnd();
        result = result * PRIME + ($dealTimeEnd == null ? 43 : $dealTimeEnd.hashCode());
        Object $dealOperId = this.getDealOperId();
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        Object $cancelCount = this.getCancelCount();
        // BigDecimal.hashCode also depends on scale, which keeps it in line with equals treating
        // 1.0 and 1.00 as different.
        result = result * PRIME + ($cancelCount == null ? 43 : $cancelCount.hashCode());
        Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        Object $totalPurchaseFee = this.getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        Object $orderBy = this.getOrderBy();
        // orderBy is folded last, so its hash is added once and not multiplied by 59 again before
        // the return.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists all twenty-two fields by name in declared order; a null field prints as the text null,
     * and Dates use Date.toString.
     */
    public String toString() {
        return "PebOrdSendCancelServiceRspBO(cancelId=" + this.getCancelId() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", cancelNo=" + this.getCancelNo() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", dealTime=" + this.getDealTime() + ", dealTimeStart=" + this.getDealTimeStart() + ", dealTimeEnd=" + this.getDealTimeEnd() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", status=" + this.getStatus() + ", orderStatus=" + this.getOrderStatus() + ", cancelReason=" + this.getCancelReason() + ", stepId=" + this.getStepId() + ", cancelCount=" + this.getCancelCount() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
