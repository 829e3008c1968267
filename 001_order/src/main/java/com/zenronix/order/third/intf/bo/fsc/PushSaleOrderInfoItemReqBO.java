package com.zenronix.order.third.intf.bo.fsc;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, so a new field
 * changes equality and logged text.
 */
@Data
public class PushSaleOrderInfoItemReqBO implements Serializable {
    /**
     * Keep this value fixed, or earlier serialized items fail to deserialize.
     */
    private static final long serialVersionUID = -1109073874981800490L;
    //序号
    private Long itemNo;
    //采购单明细表id
    private Long purchaseItemNo;
    //商品id--外部商品id
    private Long skuId;
    //商品名称
    private String skuName;
    //品牌型号
    private String spec;
    //单位
    private String model;
    //制造企业
    private String figureNo;
    //含税单价(元
    private BigDecimal saleUnitPrice;
    //数量
    private BigDecimal quantity;
    //单位名称
    private String unitName;
    //税率
    private BigDecimal taxRate;
    //价税合计
    private BigDecimal amount;
    //外部物料编码
    private String extSkuId;
    //结算比例
    private BigDecimal settleRate;
    //分子
    private Integer molecule;
    //分母
    private Integer denominator;
    //结算单位
    private String settleUnit;
    //税id
    private String taxId;
    //通用耗材 综合服务费
    private BigDecimal commDealServiceFee;
    //订单预计到货时间
    private Date orderArrivalDate;
}
