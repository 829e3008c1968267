/*
 * Describes one shipment line for fastjson: the source document and line number, item code, ship
 * quantity, price, tax rate and order item IDs. Every field is a String, so quantities and prices
 * must already be formatted when set.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PebErpShipmentItemOrderBO implements Serializable {

    /**
     * 来源单据号
     */
    @JSONField(name = "SrcDocNO")
    private String SrcDocNO;

    /**
     * 来源单据行号
     */
    @JSONField(name = "SrcDocLineNo")
    private String SrcDocLineNo;

    /**
     *  物料编码
     */
    private String itemcode;

    /**
     * 出货数量
     */
    @JSONField(name = "ShipQtyTUAmount")
    private String ShipQtyTUAmount;

    /**
     * 物料价格
     */
    @JSONField(name = "FinallyPriceTC")
    private String FinallyPriceTC;

    /**
     * 税率
     */
    private String iTaxRate;

    /**
     * 订单项ID
     */
    private String orderitemid;

    /**
     * 来源订单项ID
     */
    private String srcorderitemid;


}
