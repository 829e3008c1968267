/*
 * Holds the data of one order item for dispatch as a plain mutable value object. Its fields cover
 * identifiers, names, supplier and brand data, prices and fees held as Long, quantities held as
 * BigDecimal, and acceptance settings. Callers fill it through the setters and read it back
 * through the getters. No member validates, converts or derives a value, so each field keeps
 * exactly what was last set, and stays null until then. equals, hashCode and toString each read
 * every field through its getter in declaration order, and two instances are equal only when every
 * field matches. Because the class is Serializable, its field types and serialVersionUID decide
 * whether stored or sent instances can be read back.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 派单订单商品BO
 */
public class UocOrdDispatchOrderItemBO implements Serializable {

    /**
     * Java serialization checks incoming streams against this fixed value instead of a number
     * computed from the class shape. If the value is kept when a field is added, older streams
     * still deserialize, and the new field is left null. Changing the value makes every older
     * stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 622753371968414164L;
    /**
     * 采购订单商品ID
     */
    private Long purchaseItemId;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 销售订单ID
     */
    private Long saleVoucherId;

    /**
     * 主订单ID
     */
    private Long orderId;

    /**
     * 采购订单ID
     */
    private Long purchaseVoucherId;

    /**
     * 商品类型
     */
    private Integer itemType;

    /**
     * 平台商品编码
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品名称简称
     */
    private String skuSimpleName;


    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商账号
     */
    private String supAccount;

    /**
     * 裸价
     */
    private Long nakedPrice;

    /**
     * 销售单价
     */
    private Long salePrice;

    /**
     * 采购单价
     */
    private Long purchasePrice;

    /**
     * 销售总价
     */
    private Long totalSaleFee;

    /**
     * 采购总价
     */
    private Long totalPurchaseFee;

    /**
     * 消耗积分数
     */
    private Long usedIntegral;

    /**
     * 积分抵消金额,单位分
     */
    private Long integralFee;

    /**
     * 实际分摊金额
     */
    private Long actShareFee;

    /**
     * 币种
     */
    private String currencyType;

    /**
     * 含税单价
     */
    private Long taxPrice;

    /**
     * 税额
     */
    private Long tax;

    /**
     * 收件人地址
     */
    private String recvAddr;

    /**
     * 预计发货时间
     */
    private Date preSendTime;

    /**
     * 使用单位
     */
    private String usedCompany;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 订购数量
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
     * 实际验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 售后数量
     */
    private BigDecimal afterServingCount;

    /**
     * 税率
     */
    private String taxId;

    /**
     * 计量单位小数位数
     */
    private Integer decimalPlaces;

    /**
     * 计量单位
     */
    private String materialMeasureName;

    /**
     * 价格单位数量
     */
    private Integer unitOfMeasureScale;

    /**
     * 数量单位数量
     */
    private Integer materialUnitOfMeasureScale;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议单品id
     */
    private Long agreementSkuId;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 产地
     */
    private String producingArea;

    /**
     * 到货时间
     */
    private String arriveTime;

    /**
     * 商品所属店铺ID
     */
    private Long supplierShopId;

    /**
     * 商品所属供应商
     */
    private String supplierShopName;

    /**
     * 服务费
     */
    private Long serPrice;

    /**
     * 二级品类
     */
    private Long l2CategoryId;

    /**
     * 运费
     */
    private BigDecimal rateFee;

    /**
     * 商品来源
     */
    private Integer itemSource;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 允许验收差异:0=不允许；1=允许误差
     */
    private Integer differencesAcceptance;

    /**
     * 验收调整比例允许误差
     */
    private Integer adjustAcceptance;

    /**
     * 验收比例允许误差
     */
    private BigDecimal acceptanceScale;

    /**
     * 商品合同编号
     */
    private Long goodsItemId;

    /**
     * 供货商ID
     */
    private Long supplierId;

    /**
     * 供货商名称
     */
    private String supplierName;

