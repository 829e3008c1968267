/*
 * Request that carries an approval decision on top of ReqInfoBO's common fields: a free-text note,
 * an agree/refuse flag kept as a String, and the list of UocPebDealOrderBO orders it applies to.
 * After the superclass step, the three fields are compared and hashed in declared order. Nothing
 * here checks values, so a null or unexpected flag is stored as given.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocApprovalOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6463004383672442506L;

    /**
     * 备注
     */
    private String dealDesc;
    /**
     * 同意/拒绝标识
     */
    private String flag;

    /**
     * 审批的订单信息列表
     */
    private List<UocPebDealOrderBO> orderInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocApprovalOrderReqBO)) return false;
        UocApprovalOrderReqBO other = (UocApprovalOrderReqBO)o;
        if (!other.canEqual((Object)this)) return false;
        // ReqInfoBO's equality is checked before any field here. A mismatch in inherited fields
        // ends the comparison early.
        if (!super.equals(o)) return false;
        Object this$dealDesc = this.getDealDesc();
        Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        Object this$orderInfo = this.getOrderInfo();
        Object other$orderInfo = other.getOrderInfo();
        // Order lists match only when every UocPebDealOrderBO is equal by its own equals and the
        // entries appear in the same order.
        if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocApprovalOrderReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeded with ReqInfoBO's hash. Then dealDesc, flag and orderInfo each fold in as
        // result*59 plus their hash, or plus 43 when null.
        int result = super.hashCode();
        Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        Object $orderInfo = this.getOrderInfo();
        result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
        return result;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public String getFlag() {
        return flag;
    }

    public List<UocPebDealOrderBO> getOrderInfo() {
        return orderInfo;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public void setFlag(final String flag) {
        this.flag = flag;
    }

    public void setOrderInfo(final List<UocPebDealOrderBO> orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public String toString() {
        // Only the three fields declared here are printed. Inherited request fields are omitted.
        return "UocApprovalOrderReqBO(dealDesc=" + this.getDealDesc() + ", flag=" + this.getFlag() + ", orderInfo=" + this.getOrderInfo() + ")";
    }
}
