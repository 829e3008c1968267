/*
 * Paged response typed to PebReturnSettlementBO that adds two amount totals and a sale voucher
 * number beside the inherited content.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The generated equals and hashCode cover only the fields declared here.
 */
@Data
public class PebExtQryReturnSettlementListAbilityRspBO extends CustomRspPageBO<PebReturnSettlementBO>{

    private static final long serialVersionUID = 6215338652369344280L;
    /**
     * 应结算总金额
     */
    private BigDecimal totalShouldSettlementAmountFee;
    /**
     *总结算金额
     */
    private BigDecimal totalSettlementSalePrice;
    /**
     * 销售单编号
     */
    private String saleVoucherNO;
}
