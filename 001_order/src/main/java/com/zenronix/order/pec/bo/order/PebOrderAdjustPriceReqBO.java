/*
 * Holds a request as thirteen nullable fields (Long, Integer, String and Date values plus two
 * lists of adjustment objects) on top of whatever ReqInfoBO carries. Callers fill it through the
 * setters and read it through the getters, and nothing here validates input, so any field may be
 * null. equals, hashCode and toString each walk the same thirteen fields in declaration order.
 * equals and hashCode first consult the superclass, so two requests match only when super.equals
 * also returns true. A field added here has to be added to all three methods, or equal objects may
 * stop hashing alike.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;
import java.util.List;

public class PebOrderAdjustPriceReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized instances stay readable. Changing it makes objects written under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8798225322844180273L;
    private Long orderId;
    private Long saleVoucherId;
    private String actionCode;
    private Integer authCtrl;
    private String stationId;
    private Integer confirmFlag;
    private String remark;
    /**
     * Date is mutable and is stored exactly as passed in. A caller that later changes that Date
     * instance changes this request's equals and hashCode results too.
     */
    private Date adjustPriceTime;
    /**
     * Stored by reference. If the list is modified while this request is a key in a HashMap or an
     * element of a HashSet, its hash changes and the entry can no longer be found.
     */
    private List<PebOrderItemAdjustBO> orderItemAdjustList;
    private List<AccessoryBO> accessoryAdjustList;
    private Integer approveLower;
    private Integer priceHighter;
    private Long priceFlowId;

    /**
     * Leaves every field null until a setter runs. The equals, hashCode and toString methods below
     * all handle nulls.
     */
    public PebOrderAdjustPriceReqBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebOrderAdjustPriceReqBO)) {
            return false;
        } else {
            PebOrderAdjustPriceReqBO other = (PebOrderAdjustPriceReqBO)o;
            // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
            // canEqual can refuse to equal a plain instance of this class, even though the
            // instanceof test above passed.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                // Inside this block, a null-null pair or an equal pair breaks out past the return
                // false. Falling through means exactly one side is null or the values differ.
                label224: {
                    Object this$saleVoucherId = this.getSaleVoucherId();
                    Object other$saleVoucherId = other.getSaleVoucherId();
                    if (this$saleVoucherId == null) {
                        if (other$saleVoucherId == null) {
                            break label224;
                        }
                    } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                        break label224;
                    }

                    return false;
                }

                Object this$actionCode = this.getActionCode();
                Object other$actionCode = other.getActionCode();
                if (this$actionCode == null) {
                    if (other$actionCode != null) {
                        return false;
                    }
                } else if (!this$actionCode.equals(other$actionCode)) {
                    return false;
                }

                label210: {
                    Object this$authCtrl = this.getAuthCtrl();
                    Object other$authCtrl = other.getAuthCtrl();
                    if (this$authCtrl == null) {
                        if (other$authCtrl == null) {
                            break label210;
                        }
                    } else if (this$authCtrl.equals(other$authCtrl)) {
                        break label210;
                    }

                    return false;
                }

                Object this$stationId = this.getStationId();
                Object other$stationId = other.getStationId();
                if (this$stationId == null) {
                    if (other$stationId != null) {
                        return false;
                    }
                } else if (!this$stationId.equals(other$stationId)) {
                    return false;
                }

                label196: {
                    Object this$confirmFlag = this.getConfirmFlag();
                    Object other$confirmFlag = other.getConfirmFlag();
                    if (this$confirmFlag == null) {
                        if (other$confirmFlag == null) {
                            break label196;
                        }
                    } else if (this$confirmFlag.equals(other$confirmFlag)) {
                        break label196;
                    }

                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so two distinct Date objects for the
                // same moment count as equal.
                Object this$adjustPriceTime = this.getAdjustPriceTime();
                Object other$adjustPriceTime = other.getAdjustPriceTime();
                if (this$adjustPriceTime == null) {
                    if (other$adjustPriceTime != null) {
                        return false;
                    }
                } else if (!this$adjustPriceTime.equals(other$adjustPriceTime)) {
                    return false;
                }

                label175: {
                    // List.equals requires the same size and pairwise equal elements in the same
                    // order, so [a, b] does not equal [b, a]. Element equality depends on
                    // PebOrderItemAdjustBO.equals.
                    Object this$orderItemAdjustList = this.getOrderItemAdjustList();
                    Object other$orderItemAdjustList = other.getOrderItemAdjustList();
                    if (this$orderItemAdjustList == null) {
                        if (other$orderItemAdjustList == null) {
                            break label175;
                        }
                    } else if (this$orderItemAdjustList.equals(other$orderItemAdjustList)) {
                        break label175;
                    }

                    return false;
                }

                // An empty list and a null list are unequal here, because only the null-null case
                // passes.
                Object this$accessoryAdjustList = this.getAccessoryAdjustList();
                Object other$accessoryAdjustList = other.getAccessoryAdjustList();
                if (this$accessoryAdjustList == null) {
                    if (other$accessoryAdjustList != null) {
                        return false;
                    }
                } else if (!this$accessoryAdjustList.equals(other$accessoryAdjustList)) {
                    return false;
                }

                label161: {
                    Object this$approveLower = this.getApproveLower();
                    Object other$approveLower = other.getApproveLower();
                    if (this$approveLower == null) {
                        if (other$approveLower == null) {
                            break label161;
                        }
                    } else if (this$approveLower.equals(other$approveLower)) {
                        break label161;
                    }

                    return false;
                }

                label154: {
                    Object this$priceHighter = this.getPriceHighter();
                    Object other$priceHighter = other.getPriceHighter();
                    if (this$priceHighter == null) {
                        if (other$priceHighter == null) {
                            break label154;
                        }
                    } else if (this$priceHighter.equals(other$priceHighter)) {
                        break label154;
                    }

                    return false;
                }

                Object this$priceFlowId = this.getPriceFlowId();
                Object other$priceFlowId = other.getPriceFlowId();
                if (this$priceFlowId == null) {
                    if (other$priceFlowId != null) {
                        return false;
                    }
                } else if (!this$priceFlowId.equals(other$priceFlowId)) {
                    return false;
                }

                // Reached only after every field, and the superclass, has matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderAdjustPriceReqBO;
    }

    /**
     * Starts from super.hashCode() and folds each field in as result*59 + fieldHash, using 43 for
     * null; int overflow wraps silently. Example: with a super hash of 7 and only orderId = 1L
     * set, step one gives 7*59 + 1 = 414, since Long 1 hashes to 1. The next null field gives
     * 414*59 + 43 = 24469. Field order matters, so two fields swapping values usually change the
     * result.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        Object $authCtrl = this.getAuthCtrl();
        result = result * PRIME + ($authCtrl == null ? 43 : $authCtrl.hashCode());
        Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $adjustPriceTime = this.getAdjustPriceTime();
        result = result * PRIME + ($adjustPriceTime == null ? 43 : $adjustPriceTime.hashCode());
        Object $orderItemAdjustList = this.getOrderItemAdjustList();
        result = result * PRIME + ($orderItemAdjustList == null ? 43 : $orderItemAdjustList.hashCode());
        Object $accessoryAdjustList = this.getAccessoryAdjustList();
        result = result * PRIME + ($accessoryAdjustList == null ? 43 : $accessoryAdjustList.hashCode());
        Object $approveLower = this.getApproveLower();
        result = result * PRIME + ($approveLower == null ? 43 : $approveLower.hashCode());
        Object $priceHighter = this.getPriceHighter();
        result = result * PRIME + ($priceHighter == null ? 43 : $priceHighter.hashCode());
        Object $priceFlowId = this.getPriceFlowId();
        result = result * PRIME + ($priceFlowId == null ? 43 : $priceFlowId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public Integer getAuthCtrl() {
        return this.authCtrl;
    }

    public String getStationId() {
        return this.stationId;
    }

    public Integer getConfirmFlag() {
        return this.confirmFlag;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getAdjustPriceTime() {
        return this.adjustPriceTime;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned list alter
     * this request's equals and hashCode results.
     */
    public List<PebOrderItemAdjustBO> getOrderItemAdjustList() {
        return this.orderItemAdjustList;
    }

    public List<AccessoryBO> getAccessoryAdjustList() {
        return this.accessoryAdjustList;
    }

    public Integer getApproveLower() {
        return this.approveLower;
    }

    public Integer getPriceHighter() {
        return this.priceHighter;
    }

    public Long getPriceFlowId() {
        return this.priceFlowId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setActionCode(final String actionCode) {
        this.actionCode = actionCode;
    }

    public void setAuthCtrl(final Integer authCtrl) {
        this.authCtrl = authCtrl;
    }

    public void setStationId(final String stationId) {
        this.stationId = stationId;
    }

    public void setConfirmFlag(final Integer confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAdjustPriceTime(final Date adjustPriceTime) {
        this.adjustPriceTime = adjustPriceTime;
    }

    /**
     * Keeps the caller's list reference. null is accepted and prints as null in toString.
     */
    public void setOrderItemAdjustList(final List<PebOrderItemAdjustBO> orderItemAdjustList) {
        this.orderItemAdjustList = orderItemAdjustList;
    }

    public void setAccessoryAdjustList(final List<AccessoryBO> accessoryAdjustList) {
        this.accessoryAdjustList = accessoryAdjustList;
    }

    public void setApproveLower(final Integer approveLower) {
        this.approveLower = approveLower;
    }

    public void setPriceHighter(final Integer priceHighter) {
        this.priceHighter = priceHighter;
    }

    public void setPriceFlowId(final Long priceFlowId) {
        this.priceFlowId = priceFlowId;
    }

    /**
     * Concatenates every own field in declaration order, and null fields print as null. Lists
     * print through their own toString, and so through each element's toString. Inherited state is
     * not included, because super.toString() is never called.
     */
    public String toString() {
        return "PebOrderAdjustPriceReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", actionCode=" + this.getActionCode() + ", authCtrl=" + this.getAuthCtrl() + ", stationId=" + this.getStationId() + ", confirmFlag=" + this.getConfirmFlag() + ", remark=" + this.getRemark() + ", adjustPriceTime=" + this.getAdjustPriceTime() + ", orderItemAdjustList=" + this.getOrderItemAdjustList() + ", accessoryAdjustList=" + this.getAccessoryAdjustList() + ", approveLower=" + this.getApproveLower() + ", priceHighter=" + this.getPriceHighter() + ", priceFlowId=" + this.getPriceFlowId() + ")";
    }
}
