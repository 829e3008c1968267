/*
 * Paged query response listing overdue records together with an overdue total and the total
 * penalty payable. Equality is generated with callSuper false, so two responses compare equal
 * whenever both totals match, regardless of their page contents.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderOverdueRecordBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description: 查询逾期记录响应信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PebExtOrderOverdueRecordQueryRspBO extends CustomRspPageBO<UocPebOrderOverdueRecordBO> {
    private static final long serialVersionUID = 6365485502479292952L;
    /**
     *  逾期总数
     */
    private BigDecimal overdueAmountTotal;
    /**
     * 应付违约金总额
     */
    private BigDecimal penaltyTotal;
}
