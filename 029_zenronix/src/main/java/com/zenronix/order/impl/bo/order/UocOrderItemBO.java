/*
 * Serializable holder for one order line. It covers SKU and SPU identity, supplier shop, prices
 * and fees, count, tax and plan links. It also has nested lists of UocOrderItemEwBO entries,
 * gifts, coupons, promotions, custom field values and IMEI numbers. Prices, fees and tax are Long,
 * while purchaseCount is BigDecimal and markUpRate is Double, so code combining price with count
 * or rate must convert between these types. Lombok generates the accessors and leaves every list
 * null until set.
 */
package com.zenronix.order.impl.bo.order;

import com.zenronix.order.impl.atom.core.bo.UocCoreAddOrdPromotionInfoBO;
import com.zenronix.order.impl.bo.CommonCenterFieldValueBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreAddOrdItemCouponInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * Uoc Order Item.
 */
@Data
public class UocOrderItemBO implements Serializable {

    private static final long serialVersionUID = 3096701276611699083L;

    private Integer itemType;

    private String supNo;

    private Long redEnvelopeFee;

    private Long disPrice;

    private Long salePrice;

    private Long purchasePrice;

    private Long totalSaleFee;

    private Long totalPurchaseFee;

    private List<UocOrderItemEwBO> uocOrderItemEwList;

    private List<UocOrderGoodsGiftBO> uocOrderGoodsGiftList;

    private OrdGoodsBO ordGoodsBO;

    private Long actShareFee;

    private List<UocCoreAddOrdItemCouponInfoBO> uocCoreAddOrdItemCouponInfoBOList;

    private List<UocCoreAddOrdPromotionInfoBO> uocCoreAddOrdPromotionInfoBOList;

    private String skuId;

    private String skuName;

    private String skuSimpleName;

    private Long supplierShopId;

    private String currencyType;

    private String recvAddr;

    private String unitName;

    private BigDecimal purchaseCount;

    private String spuId;

    private List<CommonCenterFieldValueBO> uocOrderItemFiledList;

    private List<String> imeiList;

    private String skuItemId;

    private Double markUpRate;

    private Long preFee;

    private String arrivalTime;

    private String taxId;

    private Long tax;

    private Long planItemId;

    private Long planId;
}
