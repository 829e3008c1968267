/*
 * Holds one SKU line as a mutable bean that extends SkuInfoRspBO with purchase, plan, agreement,
 * pricing, delivery, project and catalog values. Callers fill it through the setters and read it
 * back through the getters. No method here computes, defaults or checks a value, so any rule about
 * ranges or required fields lives in the code that uses it. Every instance field declared here
 * takes part in equals, hashCode and toString, in declaration order. equals and hashCode first
 * defer to the superclass, so both inherited and local state must match.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.third.intf.bo.ucc.list.SkuLabelInfoBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderGoodsGiftBO;
import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor. Every
 * field below starts as null until a setter assigns it. All fields are reference types (String,
 * Integer, Long, BigDecimal, List or a BO), so there is no primitive default such as zero that
 * could be mistaken for a real value.
 */
public class PebExtDispatcherSkuInfo extends SkuInfoRspBO{
    /**
     * Fixes the serialization identity of the class if instances are serialized. Keeping this
     * value lets data written before a field was added still be read, with the new field left
     * null. Changing the number makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7410378920677992090L;
    /**
     * Compared first in equals and hashed first after the superclass part, so a mismatch here ends
     * the equality check before any other local field is read. The setter stores null as given,
     * and equals treats it as a value equal only to another null.
     */
    private String goodsSupplierId;
    /**
     * 采购方式
     */
    private Integer purchType;

    /**
     * 采购计划编号
     */
    private String planItemNo;

    /**
     * 采购计划id
     */
    private Long planItemId;

    /**
     * 商品码名称
     */
    private String skuMaterialName;

    /**
     * 商品码id
     */
    private String skuMaterialId;

    /**
     * 商品三级目录名称
     */
    private String skuMaterialTypeName;

    /**
     * 商品三级目录id
     */
    private String skuMaterialTypeId;

    /**
     * 对比商品编号
     */
    private String comparisonGoodsNo;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * Held by reference. The setter keeps the caller's list and the getter returns that same list,
     * so edits through either side change this object's equality and hash. A null list and an
     * empty list count as different values in equals.
     */
    private List<UocCoreActiveReqBO> activeBOList;
    /**
     * Handled by reference like activeBOList. List equality compares elements pairwise in order
     * using PebExtCouponBO's own equals. So two objects holding the same coupons in a different
     * order compare unequal.
     */
    private List<PebExtCouponBO> couponList;

    /**
     * 计划协议编号
     */
    private String plaAgreeMentCode;

    /**
     * sku长描述
     */
    private String materialLongDesc;

    /**
     * 协议详细信息
     */
    private UocOrdAgreementBO agreementBO;

    /**
     * 预付款比例
     */
    private BigDecimal preFee;

    /**
     * 总金额
     */
    private BigDecimal totalPrice;
    /**
     * 赠品
     */
    private List<UocCoreOrderGoodsGiftBO> uocOrderGoodsGiftBOList;

    /**
     * 渠道id
     */
    private Long channel;

    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 采购计划id
     */
    private Long planId;

    /**
     * 品目编码
     */
    private String extField2;

    /**
     * 商品来源
     */
    private String extField3;

    /**
     * 集采属性
     */
    private String extField1;

    /**
     * 集采属性名称
     */
    private String extField1Str;

    /**
     * 型号
     */
    private String model;

    /**
     * 物料规格描述
     */
    private String spec;

    /**
     * 材质
     */
    private String texture;

    /**
     * 配图
     */
    private String figure;
    /**
     * Plain String with no constraint in this class. It is compared with String.equals, which is
     * exact and case-sensitive, so "A" and "a" make two objects unequal.
     */
    private String agreementMode;
    /**
     * BigDecimal equality here also compares scale. A fee of 5.0 and one of 5.00 are different
     * values for equals and usually hash differently, even though compareTo returns 0 for them.
     * Two objects built from inputs with different scales therefore do not match.
     */
    private BigDecimal skuMaterialFee;
    /**
     * Nothing in this class ties this total to skuMaterialFee or skuMaterialCount; each is set on
     * its own. Any relation such as fee times count (for example 2.5 × 4 = 10.0) must be computed
     * and kept in step by the caller.
     */
    private BigDecimal skuMaterialTotalFee;
    /**
     * Kept as BigDecimal, so fractional counts such as 2.5 are accepted. Its scale counts in
     * equality just as it does for the fee fields above.
     */
    private BigDecimal skuMaterialCount;
    /**
     * Free text stored as given. Null and the empty string are different values for equals and
     * print differently in toString ("null" versus nothing).
     */
    private String skuMaterialBrand;
    private String skuMaterialRemark;
    /**
     * 价格小数位
     */
    private Integer decimalPlaces;
    /**
     * sku备注
     */
    private String goodsRemark;
    /**
     * 预计交货时间
     */
    private String estimateDeliveryTime;
    /**
     * 预计交货天数
     */
    private BigDecimal expectedDeliveryDays;
    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 明细类型
     */
    private Integer itemType;

    /**
     * Stored as a String, while the quote price below is a BigDecimal. This class does not check
     * either one against the other, and both may be null independently.
     */
    private String biddingType;

    /**
     * Compared with scale, like the other BigDecimal fields, so quotes of 10 and 10.00 make two
     * objects unequal.
     */
    private BigDecimal biddingQuotePrice;
    /**
     * 执行编号
     */
    private String executeId;

