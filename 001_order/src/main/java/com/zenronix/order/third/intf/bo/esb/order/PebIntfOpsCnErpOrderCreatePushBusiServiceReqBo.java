/*
 * A serializable request that groups an optional batch number with a list of order entries. The
 * list starts as an empty ArrayList, and callers add to it through the getter or replace it
 * through the setter. Equality, hashing and the text form depend on both fields, so they also
 * depend on the list elements' own equals, hashCode and toString.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PebIntfOpsCnErpOrderCreatePushBusiServiceReqBo implements Serializable {


    private static final long serialVersionUID = 8902261818945235930L;
    /**
     * 批次号
     */
    private String batchNumber;

    /**
     * 销售订单信息
     */
    private List<PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderBo> poPreHeaderDTOList = new ArrayList<>();

    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * request and its hash directly.
     */
    public List<PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderBo> getPoPreHeaderDTOList() {
        return poPreHeaderDTOList;
    }

    public void setBatchNumber(final String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * Replaces the list reference as given. Passing null makes the getter return null afterwards
     * instead of the initial empty list.
     */
    public void setPoPreHeaderDTOList(final List<PebIntfOpsCnErpOrderCreatePushBusiServiceReqOrderBo> poPreHeaderDTOList) {
        this.poPreHeaderDTOList = poPreHeaderDTOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebIntfOpsCnErpOrderCreatePushBusiServiceReqBo)) {
            return false;
        }
        final PebIntfOpsCnErpOrderCreatePushBusiServiceReqBo other = (PebIntfOpsCnErpOrderCreatePushBusiServiceReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisBatchNumber = this.getBatchNumber();
        final Object otherBatchNumber = other.getBatchNumber();
        if (thisBatchNumber == null ? otherBatchNumber != null : !thisBatchNumber.equals(otherBatchNumber)) {
            return false;
        }
        final Object thisPoPreHeaderDTOList = this.getPoPreHeaderDTOList();
        final Object otherPoPreHeaderDTOList = other.getPoPreHeaderDTOList();
        // List.equals compares element by element in order, so the same orders in a different
        // sequence make two requests unequal.
        if (thisPoPreHeaderDTOList == null ? otherPoPreHeaderDTOList != null : !thisPoPreHeaderDTOList.equals(otherPoPreHeaderDTOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfOpsCnErpOrderCreatePushBusiServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $poPreHeaderDTOList = this.getPoPreHeaderDTOList();
        // For a fresh request with no batch number and an empty list, the empty list hashes to 1.
        // The result is (1*59+43)*59+1 = 6019.
        result = result * PRIME + ($poPreHeaderDTOList == null ? 43 : $poPreHeaderDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints as "[...]", built from each element's own toString.
        return "PebIntfOpsCnErpOrderCreatePushBusiServiceReqBo(batchNumber=" + this.getBatchNumber() + ", poPreHeaderDTOList=" + this.getPoPreHeaderDTOList() + ")";
    }
    
}
