/*
 * Describes one purchase-order line for JSON exchange. It holds the source document type, sale
 * number and line, item code, requested and purchased quantities, order and settled prices, and
 * tax, net and total amounts. It also holds a requested delivery date, a line note and an order
 * item id.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field except iTaxRate and orderitemid has a fastjson name annotation that pins its JSON
 * key to the capitalized name. Those two follow fastjson's default naming. Quantities and amounts
 * use BigDecimal to avoid binary floating-point rounding. The tax rate and delivery date stay
 * plain strings whose format nothing here checks.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PebErpPurchaseOrderItemBO implements Serializable {
    /**
     * 来源单据类型
     */
    @JSONField(name = "SourceDocType")
    private String SourceDocType;

    /**
     * 电商销售单号
     */
    @JSONField(name = "SrcDocNo")
    private String SrcDocNo;

    /**
     * 电商销售行号
     */
    @JSONField(name = "SrcDocLineNo")
    private String SrcDocLineNo;

    /**
     * 物料编码
     */
    @JSONField(name = "ItemCode")
    private String ItemCode;


    /**
     * 采购数量
     */
    @JSONField(name = "PurQtyPU")
    private BigDecimal PurQtyPU;

    /**
     * 需求数量
     */
    @JSONField(name = "ReqQtyTU")
    private BigDecimal ReqQtyTU;

    /**
     * 采购数量
     */
    @JSONField(name = "PurQtyTU")
    private BigDecimal PurQtyTU;

    /**
     * 订单价格
     */
    @JSONField(name = "OrderPriceTC")
    private BigDecimal OrderPriceTC;

    /**
     * 实际结算价格
     */
    @JSONField(name = "FinallyPriceTC")
    private BigDecimal FinallyPriceTC;

    /**
     * 税率
     */
    private String iTaxRate;

    /**
     * 税额合计
     */
    @JSONField(name = "TotalTaxTC")
    private BigDecimal TotalTaxTC;

    /**
     * 净额
     */
    @JSONField(name = "NetMnyTC")
    private BigDecimal NetMnyTC;

    /**
     * 价税合计
     */
    @JSONField(name = "TotalMnyTC")
    private BigDecimal TotalMnyTC;

    /**
     * 要求送货日期
     */
    @JSONField(name = "DeliveryDate")
    private String DeliveryDate;

    /**
     * 行备注
     */
    @JSONField(name = "LineDescription")
    private String LineDescription;

    /**
     * 订单明细id
     */
    private String orderitemid;
}
