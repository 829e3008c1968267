/*
 * Describes one line of an ERP return callback: the after-sales line number, the returned quantity
 * as an exact BigDecimal, and the SKU code, with Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.order.extend.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocErpShipOrderReturnsReceiveItemBo implements Serializable {
    private static final long serialVersionUID = -2191550828122279952L;
    /**
     * 外部退货单行号（售后返回的明细ID）
     */
    private String cnncOutPoLineNumber;
    /**
     * 商品品数量（核心单品数）
     */
    private BigDecimal quantity;
    /**
     * sku编码（核心商品编码）
     */
    private String skuId;
}
