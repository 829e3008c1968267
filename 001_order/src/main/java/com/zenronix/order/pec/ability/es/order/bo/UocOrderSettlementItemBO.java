/*
 * One settlement line linking a settlement and its item to an order item and an inspection item,
 * with the settled sale fee, purchase fee, settled quantity and change-order quantity.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * With callSuper true, equality includes the ReqInfoBO fields as well as these line fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderSettlementItemBO extends ReqInfoBO {

    private static final long serialVersionUID = 2024071003077453104L;
    /**
     * 结算单Id
     */
    private Long settlementId;
    /**
     * 结算单项id
     */
    private Long settlementItemId;
    /**
     * 结算单项编号
     */
    private String settlementCode;
    /**
     * 项目结算价格
     */
    private BigDecimal settlementSaleFee;
    /**
     * 订单明细ID
     */
    private Long ordItemId;
    /**
     * 结算采购金额
     */
    private Long settlementPurchaseFee;
    /**
     * 结算单项结算量
     */
    private BigDecimal settlementCount;
    /**
     * 结算单项变更量(变更单)
     */
    private BigDecimal changeCount;
    /**
     * 验收明细ID
     */
    private Long inspectItemId;


}
