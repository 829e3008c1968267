/*
 * Holds one order's approval record as five strings: order number, approval status, approver,
 * remark and order source, set and read through plain accessors. orderSource starts as "0" while
 * the other four start null. Equality and hashing cover all five fields in declaration order, so
 * two freshly built instances are equal and hash alike.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

/**
 * 审批数据
 */
public class PebErpApproveOrderBO implements Serializable {
    private static final long serialVersionUID = 5883986878764719124L;
   /**
    *
    * 订单号
    */
    private String orderNo;
   /**
    *
    * 审批状态
    */
    private String approveStuats;
   /**
    *
    * 审批人
    */
    private String approveName;
   /**
    *
    * 备注
    */
    private String remark;
   /**
    *
    * 订单来源
    */
    private String orderSource="0";

    public String getOrderNo() {
        return orderNo;
    }

    public String getApproveStuats() {
        return approveStuats;
    }

    public String getApproveName() {
        return approveName;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setApproveStuats(final String approveStuats) {
        this.approveStuats = approveStuats;
    }

    public void setApproveName(final String approveName) {
        this.approveName = approveName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderSource(final String orderSource) {
        // Passing null replaces the "0" default, and equals and hashCode then treat the field as
        // null, hashing it as 43.
        this.orderSource = orderSource;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebErpApproveOrderBO)) return false;
        final PebErpApproveOrderBO other = (PebErpApproveOrderBO) o;
        // The other side's canEqual is consulted so that a subclass redefining canEqual cannot be
        // equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // Each field is compared null-safely: two nulls match, a null and a non-null do not, and
        // otherwise String.equals decides, which is case-sensitive.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$approveStuats = this.getApproveStuats();
        final Object other$approveStuats = other.getApproveStuats();
        if (this$approveStuats == null ? other$approveStuats != null : !this$approveStuats.equals(other$approveStuats))
            return false;
        final Object this$approveName = this.getApproveName();
        final Object other$approveName = other.getApproveName();
        if (this$approveName == null ? other$approveName != null : !this$approveName.equals(other$approveName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebErpApproveOrderBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field folds in as result*59 plus its hash, or 43 when null, and
        // int overflow wraps silently. For a new instance the four null fields give 102, 6061,
        // 357642 and 21100921, then orderSource "0" (hash 48) yields 1244954387.
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $approveStuats = this.getApproveStuats();
        result = result * PRIME + ($approveStuats == null ? 43 : $approveStuats.hashCode());
        final Object $approveName = this.getApproveName();
        result = result * PRIME + ($approveName == null ? 43 : $approveName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so an unset value and the literal text "null" look the same
        // here.
        return "PebErpApproveOrderBO(orderNo=" + this.getOrderNo() + ", approveStuats=" + this.getApproveStuats() + ", approveName=" + this.getApproveName() + ", remark=" + this.getRemark() + ", orderSource=" + this.getOrderSource() + ")";
    }
}
