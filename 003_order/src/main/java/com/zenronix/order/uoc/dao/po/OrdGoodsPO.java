/*
 * Snapshot of the product, supplier, material and brand details of one order item, held as a
 * Lombok @Data bean with no logic. Most descriptive data is stored as text, including the IDs
 * skuId, spuId and skuItemId, while supplierShopId, skuSupplierId, goodsItemId, ordItemId and
 * orderId are Longs. The three allow-date fields are Integers that may be null, so callers must
 * check before unboxing to int.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 存储订单的商品 持久化对象
 */
@Data
public class OrdGoodsPO implements Serializable {

    /**
     * Fixed serialization version; changing it makes older serialized goods snapshots unreadable.
     */
    private static final long serialVersionUID = 462424704552470958L;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 主图片路径
     */
    private String skuMainPicUrl;

    /**
     * 供应商ID
     */
    private Long skuSupplierId;

    /**
     * 供货商名称
     */
    private String skuSupplierName;

    /**
     * 外部商品SKUID
     */
    private String skuItemId;

    /**
     * 外部物料code，原供应商SKU
     */
    private String skuExtSkuId;

    /**
     * 物料编码
     */
    private String skuMaterialId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 物料品类代码[BA]
     */
    private String skuMaterialTypeId;

    /**
     * 物料类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 技术参数
     */
    private String technicalParameters;

    /**
     * 国行
     */
    private String domestic;

    /**
     * 存储期限
     */
    private String storageAge;

    /**
     * 到电子卖场自提地点
     */
    private String selfMentionAddress;

    /**
     * 到电子卖场自提时间
     */
    private String selfMentionTime;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌名称
     */
    private String skuBrandName;

    /**
     * 购买数量
     */
    private String spuId;

    /**
     * 商品详情
     */
    private String skuDetail;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 物料品类OB
     */
    private Long skuCommodityTypeId;

    /**
     * An Integer with no unit set in this class; null is possible, and unboxing a null throws
     * NullPointerException.
     */
    private Integer exchangeAllowDate;

    /**
     * 商品合同编号
     */
    private Long goodsItemId;

    /**
     * Same kind of field as exchangeAllowDate; null is allowed and is not replaced by a default
     * here.
     */
    private Integer maintainAllowDate;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * A list of order item IDs kept beside ordItemId; the two properties are independent.
     */
    private List<Long> ordItemIdList;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购单明细id
     */
    private Long purchaseItemId;

    /**
     * Completes the three allow-date Integers; none of them is validated or defaulted here.
     */
    private Integer rejectAllowDate;

}
