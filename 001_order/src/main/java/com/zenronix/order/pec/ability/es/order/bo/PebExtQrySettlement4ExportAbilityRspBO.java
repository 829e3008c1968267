/*
 * Response for a settlement export query: the common response info inherited from RspInfoBO plus a
 * list of settlement SKU detail rows.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.extend.bo.bill.PebSettlementDetailSkuBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQrySettlement4ExportAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2520547687946707822L;
    private List<PebSettlementDetailSkuBO> settlementDetailSkuBOList;

    /**
     * This replaces Lombok's toString and prints only the list, leaving out the inherited fields,
     * while equals and hashCode still compare them.
     */
    @Override
    public String toString() {
        return "PebExtQrySettlement4ExportAbilityRspBO(settlementDetailSkuBOList=" + this.getSettlementDetailSkuBOList() + ")";
    }

}
