/*
 * Lombok data holder for one cancelled item line, linking an order item to its cancel record and
 * order, with prices and quantity.
 */
package com.zenronix.order.uoc.bo.order;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class UocOrdSendCancelItemBO {
    /**
     * 主键
     */
    private Long cancelItemId;

    /**
     * UOC订单明细ID
     */
    private Long ordItemId;

    /**
     * 作废ID
     */
    private Long cancelId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售价格
     */
    private Long salePrice;

    /**
     * 采购价格
     */
    private Long purchasePrice;

    /**
     * 数量
     */
    private BigDecimal cancelCount;
    /**
     * 排序方式
     */
    private String orderBy;
}
