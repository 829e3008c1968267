/*
 * Paged response typed to PebSettlementDetailSkuBO that adds a total should-settle amount, a total
 * settlement amount and a single should-settle amount; through callSuper, equality also includes
 * the inherited page fields.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQrySettlementDetailSkuListAbilityRspBO  extends CustomRspPageBO<PebSettlementDetailSkuBO> {

    private static final long serialVersionUID = 5734519327145695571L;
    /**
     * 应结算总金额
     */
    private BigDecimal totalShouldSettlementAmountFee;
    /**
     *总结算金额
     */
    private BigDecimal totalSettlementSalePrice;
    /**
     * 应结算金额
     */
    private BigDecimal shouldSettlementAmountFee;
}
