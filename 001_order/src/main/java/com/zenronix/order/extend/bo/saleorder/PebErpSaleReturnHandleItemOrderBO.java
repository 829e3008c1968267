/*
 * Holds one return-handling row with the product code, tax rate, returned quantity, tax-inclusive
 * unit price and line ids.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The tax rate is kept as a String while the quantity and price are BigDecimal. Only SrcDocNO has
 * a fixed key, and it ends in a capital O, unlike SrcDocNo in the delivery row.
 */
@Data
public class PebErpSaleReturnHandleItemOrderBO implements Serializable {

    /**商品编码*/
    private String cInvCode;

    /**税率*/
    private String iTaxRate;

    /**实退数量（件数）*/
    private BigDecimal qty;

    /**含税单价*/
    private BigDecimal iTaxUnitPrice;

    /**订单明细行号*/
    private String orderitemid;

    /**来源单据号*/
    @JSONField(name = "SrcDocNO")
    private String SrcDocNO;

    /**来源订单明细行号*/
    private String srcorderitemid;
}
