/*
 * Query for a time range with paging. Start and end times are plain Strings, so no format is
 * checked here, and pageNo and pageSize are boxed and may be null.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import java.io.Serializable;
import lombok.Data;

/**
 * LmMonthlyPurchaseAndSalesStatisticsAbility 入参
 */
@Data
public class LmMonthlyPurchaseAndSalesStatisticsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1979292597969901543L;

    /** 开始时间 */
    private String startTime;

    /** 结束时间 */
    private String endTime;

    /** 当前页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
