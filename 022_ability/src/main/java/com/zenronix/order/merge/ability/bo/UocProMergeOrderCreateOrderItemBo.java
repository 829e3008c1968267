/*
 * Carries one line item of an order-creation request: it inherits the SKU fields of SkuInfoRspBO
 * and adds ordering data, including quantity, supplier, plan, material, activity, channel,
 * contract, pricing and agreement data. Callers fill it through the setters and read it back
 * through the getters. No method validates or derives anything, so nothing in this class enforces
 * the required flags in the DocField annotations. equals, hashCode and toString are built from the
 * same twenty fields, in the same order, read through the getters. They leave out the two
 * agreement fields and every inherited field.
 */
package com.zenronix.order.merge.ability.bo;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreActiveReqBO;
import com.zenronix.order.uoc.bo.other.UocOrdAgreementBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单创建-入参商品信息
 */
public class UocProMergeOrderCreateOrderItemBo extends SkuInfoRspBO {

    /**
     * Fixed Java serialization id; if it changes, instances written under the current value can no
     * longer be read back.
     */
    private static final long serialVersionUID = -15217419242799220L;
    /**
     * 订单来源
     */
    @DocField(desc = "订单来源,1:协议，2：电商，3：无协议", required = true)
    private String orderSource;
    /**
     * 采购模式(1计划，0非计划)
     */
    @DocField(desc = "采购模式(1计划，0非计划)", required = true)
    private Integer purchType;
    /**
     * 供应商编码
     */
    @DocField(desc = "供应商编码", required = true)
    private String goodsSupplierId;
    /**
     * 计划明细编号
     */
    @DocField(desc = "计划明细编号（仅采购模式0下填写）")
    private String planItemNo;
    /**
     * 计划明细id
     */
    @DocField(desc = "计划明细Id（仅采购模式0下填写）")
    private Long planItemId;

    /**
     * 物料名称
     */
    @DocField(desc = "物料名称")
    private String skuMaterialName;

    /**
     * 物料编码
     */
    @DocField(desc = "物料编码")
    private String skuMaterialId;
    /**
     * 物料类型名称
     */
    @DocField(desc = "物料类型名称")
    private String skuMaterialTypeName;
    /**
     * 物料类型码
     */
    @DocField(desc = "物料类型码")
    private String skuMaterialTypeId;

    /**
     * 比选单编号
     */
    @DocField(desc = "比选单编号")
    private String comparisonGoodsNo;

    /**
     * 数量
     */
    @DocField(desc = "数量", required = true)
    private BigDecimal purchaseCount;
    /**
     * 订单活动信息
     */
    @DocField(desc = "订单活动信息")
    private List<UocCoreActiveReqBO> activeBOList;

    /**
     * 供应商订单类型  0 京东配送 1 厂家直发
     */
    @DocField(desc = "供应商订单类型0 京东配送1 厂家直发")
    private String vendorOrderType;

    /**
     * 商品频道
     */
    @DocField(desc = "商品频道")
    private Long channel;

    /**
     * 频道名称
     */
    @DocField(desc = "频道名称")
    private String channelName;

    /**
     * 计划id
     */
    @DocField(desc = "计划id")
    private Long planId;

    /**
     * 合同id
     */
    @DocField(desc = "合同id")
    private Long contractId;

    /**
     * 价格体系系数,会员注入，前端不需要传
     */
    @DocField(desc = "价格体系系数,会员注入，前端不需要传", required = true)
    private BigDecimal psDiscountRate;

    /**
     * Tax is held as a Long, so it carries only whole numbers. Null means it was not supplied,
     * which the annotation allows for e-commerce items.
     */
    @DocField(desc = "税率，电商不必传")
    private Long tax;

    /**
     * 自营供应商名称，自营商品要传
     */
    @DocField(desc = "自营供应商名称，自营商品要传")
    private String selfSkuSupplierName;

    /**
     * Unlike the fields above, this code is not part of equals, hashCode or toString, so two items
     * that differ only here compare equal.
     */
    @DocField(desc = "采购计划协议编号")
    private String plaAgreeMentCode;

    /**
     * Stored as the same reference passed to the setter. Like the code above, it is left out of
     * equals, hashCode and toString.
     */
    @DocField(desc = "采购计划协议")
    private UocOrdAgreementBO agreementBO;

    /**
     * Getters return the stored references directly; for activeBOList the caller gets the very
     * list held here, so changes made through it change this item's equals and hashCode results.
     */
    public String getOrderSource() {
        return orderSource;
    }