    /**
     * 加价方案
     */
    private String markupValue;
    /**
     * 商品来源
     */
    private Integer itemSource;
    /**
     * Its getter and setter override SkuInfoRspBO's. Code that treats this object as a
     * SkuInfoRspBO and calls those methods therefore reads and writes this field. The list is held
     * by reference, and element order matters for equality.
     */
    private List<SkuLabelInfoBO> skuLabelList;
    // 产地
    private String producingArea;
    // 目录种类
    private Integer catalogVariety;

    // erp批次号
    private Long cnErpBatchNumber;

    /**
     * 计划单位
     */
    private String planUnit;

    /**
     * 计划数量
     */
    private BigDecimal planQty;
    /**
     * 换算比例
     */
    private BigDecimal conversionRatio;

    /**
     * 计划价格
     */
    private BigDecimal planPrice;
    /**
     * Its accessors override SkuInfoRspBO's, as do those of materialUnitOfMeasureScale below, so
     * superclass-typed callers see this field. The value may be null, and nothing here supplies a
     * default scale. A caller that unboxes it into an int gets a NullPointerException while it is
     * unset.
     */
    private Integer unitOfMeasureScale;
    /**
     * 抬头sku的计量单位保留小数
     */
    private Integer materialUnitOfMeasureScale;
    /**
     * The three project values are independent. projectId is a String while projectHandlerId is a
     * Long, and nothing here requires them to be set together.
     */
    private String projectId;
    private String projectName;
    private Long projectHandlerId;
    /**
     * Four code levels, each paired with a name field further down. Each is set separately, so
     * this class accepts a code without its name, or level 3 without level 1. All eight are
     * compared one by one in equals.
     */
    private String standardL1catalog;
    private String standardL2catalog;
    private String standardL3catalog;
    private String standardL4catalog;
    /**
     * Name counterparts of the four codes above. They are compared, hashed and printed after all
     * four codes, following declaration order.
     */
    private String standardL1catalogName;
    private String standardL2catalogName;
    private String standardL3catalogName;
    private String standardL4catalogName;

