/*
 * Response bean extending CustomRspPageBO typed with UocBillServiceFeeQryListBO rows. It adds the
 * service-fee total of the filtered records as a BigDecimal, plus the same total written in
 * Chinese characters.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 账单服务费列表信息查询API服务出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocBillServiceFeeQryListAbilityRspBO extends CustomRspPageBO<UocBillServiceFeeQryListBO> {

    private static final long serialVersionUID = 4451209201606606688L;

    /**
     * 本次筛选单据的服务费总额
     */
    private BigDecimal orderServiceFeeAll;

    /**
     * 本次筛选单据的服务费总额汉字
     */
    private String orderServiceFeeAllStr;
}
