/*
 * Holds one supplier-side SKU line as a mutable value object that extends SkuInfoRspBO with many
 * extra per-item attributes, such as plan, contract, material, label, bidding, delivery and
 * pricing data. Callers fill it through plain setters and read it back through getters; no method
 * derives one field from another, so every value is exactly what was last set, or null. Seven
 * properties the superclass already exposes are overridden here, so reads and writes through this
 * type go to fields declared in this class. Equality, hashing and toString walk every field
 * declared here in declaration order, and equals and hashCode also fold in the superclass's
 * result.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Subclassing SkuInfoRspBO lets an instance travel wherever that type is accepted while carrying
 * the extra attributes below. Because equals and hashCode cover every mutable field, the object's
 * identity in sets and maps changes whenever any setter runs. Adding a field means extending
 * equals, hashCode and toString too. Otherwise two instances that differ only in the new field
 * compare equal and hash alike.
 */
public class PebExtThirdSupplierSkuInfo extends SkuInfoRspBO {

    /**
     * With a fixed serialVersionUID, Java serialization keeps accepting streams written by earlier
     * compiled forms of this class as long as the number stays the same. Changing it makes reading
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6624442428778467047L;

    /**
     * 商品所属供应商ID
     */
    private String goodsSupplierId;
    /**
     * 采购类型
     */
    private Integer purchType;

    /**
     * 用于返回编码物资与集采物资映射关系
     */
    private String planItemNo;
    /**
     * 计划行ID
     */
    private Long planItemId;

    /**
     * This field has no descriptive comment of its own. Like every field here, it starts as null,
     * is stored by its setter without checks, and takes part in equals, hashCode and toString.
     */
    private String skuMaterialName;
    /**
     * 编码物资ID
     */
    private String skuMaterialId;

    /**
     * 编码物资分类名称
     */
    private String skuMaterialTypeName;
    /**
     * 编码物资分类ID
     */
    private String skuMaterialTypeId;
    /**
     * 比价时报价商品编码
     */
    private String comparisonGoodsNo;
    /**
     * 需求购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 活动信息
     */
    private List<UocCoreActiveReqBO> activeBOList;
    /**
     * 优惠券列表
     */
    private List<PebExtCouponBO> couponList;

    /**
     * 订单类型
     */
    private String vendorOrderType;
    /**
     * 渠道
     */
    private Long channel;
    /**
     * MRO标识
     */
    private Integer isMro;
    /**
     * 商品框架计划ID
     */
    private Long planId;
    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 业务类别
     */
    private String busiMode;
    /**
     * 自营商品参考价格
     */
    private BigDecimal skuMaterialFee;

    /**
     * 含税金额
     */
    private BigDecimal skuMaterialTotalFee;
    /**
     * 商品采购数量
     */
    private BigDecimal skuMaterialCount;
    /**
     * 编码物资品牌
     */
    private String skuMaterialBrand;
    /**
     * 编码物资备注
     */
    private String skuMaterialRemark;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 编码折扣率
     */
    private BigDecimal psDiscountRate;
    /**
     * 税率
     */
    private Long tax;

    /**
     * 自营供应商名称
     */
    private String selfSkuSupplierName;

    /**
     * 小数位数
     */
    private Integer decimalPlaces;
    /**
     * 预计交付时间
     */
    private String estimateDeliveryTime;
    /**
     * 商品备注
     */
    private String goodsRemark;
    /**
     * 期望交货天数
     */
    private BigDecimal expectedDeliveryDays;
    /**
     * 物资描述
     */
    private String materialLongDesc;
    /**
     * 预计供货交付期
     */
    private BigDecimal expectedDays;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 公招投标类型
     */
    private String biddingType;
    /**
     * 公招投标报价价格
     */
    private BigDecimal biddingQuotePrice;

    /**
     * 材料寻源报价ID
     */
    private String executeId;

