/*
 * Answers a query for imported after-sale settlement items with the SKU detail rows and three
 * amount fields; Lombok equality also compares the inherited RspInfoBO response fields.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 中台查询导入售后结算单结算单返回BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryImportSettlementItemAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6407885000105540782L;
    private List<PebSettlementDetailSkuBO> settlementDetailSkuBOS;
    /**
     * These amounts are BigDecimal, so compare them with compareTo, because equals also checks
     * scale.
     */
    private BigDecimal totalShouldSettlementAmountFee;
    private BigDecimal totalSettlementSalePrice;
    private BigDecimal shouldSettlementAmountFee;

}
