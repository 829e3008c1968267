/*
 * Result of creating a settlement, holding the order ID, the new settlement ID and the IDs of
 * settlements reported as overdue.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UocOrderSettlementCreateRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2024071003077453101L;
    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 结算单Id
     */
    private Long settlementId;

    /**
     * 逾期结算单id集合
     */
    private List<Long> overdueSettlementIdList;

}
