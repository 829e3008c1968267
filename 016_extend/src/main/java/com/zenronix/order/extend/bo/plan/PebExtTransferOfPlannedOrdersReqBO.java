/*
 * Request data for converting a planned fulfilment order into an order: it carries the plan item,
 * order and plan IDs, the SKU and supplier details, and the quantity bought this time. Lombok
 * generates the accessors and an equals/hashCode that also compare the inherited request fields,
 * while its toString lists only the fields declared here.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 计划履约单转单请求BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PebExtTransferOfPlannedOrdersReqBO extends ReqInfoBO {


    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 7501320789242157580L;

    /**
     * 年度计划协议明细ID
     */

    private Long planItemId;

    /**
     *订单ID
     */
    private Long orderId;

    /**
     *计划ID
     */
    private Long planId;

    /**
     * SPUID
     */
    private Long spuId;
    /**
     * SKUID
     */
    private Long skuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * 供应商ID
     */
    private Long skuSupplierId;
    /**
     * 供应商商城ID
     */
    private Long supplierShopId;
    /**
     * 供应商名称
     */
    private String skuSupplierName;
    /**
     * 厂商物料编号
     */
    private String skuMaterialId;
    /**
     * 厂商物料名称
     */
    private String skuMaterialName;
    /**
     * 外部SKUId
     */
    private String skuExtSkuId;
    /**
     * 物料编码
     */
    private String skuMaterial;


    /**
     * 本次购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 订单类型
     */
    private String vendorOrderType;
}
