/*
 * Request to query imported return settlement SKU rows for one settlement, given by its id.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality also compares the inherited request fields, while toString shows only settlementId.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class PebExtQryImportReturnSettlementDetailSkuListAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6721419798688519846L;

    // 结算单id
    private Long settlementId;

}
