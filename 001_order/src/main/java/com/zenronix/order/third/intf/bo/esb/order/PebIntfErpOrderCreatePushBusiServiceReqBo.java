/*
 * Wraps one batch of order headers for the order creation push: a batch number plus a list of
 * PebIntfErpOrderCreatePushBusiServiceReqOrderBo entries, each with its own lines. The list starts
 * as an empty ArrayList, so a new request can be filled through getPoPreHeaderDTOList().add
 * without calling the setter. equals and hashCode cover both fields and leave the list contents to
 * each element's own equals and hashCode.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PebIntfErpOrderCreatePushBusiServiceReqBo implements Serializable {
    private static final long serialVersionUID = 8902261818945235930L;
    /**
     * 批量编号
     */
    private String batchNumber;
    /**
     * 订单头集合
     */
    private List<PebIntfErpOrderCreatePushBusiServiceReqOrderBo> poPreHeaderDTOList = new ArrayList<>();

    public String getBatchNumber() {
        return batchNumber;
    }

    public List<PebIntfErpOrderCreatePushBusiServiceReqOrderBo> getPoPreHeaderDTOList() {
        return poPreHeaderDTOList;
    }

    public void setBatchNumber(final String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * Stores the given list by reference without copying, so later edits to the caller's list show
     * up here. Passing null replaces the default, and getPoPreHeaderDTOList then returns null.
     */
    public void setPoPreHeaderDTOList(final List<PebIntfErpOrderCreatePushBusiServiceReqOrderBo> poPreHeaderDTOList) {
        this.poPreHeaderDTOList = poPreHeaderDTOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntfErpOrderCreatePushBusiServiceReqBo)) return false;
        final PebIntfErpOrderCreatePushBusiServiceReqBo other = (PebIntfErpOrderCreatePushBusiServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
            return false;
        final Object this$poPreHeaderDTOList = this.getPoPreHeaderDTOList();
        final Object other$poPreHeaderDTOList = other.getPoPreHeaderDTOList();
        if (this$poPreHeaderDTOList == null ? other$poPreHeaderDTOList != null : !this$poPreHeaderDTOList.equals(other$poPreHeaderDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfErpOrderCreatePushBusiServiceReqBo;
    }

    @Override
    public int hashCode() {
        // With a null batch number and the default empty list, whose hash is 1, the result is 1 *
        // 59 + 43 = 102, then 102 * 59 + 1 = 6019.
        final int PRIME = 59;
        int result = 1;
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $poPreHeaderDTOList = this.getPoPreHeaderDTOList();
        result = result * PRIME + ($poPreHeaderDTOList == null ? 43 : $poPreHeaderDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebIntfErpOrderCreatePushBusiServiceReqBo(batchNumber=" + this.getBatchNumber() + ", poPreHeaderDTOList=" + this.getPoPreHeaderDTOList() + ")";
    }
}
