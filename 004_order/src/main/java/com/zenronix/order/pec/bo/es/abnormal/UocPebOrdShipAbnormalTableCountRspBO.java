/*
 * Carries a list of UocPebPurOrdTabCountAbilityBO entries on top of the RspInfoBO response base.
 * The setter stores the caller's list reference and the getter returns that same reference, so
 * changes made through it show in this object.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebOrdShipAbnormalTableCountRspBO extends RspInfoBO {
    private static final long serialVersionUID = -7434818943001653291L;

    private List<UocPebPurOrdTabCountAbilityBO> orderTabCountList;

    public List<UocPebPurOrdTabCountAbilityBO> getOrderTabCountList() {
        return orderTabCountList;
    }

    public void setOrderTabCountList(List<UocPebPurOrdTabCountAbilityBO> orderTabCountList) {
        this.orderTabCountList = orderTabCountList;
    }

    @Override
    public String toString() {
        // Prints only the list, so whatever RspInfoBO holds is left out of this text.
        return "UocPebOrdShipAbnormalTableCountRspBO{" +
                "orderTabCountList=" + orderTabCountList +
                '}';
    }
}