    public Integer getPurchType() {
        return purchType;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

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

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public List<UocCoreActiveReqBO> getActiveBOList() {
        return activeBOList;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public Long getChannel() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getContractId() {
        return contractId;
    }

    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    public Long getTax() {
        return tax;
    }

    public String getSelfSkuSupplierName() {
        return selfSkuSupplierName;
    }

    /**
     * Setters assign without any check; null is accepted for every field, including those
     * annotated as required.
     */
    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setPurchType(final Integer purchType) {
        this.purchType = purchType;
    }

    public void setGoodsSupplierId(final String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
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

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setActiveBOList(final List<UocCoreActiveReqBO> activeBOList) {
        this.activeBOList = activeBOList;
    }

    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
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

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setPsDiscountRate(final BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setSelfSkuSupplierName(final String selfSkuSupplierName) {
        this.selfSkuSupplierName = selfSkuSupplierName;
    }

    /**
     * Accessors for the two agreement fields; like the others they do no checking, but their
     * values never reach equals, hashCode or toString.
     */
    public String getPlaAgreeMentCode() {
        return plaAgreeMentCode;
    }

    public void setPlaAgreeMentCode(final String plaAgreeMentCode) {
        this.plaAgreeMentCode = plaAgreeMentCode;
    }

    public UocOrdAgreementBO getAgreementBO() {
        return agreementBO;
    }

    public void setAgreementBO(final UocOrdAgreementBO agreementBO) {
        this.agreementBO = agreementBO;
    }

    /**
     * Two items are equal when the other is this class or a subclass whose canEqual accepts this
     * one, and each of the twenty compared fields is equal or both null. Inherited SkuInfoRspBO
     * fields are not compared because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null and unrelated types, so both are rejected before the cast
        // below.
        if (!(o instanceof UocProMergeOrderCreateOrderItemBo)) return false;
        final UocProMergeOrderCreateOrderItemBo other = (UocProMergeOrderCreateOrderItemBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows the same pattern: two nulls match, one null fails, otherwise the
        // value's own equals decides. The first mismatch returns false at once.
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$purchType = this.getPurchType();
        final Object other$purchType = other.getPurchType();
        if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType)) return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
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
        // BigDecimal.equals also compares scale, so a count of 1 and a count of 1.00 make two
        // items unequal.
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        // List.equals compares elements pairwise in order, so the same activities in another order
        // make the items unequal; each pair is judged by UocCoreActiveReqBO's own equals.
        final Object this$activeBOList = this.getActiveBOList();
        final Object other$activeBOList = other.getActiveBOList();
        if (this$activeBOList == null ? other$activeBOList != null : !this$activeBOList.equals(other$activeBOList))
            return false;
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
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
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        // The scale rule applies here too: a rate of 0.9 and one of 0.90 make the items unequal.
        final Object this$psDiscountRate = this.getPsDiscountRate();
        final Object other$psDiscountRate = other.getPsDiscountRate();
        if (this$psDiscountRate == null ? other$psDiscountRate != null : !this$psDiscountRate.equals(other$psDiscountRate))
            return false;
        // Long.equals matches only another Long of the same value, never an Integer.
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$selfSkuSupplierName = this.getSelfSkuSupplierName();
        final Object other$selfSkuSupplierName = other.getSelfSkuSupplierName();
        if (this$selfSkuSupplierName == null ? other$selfSkuSupplierName != null : !this$selfSkuSupplierName.equals(other$selfSkuSupplierName))
            return false;
        // Reached only when all twenty fields have matched.
        return true;
    }

    /**
     * Returning true for any instance of this class lets equals accept subclasses. A subclass that
     * adds fields should override this so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocProMergeOrderCreateOrderItemBo;
    }

    /**
     * Folds the same twenty fields as equals, in the same order, into one int, so items that are
     * equal always hash alike.
     */
    @Override
    public int hashCode() {
        // Before each field is added, the running value is multiplied by 59. A null field adds 43,
        // so a null still moves the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderSource = this.getOrderSource();
        // Worked start: result begins at 1, and a null orderSource gives 1*59+43 = 102. A
        // purchType of Integer 1 then gives 102*59+1 = 6019. Later steps overflow and wrap around
        // silently, which does not matter for hashing.
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $purchType = this.getPurchType();
        result = result * PRIME + ($purchType == null ? 43 : $purchType.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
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
        // BigDecimal.hashCode also depends on scale, matching the equals rule, so 1 and 1.00 hash
        // differently.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $activeBOList = this.getActiveBOList();
        result = result * PRIME + ($activeBOList == null ? 43 : $activeBOList.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $psDiscountRate = this.getPsDiscountRate();
        result = result * PRIME + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $selfSkuSupplierName = this.getSelfSkuSupplierName();
        result = result * PRIME + ($selfSkuSupplierName == null ? 43 : $selfSkuSupplierName.hashCode());
        // The hash depends on mutable fields. An item changed after being put in a HashSet or used
        // as a HashMap key can no longer be found there.
        return result;
    }

    /**
     * Prints the twenty compared fields through their getters, with null shown as "null". The
     * inherited SKU fields and the two agreement fields do not appear, and the activity list
     * prints through each element's toString.
     */
    @Override
    public String toString() {
        return "UocProMergeOrderCreateOrderItemBo(orderSource=" + this.getOrderSource() + ", purchType=" + this.getPurchType() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId=" + this.getPlanItemId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", purchaseCount=" + this.getPurchaseCount() + ", activeBOList=" + this.getActiveBOList() + ", vendorOrderType=" + this.getVendorOrderType() + ", channel=" + this.getChannel() + ", channelName=" + this.getChannelName() + ", planId=" + this.getPlanId() + ", contractId=" + this.getContractId() + ", psDiscountRate=" + this.getPsDiscountRate() + ", tax=" + this.getTax() + ", selfSkuSupplierName=" + this.getSelfSkuSupplierName() + ")";
    }
}
