/*
 * Response holding sales-order status records as a list of PebExtOrdSaleStatusRspBO, on top of the
 * common response info from RspInfoBO. equals and hashCode combine the inherited state with the
 * list, and toString shows only the list.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExtSalesStatusQueryRspBO extends RspInfoBO {
    /**
     * Serialization id; changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = -6295700114375215756L;
    private List<PebExtOrdSaleStatusRspBO> saleStatusRspBOList;

    /**
     * Equal only if the inherited equals passes and the lists are equal under List.equals, with
     * two nulls counting as equal; canEqual on the other object keeps this symmetric with
     * subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSalesStatusQueryRspBO)) return false;
        final PebExtSalesStatusQueryRspBO other = (PebExtSalesStatusQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$saleStatusRspBOList = this.getSaleStatusRspBOList();
        final Object other$saleStatusRspBOList = other.getSaleStatusRspBOList();
        if (this$saleStatusRspBOList == null ? other$saleStatusRspBOList != null : !this$saleStatusRspBOList.equals(other$saleStatusRspBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSalesStatusQueryRspBO;
    }

    /**
     * Parent hash times 59 plus the list's hash, or plus 43 when the list is null; for a parent
     * hash of 2 and a null list this gives 2*59+43 = 161.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleStatusRspBOList = this.getSaleStatusRspBOList();
        result = result * PRIME + ($saleStatusRspBOList == null ? 43 : $saleStatusRspBOList.hashCode());
        return result;
    }

    public List<PebExtOrdSaleStatusRspBO> getSaleStatusRspBOList() {
        return this.saleStatusRspBOList;
    }

    public void setSaleStatusRspBOList(final List<PebExtOrdSaleStatusRspBO> saleStatusRspBOList) {
        this.saleStatusRspBOList = saleStatusRspBOList;
    }

    @Override
    public String toString() {
        return "PebExtSalesStatusQueryRspBO(saleStatusRspBOList=" + this.getSaleStatusRspBOList() + ")";
    }
}
