/*
 * Snapshot of one goods item on an order. It covers SKU identity and status, supplier and shop,
 * material and UPC codes, brand, sale area, and market, agreement, member and sale prices. It also
 * holds descriptive text such as model, spec, texture and self-pickup details. Prices are Long
 * values whose currency is named by skuCurrencyType. UocOrderItemBO carries a single instance as
 * its goods detail, and attributes are kept as a list of OrdGoodsAttrBO.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * OrdGoods 信息
 */
@Data
public class OrdGoodsBO implements Serializable {

    private static final long serialVersionUID = -1578318424528773859L;

    /** 商品所属供应商 */
    private String supplierShopName;

    /** 商品详情 */
    private String skuDetail;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 供应商ID */
    private Long skuSupplierId;

    /** 供货商名称 */
    private String skuSupplierName;

    /** 物料编码 */
    private String skuMaterialId;

    /** 外部物料code，原供应商SKU */
    private String skuExtSkuId;

    /**
     * A String identifier separate from skuId; OrdGoodsRspBO and UocOrderItemBO carry a field with
     * the same name.
     */
    private String skuItemId;

    /** UPC编码 */
    private String skuUpcCode;

    /** 物料品类OB */
    private Long skuCommodityTypeId;

    /** SKU发货地 */
    private Integer skuLocation;

    /** 主图片路径 */
    private String skuMainPicUrl;

    /** 销售周期1全国2省3市 */
    private Integer skuSaleArea;

    /** 商品状态 */
    private Integer skuStatus;

    /** 品牌ID */
    private Long skuBrandId;

    /** 品牌名称 */
    private String skuBrandName;

    /** 是否为供货商协议商品1是0否 */
    private Integer skuIsSupplierAgreement;

    /** 市场价 */
    private Long skuMarketPrice;

    /** 协议价 */
    private Long skuAgreementPrice;

    /** 会员价 */
    private Long skuMemberPrice;

    /** 销售价 */
    private Long skuSalePrice;

    /** 币种 */
    private String skuCurrencyType;

    /** 供应商店铺id */
    private Long supplierShopId;

    /**
     * Java leaves this null until it is set, so check for null before iterating.
     */
    private List<OrdGoodsAttrBO> ordGoodsAttrBOList;

    /** 生产厂家 */
    private String manufacturer;

    /** 国产/进口 */
    private String domestic;

    /** 存储期限 */
    private String storageAge;

    /** 技术参数 */
    private String technicalParameters;

    /** 自提时间 */
    private String selfMentionTime;

    /** 物料名称 */
    private String skuMaterialName;

    /** 物料品类代码[BA] */
    private String skuMaterialTypeId;

    /** 物料类型名称 */
    private String skuMaterialTypeName;

    /** 型号 */
    private String model;

    /** 规格 */
    private String spec;

    /** 材质 */
    private String texture;

    /** 到电子卖场自提地点 */
    private String selfMentionAddress;
}
