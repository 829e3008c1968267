/*
 * Full description of one order line. It covers SKU and supplier identity, sale and purchase unit
 * and total prices, discount, red-envelope, points and tax amounts, quantity and unit-conversion
 * settings, plan references, delivery times, freight, remarks and free extension fields. It nests
 * one OrdGoodsBO goods snapshot and lists of UocOrderItemEwBO, UocOrderGoodsGiftBO, coupon and
 * promotion entries, and FieldValueBO extension fields. Numeric types are mixed: prices are Long,
 * the quantity and conversion values are BigDecimal, and markUpRate is a Double.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdItemCouponInfoBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdPromotionInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocOrderItem 信息
 */
@Data
public class UocOrderItemBO implements Serializable {

    /**
     * Java serialization of an instance also needs every non-null nested object to be
     * Serializable. OrdGoodsBO, UocOrderItemEwBO and UocOrderGoodsGiftBO are.
     */
    private static final long serialVersionUID = -1168348167288138344L;

    /** 商品类型 */
    private Integer itemType;

    /** 商品ID */
    private String skuId;

    private String skuItemId;

    /** 商品名称 */
    private String skuName;

    /** 商品简称 */
    private String skuSimpleName;

    /** 供应商编号 */
    private String supNo;

    /** 供应商店铺id */
    private Long supplierShopId;

    /** 活动分摊金额 */
    private Long actShareFee;

    /** 红包抵扣金额 */
    private Long redEnvelopeFee;

    /** 订单商品优惠金额 */
    private Long disPrice;

    /** 销售单价 */
    private Long salePrice;

    /** 采购单价 */
    private Long purchasePrice;

    /** 销售总价 */
    private Long totalSaleFee;

    /** 采购总价 */
    private Long totalPurchaseFee;

    /** 币种 */
    private String currencyType;

    /** 收货地址 */
    private String recvAddr;

    /** 计量单位 */
    private String unitName;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /**
     * Like every list in this class, it starts as null rather than empty until a caller sets it.
     */
    private List<UocOrderItemEwBO> uocOrderItemEwList;

    private List<UocOrderGoodsGiftBO> uocOrderGoodsGiftList;

    /**
     * A single goods snapshot for this order line, not a list.
     */
    private OrdGoodsBO ordGoodsBO;

    /** spuId */
    private String spuId;

    /**
     * Coupon entries for this line, held apart from the promotion entries on the next field.
     */
    private List<UocCoreAddOrdItemCouponInfoBO> uocCoreAddOrdItemCouponInfoBOList;

    private List<UocCoreAddOrdPromotionInfoBO> uocCoreAddOrdPromotionInfoBOList;

    /** 子订单扩展字段信息 */
    private List<FieldValueBO> uocOrderItemFiledList;

    /** 加价率 */
    private Double markUpRate;

    /** 平台服务费 */
    private Long preFee;

    /** 到货时间 */
    private String arrivalTime;

    /** 税收分类编码 */
    private String taxId;

    /** 税率 */
    private Long tax;

    /** 采购计划ID */
    private Long planId;

    /** 采购计划明细ID */
    private Long planItemId;

    /** 串号 */
    private List<String> imeiList;

    /** 外部商品ID */
    private String skuExtSkuId;

    /** 裸价，不含税价格 */
    private Long nakedPrice;

    /** 税率价格 */
    private Long taxPrice;

    /** 积分抵消金额,单位分 */
    private Long integralFee;

    /** 消耗积分数 */
    private Long usedIntegral;

    /** 使用单位 */
    private String usedCompany;

    /** 商品货号 */
    private String supAccount;

    /** 预计送货时间 */
    private Date preSendTime;

    /** 专用计划单子项编号 */
    private String planItemNo;

    /** 政采协议单子项单位 */
    private String planUnit;

    /** 换算比例 */
    private BigDecimal conversionRatio;

    /** 小数位数 */
    private Integer decimalPlaces;

    /** 商品主单位小数位数 */
    private Integer unitOfMeasureScale;

    /** 数量单位数量 */
    private Integer materialUnitOfMeasureScale;

    /** 预计到货时间 */
    private String estimateDeliveryTime;

    /** 期望送货时间 送货时间-下单时间 */
    private BigDecimal expectedDays;

    /** 预计送货天数 送货时间-下单时间 */
    private BigDecimal expectedDeliveryDays;

    /** 每个商品的运费 */
    private BigDecimal freight;

    /** 商品备注信息 */
    private String goodsRemark;

    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;
}
