/*
 * Holds one goods line of a sale order: quantity, order and deal prices, stock seen at order time,
 * coupons, linked promotions and gifts, extended-warranty items, points use and extension fields.
 * unrOrderExtGoodsList nests further SaleOrderItemBO objects, so an item can carry a tree of
 * extended goods. Lombok @Data generates accessors plus equals and hashCode over every instance
 * field, nested lists included, so comparing deep trees walks all their levels.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderGoodsGiftBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品层数据实体类，包含优惠等信息
 */
@Data
public class SaleOrderItemBO implements Serializable {

    /**
     * Fixed serialization ID; changing it makes earlier serialized items unreadable, and nested
     * list elements are serialized along with each item.
     */
    private static final long serialVersionUID = -9152175015612258044L;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 此商品的下单价格
     */
    private BigDecimal skuSalePrice;

    /**
     * 延保商品
     */
    private List<SaleOrderYanBaoReqBO> saleOrderYanBaoList;

    /**
     * 商品的下单成交价
     */
    private BigDecimal skuNewPrice;

    /**
     * 商品在下单实时的库存量
     */
    private BigDecimal skuStorageCount;

    /**
     * 使用的优惠券集合
     */
    private List<String> libraryIdList;

    /**
     * 使用的关联商品优惠列表
     */
    private List<UocCoreActiveReqBO> unrActiveBOList;

    /**
     * 下单的关联商品赠品列表
     */
    private List<UocCoreOrderGoodsGiftBO> unrOrderGoodsGiftBOList;

    /**
     * 秒杀标记
     */
    private String seckillFlag;

    /**
     * 商品规格信息：尺寸：6-8寸(*$#)，颜色：森林绿(*$#)
     * 颜色：森林绿(*$#)
     */
    private String skuSpec;

    /**
     * 活动分摊金额
     */
    private BigDecimal actShareFee;

    /**
     * 下单积分
     */
    private Long usedIntegral;

    /**
     * 积分抵扣费用
     */
    private BigDecimal integralFee;

    /**
     * 商品类型
     */
    private Integer itemType;

    /**
     * 扩展商品列表
     */
    private List<SaleOrderItemBO> unrOrderExtGoodsList ;

    /**
     * 扩展属性列表
     */
    private List<FieldValueBO> unrFieldValueBOList;
}
