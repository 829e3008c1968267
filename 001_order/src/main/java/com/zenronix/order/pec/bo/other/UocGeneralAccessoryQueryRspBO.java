/*
 * Response object that holds a list of UocOrdAccessoryRspBO alongside whatever RspInfoBO
 * contributes. The list is exchanged by reference through its getter and setter. Equality and hash
 * first include the inherited part and then the list.
 */
package com.zenronix.order.pec.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocGeneralAccessoryQueryRspBO extends RspInfoBO {


    private static final long serialVersionUID = -13048305926904154L;
    /**
     * List equality is element-wise and order-sensitive, and it uses UocOrdAccessoryRspBO.equals,
     * so the same accessories in another order make two responses unequal.
     */
    private List<UocOrdAccessoryRspBO> accessoryList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocGeneralAccessoryQueryRspBO)) {
            return false;
        }
        final UocGeneralAccessoryQueryRspBO other = (UocGeneralAccessoryQueryRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocGeneralAccessoryQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode mirrors the super.equals check, so objects that are equal
        // also hash alike.
        int result = super.hashCode();
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    public List<UocOrdAccessoryRspBO> getAccessoryList() {
        return this.accessoryList;
    }

    public void setAccessoryList(final List<UocOrdAccessoryRspBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    @Override
    public String toString() {
        return "UocGeneralAccessoryQueryRspBO(accessoryList=" + this.getAccessoryList() + ")";
    }
}
