/*
 * Holds a request on top of ReqInfoBO: a list of UocPebDealOrderBO entries, an action code, an
 * Integer authCtrl, a station id, a delivery id and name, a remark, and operDept and mobile
 * strings. Setters store values unchecked and getters return them as stored, so every field may be
 * null. equals, hashCode and toString each cover the same nine fields in declaration order. equals
 * and hashCode consult the superclass first, so all three methods must change together when a
 * field is added.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebOrderAllocationReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2256675678129069993L;
    /**
     * Same name and element type as the list in PebOrderAllocationRspBO, so one list can be handed
     * from request to response. It is stored by reference, without copying.
     */
    private List<UocPebDealOrderBO> orderAssignList;
    private String actionCode;
    private Integer authCtrl;
    private String stationId;
    private Long deliveryId;
    private String deliveryName;
    private String remark;
    private String operDept;
    private String mobile;

    /**
     * Leaves all nine fields null. Every comparison below handles that case.
     */
    public PebOrderAllocationReqBO() {
    }

    /**
     * Stops at the first mismatch. Every field check counts two nulls as equal and a null against
     * a value as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebOrderAllocationReqBO)) {
            return false;
        } else {
            PebOrderAllocationReqBO other = (PebOrderAllocationReqBO)o;
            // Calling canEqual on the other object lets a subclass that overrides it refuse
            // equality, keeping a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Compared with List.equals: same length and pairwise equal elements in the same
                // order. A reordered list therefore makes two requests unequal.
                Object this$orderAssignList = this.getOrderAssignList();
                Object other$orderAssignList = other.getOrderAssignList();
                if (this$orderAssignList == null) {
                    if (other$orderAssignList != null) {
                        return false;
                    }
                } else if (!this$orderAssignList.equals(other$orderAssignList)) {
                    return false;
                }

                // A match of either kind breaks out of this block. Reaching the return false means
                // one side is null or the two values differ.
                label160: {
                    Object this$actionCode = this.getActionCode();
                    Object other$actionCode = other.getActionCode();
                    if (this$actionCode == null) {
                        if (other$actionCode == null) {
                            break label160;
                        }
                    } else if (this$actionCode.equals(other$actionCode)) {
                        break label160;
                    }

                    return false;
                }

                Object this$authCtrl = this.getAuthCtrl();
                Object other$authCtrl = other.getAuthCtrl();
                if (this$authCtrl == null) {
                    if (other$authCtrl != null) {
                        return false;
                    }
                } else if (!this$authCtrl.equals(other$authCtrl)) {
                    return false;
                }

                label146: {
                    Object this$stationId = this.getStationId();
                    Object other$stationId = other.getStationId();
                    if (this$stationId == null) {
                        if (other$stationId == null) {
                            break label146;
                        }
                    } else if (this$stationId.equals(other$stationId)) {
                        break label146;
                    }

                    return false;
                }

                Object this$deliveryId = this.getDeliveryId();
                Object other$deliveryId = other.getDeliveryId();
                if (this$deliveryId == null) {
                    if (other$deliveryId != null) {
                        return false;
                    }
                } else if (!this$deliveryId.equals(other$deliveryId)) {
                    return false;
                }

                label132: {
                    Object this$deliveryName = this.getDeliveryName();
                    Object other$deliveryName = other.getDeliveryName();
                    if (this$deliveryName == null) {
                        if (other$deliveryName == null) {
                            break label132;
                        }
                    } else if (this$deliveryName.equals(other$deliveryName)) {
                        break label132;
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

                Object this$operDept = this.getOperDept();
                Object other$operDept = other.getOperDept();
                if (this$operDept == null) {
                    if (other$operDept != null) {
                        return false;
                    }
                } else if (!this$operDept.equals(other$operDept)) {
                    return false;
                }

                Object this$mobile = this.getMobile();
                Object other$mobile = other.getMobile();
                if (this$mobile == null) {
                    if (other$mobile != null) {
                        return false;
                    }
                } else if (!this$mobile.equals(other$mobile)) {
                    return false;
                }

                // Only reached when the superclass and all nine fields matched.
                return true;
            }
        }
    }

    /**
     * True for this class and any subclass. equals invokes it on the argument so a subclass can
     * narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderAllocationReqBO;
    }

    /**
     * Starts at super.hashCode() and applies result*59 + fieldHash per field, with 43 for null.
     * Example: with a super hash of 0, a null list gives 43. Then actionCode "A" (hash 65) gives
     * 43*59 + 65 = 2602. An empty list hashes to 1, so empty and null lists also differ here.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderAssignList = this.getOrderAssignList();
        result = result * PRIME + ($orderAssignList == null ? 43 : $orderAssignList.hashCode());
        Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        Object $authCtrl = this.getAuthCtrl();
        result = result * PRIME + ($authCtrl == null ? 43 : $authCtrl.hashCode());
        Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        Object $deliveryId = this.getDeliveryId();
        result = result * PRIME + ($deliveryId == null ? 43 : $deliveryId.hashCode());
        Object $deliveryName = this.getDeliveryName();
        result = result * PRIME + ($deliveryName == null ? 43 : $deliveryName.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $operDept = this.getOperDept();
        result = result * PRIME + ($operDept == null ? 43 : $operDept.hashCode());
        Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        return result;
    }

    /**
     * Hands back the stored list, not a copy. Edits through it change equals and hashCode for this
     * object.
     */
    public List<UocPebDealOrderBO> getOrderAssignList() {
        return this.orderAssignList;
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

    public Long getDeliveryId() {
        return this.deliveryId;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOperDept() {
        return this.operDept;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * No null or emptiness check. The reference is kept as given.
     */
    public void setOrderAssignList(final List<UocPebDealOrderBO> orderAssignList) {
        this.orderAssignList = orderAssignList;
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

    public void setDeliveryId(final Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDeliveryName(final String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOperDept(final String operDept) {
        this.operDept = operDept;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    /**
     * Prints only this class's nine fields, in declaration order. The list prints through its own
     * toString, and inherited fields are not shown.
     */
    public String toString() {
        return "PebOrderAllocationReqBO(orderAssignList=" + this.getOrderAssignList() + ", actionCode=" + this.getActionCode() + ", authCtrl=" + this.getAuthCtrl() + ", stationId=" + this.getStationId() + ", deliveryId=" + this.getDeliveryId() + ", deliveryName=" + this.getDeliveryName() + ", remark=" + this.getRemark() + ", operDept=" + this.getOperDept() + ", mobile=" + this.getMobile() + ")";
    }
}
