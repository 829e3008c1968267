/*
 * Holds one order line's data for saving a service-fee history record: ids, SKU descriptors,
 * prices, freight, tax rate, a set of quantity counts, fee rate, fee amount and a ship or arrive
 * time. Callers fill it through the setters and read it through the getters. Nothing here
 * validates a value or sets a default, so any field may be null. equals, hashCode and toString all
 * read the fields through the getters in the same declaration order. canEqual lets a subclass opt
 * out of equality with this type while keeping equality symmetric.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保存服务费流水详情表 订单执行项详情数据
 */
public class UocOrdServiceFeeInfoHisItemInfoBO implements Serializable {
    /**
     * Fixes the serialized form's version id; if it changes, streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3251138858796551367L;

    /**
     * 订单执行项ID
     */
    private Long ordItemId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * SKU商品ID
     */
    private Long skuId;

    /**
     * SKU商品名称
     */
    private String skuName;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 采购价
     */
    private BigDecimal purchasePrice;

    /**
     * 服务费折扣
     */
    private Long serPrice;

    /**
     * 单商品运费
     */
    private BigDecimal freight;

    /**
     * 总运费
     */
    private BigDecimal totalFreight;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 发货数量
     */
    private BigDecimal sendCount;

    /**
     * 到货数量
     */
    private BigDecimal arriveCount;

    /**
     * 拒收数量
     */
    private BigDecimal refuseCount;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 取消数量
     */
    private BigDecimal cancelCount;

    /**
     * 验收数量（单商品）
     */
    private BigDecimal acceptanceCount;

    /**
     * ERP入库数量
     */
    private BigDecimal erpStorgeCount;

    /**
     * 售后结算数量
     */
    private BigDecimal afterServingCount;

    /**
     * 物料品类OB
     */
    private Long skuCommodityTypeId;

    /**
     * 物料品类代码[BA]
     */
    private String skuMaterialTypeId;

    /**
     * 外部物料code，原供应商SKU
     */
    private String skuExtSkuId;

    /**
     * 型号
     */
    private String model;


    /**
     * 规格(如：长*宽*高 268*198*38 mm)
     * 是SKU商品的一个说明
     */
    private String spec;

    /**
     * 图号
     */
    private String figure;


    /**
     * 服务费费率
     */
    private BigDecimal feeRate;

    /**
     * 服务费金额
     */
    private BigDecimal servicePrice;

    /**
     * 发货到货时间
     */
    private Date shipArriveTime;

