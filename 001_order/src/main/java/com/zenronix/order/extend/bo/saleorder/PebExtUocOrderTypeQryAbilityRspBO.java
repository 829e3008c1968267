/*
 * Response bean for the order-type query: it inherits RspInfoBO and adds a list of
 * PebExtUocOrderTypeQryInfoBO results. Two responses are equal only when the inherited parts match
 * and the lists hold equal items in the same order.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExtUocOrderTypeQryAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5481081092386422482L;

    private List<PebExtUocOrderTypeQryInfoBO> infoList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtUocOrderTypeQryAbilityRspBO)) {
            return false;
        } else {
            PebExtUocOrderTypeQryAbilityRspBO other = (PebExtUocOrderTypeQryAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$infoList = this.getInfoList();
                Object other$infoList = other.getInfoList();
                // A null list equals only another null list, and an empty list counts as a
                // different state.
                if (this$infoList == null) {
                    if (other$infoList != null) {
                        return false;
                    }
                } else if (!this$infoList.equals(other$infoList)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtUocOrderTypeQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // With infoList null the hash is the parent's hash * 59 + 43, so a parent value of 1 gives
        // 102.
        int result = super.hashCode();
        Object $infoList = this.getInfoList();
        result = result * PRIME + ($infoList == null ? 43 : $infoList.hashCode());
        return result;
    }

    public List<PebExtUocOrderTypeQryInfoBO> getInfoList() {
        return this.infoList;
    }

    public void setInfoList(final List<PebExtUocOrderTypeQryInfoBO> infoList) {
        this.infoList = infoList;
    }

    @Override
    public String toString() {
        // Only infoList is printed, and inherited fields are left out.
        return "PebExtUocOrderTypeQryAbilityRspBO(infoList=" + this.getInfoList() + ")";
    }
}