    /**
     * 缺货推荐
     */
    private String stockOutRecommend;

    /**
     * 物资扩展特征ID
     */
    private Long labelId;

    /**
     * 物资扩展特征编码
     */
    private String labelCode;

    /**
     * 物资扩展特征名称
     */
    private String labelName;

    /**
     * 物资扩展特征性质
     */
    private Integer labelProp;

    /**
     * 物资扩展标签级别
     */
    private Integer labelLevel;

    /**
     * 标签显示标识
     */
    private Integer labelShow;

    /**
     * 是否集中采购
     */
    private String centralizedPurchasing;

    /**
     * 物资产地
     */
    private String producingArea;

    /**
     * CN-erp批次
     */
    private Long cnErpBatchNumber;

    /**
     * 计划单位
     */
    private String planUnit;

    /**
     * 购买数量
     */
    private BigDecimal planQty;
    /**
     * 转换率
     */
    private BigDecimal conversionRatio;
    /**
     * 计划行价格
     */
    private BigDecimal planPrice;

    /**
     * 单位精度
     */
    private Integer unitOfMeasureScale;

    /**
     * 物资精度
     */
    private Integer materialUnitOfMeasureScale;

    /**
     * 标品响应信息
     */
    private PebExtThirdSupplierStandardSkuBO standardSkuInfo;

