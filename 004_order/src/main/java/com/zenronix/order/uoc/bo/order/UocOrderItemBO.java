package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdItemCouponInfoBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdPromotionInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * UocOrderItem 信息
 */
@Data
public class UocOrderItemBO implements Serializable {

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

    private List<UocOrderItemEwBO> uocOrderItemEwList;

    private List<UocOrderGoodsGiftBO> uocOrderGoodsGiftList;

    private OrdGoodsBO ordGoodsBO;

    /** spuId */
    private String spuId;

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
}
