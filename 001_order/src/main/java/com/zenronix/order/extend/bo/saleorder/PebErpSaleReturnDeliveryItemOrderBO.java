/*
 * Holds one returned-goods row with the return document number, the returned piece quantity and
 * the order line ids.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebErpSaleReturnDeliveryItemOrderBO implements Serializable {

    /**退货单号*/
    @JSONField(name = "SrcDocNo")
    private String SrcDocNo;

    /**实退数量（件数）*/
    @JSONField(name = "TransQtyAmount1")
    private BigDecimal TransQtyAmount1;

    /**订单明细行号*/
    private String orderitemid;

    /**来源订单明细行号*/
    private String srcorderitemid;
}