    /**
     * Every getter returns the stored reference unchanged. Null means the field was never set or
     * was set to null, so each caller must handle that case itself.
     */
    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * The prices, freight, rates and counts are BigDecimal values kept with whatever scale the
     * setter received, and that scale also takes part in equals and hashCode below.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Unlike the other money fields this one is a Long, so it holds only whole numbers and a
     * fractional amount cannot be stored here.
     */
    public Long getSerPrice() {
        return serPrice;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getTotalFreight() {
        return totalFreight;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * The quantity fields are independent of each other; nothing in this class checks that send,
     * arrive, refuse, return, cancel or acceptance counts stay within the purchase count.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public BigDecimal getRefuseCount() {
        return refuseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public BigDecimal getCancelCount() {
        return cancelCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public BigDecimal getErpStorgeCount() {
        return erpStorgeCount;
    }

    public BigDecimal getAfterServingCount() {
        return afterServingCount;
    }

    /**
     * This category id is a Long, while the material type id read below is a String. The two are
     * never compared with each other here.
     */
    public Long getSkuCommodityTypeId() {
        return skuCommodityTypeId;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    /**
     * The fee rate and the fee amount read below are stored separately, and this class never
     * derives one from the other or from the prices.
     */
    public BigDecimal getFeeRate() {
        return feeRate;
    }

    public BigDecimal getServicePrice() {
        return servicePrice;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changing it through the returned
     * reference also changes this object's equals, hashCode and toString results.
     */
    public Date getShipArriveTime() {
        return shipArriveTime;
    }

    /**
     * Each setter assigns its argument as given and accepts null. No setter checks sign, scale or
     * range.
     */
    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * The BigDecimal is kept with its scale, so an object given 10 and one given 10.00 are not
     * equal.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchasePrice(final BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Takes a Long, so a BigDecimal amount must be converted before it is passed in.
     */
    public void setSerPrice(final Long serPrice) {
        this.serPrice = serPrice;
    }

    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setTotalFreight(final BigDecimal totalFreight) {
        this.totalFreight = totalFreight;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setArriveCount(final BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setRefuseCount(final BigDecimal refuseCount) {
        this.refuseCount = refuseCount;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setCancelCount(final BigDecimal cancelCount) {
        this.cancelCount = cancelCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setErpStorgeCount(final BigDecimal erpStorgeCount) {
        this.erpStorgeCount = erpStorgeCount;
    }

    public void setAfterServingCount(final BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    public void setSkuCommodityTypeId(final Long skuCommodityTypeId) {
        this.skuCommodityTypeId = skuCommodityTypeId;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setFeeRate(final BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    public void setServicePrice(final BigDecimal servicePrice) {
        this.servicePrice = servicePrice;
    }

    /**
     * The Date is stored by reference, so later changes the caller makes to that same Date object
     * show up in this object.
     */
    public void setShipArriveTime(final Date shipArriveTime) {
        this.shipArriveTime = shipArriveTime;
    }

    /**
     * Two objects are equal only when both pass canEqual and every field matches by that field's
     * own equals, with two nulls counting as a match. The checks run in declaration order and
     * return false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdServiceFeeInfoHisItemInfoBO)) return false;
        final UocOrdServiceFeeInfoHisItemInfoBO other = (UocOrdServiceFeeInfoHisItemInfoBO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // is never equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        // The same null-safe check repeats for every field: null matches only null, and otherwise
        // the field's own equals decides.
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals compares scale as well as value, so prices of 1.5 and 1.50 count as
        // different here.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$serPrice = this.getSerPrice();
        final Object other$serPrice = other.getSerPrice();
        // Long.equals compares numeric values, so two separate Long objects that both hold 5 are
        // equal.
        if (this$serPrice == null ? other$serPrice != null : !this$serPrice.equals(other$serPrice)) return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$totalFreight = this.getTotalFreight();
        final Object other$totalFreight = other.getTotalFreight();
        if (this$totalFreight == null ? other$totalFreight != null : !this$totalFreight.equals(other$totalFreight))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        // String.equals is exact and case-sensitive, so names that differ only in case or in
        // trailing spaces are not equal.
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // The counts follow the same scale rule as the prices, so a purchase count of 2 and one of
        // 2.0 make the objects unequal.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
            return false;
        final Object this$refuseCount = this.getRefuseCount();
        final Object other$refuseCount = other.getRefuseCount();
        if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$cancelCount = this.getCancelCount();
        final Object other$cancelCount = other.getCancelCount();
        if (this$cancelCount == null ? other$cancelCount != null : !this$cancelCount.equals(other$cancelCount))
            return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$erpStorgeCount = this.getErpStorgeCount();
        final Object other$erpStorgeCount = other.getErpStorgeCount();
        if (this$erpStorgeCount == null ? other$erpStorgeCount != null : !this$erpStorgeCount.equals(other$erpStorgeCount))
            return false;
        final Object this$afterServingCount = this.getAfterServingCount();
        final Object other$afterServingCount = other.getAfterServingCount();
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
            return false;
        final Object this$skuCommodityTypeId = this.getSkuCommodityTypeId();
        final Object other$skuCommodityTypeId = other.getSkuCommodityTypeId();
        if (this$skuCommodityTypeId == null ? other$skuCommodityTypeId != null : !this$skuCommodityTypeId.equals(other$skuCommodityTypeId))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$feeRate = this.getFeeRate();
        final Object other$feeRate = other.getFeeRate();
        if (this$feeRate == null ? other$feeRate != null : !this$feeRate.equals(other$feeRate)) return false;
        final Object this$servicePrice = this.getServicePrice();
        final Object other$servicePrice = other.getServicePrice();
        if (this$servicePrice == null ? other$servicePrice != null : !this$servicePrice.equals(other$servicePrice))
            return false;
        final Object this$shipArriveTime = this.getShipArriveTime();
        final Object other$shipArriveTime = other.getShipArriveTime();
        // Date.equals compares millisecond timestamps, so two Date objects for the same instant
        // are equal even if they are distinct objects.
        if (this$shipArriveTime == null ? other$shipArriveTime != null : !this$shipArriveTime.equals(other$shipArriveTime))
            return false;
        // Reached only when no field differs.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type. This class's
     * equals then rejects instances of that subclass, and the subclass rejects plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdServiceFeeInfoHisItemInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result by multiplying by 59 and adding that field's hash, or 43
        // when the field is null. Any int overflow wraps around silently, which is harmless for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ordItemId = this.getOrdItemId();
        // Worked start with every field null: 1 * 59 + 43 = 102 after ordItemId, then 102 * 59 +
        // 43 = 6061 after orderId, and the same step repeats for each later field.
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the equals check above.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $serPrice = this.getSerPrice();
        result = result * PRIME + ($serPrice == null ? 43 : $serPrice.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $totalFreight = this.getTotalFreight();
        result = result * PRIME + ($totalFreight == null ? 43 : $totalFreight.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $refuseCount = this.getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $cancelCount = this.getCancelCount();
        result = result * PRIME + ($cancelCount == null ? 43 : $cancelCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $erpStorgeCount = this.getErpStorgeCount();
        result = result * PRIME + ($erpStorgeCount == null ? 43 : $erpStorgeCount.hashCode());
        final Object $afterServingCount = this.getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        final Object $skuCommodityTypeId = this.getSkuCommodityTypeId();
        result = result * PRIME + ($skuCommodityTypeId == null ? 43 : $skuCommodityTypeId.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $feeRate = this.getFeeRate();
        result = result * PRIME + ($feeRate == null ? 43 : $feeRate.hashCode());
        final Object $servicePrice = this.getServicePrice();
        result = result * PRIME + ($servicePrice == null ? 43 : $servicePrice.hashCode());
        final Object $shipArriveTime = this.getShipArriveTime();
        // Date.hashCode is derived from the millisecond timestamp, matching Date.equals.
        result = result * PRIME + ($shipArriveTime == null ? 43 : $shipArriveTime.hashCode());
        // equals and hashCode read the same fields, so a field added to or removed from one must
        // be changed in the other too, or HashMap and HashSet lookups stop finding equal objects.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null. BigDecimal values print through their
        // toString, which can use exponent form such as 1E+3. The Date prints in the JVM default
        // time zone.
        return "UocOrdServiceFeeInfoHisItemInfoBO(ordItemId=" + this.getOrdItemId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", salePrice=" + this.getSalePrice() + ", purchasePrice=" + this.getPurchasePrice() + ", serPrice=" + this.getSerPrice() + ", freight=" + this.getFreight() + ", totalFreight=" + this.getTotalFreight() + ", taxRate=" + this.getTaxRate() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sendCount=" + this.getSendCount() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", cancelCount=" + this.getCancelCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", erpStorgeCount=" + this.getErpStorgeCount() + ", afterServingCount=" + this.getAfterServingCount() + ", skuCommodityTypeId=" + this.getSkuCommodityTypeId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", feeRate=" + this.getFeeRate() + ", servicePrice=" + this.getServicePrice() + ", shipArriveTime=" + this.getShipArriveTime() + ")";
    }
}
