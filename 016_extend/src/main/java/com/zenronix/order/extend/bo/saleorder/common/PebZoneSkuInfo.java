/*
 * Lombok data holder that adds per-SKU order amounts to the inherited SkuInfoRspBO fields: shares
 * of coupon and activity discounts, line total, red envelope fee, platform service fee, purchase
 * count, gift list and arrival time.
 */
package com.zenronix.order.extend.bo.saleorder.common;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderGoodsGiftBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the inherited
 * SkuInfoRspBO fields, not just those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebZoneSkuInfo extends SkuInfoRspBO {

    private static final long serialVersionUID = 981024572451245700L;

    private BigDecimal disPrice;//当前商品分摊的优惠券金额

    private BigDecimal actPrice;//当前商品分摊的活动优惠金额

    private Integer skuType;// skuType=0为大病医疗 skuType=1为普通 skuType=2为换新商品 skuType=3为直播商品

    /**
     * 商品合计价格=商品数量*销售价格
     */
    private BigDecimal totalPrice;

    private BigDecimal redEnvelopeFee;

    /*
    商品购买数量
     */
    private BigDecimal purchaseCount;
    /*
    *赠品集合
    *
     */
    private List<UocCoreOrderGoodsGiftBO> uocOrderGoodsGiftBOList;

    private BigDecimal preFee; //平台服务费

    /**
     * Kept as raw text; nothing in this class parses or checks its format.
     */
    private String arrivalTime; //到货时间
}
