/*
 * Holds one order line item as plain serializable data: its identifiers across the order, purchase
 * and inspection records, product description, quantities, unit and settlement-unit conversion,
 * and tax, discount, refund and total amounts. It has no logic of its own, so callers must fill
 * and read every field themselves. Monetary and quantity values use BigDecimal, which avoids
 * binary floating-point rounding.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, plus a
 * no-argument constructor because no field is final.
 */
@Data
public class PushOrderInfoItemBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3062514849525986418L;

    /**
     * 订单明细ID
     */
    private String ordItemId;

    /**
     * 验收单ID
     */
    private Long inspectionId;

    /**
     * 采购订单id
     */
    private Long purchaseOrderNo;

    /**
     * 物资明细编码
     */
    private String itemNo;

    /**
     * 采购明细id
     */
    private Long purchaseItemNo;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 图号
     */
    private String figureNo;

    /**
     * 销售单价
     */
    private BigDecimal saleUnitPrice;

    /**
     * 订单数量(总数量)
     */
    private BigDecimal quantity;

    /**
     * 退货数量
     */
    private BigDecimal returnQuantity;

    /**
     * 单位标识
     */
    private String unitId;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 商品税率
     */
    private BigDecimal taxRate;

    /**
     * 订单金额,总价
     */
    private BigDecimal amount;

    /**
     * 税额,总价
     */
    private BigDecimal taxAmt;

    /**
     * 未税金额,总价
     */
    private BigDecimal unTaxAmt;

    /**
     * 商品编码
     */
    private String extSkuId;

    /**
     * 结算比例，订单单位转换结算单位的比例
     */
    private BigDecimal settleRate;

    /**
     * 订单单位转换结算单位的分子
     */
    private Integer molecule;

    /**
     * 订单单位转换结算单位的分母
     */
    private Integer denominator;

    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * 税分类编码
     */
    private String taxCatCode;

    /**
     * 红包差价
     */
    private BigDecimal redEnvelopeFee;

    /**
     * 还价差额
     */
    private BigDecimal reduceFee;

    /**
     * 费用合计
     */
    private BigDecimal totalAmt;

    /**
     * 退款金额
     */
    private BigDecimal refundFee;

    /**
     * 外部订单id
     */
    private String extOrderId;

    /**
     * 外部子订单id
     */
    private String extSubOrderId;

    /**
     * 子订单最终费用
     */
    private BigDecimal actFee;

}
