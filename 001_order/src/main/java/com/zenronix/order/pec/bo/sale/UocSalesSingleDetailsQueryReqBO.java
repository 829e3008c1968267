/*
 * Serializable request that selects one sale's details by order id and sale voucher id, along with
 * a list of item ids.
 */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocSalesSingleDetailsQuery 入参
 */
@Data
public class UocSalesSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2904664293816365972L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 日志明细ID列表 */
    private List<Long> itemIdList;
}
