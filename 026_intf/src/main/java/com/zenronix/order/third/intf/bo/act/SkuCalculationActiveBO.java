/*
 * Extends SkuActiveBO with per-SKU sale and total prices, discount, killPrice and killTag, a time
 * window and discount details for calculation. With callSuper set, the generated equals and
 * hashCode include superclass fields, while the @Data toString shows only fields declared here.
 */
package com.zenronix.order.third.intf.bo.act;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * sku 计算用促销信息
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class SkuCalculationActiveBO extends SkuActiveBO {
    private static final long serialVersionUID = -2571067714019127225L;
    //商品SKU销售单价
    private BigDecimal salePrice;
    // 商品SKU总价等于，购买数量*SKU销售单价
    private BigDecimal totalPrice;
    // 优惠金额
    private BigDecimal discountPrice;
    // 爆品抢购价格
    private BigDecimal killPrice;
    //爆品抢购标记
    private Boolean killTag;
    private Date startTime;
    private Date endTime;
    //sku 优惠明细
    private List<SkuActiveInfoDiscountBO> skuActiveInfoDiscountList;

}