    /**
     * Two objects are equal when they are the same instance, or when the other is an instance of
     * this class that accepts the comparison, has an equal superclass part and matches every local
     * field (null matching only null). Values are read through the getters, so a subclass that
     * overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut that skips the long field-by-field walk when an object is compared
        // with itself.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here. So does any object
        // that is not this class or a subclass of it.
        if (!(o instanceof PebExtDispatcherSkuInfo)) return false;
        final PebExtDispatcherSkuInfo other = (PebExtDispatcherSkuInfo) o;
        // Asks the other object, not this one, whether it accepts the comparison. If a subclass
        // overrides canEqual to accept only its own type, comparing a plain instance to it fails
        // here. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is checked before any local field. The outcome depends on SkuInfoRspBO's
        // equals, and the local checks run only when it returns true.
        if (!super.equals(o)) return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        // The same pattern is used for every field below. If this side is null the other side must
        // be null too; otherwise the two values must be equal by their own equals. A null on one
        // side and an empty string on the other returns false.
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$purchType = this.getPurchType();
        final Object other$purchType = other.getPurchType();
        // Integer values are compared by value, so two separate Integer objects both holding 1 are
        // equal.
        if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType)) return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // Long values are compared by value. Both sides come from the same typed getter, so a Long
        // is never compared against an Integer here.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals also compares scale, so purchase counts of 3 and 3.0 make the objects
        // unequal.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$activeBOList = this.getActiveBOList();
        final Object other$activeBOList = other.getActiveBOList();
        // List.equals compares size and then elements pairwise in order. The same actives in
        // another order give false, and so does a null list against an empty one.
        if (this$activeBOList == null ? other$activeBOList != null : !this$activeBOList.equals(other$activeBOList))
            return false;
        final Object this$couponList = this.getCouponList();
        final Object other$couponList = other.getCouponList();
        if (this$couponList == null ? other$couponList != null : !this$couponList.equals(other$couponList))
            return false;
        final Object this$plaAgreeMentCode = this.getPlaAgreeMentCode();
        final Object other$plaAgreeMentCode = other.getPlaAgreeMentCode();
        if (this$plaAgreeMentCode == null ? other$plaAgreeMentCode != null : !this$plaAgreeMentCode.equals(other$plaAgreeMentCode))
            return false;
        final Object this$materialLongDesc = this.getMaterialLongDesc();
        final Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc))
            return false;
        final Object this$agreementBO = this.getAgreementBO();
        final Object other$agreementBO = other.getAgreementBO();
        // The result depends entirely on UocOrdAgreementBO's equals, which this class does not
        // define.
        if (this$agreementBO == null ? other$agreementBO != null : !this$agreementBO.equals(other$agreementBO))
            return false;
        final Object this$preFee = this.getPreFee();
        final Object other$preFee = other.getPreFee();
        // Scale-sensitive like every BigDecimal check here: 0.3 and 0.30 are unequal.
        if (this$preFee == null ? other$preFee != null : !this$preFee.equals(other$preFee)) return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$uocOrderGoodsGiftBOList = this.getUocOrderGoodsGiftBOList();
        final Object other$uocOrderGoodsGiftBOList = other.getUocOrderGoodsGiftBOList();
        // Gift list order matters for the same reason as the active and coupon lists.
        if (this$uocOrderGoodsGiftBOList == null ? other$uocOrderGoodsGiftBOList != null : !this$uocOrderGoodsGiftBOList.equals(other$uocOrderGoodsGiftBOList))
            return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        // The extension fields are checked in declaration order, 2, 3, then 1. The order affects
        // only how soon a mismatch returns, not the result.
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$extField1Str = this.getExtField1Str();
        final Object other$extField1Str = other.getExtField1Str();
        if (this$extField1Str == null ? other$extField1Str != null : !this$extField1Str.equals(other$extField1Str))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        // model, spec, texture and figure are read through getters that override SkuInfoRspBO's.
        // These checks therefore use the values set through this class's setters.
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$skuMaterialFee = this.getSkuMaterialFee();
        final Object other$skuMaterialFee = other.getSkuMaterialFee();
        if (this$skuMaterialFee == null ? other$skuMaterialFee != null : !this$skuMaterialFee.equals(other$skuMaterialFee))
            return false;
        final Object this$skuMaterialTotalFee = this.getSkuMaterialTotalFee();
        final Object other$skuMaterialTotalFee = other.getSkuMaterialTotalFee();
        if (this$skuMaterialTotalFee == null ? other$skuMaterialTotalFee != null : !this$skuMaterialTotalFee.equals(other$skuMaterialTotalFee))
            return false;
        final Object this$skuMaterialCount = this.getSkuMaterialCount();
        final Object other$skuMaterialCount = other.getSkuMaterialCount();
        // Count equality is scale-sensitive, so 2 and 2.00 differ even though they are numerically
        // the same.
        if (this$skuMaterialCount == null ? other$skuMaterialCount != null : !this$skuMaterialCount.equals(other$skuMaterialCount))
            return false;
        final Object this$skuMaterialBrand = this.getSkuMaterialBrand();
        final Object other$skuMaterialBrand = other.getSkuMaterialBrand();
        if (this$skuMaterialBrand == null ? other$skuMaterialBrand != null : !this$skuMaterialBrand.equals(other$skuMaterialBrand))
            return false;
        final Object this$skuMaterialRemark = this.getSkuMaterialRemark();
        final Object other$skuMaterialRemark = other.getSkuMaterialRemark();
        if (this$skuMaterialRemark == null ? other$skuMaterialRemark != null : !this$skuMaterialRemark.equals(other$skuMaterialRemark))
            return false;
        final Object this$decimalPlaces = this.getDecimalPlaces();
        final Object other$decimalPlaces = other.getDecimalPlaces();
        if (this$decimalPlaces == null ? other$decimalPlaces != null : !this$decimalPlaces.equals(other$decimalPlaces))
            return false;
        final Object this$goodsRemark = this.getGoodsRemark();
        final Object other$goodsRemark = other.getGoodsRemark();
        if (this$goodsRemark == null ? other$goodsRemark != null : !this$goodsRemark.equals(other$goodsRemark))
            return false;
        final Object this$estimateDeliveryTime = this.getEstimateDeliveryTime();
        final Object other$estimateDeliveryTime = other.getEstimateDeliveryTime();
        if (this$estimateDeliveryTime == null ? other$estimateDeliveryTime != null : !this$estimateDeliveryTime.equals(other$estimateDeliveryTime))
            return false;
        final Object this$expectedDeliveryDays = this.getExpectedDeliveryDays();
        final Object other$expectedDeliveryDays = other.getExpectedDeliveryDays();
        if (this$expectedDeliveryDays == null ? other$expectedDeliveryDays != null : !this$expectedDeliveryDays.equals(other$expectedDeliveryDays))
            return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        // Freight of null and freight of zero are different values here, because null matches only
        // null.
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$biddingType = this.getBiddingType();
        final Object other$biddingType = other.getBiddingType();
        if (this$biddingType == null ? other$biddingType != null : !this$biddingType.equals(other$biddingType))
            return false;
        final Object this$biddingQuotePrice = this.getBiddingQuotePrice();
        final Object other$biddingQuotePrice = other.getBiddingQuotePrice();
        if (this$biddingQuotePrice == null ? other$biddingQuotePrice != null : !this$biddingQuotePrice.equals(other$biddingQuotePrice))
            return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId))
            return false;
        final Object this$markupValue = this.getMarkupValue();
        final Object other$markupValue = other.getMarkupValue();
        if (this$markupValue == null ? other$markupValue != null : !this$markupValue.equals(other$markupValue))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$skuLabelList = this.getSkuLabelList();
        final Object other$skuLabelList = other.getSkuLabelList();
        // Read through the overriding getter, so the labels set via this class are what get
        // compared, in list order.
        if (this$skuLabelList == null ? other$skuLabelList != null : !this$skuLabelList.equals(other$skuLabelList))
            return false;
        final Object this$producingArea = this.getProducingArea();
        final Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
            return false;
        final Object this$catalogVariety = this.getCatalogVariety();
        final Object other$catalogVariety = other.getCatalogVariety();
        if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety))
            return false;
        final Object this$cnErpBatchNumber = this.getCnErpBatchNumber();
        final Object other$cnErpBatchNumber = other.getCnErpBatchNumber();
        // Long compared by value, so batch numbers 7 and 7 match whichever Long instances hold
        // them.
        if (this$cnErpBatchNumber == null ? other$cnErpBatchNumber != null : !this$cnErpBatchNumber.equals(other$cnErpBatchNumber))
            return false;
        final Object this$planUnit = this.getPlanUnit();
        final Object other$planUnit = other.getPlanUnit();
        if (this$planUnit == null ? other$planUnit != null : !this$planUnit.equals(other$planUnit)) return false;
        final Object this$planQty = this.getPlanQty();
        final Object other$planQty = other.getPlanQty();
        if (this$planQty == null ? other$planQty != null : !this$planQty.equals(other$planQty)) return false;
        final Object this$conversionRatio = this.getConversionRatio();
        final Object other$conversionRatio = other.getConversionRatio();
        // Ratio equality is scale-sensitive: 0.5 and 0.50 differ.
        if (this$conversionRatio == null ? other$conversionRatio != null : !this$conversionRatio.equals(other$conversionRatio))
            return false;
        final Object this$planPrice = this.getPlanPrice();
        final Object other$planPrice = other.getPlanPrice();
        if (this$planPrice == null ? other$planPrice != null : !this$planPrice.equals(other$planPrice))
            return false;
        final Object this$unitOfMeasureScale = this.getUnitOfMeasureScale();
        final Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
        if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale))
            return false;
        final Object this$materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        final Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
        // Both scale fields are read through overriding getters, so superclass-typed setters and
        // this check see the same values.
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectHandlerId = this.getProjectHandlerId();
        final Object other$projectHandlerId = other.getProjectHandlerId();
        if (this$projectHandlerId == null ? other$projectHandlerId != null : !this$projectHandlerId.equals(other$projectHandlerId))
            return false;
        final Object this$standardL1catalog = this.getStandardL1catalog();
        final Object other$standardL1catalog = other.getStandardL1catalog();
        if (this$standardL1catalog == null ? other$standardL1catalog != null : !this$standardL1catalog.equals(other$standardL1catalog))
            return false;
        final Object this$standardL2catalog = this.getStandardL2catalog();
        final Object other$standardL2catalog = other.getStandardL2catalog();
        if (this$standardL2catalog == null ? other$standardL2catalog != null : !this$standardL2catalog.equals(other$standardL2catalog))
            return false;
        final Object this$standardL3catalog = this.getStandardL3catalog();
        final Object other$standardL3catalog = other.getStandardL3catalog();
        if (this$standardL3catalog == null ? other$standardL3catalog != null : !this$standardL3catalog.equals(other$standardL3catalog))
            return false;
        final Object this$standardL4catalog = this.getStandardL4catalog();
        final Object other$standardL4catalog = other.getStandardL4catalog();
        if (this$standardL4catalog == null ? other$standardL4catalog != null : !this$standardL4catalog.equals(other$standardL4catalog))
            return false;
        final Object this$standardL1catalogName = this.getStandardL1catalogName();
        final Object other$standardL1catalogName = other.getStandardL1catalogName();
        if (this$standardL1catalogName == null ? other$standardL1catalogName != null : !this$standardL1catalogName.equals(other$standardL1catalogName))
            return false;
        final Object this$standardL2catalogName = this.getStandardL2catalogName();
        final Object other$standardL2catalogName = other.getStandardL2catalogName();
        if (this$standardL2catalogName == null ? other$standardL2catalogName != null : !this$standardL2catalogName.equals(other$standardL2catalogName))
            return false;
        final Object this$standardL3catalogName = this.getStandardL3catalogName();
        final Object other$standardL3catalogName = other.getStandardL3catalogName();
        if (this$standardL3catalogName == null ? other$standardL3catalogName != null : !this$standardL3catalogName.equals(other$standardL3catalogName))
            return false;
        final Object this$standardL4catalogName = this.getStandardL4catalogName();
        final Object other$standardL4catalogName = other.getStandardL4catalogName();
        // Last local field checked. Adding or removing a field means changing this method,
        // hashCode and toString together. Otherwise objects that differ only in that field compare
        // equal, or equal objects hash apart.
        if (this$standardL4catalogName == null ? other$standardL4catalogName != null : !this$standardL4catalogName.equals(other$standardL4catalogName))
            return false;
        // Reached only when the superclass check and every local check have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass that adds fields and overrides equals needs to override this to accept only its own
     * type. Without that, comparisons involving a subclass instance can disagree depending on
     * which side calls equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtDispatcherSkuInfo;
    }

    /**
     * Kept consistent with equals. It starts from the superclass hash and folds in every local
     * field in the same order equals compares them, so equal objects get equal hashes. All fields
     * are mutable, so changing one after the object is put in a HashSet or used as a HashMap key
     * leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so both the
        // field values and their order shape the result.
        final int PRIME = 59;
        // Seeds the result with the inherited hash, so instances that differ only in superclass
        // state still tend to hash differently.
        int result = super.hashCode();
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        // A null field adds 43 in place of a hash. For example, with a superclass hash of 1 and a
        // null supplier id, result becomes 1 × 59 + 43 = 102. A purchase type of 2 then gives 102
        // × 59 + 2 = 6020, since Integer.hashCode returns the value itself.
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $purchType = this.getPurchType();
        result = result * PRIME + ($purchType == null ? 43 : $purchType.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal's hash depends on scale, matching its equals, so counts of 3 and 3.0 usually
        // hash differently as well.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $activeBOList = this.getActiveBOList();
        // List.hashCode is built from element hashes in order. An empty list contributes 1, which
        // differs from the 43 added for a null list, consistent with equals telling them apart.
        result = result * PRIME + ($activeBOList == null ? 43 : $activeBOList.hashCode());
        final Object $couponList = this.getCouponList();
        result = result * PRIME + ($couponList == null ? 43 : $couponList.hashCode());
        final Object $plaAgreeMentCode = this.getPlaAgreeMentCode();
        result = result * PRIME + ($plaAgreeMentCode == null ? 43 : $plaAgreeMentCode.hashCode());
        final Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        final Object $agreementBO = this.getAgreementBO();
        result = result * PRIME + ($agreementBO == null ? 43 : $agreementBO.hashCode());
        final Object $preFee = this.getPreFee();
        result = result * PRIME + ($preFee == null ? 43 : $preFee.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $uocOrderGoodsGiftBOList = this.getUocOrderGoodsGiftBOList();
        result = result * PRIME + ($uocOrderGoodsGiftBOList == null ? 43 : $uocOrderGoodsGiftBOList.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField1Str = this.getExtField1Str();
        result = result * PRIME + ($extField1Str == null ? 43 : $extField1Str.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $skuMaterialFee = this.getSkuMaterialFee();
        result = result * PRIME + ($skuMaterialFee == null ? 43 : $skuMaterialFee.hashCode());
        final Object $skuMaterialTotalFee = this.getSkuMaterialTotalFee();
        result = result * PRIME + ($skuMaterialTotalFee == null ? 43 : $skuMaterialTotalFee.hashCode());
        final Object $skuMaterialCount = this.getSkuMaterialCount();
        result = result * PRIME + ($skuMaterialCount == null ? 43 : $skuMaterialCount.hashCode());
        final Object $skuMaterialBrand = this.getSkuMaterialBrand();
        result = result * PRIME + ($skuMaterialBrand == null ? 43 : $skuMaterialBrand.hashCode());
        final Object $skuMaterialRemark = this.getSkuMaterialRemark();
        result = result * PRIME + ($skuMaterialRemark == null ? 43 : $skuMaterialRemark.hashCode());
        final Object $decimalPlaces = this.getDecimalPlaces();
        result = result * PRIME + ($decimalPlaces == null ? 43 : $decimalPlaces.hashCode());
        final Object $goodsRemark = this.getGoodsRemark();
        result = result * PRIME + ($goodsRemark == null ? 43 : $goodsRemark.hashCode());
        final Object $estimateDeliveryTime = this.getEstimateDeliveryTime();
        result = result * PRIME + ($estimateDeliveryTime == null ? 43 : $estimateDeliveryTime.hashCode());
        final Object $expectedDeliveryDays = this.getExpectedDeliveryDays();
        result = result * PRIME + ($expectedDeliveryDays == null ? 43 : $expectedDeliveryDays.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $biddingType = this.getBiddingType();
        result = result * PRIME + ($biddingType == null ? 43 : $biddingType.hashCode());
        final Object $biddingQuotePrice = this.getBiddingQuotePrice();
        result = result * PRIME + ($biddingQuotePrice == null ? 43 : $biddingQuotePrice.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $markupValue = this.getMarkupValue();
        result = result * PRIME + ($markupValue == null ? 43 : $markupValue.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $skuLabelList = this.getSkuLabelList();
        result = result * PRIME + ($skuLabelList == null ? 43 : $skuLabelList.hashCode());
        final Object $producingArea = this.getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        final Object $catalogVariety = this.getCatalogVariety();
        result = result * PRIME + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
        final Object $cnErpBatchNumber = this.getCnErpBatchNumber();
        // Long.hashCode folds the high and low 32 bits together, so a small batch number such as 7
        // contributes 7.
        result = result * PRIME + ($cnErpBatchNumber == null ? 43 : $cnErpBatchNumber.hashCode());
        final Object $planUnit = this.getPlanUnit();
        result = result * PRIME + ($planUnit == null ? 43 : $planUnit.hashCode());
        final Object $planQty = this.getPlanQty();
        result = result * PRIME + ($planQty == null ? 43 : $planQty.hashCode());
        final Object $conversionRatio = this.getConversionRatio();
        result = result * PRIME + ($conversionRatio == null ? 43 : $conversionRatio.hashCode());
        final Object $planPrice = this.getPlanPrice();
        result = result * PRIME + ($planPrice == null ? 43 : $planPrice.hashCode());
        final Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
        result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        final Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectHandlerId = this.getProjectHandlerId();
        result = result * PRIME + ($projectHandlerId == null ? 43 : $projectHandlerId.hashCode());
        final Object $standardL1catalog = this.getStandardL1catalog();
        result = result * PRIME + ($standardL1catalog == null ? 43 : $standardL1catalog.hashCode());
        final Object $standardL2catalog = this.getStandardL2catalog();
        result = result * PRIME + ($standardL2catalog == null ? 43 : $standardL2catalog.hashCode());
        final Object $standardL3catalog = this.getStandardL3catalog();
        result = result * PRIME + ($standardL3catalog == null ? 43 : $standardL3catalog.hashCode());
        final Object $standardL4catalog = this.getStandardL4catalog();
        result = result * PRIME + ($standardL4catalog == null ? 43 : $standardL4catalog.hashCode());
        final Object $standardL1catalogName = this.getStandardL1catalogName();
        result = result * PRIME + ($standardL1catalogName == null ? 43 : $standardL1catalogName.hashCode());
        final Object $standardL2catalogName = this.getStandardL2catalogName();
        result = result * PRIME + ($standardL2catalogName == null ? 43 : $standardL2catalogName.hashCode());
        final Object $standardL3catalogName = this.getStandardL3catalogName();
        result = result * PRIME + ($standardL3catalogName == null ? 43 : $standardL3catalogName.hashCode());
        final Object $standardL4catalogName = this.getStandardL4catalogName();
        result = result * PRIME + ($standardL4catalogName == null ? 43 : $standardL4catalogName.hashCode());
        // int arithmetic wraps silently on overflow. After dozens of multiplications by 59 the
        // result can be any int, including a negative one, which is a valid hash.
        return result;
    }

    /**
     * The accessors below are plain field reads and writes with no defaulting, copying or
     * validation, so a null that is set comes back as null.
     */
    public String getGoodsSupplierId() {
        return this.goodsSupplierId;
    }

