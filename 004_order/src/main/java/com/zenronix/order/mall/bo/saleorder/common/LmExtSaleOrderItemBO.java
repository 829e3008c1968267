/*
 * Describes one product line of a sale order: SKU, SPU and shop item ids, sellability, supplier
 * codes, quantity, retail price, stock, attached coupon, promotion and gift lists, and a start and
 * end time. Lombok's @Data generates getters, setters, toString, equals and hashCode from these
 * fields, so adding a field also changes equality and the string form.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class LmExtSaleOrderItemBO implements Serializable {

    /**
     * Getters return the stored lists and Date objects themselves, so changing them changes this
     * item.
     */
    private static final long serialVersionUID = -178988526537686015L;
    /**
     * 商品Id
     */
    private String skuId;

    /**
     * SPU Id
     */
    private String spuId;

    /**
     * 店铺商品ID
     */
    private String itemId;
    /**
     * 商品编码
     */
    private String extSkuId;

    /**
     * 是否可售
     */
    private Boolean canSell;

    /**
     * 供应商商品编码
     */
    private String goodsSupplierId;

    /**
     * 商品数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品零售价
     */
    private BigDecimal skuSalePrice;

    /**
     * 商品库存
     */
    private BigDecimal skuStorageCount;

    /**
     * 供应商 ID
     */
    private String supplierId;

    /**
     * 优惠券列表
     */
    private List<LmExtCouponBO> couponList;

    /**
     * 发送营销接口订单商品优惠列表
     */
    private List<LmExtActiveReqBO> activeBOList;

    /**
     * 商品赠品
     */
    private List<LmExtOrderGoodsGiftBO> orderGoodsGiftBOList;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;
}
