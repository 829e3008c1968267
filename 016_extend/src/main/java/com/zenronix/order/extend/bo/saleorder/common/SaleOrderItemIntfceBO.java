/*
 * Serializable Lombok bean for one order line sent to the sales order-placing interface, carrying
 * SKU and SPU ids, quantity, unit price, extended-warranty settings, supplier shop, channel order
 * number, sub-order type and part attributes.
 */
package com.zenronix.order.extend.bo.saleorder.common;

import com.zenronix.order.extend.bo.saleorder.PebExtSaleOrderYanBaoIntfceReqBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 销售下单接口订单项bo
 *
 */
@Data
public class SaleOrderItemIntfceBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = 4488365715075845540L;
    //销售商品id
    private String skuId;
    //spu id
    private Long spuId;
    //购买数量
    private BigDecimal purchaseCount;
    //销售单价
    private BigDecimal skuSalePrice;

    /**
     * 延保配置
     */
    private List<PebExtSaleOrderYanBaoIntfceReqBO> saleOrderYanBaoList;

    private Long supplierShopId;

    /**
     * Held apart from purchaseCount; nothing in this class links the two values.
     */
    private BigDecimal count;


    //渠道订单号
    private String lmOrderId;
    //子订单类型
    private String vendorOrderType;
    //配件属性
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterial;

}
