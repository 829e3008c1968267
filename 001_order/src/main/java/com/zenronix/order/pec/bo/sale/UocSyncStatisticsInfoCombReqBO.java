/*
 * Serializable request that names the order and sale voucher whose statistics are synced, plus an
 * isLess flag.
 */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import lombok.Data;

/**
 * UocSyncStatisticsInfoComb 入参
 */
@Data
public class UocSyncStatisticsInfoCombReqBO implements Serializable {

    private static final long serialVersionUID = -807560478503304589L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;

    /**
     * Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean isLess;
}
