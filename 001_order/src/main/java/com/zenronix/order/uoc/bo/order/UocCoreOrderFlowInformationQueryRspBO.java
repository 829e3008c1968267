/*
 * Holds the answer to an order-flow query: a list of order operation records, plus the response
 * status fields inherited from RspInfoBO. equals and hashCode defer to RspInfoBO first and then
 * add the list; canEqual keeps equality symmetric with subclasses.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocCoreOrderFlowInformationQueryRspBO extends RspInfoBO {


    private static final long serialVersionUID = -27611267191134054L;
    /**
     * 订单操作记录响应BO
     */
    private List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocCoreOrderFlowInformationQueryRspBO)) {
            return false;
        }
        final UocCoreOrderFlowInformationQueryRspBO other = (UocCoreOrderFlowInformationQueryRspBO) o;
        // The other object is asked rather than this one, so a subclass that narrows canEqual can
        // refuse a match from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$ordBusiOperRecordRspBOList = this.getOrdBusiOperRecordRspBOList();
        final Object other$ordBusiOperRecordRspBOList = other.getOrdBusiOperRecordRspBOList();
        // A null list matches only a null list, so null and an empty list are unequal; otherwise
        // List.equals compares the elements pairwise in order.
        if (this$ordBusiOperRecordRspBOList == null ? other$ordBusiOperRecordRspBOList != null : !this$ordBusiOperRecordRspBOList.equals(other$ordBusiOperRecordRspBOList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocCoreOrderFlowInformationQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ordBusiOperRecordRspBOList = this.getOrdBusiOperRecordRspBOList();
        // A null list adds the fixed 43, so with a parent hash of 1 the result is 1*59+43 = 102.
        result = result * PRIME + ($ordBusiOperRecordRspBOList == null ? 43 : $ordBusiOperRecordRspBOList.hashCode());
        return result;
    }

    public List<OrdBusiOperRecordRspBO> getOrdBusiOperRecordRspBOList() {
        return this.ordBusiOperRecordRspBOList;
    }

    public void setOrdBusiOperRecordRspBOList(final List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList) {
        this.ordBusiOperRecordRspBOList = ordBusiOperRecordRspBOList;
    }

    @Override
    public String toString() {
        // Only the record list is printed; the inherited response fields do not appear.
        return "UocCoreOrderFlowInformationQueryRspBO(ordBusiOperRecordRspBOList=" + this.getOrdBusiOperRecordRspBOList() + ")";
    }
}
