/*
 * Intermediate parameters for creating an order through the interface: supplier id, freight parts,
 * agreement code, a price-check flag and the item list. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.saleorder.common.SaleOrderItemIntfceBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 创建订单信息沟通接口 中间参数类
 */
@Data
public class PebExtSaleOrderInfoIntfceReqBO implements Serializable {

    /**
     * The freight total is stored on its own field and is never computed from the base and
     * remote-region freight, and checkPrice, being a Boolean, may be null.
     */
    private static final long serialVersionUID = 3839020041375580686L;

    /**
     * @Description： 商品供应商主键
     */
    private Long goodsSupplierId;
    /**
     * @Description： 基础运费
     */
    private BigDecimal baseTransportationFee;

    /**
     * @Description： 偏远地区运费
     */
    private BigDecimal remoteRegionFreight;

    /**
     * @Description： 运费合计
     */
    private BigDecimal tatleTransportationFee;

    /**
     * @Description： 协议编码
     */
   private Long plaAgreeMentCode;

    /**
     * 是否需要做金额校验
     */
    private Boolean checkPrice;

    /**
     * 商品的清单信息
     */
    private List<SaleOrderItemIntfceBO> saleOrderItemList;
}
