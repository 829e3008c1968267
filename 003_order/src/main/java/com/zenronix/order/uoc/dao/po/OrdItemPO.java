/*
 * Carries one order line with its prices, quantities, settlement figures and links to the
 * purchase, sale and ship vouchers, the plan item and the supplier, as a Lombok @Data bean with no
 * logic. Money comes in two forms that nothing here keeps in step: Longs such as salePrice,
 * totalSaleFee and disPrice, and BigDecimals such as salePriceMoney, totalSaleMoney and
 * disPriceMoney, noted as yuan. Quantities are BigDecimal, so a line can hold 2.5 units, and
 * decimalPlaces and unitOfMeasureScale are separate Integers that apply no rounding here. The
 * field notes give totalSaleMoney as price times count, for example 12.50 × 4 = 50.00, but callers
 * compute and set it.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * OrdItem 持久化对象
 */
@Data
public class OrdItemPO implements Serializable {

    /**
     * Fixed version number for Java serialization: data written under this value reads back in any
     * build that keeps it, and changing it makes reading older data fail with
     * InvalidClassException. While the number stays the same, default serialization tolerates
     * added fields, which take default values, and removed fields, which are ignored.
     */
    private static final long serialVersionUID = 481115603319689307L;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 销售总价
     */
    private Long totalSaleFee;

    /**
     * 采购总价
     */
    private Long totalPurchaseFee;

    /**
     * 消耗积分数
     */
    private Long usedIntegral;

    /**
     * 积分抵消金额,单位分
     */
    private Long integralFee;

    /**
     * 活动分摊金额
     */
    private Long actShareFee;

    /**
     * 采购订单id
     */
    private Long purchaseVoucherId;

    /**
     * 销售订单id
     */
    private Long saleVoucherId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 商品类型
     */
    private Integer itemType;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品简称
     */
    private String skuSimpleName;

    /**
     * 售价
     */
    private Long salePrice;

    /**
     * 采购价
     */
    private Long purchasePrice;

    /**
     * 货币类型
     */
    private String currencyType;

    /**
     * 税率价格
     */
    private Long taxPrice;

    /**
     * 税额
     */
    private Long tax;

    /**
     * 裸价，不含税价格
     */
    private Long nakedPrice;

    /**
     * 收件人地址
     */
    private String recvAddr;

    /**
     * 预计送货时间
     */
    private Date preSendTime;

    /**
     * 使用单位
     */
    private String usedCompany;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 下单数
     */
    private BigDecimal purchaseCount;

    /**
     * 发货数量
     */
    private BigDecimal sendCount;

    /**
     * 到货数量
     */
    private BigDecimal arriveCount;

    /**
     * 拒绝数量
     */
    private BigDecimal refuseCount;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 商品编号
     */
    private String supNo;

    /**
     * 商品货号
     */
    private String supAccount;

    /**
     * 下单方
     */
    private String orderBy;

    /**
     * 已申请售后次数
     */
    private BigDecimal afterServingCount;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 协议采购，外部订单号
     */
    private String lmOrderId;

    /**
     * 协议采购，外部子项订单
     */
    private String lmSubOrderId;

    /**
     * 订单商品优惠金额
     */
    private Long disPrice;

    /**
     * 协议采购，红包抵扣金额
     */
    private Long redEnvelopeFee;

    /**
     * 采购单明细id
     */
    private Long purchaseItemId;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 销售单价  单位元
     */
    private BigDecimal salePriceMoney;

    /**
     * 每个商品的运费
     */
    private BigDecimal freightMoney;

    /**
     * 每个商品的运费
     */
    private BigDecimal freight;

    /**
     * 运费
     */
    private BigDecimal totalFreight;

    /**
     * 采购单价:实时(订单)的采购金额 标准采购单价 - 优惠金额 单位元
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 销售总价=单价*数量(入库数量)（发货后不做变更）  单位元
     */
    private BigDecimal totalSaleMoney;

    /**
     * 订单明细实时(订单)采购总价= 采购单价*数量(入库数量)  单位元
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 标准采购价含税单价=含税单价*数量(入库数量)  单位元
     */
    private BigDecimal taxPriceMoney;

    /**
     * 税种编码
     */
    private String taxId;

    /**
     * 实时(订单)不含税单价(采购协议价)  单位元
     */
    private BigDecimal nakedPriceMoney;

