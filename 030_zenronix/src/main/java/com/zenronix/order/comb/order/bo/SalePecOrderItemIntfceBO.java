/*
 * Order item holder whose getters, setters, equals, hashCode and toString are generated by
 * Lombok's @Data from the fields below; purchaseCount is a BigDecimal, so the type itself allows
 * fractional quantities.
 */
package com.zenronix.order.comb.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description BO
 */
@Data
public class SalePecOrderItemIntfceBO implements Serializable {

    private static final long serialVersionUID = 4488365715075845540L;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * SPU 编码
     */
    private Long spuId;
    /**
     * 购买商品数量
     */
    private BigDecimal purchaseCount;
    /**
     * 销售价格
     */
    private BigDecimal skuSalePrice;
    /**
     * 延保信息
     */
    private List<SaleOrderYanBaoIntfceReqBo> saleOrderYanBaoList;

    /**
     * 供应商店铺号
     */
    private Long supplierShopId;
}
