/*
 * Settlement statistics response that places should-settle amounts, a total settlement amount and
 * a sale voucher number beside the inherited RspInfoBO fields; Lombok generates the accessors, and
 * its equals compares only these declared fields.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PebExtQrySettlementStatisticsAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3599014481539111082L;

    /**
     * 应结算总金额
     */
    private BigDecimal totalShouldSettlementAmountFee;
    /**
     * 总结算金额
     */
    private BigDecimal totalSettlementSalePrice;
    /**
     * 应结算金额
     */
    private BigDecimal shouldSettlementAmountFee;

    /**
     * 销售单编号
     */
    private String saleVoucherNO;
}