    /**
     * 商品物理ID
     */
    private String materialId;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 商品长名称
     */
    private String materialLongName;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 协议客户商品售价
     */
    private Long agrSalePrice;

    /**
     * 类目标识
     */
    private String catalogId;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 标准品id
     */
    private String standardSkuId;

    /**
     * Returns the wrapper exactly as stored, which is null when it was never set. Assigning the
     * result straight to a primitive long unboxes it and throws NullPointerException on null, so
     * check for null first. The same holds for every Long and Integer getter below.
     */
    public Long getPurchaseItemId() {
        return purchaseItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    /**
     * Stored apart from orderId and purchaseVoucherId. Nothing here checks that these ids belong
     * to the same order, so an item can carry any combination of them, including some null and
     * some set.
     */
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    /**
     * Prices and fees in this class are whole Long values with no scale, unlike rateFee and
     * acceptanceScale, which are BigDecimal. Arithmetic that mixes the two needs an explicit
     * conversion, for example BigDecimal.valueOf(long) on the Long side.
     */
    public Long getNakedPrice() {
        return nakedPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Returned as stored. Nothing here recomputes the total from salePrice and purchaseCount, so
     * the total agrees with its parts only if the caller has set all of them consistently.
     */
    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public Long getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    /**
     * Kept apart from usedIntegral, and neither value is derived from the other here. A caller
     * that changes one must set the other as well for the two to stay consistent.
     */
    public Long getIntegralFee() {
        return integralFee;
    }

    public Long getActShareFee() {
        return actShareFee;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public Long getTaxPrice() {
        return taxPrice;
    }

    /**
     * Not computed from taxPrice, salePrice or taxId. The getter returns whatever value the caller
     * last set, or null.
     */
    public Long getTax() {
        return tax;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result therefore
     * changes this item, including what equals, hashCode and toString see afterwards.
     */
    public Date getPreSendTime() {
        return preSendTime;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Quantities are BigDecimal. To test whether two quantities hold the same amount, use
     * compareTo, which returns 0 for 2.0 and 2.00. BigDecimal.equals also compares scale, so it
     * reports those two values as different.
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

    /**
     * No relation between purchaseCount, sendCount, arriveCount, refuseCount, returnCount and
     * acceptanceCount is checked here. Each of them can be null or any value, independently of the
     * others.
     */
    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public BigDecimal getAfterServingCount() {
        return afterServingCount;
    }

    /**
     * Held as a String, so equals compares it as text rather than as a number. For example, "13"
     * and "13.0" do not match.
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Held only as a number. No quantity field in this class is rounded or rescaled to it, so a
     * count whose scale differs from this value is stored and returned as given.
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    /**
     * Stored independently of materialUnitOfMeasureScale. Nothing in this class converts prices or
     * quantities between the two.
     */
    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getProducingArea() {
        return producingArea;
    }

    /**
     * Held as free text, unlike preSendTime, which is a Date. No format is parsed or checked here,
     * so ordering or comparing these values as times needs parsing by the caller.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public Long getSerPrice() {
        return serPrice;
    }

    public Long getL2CategoryId() {
        return l2CategoryId;
    }

    /**
     * BigDecimal, while the other fees are Long. Its scale is kept exactly as set, with no
     * rounding applied.
     */
    public BigDecimal getRateFee() {
        return rateFee;
    }

    public Integer getItemSource() {
        return itemSource;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * Any Integer is stored, not only the values the field comment lists, and null stays null. No
     * code in this class reads this flag to gate acceptanceScale or adjustAcceptance.
     */
    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    /**
     * Held as a BigDecimal, while adjustAcceptance is an Integer. The two are stored
     * independently, and no check ties either of them to differencesAcceptance.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public Long getGoodsItemId() {
        return goodsItemId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * A String, unlike skuId and goodsItemId, which are Long. equals compares it as exact text, so
     * "007" and "7", or a value with a trailing space, are different ids here.
     */
    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Stored apart from salePrice and purchasePrice. Nothing in this class chooses between these
     * prices or derives one from another.
     */
    public Long getAgrSalePrice() {
        return agrSalePrice;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getTexture() {
        return texture;
    }

    public String getStandardSkuId() {
        return standardSkuId;
    }

    /**
     * Stores the argument as given, null included. No setter in this class validates, rejects or
     * converts its input, and none returns this, so setter calls cannot be chained.
     */
    public void setPurchaseItemId(final Long purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setItemType(final Integer itemType) {
        this.itemType = itemType;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuSimpleName(final String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupAccount(final String supAccount) {
        this.supAccount = supAccount;
    }

    public void setNakedPrice(final Long nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchasePrice(final Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Setting salePrice, purchaseCount or any other field does not update this total. The caller
     * must set it again whenever its inputs change.
     */
    public void setTotalSaleFee(final Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalPurchaseFee(final Long totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public void setUsedIntegral(final Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public void setIntegralFee(final Long integralFee) {
        this.integralFee = integralFee;
    }

    public void setActShareFee(final Long actShareFee) {
        this.actShareFee = actShareFee;
    }

    public void setCurrencyType(final String currencyType) {
        this.currencyType = currencyType;
    }

    public void setTaxPrice(final Long taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setRecvAddr(final String recvAddr) {
        this.recvAddr = recvAddr;
    }

    /**
     * Keeps the caller's Date object rather than a copy. Later changes the caller makes to that
     * object show up in this item, including in equals and hashCode.
     */
    public void setPreSendTime(final Date preSendTime) {
        this.preSendTime = preSendTime;
    }

    public void setUsedCompany(final String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Keeps the BigDecimal with its scale unchanged. Example: setting new BigDecimal("5") on one
     * item and new BigDecimal("5.000") on another leaves two items that equals treats as
     * different, and that usually hash differently too.
     */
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

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setAfterServingCount(final BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    public void setDecimalPlaces(final Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setMaterialMeasureName(final String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    public void setUnitOfMeasureScale(final Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(final Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    /**
     * Any string is accepted with no parsing or trimming, so leading or trailing spaces are kept
     * and take part in equals.
     */
    public void setArriveTime(final String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public void setSerPrice(final Long serPrice) {
        this.serPrice = serPrice;
    }

    public void setL2CategoryId(final Long l2CategoryId) {
        this.l2CategoryId = l2CategoryId;
    }

    /**
     * Stores the BigDecimal unchanged. No rounding to two places or to any other scale is applied.
     */
    public void setRateFee(final BigDecimal rateFee) {
        this.rateFee = rateFee;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Accepts values outside the pair the field comment documents. For example, 2 or -1 is stored
     * unchanged.
     */
    public void setDifferencesAcceptance(final Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setAdjustAcceptance(final Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    public void setAcceptanceScale(final BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setGoodsItemId(final Long goodsItemId) {
        this.goodsItemId = goodsItemId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setAgrSalePrice(final Long agrSalePrice) {
        this.agrSalePrice = agrSalePrice;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    /**
     * Like every other setter, it neither validates nor notifies anything. equals, hashCode and
     * toString see the new value on their next call, because none of them caches a result.
     */
    public void setStandardSkuId(final String standardSkuId) {
        this.standardSkuId = standardSkuId;
    }

    /**
     * Value equality over every field, each read through its getter. A subclass that overrides a
     * getter therefore changes what is compared. Both this method and hashCode list the fields in
     * the same order, and they must be kept in step when a field is added or removed.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns true at once for the same reference, which skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. The check also rejects objects of every unrelated type.
        if (!(o instanceof UocOrdDispatchOrderItemBO)) return false;
        UocOrdDispatchOrderItemBO other = (UocOrdDispatchOrderItemBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain instance in both directions,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$purchaseItemId = getPurchaseItemId();
        Object other$purchaseItemId = other.getPurchaseItemId();
        // Each field test treats two nulls as equal and null against a value as unequal, and the
        // method returns false at the first difference. Example: an item with purchaseItemId null
        // never equals one with purchaseItemId 1L. Two items with it null move on to compare
        // ordItemId.
        if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId)) return false;
        Object this$ordItemId = getOrdItemId();
        Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        Object this$saleVoucherId = getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$purchaseVoucherId = getPurchaseVoucherId();
        Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) return false;
        Object this$itemType = getItemType();
        Object other$itemType = other.getItemType();
        // Integer.equals compares the boxed values. Two separately boxed 1000s therefore match
        // here, even though == on them can be false outside the small cached range.
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuName = getSkuName();
        Object other$skuName = other.getSkuName();
        // Strings match only when their content is identical, case and whitespace included. For
        // example, "A1" and "a1" make two items unequal.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$skuSimpleName = getSkuSimpleName();
        Object other$skuSimpleName = other.getSkuSimpleName();
        if (this$skuSimpleName == null ? other$skuSimpleName != null : !this$skuSimpleName.equals(other$skuSimpleName)) return false;
        Object this$supNo = getSupNo();
        Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        Object this$supAccount = getSupAccount();
        Object other$supAccount = other.getSupAccount();
        if (this$supAccount == null ? other$supAccount != null : !this$supAccount.equals(other$supAccount)) return false;
        Object this$nakedPrice = getNakedPrice();
        Object other$nakedPrice = other.getNakedPrice();
        if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice)) return false;
        Object this$salePrice = getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$purchasePrice = getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice)) return false;
        Object this$totalSaleFee = getTotalSaleFee();
        Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee)) return false;
        Object this$totalPurchaseFee = getTotalPurchaseFee();
        Object other$totalPurchaseFee = other.getTotalPurchaseFee();
        if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee)) return false;
        Object this$usedIntegral = getUsedIntegral();
        Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral)) return false;
        Object this$integralFee = getIntegralFee();
        Object other$integralFee = other.getIntegralFee();
        if (this$integralFee == null ? other$integralFee != null : !this$integralFee.equals(other$integralFee)) return false;
        Object this$actShareFee = getActShareFee();
        Object other$actShareFee = other.getActShareFee();
        if (this$actShareFee == null ? other$actShareFee != null : !this$actShareFee.equals(other$actShareFee)) return false;
        Object this$currencyType = getCurrencyType();
        Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType)) return false;
        Object this$taxPrice = getTaxPrice();
        Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        Object this$tax = getTax();
        Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        Object this$recvAddr = getRecvAddr();
        Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        Object this$preSendTime = getPreSendTime();
        Object other$preSendTime = other.getPreSendTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same instant
        // match even when they were created separately.
        if (this$preSendTime == null ? other$preSendTime != null : !this$preSendTime.equals(other$preSendTime)) return false;
        Object this$usedCompany = getUsedCompany();
        Object other$usedCompany = other.getUsedCompany();
        if (this$usedCompany == null ? other$usedCompany != null : !this$usedCompany.equals(other$usedCompany)) return false;
        Object this$unitName = getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        Object this$purchaseCount = getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        // This test, like the other BigDecimal tests, follows BigDecimal.equals. An item whose
        // count was rebuilt with a different scale stops matching the item it came from, even when
        // the amount is the same.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) return false;
        Object this$sendCount = getSendCount();
        Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        Object this$arriveCount = getArriveCount();
        Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount)) return false;
        Object this$refuseCount = getRefuseCount();
        Object other$refuseCount = other.getRefuseCount();
        if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount)) return false;
        Object this$returnCount = getReturnCount();
        Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount)) return false;
        Object this$acceptanceCount = getAcceptanceCount();
        Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount)) return false;
        Object this$afterServingCount = getAfterServingCount();
        Object other$afterServingCount = other.getAfterServingCount();
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount)) return false;
        Object this$taxId = getTaxId();
        Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        Object this$decimalPlaces = getDecimalPlaces();
        Object other$decimalPlaces = other.getDecimalPlaces();
        if (this$decimalPlaces == null ? other$decimalPlaces != null : !this$decimalPlaces.equals(other$decimalPlaces)) return false;
        Object this$materialMeasureName = getMaterialMeasureName();
        Object other$materialMeasureName = other.getMaterialMeasureName();
        if (this$materialMeasureName == null ? other$materialMeasureName != null : !this$materialMeasureName.equals(other$materialMeasureName)) return false;
        Object this$unitOfMeasureScale = getUnitOfMeasureScale();
        Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
        if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale)) return false;
        Object this$materialUnitOfMeasureScale = getMaterialUnitOfMeasureScale();
        Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale)) return false;
        Object this$agreementId = getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        Object this$agreementSkuId = getAgreementSkuId();
        Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) return false;
        Object this$itemName = getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        Object this$producingArea = getProducingArea();
        Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea)) return false;
        Object this$arriveTime = getArriveTime();
        Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) return false;
        Object this$supplierShopId = getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        Object this$supplierShopName = getSupplierShopName();
        Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName)) return false;
        Object this$serPrice = getSerPrice();
        Object other$serPrice = other.getSerPrice();
        if (this$serPrice == null ? other$serPrice != null : !this$serPrice.equals(other$serPrice)) return false;
        Object this$l2CategoryId = getL2CategoryId();
        Object other$l2CategoryId = other.getL2CategoryId();
        if (this$l2CategoryId == null ? other$l2CategoryId != null : !this$l2CategoryId.equals(other$l2CategoryId)) return false;
        Object this$rateFee = getRateFee();
        Object other$rateFee = other.getRateFee();
        if (this$rateFee == null ? other$rateFee != null : !this$rateFee.equals(other$rateFee)) return false;
        Object this$itemSource = getItemSource();
        Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource)) return false;
        Object this$supplyCycle = getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) return false;
        Object this$differencesAcceptance = getDifferencesAcceptance();
        Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance)) return false;
        Object this$adjustAcceptance = getAdjustAcceptance();
        Object other$adjustAcceptance = other.getAdjustAcceptance();
        if (this$adjustAcceptance == null ? other$adjustAcceptance != null : !this$adjustAcceptance.equals(other$adjustAcceptance)) return false;
        Object this$acceptanceScale = getAcceptanceScale();
        Object other$acceptanceScale = other.getAcceptanceScale();
        if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale)) return false;
        Object this$goodsItemId = getGoodsItemId();
        Object other$goodsItemId = other.getGoodsItemId();
        if (this$goodsItemId == null ? other$goodsItemId != null : !this$goodsItemId.equals(other$goodsItemId)) return false;
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        Object this$materialId = getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        Object this$materialName = getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
        Object this$materialLongName = getMaterialLongName();
        Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName)) return false;
        Object this$brandId = getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandName = getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$agrSalePrice = getAgrSalePrice();
        Object other$agrSalePrice = other.getAgrSalePrice();
        if (this$agrSalePrice == null ? other$agrSalePrice != null : !this$agrSalePrice.equals(other$agrSalePrice)) return false;
        Object this$catalogId = getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        Object this$catalogName = getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
        Object this$spec = getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$model = getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        Object this$figure = getFigure();
        Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        Object this$texture = getTexture();
        Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        Object this$standardSkuId = getStandardSkuId();
        Object other$standardSkuId = other.getStandardSkuId();
        if (this$standardSkuId == null ? other$standardSkuId != null : !this$standardSkuId.equals(other$standardSkuId)) return false;
        // Reached only when every field has matched in turn.
        return true;
    }

    /**
     * Protected so that a subclass can override it. equals calls it on the other object, so for
     * equality to hold both classes must accept each other. It returns false for null because
     * instanceof does.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdDispatchOrderItemBO;
    }

    /**
     * Combines every field in the same order that equals compares them, so items that are equal
     * always get the same hash. Changing any field after an item has been put in a HashSet, or
     * used as a HashMap key, changes its hash, and the collection can no longer find it by lookup.
     */
    @Override
    public int hashCode() {
        // Each step is result = result * PRIME + fieldHash, in int arithmetic that wraps silently on
        // overflow. A null field adds 43. Example: a null purchaseItemId gives 1 * 59 + 43 = 102,
        // and a null ordItemId then gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $purchaseItemId = getPurchaseItemId();
        // Long.hashCode folds the 64 bits as (int)(value ^ (value >>> 32)). Small non-negative ids
        // therefore hash to themselves, so 5L gives 5. A large id such as 4294967296L gives 1,
        // because its upper and lower halves are XORed together.
        result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
        Object $ordItemId = getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        Object $saleVoucherId = getSaleVoucherId();
        // Continuing the worked example with purchaseItemId and ordItemId null: a saleVoucherId of
        // 7L has hash 7, so result becomes 6061 * 59 + 7 = 357606.
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $purchaseVoucherId = getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        Object $itemType = getItemType();
        // Integer.hashCode is the value itself, so an itemType of 3 adds 3 at this step. A null
        // itemType adds 43, the same amount as an itemType of 43. The two still differ under
        // equals, so the collision only costs lookup speed.
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = getSkuName();
        // String.hashCode depends only on the characters. Two separately built names with the same
        // text contribute the same amount; for example, "a" contributes 97.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuSimpleName = getSkuSimpleName();
        result = result * PRIME + ($skuSimpleName == null ? 43 : $skuSimpleName.hashCode());
        Object $supNo = getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $supAccount = getSupAccount();
        result = result * PRIME + ($supAccount == null ? 43 : $supAccount.hashCode());
        Object $nakedPrice = getNakedPrice();
        result = result * PRIME + ($nakedPrice == null ? 43 : $nakedPrice.hashCode());
        Object $salePrice = getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $purchasePrice = getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        Object $totalSaleFee = getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        Object $totalPurchaseFee = getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        Object $usedIntegral = getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
        Object $integralFee = getIntegralFee();
        result = result * PRIME + ($integralFee == null ? 43 : $integralFee.hashCode());
        Object $actShareFee = getActShareFee();
        result = result * PRIME + ($actShareFee == null ? 43 : $actShareFee.hashCode());
        Object $currencyType = getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        Object $taxPrice = getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        Object $tax = getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        Object $recvAddr = getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        Object $preSendTime = getPreSendTime();
        // Date.hashCode folds its millisecond time the same way Long does. Two Date objects for
        // the same instant therefore add the same value, which agrees with Date.equals.
        result = result * PRIME + ($preSendTime == null ? 43 : $preSendTime.hashCode());
        Object $usedCompany = getUsedCompany();
        result = result * PRIME + ($usedCompany == null ? 43 : $usedCompany.hashCode());
        Object $unitName = getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $purchaseCount = getPurchaseCount();
        // BigDecimal.hashCode includes the scale, so 5 and 5.0 usually hash differently. This
        // agrees with equals treating them as unequal.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $sendCount = getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        Object $arriveCount = getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        Object $refuseCount = getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        Object $returnCount = getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        Object $acceptanceCount = getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        Object $afterServingCount = getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        Object $taxId = getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        Object $decimalPlaces = getDecimalPlaces();
        result = result * PRIME + ($decimalPlaces == null ? 43 : $decimalPlaces.hashCode());
        Object $materialMeasureName = getMaterialMeasureName();
        result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        Object $unitOfMeasureScale = getUnitOfMeasureScale();
        result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        Object $materialUnitOfMeasureScale = getMaterialUnitOfMeasureScale();
        result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        Object $agreementId = getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementSkuId = getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $itemName = getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $producingArea = getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        Object $arriveTime = getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        Object $supplierShopId = getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $supplierShopName = getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        Object $serPrice = getSerPrice();
        result = result * PRIME + ($serPrice == null ? 43 : $serPrice.hashCode());
        Object $l2CategoryId = getL2CategoryId();
        result = result * PRIME + ($l2CategoryId == null ? 43 : $l2CategoryId.hashCode());
        Object $rateFee = getRateFee();
        result = result * PRIME + ($rateFee == null ? 43 : $rateFee.hashCode());
        Object $itemSource = getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        Object $supplyCycle = getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $differencesAcceptance = getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        Object $adjustAcceptance = getAdjustAcceptance();
        result = result * PRIME + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());
        Object $acceptanceScale = getAcceptanceScale();
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        Object $goodsItemId = getGoodsItemId();
        result = result * PRIME + ($goodsItemId == null ? 43 : $goodsItemId.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $materialId = getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialName = getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialLongName = getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        Object $brandId = getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $agrSalePrice = getAgrSalePrice();
        result = result * PRIME + ($agrSalePrice == null ? 43 : $agrSalePrice.hashCode());
        Object $catalogId = getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $spec = getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $model = getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $figure = getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        Object $texture = getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        Object $standardSkuId = getStandardSkuId();
        result = result * PRIME + ($standardSkuId == null ? 43 : $standardSkuId.hashCode());
        // Not cached. Each call reads every getter again, so the result always reflects the
        // current field values.
        return result;
    }

    /**
     * Lists every field as name=value, in declaration order, inside
     * UocOrdDispatchOrderItemBO(...), reading each value through its getter.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null. A Date is rendered through
        // Date.toString in the JVM default time zone. A BigDecimal is rendered through
        // BigDecimal.toString, which can use exponent form; for example, unscaled 1 with scale -3
        // prints as 1E+3. Every field is included, so the string grows with long text fields such
        // as recvAddr and materialLongName.
        return "UocOrdDispatchOrderItemBO(purchaseItemId=" + this.getPurchaseItemId() + ", ordItemId=" + this.getOrdItemId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", itemType=" + this.getItemType() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuSimpleName=" + this.getSkuSimpleName() + ", supNo=" + this.getSupNo() + ", supAccount=" + this.getSupAccount() + ", nakedPrice=" + this.getNakedPrice() + ", salePrice=" + this.getSalePrice() + ", purchasePrice=" + this.getPurchasePrice() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", usedIntegral=" + this.getUsedIntegral() + ", integralFee=" + this.getIntegralFee() + ", actShareFee=" + this.getActShareFee() + ", currencyType=" + this.getCurrencyType() + ", taxPrice=" + this.getTaxPrice() + ", tax=" + this.getTax() + ", recvAddr=" + this.getRecvAddr() + ", preSendTime=" + this.getPreSendTime() + ", usedCompany=" + this.getUsedCompany() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sendCount=" + this.getSendCount() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", afterServingCount=" + this.getAfterServingCount() + ", taxId=" + this.getTaxId() + ", decimalPlaces=" + this.getDecimalPlaces() + ", materialMeasureName=" + this.getMaterialMeasureName() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", itemName=" + this.getItemName() + ", producingArea=" + this.getProducingArea() + ", arriveTime=" + this.getArriveTime() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", serPrice=" + this.getSerPrice() + ", l2CategoryId=" + this.getL2CategoryId() + ", rateFee=" + this.getRateFee() + ", itemSource=" + this.getItemSource() + ", supplyCycle=" + this.getSupplyCycle() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", adjustAcceptance=" + this.getAdjustAcceptance() + ", acceptanceScale=" + this.getAcceptanceScale() + ", goodsItemId=" + this.getGoodsItemId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", agrSalePrice=" + this.getAgrSalePrice() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", standardSkuId=" + this.getStandardSkuId() + ")";
    }
}
