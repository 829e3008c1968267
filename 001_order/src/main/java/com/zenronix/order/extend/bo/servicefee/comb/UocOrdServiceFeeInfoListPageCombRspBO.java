/*
 * Response for the paged order service-fee list. The inherited page holds
 * UocOrdServiceFeeInfoListPageBO rows, and this class adds the contract-price and service-fee
 * totals plus the contract and supplier ID lists. Equality also compares the inherited page
 * fields.
 */
package com.zenronix.order.extend.bo.servicefee.comb;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单附加费总列表-查询订单附加费列表 出参
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocOrdServiceFeeInfoListPageCombRspBO extends CustomRspPageBO<UocOrdServiceFeeInfoListPageBO> {

	private static final long serialVersionUID = 8294685934629743026L;

	/**
     * 合同履约价格合计
     */
    private BigDecimal orderNodeAmtSum;

    /**
     * 服务费合计
     */
    private BigDecimal orderServiceFeeSum;

    /**
     * 合同ID集合
     */
    private List<Long> contractIdList;

    /**
     * 供应商ID集合
     */
    private List<Long> supplierIdList;

}
