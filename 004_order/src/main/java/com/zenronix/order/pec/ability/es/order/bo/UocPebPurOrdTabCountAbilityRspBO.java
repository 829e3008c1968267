/*
 * Response that holds a list of order counts per tab on top of the fields of RspInfoBO, with one
 * getter and setter pair.
 */
package com.zenronix.order.pec.ability.es.order.bo;


import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocPebPurOrdTabCountAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6118769909670306282L;

    // 订单分组数量统计
    private List<UocPebPurOrdTabCountAbilityBO> orderTabCountList;


    /**
     * Appends super.toString() after the list, so inherited response fields appear in the output;
     * a null list prints as null.
     */
    @Override
    public String toString() {
        return "UnrQryOrderTabCountAbilityRspBO{" +
                "orderTabCountList=" + orderTabCountList +
                "} " + super.toString();
    }

    public List<UocPebPurOrdTabCountAbilityBO> getOrderTabCountList() {
        return orderTabCountList;
    }

    public void setOrderTabCountList(List<UocPebPurOrdTabCountAbilityBO> orderTabCountList) {
        this.orderTabCountList = orderTabCountList;
    }
}
