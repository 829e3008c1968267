/*
 * Wraps a list of service-fee items in a response extending RspInfoBO, adding that list to
 * equality and hashing on top of whatever the parent compares.
 */
package com.zenronix.order.third.intf.bo.contract;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class ContractSupplierYearSerFeeRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5417662918067932103L;
    /**
     * Package-private and kept by reference; a null list and an empty list compare unequal.
     */
    List<ContractSupplierYearSerFeeItemBO> itemBOS;

    public List<ContractSupplierYearSerFeeItemBO> getItemBOS() {
        return itemBOS;
    }

    public void setItemBOS(List<ContractSupplierYearSerFeeItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    public String toString() {
        return "ContractSupplierYearSerFeeRspBO(itemBOS=" + this.getItemBOS() + ")";
    }

    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof ContractSupplierYearSerFeeRspBO)) return false;
        final ContractSupplierYearSerFeeRspBO other = (ContractSupplierYearSerFeeRspBO)o;
        if(!other.canEqual((Object)this)) return false;
        // super.equals must also pass, so two responses with equal item lists still differ when
        // their inherited state differs.
        if(!super.equals(o)) return false;
        final Object this$itemBOS = this.getItemBOS();
        final Object other$itemBOS = other.getItemBOS();
        if(this$itemBOS == null ? other$itemBOS != null : !this$itemBOS.equals(other$itemBOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractSupplierYearSerFeeRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals; a null list adds
        // 43.
        int result = super.hashCode();
        final Object $itemBOS = this.getItemBOS();
        result = result * PRIME + ($itemBOS == null ? 43 : $itemBOS.hashCode());
        return result;
    }
}
