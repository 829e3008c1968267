/*
 * Holds the inputs of an order-creation request as plain data: buyer and wallet details, money
 * amounts as BigDecimal, and nested lists of items, gifts, coupons and activities, plus an
 * address, an invoice and a String-keyed map of LmExtSkuInfo. It has no logic of its own; Lombok
 * generates the accessors, and the common request fields come from ReqInfoBO.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.saleorder.common.LmExtActiveReqBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtAddressInfoIntfceBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtCouponBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtInvoiceBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtOrderGoodsGiftBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSkuInfo;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtCreateOrderReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version; keep it unchanged unless the serialized form is meant to become
     * incompatible.
     */
    private static final long serialVersionUID = 8212326549798026527L;

    private String friendSign;

    private String walletId;

    private Integer walletType;

    private String walletTypeName;

    /**
     *总金额
     */
    private BigDecimal totalAmount;

    /**
     * The amounts are BigDecimal, so equals also compares scale, and 1.0 and 1.00 are not equal;
     * use compareTo to compare values.
     */
    private BigDecimal redEnvelopeFee;

    private BigDecimal balanceFee;


    /*
    *订单来源
    */
    private Integer orderSource;

    private Integer purchaseType;

    private String purchaserId;

    private String purchaserName;

    private String giveTime;

    /*
    *支付方式
    */
    private Integer payType;

    private String comment;

    private BigDecimal baseTransportationFee;

    private BigDecimal remoteRegionFreight;

    private BigDecimal totalTransportationFee;

    private BigDecimal returnCash;

    private BigDecimal reducedPrice;

    private BigDecimal actPrice;

    private String appId;

    private String openId;

    private String orderSystem;

    private String shoppingCartFlag;

    private String redirectUrl;

    /**
     * 下单周期
     */
    private Integer confirmSubmit;

    /**
     * 是否需要朋友付款
     */
    private Integer isFriend;

    /**
     * 朋友openId
     */
    private String friendPurchaserId;

    /**
     * 总使用积分
     */
    private Long totalUsedIntegral;

    /**
     * 总积分金额
     */
    private BigDecimal totalIntegralFee;

    /**
     * Nothing here initialises the collection fields, so each list and the map stay null until
     * set, and callers must check before iterating.
     */
    private List<LmExtSaleOrderItemBO> saleOrderItemList ;

    private LmExtAddressInfoIntfceBO addressInfo;

    private LmExtInvoiceBO invoiceBO;

    private List<LmExtOrderGoodsGiftBO> orderGoodsGiftBOList;

    private List<LmExtCouponBO> couponList;

    private List<LmExtActiveReqBO> activeBOList;

    /**
     * 收货人id
     */
    private String receiverId;

    /**
     * 准入以及支付账号信息id
     */
    private Long proxyVfId;
    /**
     * 第三方鉴权类型
     */
    private Integer thirdAuthType;


    private Map<String, LmExtSkuInfo> skuInfoMap;

    /**
     * 订单级别
     */
    private Integer orderLevel;

    /**
     * 商品供应商Id
     */
    private String proDeliveryId;

    /**
     * 商品供应商名称
     */
    private String proDeliveryName;

    /**
     * No format check is applied here; the generated setter accepts any String, including null.
     */
    private String cellphone;
}
