/*
 * Response for a settlement price query: it returns the price lines together with the invoice
 * amounts and the settlement difference flag.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared here, not
 * those of RspInfoBO.
 */
@Data
public class UocOrderSettlementQryPriceRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2024071003077453102L;
    private List<UocOrderSettlementPriceBO> settlementPriceList;


    /**
     * 实开金额
     */
    private BigDecimal invoiceDoMoney;

    /**
     * 应开金额
     */
    private BigDecimal invoiceDoneMoney;

    /**
     * 结算差异处理通知标识 0不通知1通知
     */
    private Integer settlementDiffFlag;
}
