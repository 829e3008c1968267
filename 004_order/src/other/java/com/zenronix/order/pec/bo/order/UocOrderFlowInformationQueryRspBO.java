/*
 * Response object for an order flow query that carries a list of business operation records beside
 * the inherited response fields. equals and hashCode combine super's result with that one list,
 * and toString shows only the list.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocOrderFlowInformationQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -27611267191134054L;
    /**
     * Stored by reference from the setter. Null and an empty list differ in both equals and
     * hashCode, since the empty list hashes to 1 rather than 43.
     */
    private List<UocOrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderFlowInformationQueryRspBO)) {
            return false;
        }
        final UocOrderFlowInformationQueryRspBO other = (UocOrderFlowInformationQueryRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$ordBusiOperRecordRspBOList = this.getOrdBusiOperRecordRspBOList();
        final Object other$ordBusiOperRecordRspBOList = other.getOrdBusiOperRecordRspBOList();
        // List equality follows the List contract: same size and equal elements at each index, so
        // the order of the records matters.
        if (this$ordBusiOperRecordRspBOList == null) {
            if (other$ordBusiOperRecordRspBOList == null) {
                return true;
            }
        } else if (this$ordBusiOperRecordRspBOList.equals(other$ordBusiOperRecordRspBOList)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderFlowInformationQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ordBusiOperRecordRspBOList = this.getOrdBusiOperRecordRspBOList();
        // For superclass hash h, a null list gives h*59+43 and an empty list gives h*59+1.
        result = result * 59 + (($ordBusiOperRecordRspBOList == null) ? 43 : $ordBusiOperRecordRspBOList.hashCode());
        return result;
    }

    public List<UocOrdBusiOperRecordRspBO> getOrdBusiOperRecordRspBOList() {
        return this.ordBusiOperRecordRspBOList;
    }

    public void setOrdBusiOperRecordRspBOList(final List<UocOrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList) {
        this.ordBusiOperRecordRspBOList = ordBusiOperRecordRspBOList;
    }

    @Override
    public String toString() {
        return "UocOrderFlowInformationQueryRspBO(ordBusiOperRecordRspBOList=" + this.getOrdBusiOperRecordRspBOList() + ")";
    }
}
