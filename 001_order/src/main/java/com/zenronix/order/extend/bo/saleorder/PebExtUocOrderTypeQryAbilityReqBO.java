/*
 * Request bean for an order-type query: it adds a list of order codes and a stakeholder flag to
 * whatever ReqInfoBO already carries. equals and hashCode combine ReqInfoBO's own results with
 * these two fields. toString prints only the two fields declared here, and inherited state does
 * not appear in it.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtUocOrderTypeQryAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5188321667306108128L;
    /***订单编码数组*/
    private List<String> orderCodeList;
    /***干系人标志*/
    private String stakeholderFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtUocOrderTypeQryAbilityReqBO)) {
            return false;
        }
        PebExtUocOrderTypeQryAbilityReqBO other = (PebExtUocOrderTypeQryAbilityReqBO) o;
        // canEqual runs before super.equals so that a subclass can refuse the match early.
        // super.equals then compares the inherited part before the local fields are checked.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderCodeList = this.getOrderCodeList();
        final Object other$orderCodeList = other.getOrderCodeList();
        if (this$orderCodeList == null ? other$orderCodeList != null : !this$orderCodeList.equals(other$orderCodeList)) {
            return false;
        }
        final Object this$stakeholderFlag = this.getStakeholderFlag();
        final Object other$stakeholderFlag = other.getStakeholderFlag();
        if (this$stakeholderFlag == null ? other$stakeholderFlag != null : !this$stakeholderFlag.equals(other$stakeholderFlag)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtUocOrderTypeQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the inherited one. For example, if the parent returned 1 and both
        // fields were null, the steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        int result = super.hashCode();
        final Object $orderCodeList = this.getOrderCodeList();
        result = result * PRIME + ($orderCodeList == null ? 43 : $orderCodeList.hashCode());
        final Object $stakeholderFlag = this.getStakeholderFlag();
        result = result * PRIME + ($stakeholderFlag == null ? 43 : $stakeholderFlag.hashCode());
        return result;
    }

    public List<String> getOrderCodeList() {
        return orderCodeList;
    }

    public String getStakeholderFlag() {
        return stakeholderFlag;
    }

    /**
     * Stores the caller's list reference, unchecked, so null, empty and duplicate codes are all
     * kept as given.
     */
    public void setOrderCodeList(final List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public void setStakeholderFlag(final String stakeholderFlag) {
        this.stakeholderFlag = stakeholderFlag;
    }

    @Override
    public String toString() {
        return "PebExtUocOrderTypeQryAbilityReqBO(orderCodeList=" + this.getOrderCodeList() + ", stakeholderFlag=" + this.getStakeholderFlag() + ")";
    }
}