    public Integer getPurchType() {
        return this.purchType;
    }

    public String getPlanItemNo() {
        return this.planItemNo;
    }

    public Long getPlanItemId() {
        return this.planItemId;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    /**
     * Overrides SkuInfoRspBO's getter, so code that reads the material id through the superclass
     * type gets this field.
     */
    @Override
    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialTypeName() {
        return this.skuMaterialTypeName;
    }

    public String getSkuMaterialTypeId() {
        return this.skuMaterialTypeId;
    }

    public String getComparisonGoodsNo() {
        return this.comparisonGoodsNo;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    /**
     * Returns the stored list itself. A caller that modifies it changes this object's state,
     * including its equality and hash.
     */
    public List<UocCoreActiveReqBO> getActiveBOList() {
        return this.activeBOList;
    }

    public List<PebExtCouponBO> getCouponList() {
        return this.couponList;
    }

    public String getPlaAgreeMentCode() {
        return this.plaAgreeMentCode;
    }

    /**
     * Overrides the superclass getter, so the long description set here is what superclass-typed
     * readers see.
     */
    @Override
    public String getMaterialLongDesc() {
        return this.materialLongDesc;
    }

    public UocOrdAgreementBO getAgreementBO() {
        return this.agreementBO;
    }

    public BigDecimal getPreFee() {
        return this.preFee;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public List<UocCoreOrderGoodsGiftBO> getUocOrderGoodsGiftBOList() {
        return this.uocOrderGoodsGiftBOList;
    }

    public Long getChannel() {
        return this.channel;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField1Str() {
        return this.extField1Str;
    }

    /**
     * model, spec, texture and figure each override a SkuInfoRspBO accessor pair in the same way
     * as the material id.
     */
    @Override
    public String getModel() {
        return this.model;
    }

    @Override
    public String getSpec() {
        return this.spec;
    }

    @Override
    public String getTexture() {
        return this.texture;
    }

    @Override
    public String getFigure() {
        return this.figure;
    }

    public String getAgreementMode() {
        return this.agreementMode;
    }

    public BigDecimal getSkuMaterialFee() {
        return this.skuMaterialFee;
    }

    public BigDecimal getSkuMaterialTotalFee() {
        return this.skuMaterialTotalFee;
    }

    public BigDecimal getSkuMaterialCount() {
        return this.skuMaterialCount;
    }

    public String getSkuMaterialBrand() {
        return this.skuMaterialBrand;
    }

    public String getSkuMaterialRemark() {
        return this.skuMaterialRemark;
    }

    /**
     * Returned as a possibly null Integer. Unboxing it into an int, for example to pass to
     * BigDecimal.setScale, throws NullPointerException while it is unset.
     */
    public Integer getDecimalPlaces() {
        return this.decimalPlaces;
    }

    public String getGoodsRemark() {
        return this.goodsRemark;
    }

    public String getEstimateDeliveryTime() {
        return this.estimateDeliveryTime;
    }

    public BigDecimal getExpectedDeliveryDays() {
        return this.expectedDeliveryDays;
    }

    /**
     * May be null. Adding it straight into a BigDecimal sum without a null check throws
     * NullPointerException.
     */
    public BigDecimal getFreight() {
        return this.freight;
    }

    public Integer getItemType() {
        return this.itemType;
    }

    public String getBiddingType() {
        return this.biddingType;
    }

    public BigDecimal getBiddingQuotePrice() {
        return this.biddingQuotePrice;
    }

    public String getExecuteId() {
        return this.executeId;
    }

    public String getMarkupValue() {
        return this.markupValue;
    }

    public Integer getItemSource() {
        return this.itemSource;
    }

    /**
     * Overrides the superclass getter and returns the same list object that was set, not a copy.
     */
    @Override
    public List<SkuLabelInfoBO> getSkuLabelList() {
        return this.skuLabelList;
    }

    @Override
    public String getProducingArea() {
        return this.producingArea;
    }

    public Integer getCatalogVariety() {
        return this.catalogVariety;
    }

    public Long getCnErpBatchNumber() {
        return this.cnErpBatchNumber;
    }

    public String getPlanUnit() {
        return this.planUnit;
    }

    public BigDecimal getPlanQty() {
        return this.planQty;
    }

    public BigDecimal getConversionRatio() {
        return this.conversionRatio;
    }

    public BigDecimal getPlanPrice() {
        return this.planPrice;
    }

    /**
     * Overrides SkuInfoRspBO's getter. Like the decimal places value, it may be null, so callers
     * must check it before unboxing.
     */
    @Override
    public Integer getUnitOfMeasureScale() {
        return this.unitOfMeasureScale;
    }

    @Override
    public Integer getMaterialUnitOfMeasureScale() {
        return this.materialUnitOfMeasureScale;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public Long getProjectHandlerId() {
        return this.projectHandlerId;
    }

    public String getStandardL1catalog() {
        return this.standardL1catalog;
    }

    public String getStandardL2catalog() {
        return this.standardL2catalog;
    }

    public String getStandardL3catalog() {
        return this.standardL3catalog;
    }

    public String getStandardL4catalog() {
        return this.standardL4catalog;
    }

    public String getStandardL1catalogName() {
        return this.standardL1catalogName;
    }

    public String getStandardL2catalogName() {
        return this.standardL2catalogName;
    }

    public String getStandardL3catalogName() {
        return this.standardL3catalogName;
    }

    public String getStandardL4catalogName() {
        return this.standardL4catalogName;
    }

    /**
     * Setters assign directly. Passing null clears the field, and nothing here rejects negative
     * amounts, zero counts or blank strings.
     */
    public void setGoodsSupplierId(final String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setPurchType(final Integer purchType) {
        this.purchType = purchType;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    /**
     * Overrides SkuInfoRspBO's setter, so a value set through the superclass type lands in this
     * field.
     */
    @Override
    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    /**
     * Accepts any BigDecimal, including zero or negative values. The value is stored with its
     * scale unchanged, and that scale matters for equals and hashCode.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Keeps the caller's list. A later add or remove by the caller is visible through
     * getActiveBOList and changes this object's hash.
     */
    public void setActiveBOList(final List<UocCoreActiveReqBO> activeBOList) {
        this.activeBOList = activeBOList;
    }

    public void setCouponList(final List<PebExtCouponBO> couponList) {
        this.couponList = couponList;
    }

    public void setPlaAgreeMentCode(final String plaAgreeMentCode) {
        this.plaAgreeMentCode = plaAgreeMentCode;
    }

    @Override
    public void setMaterialLongDesc(final String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setAgreementBO(final UocOrdAgreementBO agreementBO) {
        this.agreementBO = agreementBO;
    }

    public void setPreFee(final BigDecimal preFee) {
        this.preFee = preFee;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Gift list stored by reference, with the same sharing consequences as the active and coupon
     * lists.
     */
    public void setUocOrderGoodsGiftBOList(final List<UocCoreOrderGoodsGiftBO> uocOrderGoodsGiftBOList) {
        this.uocOrderGoodsGiftBOList = uocOrderGoodsGiftBOList;
    }

    public void setChannel(final Long channel) {
        this.channel = channel;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField1Str(final String extField1Str) {
        this.extField1Str = extField1Str;
    }

    @Override
    public void setModel(final String model) {
        this.model = model;
    }

    @Override
    public void setSpec(final String spec) {
        this.spec = spec;
    }

    @Override
    public void setTexture(final String texture) {
        this.texture = texture;
    }

    @Override
    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setAgreementMode(final String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setSkuMaterialFee(final BigDecimal skuMaterialFee) {
        this.skuMaterialFee = skuMaterialFee;
    }

    public void setSkuMaterialTotalFee(final BigDecimal skuMaterialTotalFee) {
        this.skuMaterialTotalFee = skuMaterialTotalFee;
    }

    public void setSkuMaterialCount(final BigDecimal skuMaterialCount) {
        this.skuMaterialCount = skuMaterialCount;
    }

    public void setSkuMaterialBrand(final String skuMaterialBrand) {
        this.skuMaterialBrand = skuMaterialBrand;
    }

    public void setSkuMaterialRemark(final String skuMaterialRemark) {
        this.skuMaterialRemark = skuMaterialRemark;
    }

    public void setDecimalPlaces(final Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setGoodsRemark(final String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public void setEstimateDeliveryTime(final String estimateDeliveryTime) {
        this.estimateDeliveryTime = estimateDeliveryTime;
    }

    public void setExpectedDeliveryDays(final BigDecimal expectedDeliveryDays) {
        this.expectedDeliveryDays = expectedDeliveryDays;
    }

    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setItemType(final Integer itemType) {
        this.itemType = itemType;
    }

    public void setBiddingType(final String biddingType) {
        this.biddingType = biddingType;
    }

    public void setBiddingQuotePrice(final BigDecimal biddingQuotePrice) {
        this.biddingQuotePrice = biddingQuotePrice;
    }

    public void setExecuteId(final String executeId) {
        this.executeId = executeId;
    }

    public void setMarkupValue(final String markupValue) {
        this.markupValue = markupValue;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    /**
     * Overrides the superclass setter. The list is stored as given, so the caller and this object
     * share it.
     */
    @Override
    public void setSkuLabelList(final List<SkuLabelInfoBO> skuLabelList) {
        this.skuLabelList = skuLabelList;
    }

    @Override
    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setCatalogVariety(final Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }

    public void setCnErpBatchNumber(final Long cnErpBatchNumber) {
        this.cnErpBatchNumber = cnErpBatchNumber;
    }

    public void setPlanUnit(final String planUnit) {
        this.planUnit = planUnit;
    }

    public void setPlanQty(final BigDecimal planQty) {
        this.planQty = planQty;
    }

    public void setConversionRatio(final BigDecimal conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public void setPlanPrice(final BigDecimal planPrice) {
        this.planPrice = planPrice;
    }

    /**
     * Overrides SkuInfoRspBO's setter. null is accepted and stored as is.
     */
    @Override
    public void setUnitOfMeasureScale(final Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    @Override
    public void setMaterialUnitOfMeasureScale(final Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectHandlerId(final Long projectHandlerId) {
        this.projectHandlerId = projectHandlerId;
    }

    /**
     * The catalog code and name setters are independent. Setting a code leaves its matching name
     * untouched, so the two can disagree if only one is updated.
     */
    public void setStandardL1catalog(final String standardL1catalog) {
        this.standardL1catalog = standardL1catalog;
    }

    public void setStandardL2catalog(final String standardL2catalog) {
        this.standardL2catalog = standardL2catalog;
    }

    public void setStandardL3catalog(final String standardL3catalog) {
        this.standardL3catalog = standardL3catalog;
    }

    public void setStandardL4catalog(final String standardL4catalog) {
        this.standardL4catalog = standardL4catalog;
    }

    public void setStandardL1catalogName(final String standardL1catalogName) {
        this.standardL1catalogName = standardL1catalogName;
    }

    public void setStandardL2catalogName(final String standardL2catalogName) {
        this.standardL2catalogName = standardL2catalogName;
    }

    public void setStandardL3catalogName(final String standardL3catalogName) {
        this.standardL3catalogName = standardL3catalogName;
    }

    public void setStandardL4catalogName(final String standardL4catalogName) {
        this.standardL4catalogName = standardL4catalogName;
    }

    /**
     * Lists every local field in declaration order as name=value. It does not include
     * super.toString output, so only the properties read by the getters named here appear.
     */
    @Override
    public String toString() {
        // Null fields print as "null". Lists and nested objects print through their own toString,
        // so long label, coupon or gift lists make this string large. The class name is literal
        // text, so a subclass that does not override this method still prints
        // PebExtDispatcherSkuInfo.
        return "PebExtDispatcherSkuInfo(goodsSupplierId=" + this.getGoodsSupplierId() + ", purchType=" + this.getPurchType() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId=" + this.getPlanItemId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", purchaseCount=" + this.getPurchaseCount() + ", activeBOList=" + this.getActiveBOList() + ", couponList=" + this.getCouponList() + ", plaAgreeMentCode=" + this.getPlaAgreeMentCode() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", agreementBO=" + this.getAgreementBO() + ", preFee=" + this.getPreFee() + ", totalPrice=" + this.getTotalPrice() + ", uocOrderGoodsGiftBOList=" + this.getUocOrderGoodsGiftBOList() + ", channel=" + this.getChannel() + ", channelName=" + this.getChannelName() + ", planId=" + this.getPlanId() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField1=" + this.getExtField1() + ", extField1Str=" + this.getExtField1Str() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", agreementMode=" + this.getAgreementMode() + ", skuMaterialFee=" + this.getSkuMaterialFee() + ", skuMaterialTotalFee=" + this.getSkuMaterialTotalFee() + ", skuMaterialCount=" + this.getSkuMaterialCount() + ", skuMaterialBrand=" + this.getSkuMaterialBrand() + ", skuMaterialRemark=" + this.getSkuMaterialRemark() + ", decimalPlaces=" + this.getDecimalPlaces() + ", goodsRemark=" + this.getGoodsRemark() + ", estimateDeliveryTime=" + this.getEstimateDeliveryTime() + ", expectedDeliveryDays=" + this.getExpectedDeliveryDays() + ", freight=" + this.getFreight() + ", itemType=" + this.getItemType() + ", biddingType=" + this.getBiddingType() + ", biddingQuotePrice=" + this.getBiddingQuotePrice() + ", executeId=" + this.getExecuteId() + ", markupValue=" + this.getMarkupValue() + ", itemSource=" + this.getItemSource() + ", skuLabelList=" + this.getSkuLabelList() + ", producingArea=" + this.getProducingArea() + ", catalogVariety=" + this.getCatalogVariety() + ", cnErpBatchNumber=" + this.getCnErpBatchNumber() + ", planUnit=" + this.getPlanUnit() + ", planQty=" + this.getPlanQty() + ", conversionRatio=" + this.getConversionRatio() + ", planPrice=" + this.getPlanPrice() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectHandlerId=" + this.getProjectHandlerId() + ", standardL1catalog=" + this.getStandardL1catalog() + ", standardL2catalog=" + this.getStandardL2catalog() + ", standardL3catalog=" + this.getStandardL3catalog() + ", standardL4catalog=" + this.getStandardL4catalog() + ", standardL1catalogName=" + this.getStandardL1catalogName() + ", standardL2catalogName=" + this.getStandardL2catalogName() + ", standardL3catalogName=" + this.getStandardL3catalogName() + ", standardL4catalogName=" + this.getStandardL4catalogName() + ")";
    }
}
