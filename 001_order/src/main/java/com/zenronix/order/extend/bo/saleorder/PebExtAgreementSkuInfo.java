package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.third.intf.bo.ucc.list.SkuLabelInfoBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementSkuInfo extends SkuInfoRspBO {

    /**
     * The fixed serialVersionUID pins the class's serial form under Java serialization, so adding
     * fields stays readable by other builds. Changing this value makes streams written with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7410378920677992090L;

    /**
     * 商品供应商
     */
    private String goodsSupplierId;

    /**
     * 0非协议(普通商品)，1协议，3-价格观察采购
     */
    private Integer purchType;

    /**
     * 采购需求id
     */
    private String planItemNo;

    /**
     * 采购需求明细id
     */
    private Long planItemId;
    /**
     * 物料编码
     */
    private String skuMaterialName;

    /**
     * 贸易品类编码
     */
    private String skuMaterialId;

    /**
     *  物料类目
     */
    private String skuMaterialTypeName;

    /**
     *  商品类型ID
     */
    private String skuMaterialTypeId;

    /**
     *  比价管理系统-询比价单号
     */
    private String comparisonGoodsNo;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 使用营销活动
     */
    private List<UocCoreActiveReqBO>  activeBOList;

    /**
     * 使用优惠券
     */
    private List<PebExtCouponBO> couponList;

    /**
     * 采购计划协议编号
     */
    private String plaAgreeMentCode;

    /**
     * 商品描述
     */
    private String materialLongDesc;

    /**
     * 采购计划协议
     */
    private UocOrdAgreementBO agreementBO;

    /**
     * 预付费用
     */
    private BigDecimal preFee;

    /**
     * 商品金额（优惠后价格*数量）
     */
    private BigDecimal totalPrice;

    /**
     * 商品赠品
     */
    private List<UocCoreOrderGoodsGiftBO> uocOrderGoodsGiftBOList;

    /**
     * 订单渠道
     */
    private Long channel;

    /**
     * 渠道名称
     * */
    private String channelName;

    /**
     * 采购计划id
     */
    private Long planId;

    /**
     * 销售组织
     */
    private String extField2;

    /**
     * 公司代码(采购组织)
     */
    private String extField3;

    /**
     * 一体机项目编号
     */
    private String extField1;

    /**
     * 项目编号
     */
    private String extField1Str;

    /**
     *  型号
     */
    private String model;

    /**
     *  规格
     */
    private String spec;

    /**
     *  材质
     */
    private String texture;

    /**
     *  图号
     */
    private String figure;

    /**
     * 代储收货方式： S2-门店自提  S3-商家物流(送货上门)
     */
    private String agreementMode;

    /**
     * 单价
     */
    private BigDecimal skuMaterialFee;

    /**
     * 合计
     */
    private BigDecimal skuMaterialTotalFee;

    /**
     * 数量
     */
    private BigDecimal skuMaterialCount;

    /**
     * 品牌
     */
    private String skuMaterialBrand;

    /**
     * 备注
     */
    private String skuMaterialRemark;

    /**
     * 精度
     */
    private Integer decimalPlaces;

    /**
     * 商品描述
     */
    private String goodsRemark;

    /**
     * 预计到货时间
     * */
    private String estimateDeliveryTime ;

    /**
     * 预计到货周期(天)
     */
    private BigDecimal expectedDeliveryDays;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 商品类型
     */
    private Integer itemType;

    /**
     *  投标工程项目code
     */
    private String biddingType;

    /**
     *  投标工程项目报价
     */
    private BigDecimal biddingQuotePrice;

    /**
     * 执行单号
     */
    private String executeId;


    /**
     * 执行加价率
     */
    private String markupValue;

    /**
     * 商品来源/货源类型 0: 筹购商品 1：成立购商品 '2-数智招采非商城商品 3-数智招采商城商品',
     */
    private Integer itemSource;
    /**
     * 商品标签列表
     */
    private List<SkuLabelInfoBO> skuLabelList;

    /**
     * 产地
     */
    private String producingArea;

    /**
     * 商品种类 1:常规商品 2:NC商品，由非计划创建的数智招采
     */
    private Integer catalogVariety;
    /**
     * ERP批号
     */
    private Long cnErpBatchNumber;

    /**
     * 采购单位
     */
    private String planUnit;

    /**
     * 采购数量
     */
    private BigDecimal planQty;

    /**
     * 转换比例
     */
    private BigDecimal conversionRatio;

    /**
     * 采购价格
     */
    private BigDecimal planPrice;

    /**
     * 商品单位精度
     */
    private Integer unitOfMeasureScale;

    /**
     * 物料单位精度
     */
    private Integer materialUnitOfMeasureScale;

    /**
     * 协议明细ID（协议商品ID）
     */
    private Long agreementDetailsId;

}