    /**
     * 订单明细已发货同步入库（卖）实际的发货数量
     */
    private BigDecimal erpStorgeCount;

    /**
     * 订单明细已取消同步入库（卖）数量
     */
    private BigDecimal cancelCount;

    /**
     * 商品优惠总金额  单位元
     */
    private BigDecimal disPriceMoney;

    /**
     * 订单需求单图片地址
     */
    private String picUrl;

    /**
     * 外部商品ID
     */
    private String skuExtSkuId;

    /**
     * 外部商品SKUID
     */
    private String skuItemId;

    /**
     * 订单中该商品总红包金额（元）
     */
    private BigDecimal redEnvelopeMoney;

    /**
     * 销售状态，应该和订单的状态倒流一致
     */
    private Integer saleState;

    /**
     * 预计到货时间扩展字段
     */
    private String arrivalTime;

    /**
     * 实际发货时间
     */
    private Date shipTime;

    /**
     * 质检到达时间(目前取验收时间)
     */
    private String inspectTime;

    /**
     * 收货时间(用于计算到货延迟时效)
     */
    private Date arriveTime;

    /**
     * 商品加价率
     */
    private Double markUpRate;

    /**
     * 多商品加价率
     */
    private Double markupRateRear;

    /**
     * 供货价
     */
    private BigDecimal purchasePriceMoneyRear;

    /**
     * 运费结算单价
     */
    private BigDecimal freightMoneyRear;

    /**
     * 销售结算单价
     */
    private BigDecimal salePriceMoneyRear;

    /**
     * 发货单状态
     */
    private String shipStatus;

    /**
     * 是否京东商品标识 0：非京东，1：京东
     */
    private Integer isJDGoods;

    /**
     * 不含税金额
     */
    private BigDecimal noTaxMoney;

    /**
     * 税额
     */
    private BigDecimal taxMoney;

    /**
     * 专用计划单子项Id
     */
    private Long planItemId;

    /**
     * 专用计划单子项编号
     */
    private String planItemNo;

    /**
     * 发货子项编号
     */
    private Long shipItemId;

    /**
     * 最大售后数量
     */
    private BigDecimal maxAfsCount;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 实际结算金额
     */
    private BigDecimal realMoney;

    /**
     * 实际采购数量
     */
    private BigDecimal realPurchaseCount;

    /**
     * 销售结算总金额
     */
    private BigDecimal saleSettlementMoney;

    /**
     * 实际采购总金额
     */
    private BigDecimal purchaseSettlementMoney;

    /**
     * 小数位数
     */
    private Integer decimalPlaces;

    /**
     * 商品备注信息
     */
    private String goodsRemark;

    /**
     * 预计到货时间
     */
    private String estimateDeliveryTime;

    /**
     * 预计送货天数 送货时间-下单时间
     */
    private BigDecimal expectedDeliveryDays;

    /**
     * 期望送货时间 送货时间-下单时间
     */
    private BigDecimal expectedDays;

    /**
     * 加价值
     */
    private String markUpValue;

    /**
     * 商品来源
     */
    private Integer itemSource;

    /**
     * 商品标签名称
     */
    private List<String> skuLabelNames;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 参与类目条数
     */
    private Integer catalogVariety;

    /**
     * 政采协议单子项单位
     */
    private String planUnit;

    /**
     * 换算比例
     */
    private BigDecimal conversionRatio;

    /**
     * 单位展示
     */
    private String unitRelativeStr;

    /**
     * 商品主单位小数位数
     */
    private Integer unitOfMeasureScale;

    /**
     * 数量单位数量
     */
    private Integer materialUnitOfMeasureScale;

    /**
     * 采购验收差异的-实际采购价
     */
    private String inspectPriceStr;

    /**
     * 采购验收差异的-实际采购价(带千分位)
     */
    private String inspectPurchasePriceStr;

    /**
     * 商品结算总金额
     */
    private BigDecimal saleSettlementMoneyForDetail;

    /**
     * 商品采购总金额
     */
    private BigDecimal purchaseSettlementMoneyForDetail;

    /**
     * 标准品id
     */
    private String standardSkuId;

    /**
     * 淘宝订单号
     */
    private String tbOrderId;

    /**
     * 商品SPU ID
     */
    private String spuId;

    private List<Long> ordItemIdList;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 预付费用
     */
    private Long preFee;

    /**
     * 服务费折扣
     */
    private Long serPrice;

}
