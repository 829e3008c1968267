/*
 * Response object pairing return settlement SKU details with two totals, the settlement amount and
 * the changed settlement amount, with accessors generated by Lombok.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Without callSuper, Lombok's generated equals and hashCode compare only the three fields declared
 * in this class.
 */
@Data
public class PebExtQryReturnSettlementDetailSkuListAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -109568155175267787L;
    /**
     * pebReturnSettlementDetailSkuListBOList
     */
    private List<PebReturnSettlementDetailSkuListBO> pebReturnSettlementDetailSkuListBOList;

    /**
     * 总结算金额
     */
    private BigDecimal totalSettlementSalePrice;

    /**
     * 总变更结算金额
     */
    private BigDecimal totalSettlementChangeSalePrice;
}
