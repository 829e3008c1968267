/*
 * Response view of a goods item that repeats a subset of the OrdGoodsBO fields and adds spuId.
 * OrdGoodsBO keeps attributes as a list of OrdGoodsAttrBO, whereas this class flattens them into a
 * String-to-String map.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * OrdGoods 出参
 */
@Data
public class OrdGoodsRspBO implements Serializable {

    private static final long serialVersionUID = 4473829856181585570L;

    /** 供应商店铺id */
    private Long supplierShopId;

    /** 主图片路径 */
    private String skuMainPicUrl;

    /** 供应商ID */
    private Long skuSupplierId;

    /** 供货商名称 */
    private String skuSupplierName;

    private String skuItemId;

    /**
     * A Map holds one value per key, so unlike a list it cannot keep two attributes under the same
     * key. The field is null when unset.
     */
    private Map<String, String> goodsAttrMap;

    /** 外部物料code，原供应商SKU */
    private String skuExtSkuId;

    /** 物料编码 */
    private String skuMaterialId;

    /** 物料名称 */
    private String skuMaterialName;

    /** 物料品类代码[BA] */
    private String skuMaterialTypeId;

    /** 物料类型名称 */
    private String skuMaterialTypeName;

    /** 生产厂家 */
    private String manufacturer;

    /** 技术参数 */
    private String technicalParameters;

    /** 国行 */
    private String domestic;

    /** 存储期限 */
    private String storageAge;

    /** 到电子卖场自提地点 */
    private String selfMentionAddress;

    /** 到电子卖场自提时间 */
    private String selfMentionTime;

    /** 型号 */
    private String model;

    /** 规格 */
    private String spec;

    /** 材质 */
    private String texture;

    /** 品牌名称 */
    private String skuBrandName;

    /** spuId */
    private String spuId;
}