    /**
     * Getters return the stored value as is, with no defaulting, so an unset property reads as
     * null. Callers that unbox the Integer or Long getters into primitives must check for null
     * first, or they get a NullPointerException.
     */
    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    /**
     * purchType is a boxed Integer, so compare it with equals rather than ==. Outside the small
     * range of cached Integer values, == compares object references and can report two equal codes
     * as different.
     */
    public Integer getPurchType() {
        return purchType;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    /**
     * planItemId is a boxed Long. The == caution for purchType applies here too, as it does to
     * planId, channel, labelId and cnErpBatchNumber.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    /**
     * Overrides the superclass accessor, so every call to getSkuMaterialId on this object sees the
     * field declared in this class. That includes the calls made by equals, hashCode and toString
     * below. Whatever the superclass itself might keep for this property is not consulted.
     */
    @Override
    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    /**
     * The BigDecimal comes back with the scale it was set with. Because equals below relies on
     * BigDecimal.equals, a quantity stored as 5.0 and one stored as 5.00 make two otherwise
     * identical items unequal, even though compareTo would report 0.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through this
     * reference changes this object's equality and hashCode, so don't mutate it while the object
     * sits in a hash-based set or is a map key.
     */
    public List<UocCoreActiveReqBO> getActiveBOList() {
        return activeBOList;
    }

    /**
     * Also returns the live list reference. A null list and an empty list are not interchangeable:
     * equals treats them as different, and hashCode folds in 43 for null but 1 for an empty list.
     */
    public List<PebExtCouponBO> getCouponList() {
        return couponList;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    /**
     * channel and channelName are stored separately and nothing here links them. Setting one never
     * updates the other, so the two can disagree.
     */
    public Long getChannel() {
        return channel;
    }

    public Integer getIsMro() {
        return isMro;
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * Overrides the superclass accessor, so calls on this object return the contractId field
     * declared in this class. Equality and hashing read it through this getter as well.
     */
    @Override
    public Long getContractId() {
        return contractId;
    }

    public String getBusiMode() {
        return busiMode;
    }

    /**
     * skuMaterialFee, skuMaterialTotalFee and skuMaterialCount are kept independently, and no
     * method here multiplies or checks them. For example, fee 10 and count 3 can sit next to a
     * total that is null or any other number.
     */
    public BigDecimal getSkuMaterialFee() {
        return skuMaterialFee;
    }

    /**
     * The total returns exactly what was last set. It is not recomputed from skuMaterialFee and
     * skuMaterialCount.
     */
    public BigDecimal getSkuMaterialTotalFee() {
        return skuMaterialTotalFee;
    }

    public BigDecimal getSkuMaterialCount() {
        return skuMaterialCount;
    }

    public String getSkuMaterialBrand() {
        return skuMaterialBrand;
    }

    public String getSkuMaterialRemark() {
        return skuMaterialRemark;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * No range is enforced on this rate. Any BigDecimal, including a negative value or null, is
     * returned as stored.
     */
    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    /**
     * tax is a Long, unlike the BigDecimal amounts around it. Nothing here converts it or relates
     * it to the fee fields.
     */
    public Long getTax() {
        return tax;
    }

    /**
     * Overrides the superclass accessor, so reads through this object come from the field declared
     * here rather than from anything the superclass stores.
     */
    @Override
    public String getSelfSkuSupplierName() {
        return selfSkuSupplierName;
    }

    /**
     * decimalPlaces is only stored. No method in this class rounds or rescales any amount with it,
     * so BigDecimal values keep whatever scale they were given.
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public String getEstimateDeliveryTime() {
        return estimateDeliveryTime;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    /**
     * expectedDeliveryDays and expectedDays are two independent BigDecimal fields, and no method
     * here reconciles them. estimateDeliveryTime is yet another independent String.
     */
    public BigDecimal getExpectedDeliveryDays() {
        return expectedDeliveryDays;
    }

    /**
     * Overrides the superclass accessor, so the description returned, compared and printed is the
     * one stored in this class.
     */
    @Override
    public String getMaterialLongDesc() {
        return materialLongDesc;
    }

    public BigDecimal getExpectedDays() {
        return expectedDays;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public String getBiddingType() {
        return biddingType;
    }

    /**
     * The bidding quote price is stored apart from skuMaterialFee and planPrice. This class never
     * picks one of them as the effective price.
     */
    public BigDecimal getBiddingQuotePrice() {
        return biddingQuotePrice;
    }

    public String getExecuteId() {
        return executeId;
    }

    public String getStockOutRecommend() {
        return stockOutRecommend;
    }

    /**
     * The label fields, from labelId through labelShow, are set one by one. Nothing here checks
     * that an id, code, name and level belong together.
     */
    public Long getLabelId() {
        return labelId;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getLabelProp() {
        return labelProp;
    }

    public Integer getLabelLevel() {
        return labelLevel;
    }

    public Integer getLabelShow() {
        return labelShow;
    }

    public String getCentralizedPurchasing() {
        return centralizedPurchasing;
    }

    /**
     * Overrides the superclass accessor, so producingArea reads come from the field declared in
     * this class.
     */
    @Override
    public String getProducingArea() {
        return producingArea;
    }

    public Long getCnErpBatchNumber() {
        return cnErpBatchNumber;
    }

    public String getPlanUnit() {
        return planUnit;
    }

    /**
     * planQty, conversionRatio and planPrice are plain stored values. No method here relates
     * planQty to skuMaterialCount through conversionRatio, or planPrice to the fee fields.
     */
    public BigDecimal getPlanQty() {
        return planQty;
    }

    public BigDecimal getConversionRatio() {
        return conversionRatio;
    }

    public BigDecimal getPlanPrice() {
        return planPrice;
    }

    /**
     * Overrides the superclass accessor. The scale is returned as an Integer and is never applied
     * to a quantity inside this class.
     */
    @Override
    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    /**
     * Overrides the superclass accessor, like getUnitOfMeasureScale. The two scales are stored
     * separately and can differ.
     */
    @Override
    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    /**
     * Returns the nested object reference itself. Changing that object's state changes this
     * object's equality and hashCode, because both delegate to it.
     */
    public PebExtThirdSupplierStandardSkuBO getStandardSkuInfo() {
        return standardSkuInfo;
    }

    /**
     * Setters assign the argument directly, with no trimming, validation or defaulting. An empty
     * string stays distinct from null in equals and hashCode.
     */
    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setPurchType(Integer purchType) {
        this.purchType = purchType;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    /**
     * Overrides the superclass mutator, so this write lands only in the field declared here. Later
     * reads through the overriding getter see it.
     */
    @Override
    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    /**
     * The caller's BigDecimal instance is kept. BigDecimal is immutable, so later arithmetic by
     * the caller produces new objects and cannot alter the stored quantity.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Stores the list reference without copying. Elements the caller adds afterwards become part
     * of this object's state and affect equals and hashCode.
     */
    public void setActiveBOList(List<UocCoreActiveReqBO> activeBOList) {
        this.activeBOList = activeBOList;
    }

    /**
     * Passing null and passing an empty list give objects that compare unequal and hash
     * differently. Pick one convention for "no coupons" and keep to it.
     */
    public void setCouponList(List<PebExtCouponBO> couponList) {
        this.couponList = couponList;
    }

    public void setVendorOrderType(String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setChannel(Long channel) {
        this.channel = channel;
    }

    public void setIsMro(Integer isMro) {
        this.isMro = isMro;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * Overrides the superclass mutator, so the contract id is written to the field in this class.
     * That field is the one that equals, hashCode and toString read.
     */
    @Override
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setBusiMode(String busiMode) {
        this.busiMode = busiMode;
    }

    public void setSkuMaterialFee(BigDecimal skuMaterialFee) {
        this.skuMaterialFee = skuMaterialFee;
    }

    /**
     * Setting the total does not touch skuMaterialFee or skuMaterialCount, and setting those does
     * not update the total.
     */
    public void setSkuMaterialTotalFee(BigDecimal skuMaterialTotalFee) {
        this.skuMaterialTotalFee = skuMaterialTotalFee;
    }

    public void setSkuMaterialCount(BigDecimal skuMaterialCount) {
        this.skuMaterialCount = skuMaterialCount;
    }

    public void setSkuMaterialBrand(String skuMaterialBrand) {
        this.skuMaterialBrand = skuMaterialBrand;
    }

    public void setSkuMaterialRemark(String skuMaterialRemark) {
        this.skuMaterialRemark = skuMaterialRemark;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setPsDiscountRate(BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    /**
     * Accepts null or any Long value unchanged. getTax returns the same object.
     */
    public void setTax(Long tax) {
        this.tax = tax;
    }

    /**
     * Overrides the superclass mutator, so the name is stored only in the field declared here.
     */
    @Override
    public void setSelfSkuSupplierName(String selfSkuSupplierName) {
        this.selfSkuSupplierName = selfSkuSupplierName;
    }

    /**
     * No range check: a negative or null value is stored, and nothing in this class uses it to
     * round amounts.
     */
    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setEstimateDeliveryTime(String estimateDeliveryTime) {
        this.estimateDeliveryTime = estimateDeliveryTime;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public void setExpectedDeliveryDays(BigDecimal expectedDeliveryDays) {
        this.expectedDeliveryDays = expectedDeliveryDays;
    }

    /**
     * Overrides the superclass mutator, so the description goes into this class's field and is
     * what the overriding getter returns.
     */
    @Override
    public void setMaterialLongDesc(String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setExpectedDays(BigDecimal expectedDays) {
        this.expectedDays = expectedDays;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setBiddingType(String biddingType) {
        this.biddingType = biddingType;
    }

    public void setBiddingQuotePrice(BigDecimal biddingQuotePrice) {
        this.biddingQuotePrice = biddingQuotePrice;
    }

    public void setExecuteId(String executeId) {
        this.executeId = executeId;
    }

    public void setStockOutRecommend(String stockOutRecommend) {
        this.stockOutRecommend = stockOutRecommend;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLabelProp(Integer labelProp) {
        this.labelProp = labelProp;
    }

    public void setLabelLevel(Integer labelLevel) {
        this.labelLevel = labelLevel;
    }

    public void setLabelShow(Integer labelShow) {
        this.labelShow = labelShow;
    }

    public void setCentralizedPurchasing(String centralizedPurchasing) {
        this.centralizedPurchasing = centralizedPurchasing;
    }

    /**
     * Overrides the superclass mutator, so producingArea is held in this class's field.
     */
    @Override
    public void setProducingArea(String producingArea) {
        this.producingArea = producingArea;
    }

    public void setCnErpBatchNumber(Long cnErpBatchNumber) {
        this.cnErpBatchNumber = cnErpBatchNumber;
    }

    public void setPlanUnit(String planUnit) {
        this.planUnit = planUnit;
    }

    public void setPlanQty(BigDecimal planQty) {
        this.planQty = planQty;
    }

    public void setConversionRatio(BigDecimal conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public void setPlanPrice(BigDecimal planPrice) {
        this.planPrice = planPrice;
    }

    /**
     * Overrides the superclass mutator. The scale is only recorded and not applied to any amount
     * here.
     */
    @Override
    public void setUnitOfMeasureScale(Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    /**
     * Overrides the superclass mutator, writing the material scale into the field declared here,
     * independently of unitOfMeasureScale.
     */
    @Override
    public void setMaterialUnitOfMeasureScale(Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    /**
     * Keeps the caller's object without copying it. Later changes made through either reference
     * are visible to both, and they change this object's hash value.
     */
    public void setStandardSkuInfo(PebExtThirdSupplierStandardSkuBO standardSkuInfo) {
        this.standardSkuInfo = standardSkuInfo;
    }

    /**
     * Checks run in a fixed order: identity, type, the other object's canEqual, superclass
     * equality, and then each field declared here. The method returns false at the first mismatch,
     * so cheap rejections come before the field-by-field walk.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, which also covers fields whose own
        // equals would be costly.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. An instance that is only a
        // SkuInfoRspBO is never equal to one of these.
        if (!(o instanceof PebExtThirdSupplierSkuInfo)) return false;
        final PebExtThirdSupplierSkuInfo other = (PebExtThirdSupplierSkuInfo) o;
        // Asking the other object's canEqual lets a subclass that adds its own fields refuse
        // equality with a plain instance of this class. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must match before the fields declared here are compared. This mirrors
        // hashCode, which starts from super.hashCode().
        if (!super.equals(o)) return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        // Each comparison treats two nulls as equal and exactly one null as unequal. Otherwise it
        // calls equals on this side's non-null value.
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$purchType = this.getPurchType();
        final Object other$purchType = other.getPurchType();
        if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType)) return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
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
        // BigDecimal.equals is scale-sensitive: 2.0 and 2.00 differ here even though they are
        // numerically the same.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$activeBOList = this.getActiveBOList();
        final Object other$activeBOList = other.getActiveBOList();
        // List equality compares elements pairwise in order. The same activities in a different
        // order make the objects unequal, and each element is compared by its own equals.
        if (this$activeBOList == null ? other$activeBOList != null : !this$activeBOList.equals(other$activeBOList))
            return false;
        final Object this$couponList = this.getCouponList();
        final Object other$couponList = other.getCouponList();
        if (this$couponList == null ? other$couponList != null : !this$couponList.equals(other$couponList))
            return false;
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
            return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$isMro = this.getIsMro();
        final Object other$isMro = other.getIsMro();
        if (this$isMro == null ? other$isMro != null : !this$isMro.equals(other$isMro)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        // Read through the overriding getter, so the contractId field declared in this class is
        // compared, not anything the superclass might store.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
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
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$psDiscountRate = this.getPsDiscountRate();
        final Object other$psDiscountRate = other.getPsDiscountRate();
        if (this$psDiscountRate == null ? other$psDiscountRate != null : !this$psDiscountRate.equals(other$psDiscountRate))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$selfSkuSupplierName = this.getSelfSkuSupplierName();
        final Object other$selfSkuSupplierName = other.getSelfSkuSupplierName();
        if (this$selfSkuSupplierName == null ? other$selfSkuSupplierName != null : !this$selfSkuSupplierName.equals(other$selfSkuSupplierName))
            return false;
        final Object this$decimalPlaces = this.getDecimalPlaces();
        final Object other$decimalPlaces = other.getDecimalPlaces();
        if (this$decimalPlaces == null ? other$decimalPlaces != null : !this$decimalPlaces.equals(other$decimalPlaces))
            return false;
        final Object this$estimateDeliveryTime = this.getEstimateDeliveryTime();
        final Object other$estimateDeliveryTime = other.getEstimateDeliveryTime();
        if (this$estimateDeliveryTime == null ? other$estimateDeliveryTime != null : !this$estimateDeliveryTime.equals(other$estimateDeliveryTime))
            return false;
        final Object this$goodsRemark = this.getGoodsRemark();
        final Object other$goodsRemark = other.getGoodsRemark();
        if (this$goodsRemark == null ? other$goodsRemark != null : !this$goodsRemark.equals(other$goodsRemark))
            return false;
        final Object this$expectedDeliveryDays = this.getExpectedDeliveryDays();
        final Object other$expectedDeliveryDays = other.getExpectedDeliveryDays();
        if (this$expectedDeliveryDays == null ? other$expectedDeliveryDays != null : !this$expectedDeliveryDays.equals(other$expectedDeliveryDays))
            return false;
        final Object this$materialLongDesc = this.getMaterialLongDesc();
        final Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc))
            return false;
        final Object this$expectedDays = this.getExpectedDays();
        final Object other$expectedDays = other.getExpectedDays();
        if (this$expectedDays == null ? other$expectedDays != null : !this$expectedDays.equals(other$expectedDays))
            return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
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
        final Object this$stockOutRecommend = this.getStockOutRecommend();
        final Object other$stockOutRecommend = other.getStockOutRecommend();
        if (this$stockOutRecommend == null ? other$stockOutRecommend != null : !this$stockOutRecommend.equals(other$stockOutRecommend))
            return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode))
            return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName))
            return false;
        final Object this$labelProp = this.getLabelProp();
        final Object other$labelProp = other.getLabelProp();
        if (this$labelProp == null ? other$labelProp != null : !this$labelProp.equals(other$labelProp))
            return false;
        final Object this$labelLevel = this.getLabelLevel();
        final Object other$labelLevel = other.getLabelLevel();
        if (this$labelLevel == null ? other$labelLevel != null : !this$labelLevel.equals(other$labelLevel))
            return false;
        final Object this$labelShow = this.getLabelShow();
        final Object other$labelShow = other.getLabelShow();
        if (this$labelShow == null ? other$labelShow != null : !this$labelShow.equals(other$labelShow))
            return false;
        final Object this$centralizedPurchasing = this.getCentralizedPurchasing();
        final Object other$centralizedPurchasing = other.getCentralizedPurchasing();
        if (this$centralizedPurchasing == null ? other$centralizedPurchasing != null : !this$centralizedPurchasing.equals(other$centralizedPurchasing))
            return false;
        final Object this$producingArea = this.getProducingArea();
        final Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
            return false;
        final Object this$cnErpBatchNumber = this.getCnErpBatchNumber();
        final Object other$cnErpBatchNumber = other.getCnErpBatchNumber();
        if (this$cnErpBatchNumber == null ? other$cnErpBatchNumber != null : !this$cnErpBatchNumber.equals(other$cnErpBatchNumber))
            return false;
        final Object this$planUnit = this.getPlanUnit();
        final Object other$planUnit = other.getPlanUnit();
        if (this$planUnit == null ? other$planUnit != null : !this$planUnit.equals(other$planUnit))
            return false;
        final Object this$planQty = this.getPlanQty();
        final Object other$planQty = other.getPlanQty();
        if (this$planQty == null ? other$planQty != null : !this$planQty.equals(other$planQty)) return false;
        final Object this$conversionRatio = this.getConversionRatio();
        final Object other$conversionRatio = other.getConversionRatio();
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
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale))
            return false;
        final Object this$standardSkuInfo = this.getStandardSkuInfo();
        final Object other$standardSkuInfo = other.getStandardSkuInfo();
        // Equality of the nested object is left to that class's own equals method.
        if (this$standardSkuInfo == null ? other$standardSkuInfo != null : !this$standardSkuInfo.equals(other$standardSkuInfo))
            return false;
        // Reached only when the superclass and every field declared here have matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this to require their own type. Otherwise an
     * instance of this class could report equality with a subclass instance one way but not the
     * other.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtThirdSupplierSkuInfo;
    }

    /**
     * hashCode stays consistent with equals because it reads the same fields through the same
     * getters, in the same order, and handles null the same way for each. Objects that are equal
     * therefore always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + fieldHash, and a null field contributes the
        // constant 43.
        final int PRIME = 59;
        // Starting from super.hashCode() mirrors the super.equals check, so superclass state
        // affects the hash too.
        int result = super.hashCode();
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        // Worked step: if super.hashCode() returned 1 and goodsSupplierId were null, result
        // becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $purchType = this.getPurchType();
        // Continuing that example, a purchType of Integer 2 gives 102 * 59 + 2 = 6020. Later steps
        // soon exceed the int range and wrap silently, which is ordinary Java int arithmetic and
        // does not throw.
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
        // BigDecimal.hashCode depends on scale, as equals does. So 2.0 and 2.00, which equals
        // treats as different, are also free to hash differently.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $activeBOList = this.getActiveBOList();
        result = result * PRIME + ($activeBOList == null ? 43 : $activeBOList.hashCode());
        final Object $couponList = this.getCouponList();
        // A null coupon list contributes 43, while an empty list contributes 1 under the List
        // hashCode contract. The two cases therefore hash differently, matching equals.
        result = result * PRIME + ($couponList == null ? 43 : $couponList.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $isMro = this.getIsMro();
        result = result * PRIME + ($isMro == null ? 43 : $isMro.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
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
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $psDiscountRate = this.getPsDiscountRate();
        result = result * PRIME + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $selfSkuSupplierName = this.getSelfSkuSupplierName();
        result = result * PRIME + ($selfSkuSupplierName == null ? 43 : $selfSkuSupplierName.hashCode());
        final Object $decimalPlaces = this.getDecimalPlaces();
        result = result * PRIME + ($decimalPlaces == null ? 43 : $decimalPlaces.hashCode());
        final Object $estimateDeliveryTime = this.getEstimateDeliveryTime();
        result = result * PRIME + ($estimateDeliveryTime == null ? 43 : $estimateDeliveryTime.hashCode());
        final Object $goodsRemark = this.getGoodsRemark();
        result = result * PRIME + ($goodsRemark == null ? 43 : $goodsRemark.hashCode());
        final Object $expectedDeliveryDays = this.getExpectedDeliveryDays();
        result = result * PRIME + ($expectedDeliveryDays == null ? 43 : $expectedDeliveryDays.hashCode());
        final Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        final Object $expectedDays = this.getExpectedDays();
        result = result * PRIME + ($expectedDays == null ? 43 : $expectedDays.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $biddingType = this.getBiddingType();
        result = result * PRIME + ($biddingType == null ? 43 : $biddingType.hashCode());
        final Object $biddingQuotePrice = this.getBiddingQuotePrice();
        result = result * PRIME + ($biddingQuotePrice == null ? 43 : $biddingQuotePrice.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $stockOutRecommend = this.getStockOutRecommend();
        result = result * PRIME + ($stockOutRecommend == null ? 43 : $stockOutRecommend.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelProp = this.getLabelProp();
        result = result * PRIME + ($labelProp == null ? 43 : $labelProp.hashCode());
        final Object $labelLevel = this.getLabelLevel();
        result = result * PRIME + ($labelLevel == null ? 43 : $labelLevel.hashCode());
        final Object $labelShow = this.getLabelShow();
        result = result * PRIME + ($labelShow == null ? 43 : $labelShow.hashCode());
        final Object $centralizedPurchasing = this.getCentralizedPurchasing();
        result = result * PRIME + ($centralizedPurchasing == null ? 43 : $centralizedPurchasing.hashCode());
        final Object $producingArea = this.getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        final Object $cnErpBatchNumber = this.getCnErpBatchNumber();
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
        final Object $standardSkuInfo = this.getStandardSkuInfo();
        // The nested object's contribution comes from its own hashCode, so changes inside it shift
        // this object's hash.
        result = result * PRIME + ($standardSkuInfo == null ? 43 : $standardSkuInfo.hashCode());
        // The value reflects the fields at the moment of the call. Any later setter call can
        // change it.
        return result;
    }

    /**
     * Builds a readable dump for logging by concatenating each field name with its getter's value.
     */
    @Override
    public String toString() {
        // Only fields declared in this class appear; super.toString() is not called, so
        // superclass-only state is left out. Null values print as null through string
        // concatenation. Lists and the nested object print through their own toString, so large
        // coupon or activity lists make the output long.
        return "PebExtThirdSupplierSkuInfo(goodsSupplierId=" + this.getGoodsSupplierId() + ", purchType=" + this.getPurchType() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId=" + this.getPlanItemId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", purchaseCount=" + this.getPurchaseCount() + ", activeBOList=" + this.getActiveBOList() + ", couponList=" + this.getCouponList() + ", vendorOrderType=" + this.getVendorOrderType() + ", channel=" + this.getChannel() + ", isMro=" + this.getIsMro() + ", planId=" + this.getPlanId() + ", contractId=" + this.getContractId() + ", busiMode=" + this.getBusiMode() + ", skuMaterialFee=" + this.getSkuMaterialFee() + ", skuMaterialTotalFee=" + this.getSkuMaterialTotalFee() + ", skuMaterialCount=" + this.getSkuMaterialCount() + ", skuMaterialBrand=" + this.getSkuMaterialBrand() + ", skuMaterialRemark=" + this.getSkuMaterialRemark() + ", channelName=" + this.getChannelName() + ", psDiscountRate=" + this.getPsDiscountRate() + ", tax=" + this.getTax() + ", selfSkuSupplierName=" + this.getSelfSkuSupplierName() + ", decimalPlaces=" + this.getDecimalPlaces() + ", estimateDeliveryTime=" + this.getEstimateDeliveryTime() + ", goodsRemark=" + this.getGoodsRemark() + ", expectedDeliveryDays=" + this.getExpectedDeliveryDays() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", expectedDays=" + this.getExpectedDays() + ", freight=" + this.getFreight() + ", biddingType=" + this.getBiddingType() + ", biddingQuotePrice=" + this.getBiddingQuotePrice() + ", executeId=" + this.getExecuteId() + ", stockOutRecommend=" + this.getStockOutRecommend() + ", labelId=" + this.getLabelId() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelProp=" + this.getLabelProp() + ", labelLevel=" + this.getLabelLevel() + ", labelShow=" + this.getLabelShow() + ", centralizedPurchasing=" + this.getCentralizedPurchasing() + ", producingArea=" + this.getProducingArea() + ", cnErpBatchNumber=" + this.getCnErpBatchNumber() + ", planUnit=" + this.getPlanUnit() + ", planQty=" + this.getPlanQty() + ", conversionRatio=" + this.getConversionRatio() + ", planPrice=" + this.getPlanPrice() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", standardSkuInfo=" + this.getStandardSkuInfo() + ")";
    }
}
