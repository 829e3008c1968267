/*
 * Carries the result of a product detail query as a plain serializable object with no logic of its
 * own. Lombok generates every getter and setter, toString, equals and hashCode at compile time.
 * Equality and hashing cover all instance fields, including both lists, so two instances match
 * only when every element matches in order. Identity, supplier and shop fields sit beside four
 * separate BigDecimal prices and a currency code, and none of these is checked or derived here.
 * Callers fill the fields through setters and read them back with getters, in any order, and any
 * field may stay null.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.third.intf.bo.ucc.list.SkuLabelInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 商品详情查询接口出参实体
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SkuInfoRspBO implements Serializable {
	/**
	 * Fixed so the serialized form does not depend on the compiler's computed default, which
	 * changes when fields are added or reordered. Adding a field while keeping this value still
	 * lets older serialized instances load, with the new field left null. Changing the value makes
	 * previously serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 598348352112240461L;
    /*--------sku信息top-start--------*/
        /**
         * 销售单元 ID
         */
        private String skuId;
        /**
         * 单品 ID
         */
        private String itemId;
        /**
         * 标准品 ID
         */
        private Long spuId;
        /**
         * 销售单元名称
         */
        private String skuName;
        /**
         * 销售单元供应商 ID
         */
        private Long skuSupplierId;
        /**
         * 销售单元供应商名称
         */
        private String skuSupplierName;
        /**
         * 销售单元物料编码
         */
        private String skuMaterialId;
        /**
         * 外部商品 id
         */
        private String skuExtSkuId;
        /**
         * 条形码
         */
        private String skuUpcCode;
        /**
         * 销售单元品类 ID
         */
        private Long skuCommodityTypeId;
        /**
         * 销售单元发货地
         */
        private Integer skuLocation;
        /**
         * 销售单元大图
         */
        private String skuMainPicUrl;
        /**
         * 销售单元详情
         */
        private String skuDetail;
        /**
         * 销售单元运营上下架状态
         */
        private Integer skuSaleArea;
        /**
         * 销售单元上下架状态
         */
        private Integer skuStatus;
        /**
         * 销售单元供应商品牌
         */
        private String skuBrandName;
        /**
         * 商品品牌
         */
        private String brandId;
        /**
         * 协议商品标识
         */
        private Integer skuIsSupplierAgreement;
        /**
         * 市场价
         */
        private BigDecimal skuMarketPrice;
        /**
         * 合同价
         */
        private BigDecimal skuAgreementPrice;
        /**
         * 会员价
         */
        private BigDecimal skuMemberPrice;
        /**
         * 销售单元销售价
         */
        private BigDecimal skuSalePrice;
        /**
         * 货币类型
         */
        private String skuCurrencyType;
        /**
         * 计量单位名称
         */
        private String measureName;
    /*--------sku信息top-end--------*/
    /*--------子表内容-start--------*/
        /**
         * 商品属性列表
         */
        private List<CommodityAttrRspBO> commodityAttrList;
    /*--------子表内容-end--------*/
    /*--------其他内容-start--------*/
        /**
         * 商品销量
         */
        private BigDecimal soldNumber;
        /**
         * 供应商店铺 ID
         */
        private Long supplierShopId;
        /**
         * 能否拒单
         */
        private Integer servenRejectAllow;
        /**
         * 拒单理由
         */
        private String servenRejectAllowDesc;
        /**
         * 供应商店铺名称
         */
        private String supplierShopName;
        /**
         * 外部店铺ID
         */
        private String extShopId;
        /**
         * 外部店铺名称
         */
        private String extShopName;
        /**
         * 第三级目录
         */
        private Long l3catalog;
    /*--------其他内容-end--------*/

    private Long contractId;

    /** 自营供应商名称 */
    private String selfSkuSupplierName;

    /** 商品描述 */
    private String materialLongDesc;

    /** 产地 */
    private String producingArea;

    /** 价格单位数量 */
    private Integer unitOfMeasureScale;

    /** 数量单位数量 */
    private Integer materialUnitOfMeasureScale;

    /** 协议ID */
    private Long agrId;

    /** 销售服务费系数 */
    private BigDecimal addCoefficient;

    /** 型号 */
    private String model;

    /** 规格 */
    private String spec;

    /** 材质 */
    private String texture;

    /** 图号 */
    private String figure;

    /** 订单商品标签 */
    private List<SkuLabelInfoBO> skuLabelList;
}
