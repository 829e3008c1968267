/*
 * A plain serializable value holder for one order-item record. Its state lives only in private
 * fields that callers fill through setters and read through getters, and no method checks,
 * converts or derives any value. Most counts and money amounts are kept as text, and the two
 * freight values as BigDecimal. equals, hashCode and toString each walk the same full set of
 * fields, in declaration order and through the getters. So two objects are equal only when every
 * field matches, and a field added later must be added to all three to keep them consistent.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.order.OrdGoodsGiftRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance and every field starts as null. Nothing later fills in a default, so code reading any
 * getter must handle null. Because the class implements Serializable, serializing an instance also
 * serializes the referenced lists and maps. That succeeds only if those collection objects and
 * every element or value inside them are themselves serializable at runtime.
 */
public class UocPebOrderItemAbilityBO implements Serializable {

    /**
     * Java serialization compares this fixed value with the one recorded in a stream. While it
     * stays the same, adding or removing fields keeps older streams readable, and fields absent
     * from the stream come back as null. Changing it makes reading any older stream fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8863868807778930423L;

    /** 订单明细ID */
    private String orderItemId;

    /** 采商品项ID */
    private String purchaseItemId;

    /** 履约单ID */
    private Long shipVoucherId;

    /** 采购商品件数 */
    private String purchaseCount;

    /** 采购单价 比如10.01*/
    private String purchasingPrice;

    /** 销售单价 比如10.01*/
    private String sellingPrice;

    /** 销售费用 比如10.01*/
    private String saleFeeMoney;

    /** 采购费用 比如10.01*/
    private String purchaseFeeMoney;

    /** 单个运费*/
    private BigDecimal freight;

    /** 总运费*/
    private BigDecimal totalFreight;

    /** 销售取消费用*/
    private String saleCancelFeeMoney;

    /** 采购取消费用*/
    private String purchaseCancelFeeMoney;

    /** 税率*/
    private String tax;

    /** 税编码*/
    private String taxId;

    /** 含税单价*/
    private String taxPrice;

    /** 商品SPU */
    private String spuId;

    /** 商品SKUId */
    private String skuId;

    /** 商品sku的外部编码 **/
    private String skuCode;

    /** 取消项ID */
    private String cancelItemId;

    /** sku名称 */
    private String skuName;

    /** 物料长描述 */
    private String materialLongDesc;

    /** skuid对应的主图路径 */
    private String picUlr;

    /** 外部订单SKUID */
    private String outSkuId;

    /** 供应商店铺id */
    private String supplierShopId;

    /** 单位名称 */
    private String unitName;

    /** 发货数量 **/
    private String sendCount;
    /** 到货数量 **/
    private String arriveCount;
    /** 拒收数量 **/
    private String refuseCount;
    /** 退货数量 **/
    private String returnCount;
    /** 验收数量 **/
    private String acceptanceCount;
    /** 取消数量 **/
    private String cancelCount;
    /** 订单项中的ERP发货成功数量  **/
    private String erpStorgeCount;

    /** 订单项中售后数量 */
    private String afterServingCount;

    /** 订单项中供方ID */
    private String skuSupplierId;

    /**扩展字段*/
    private Map<String, String> extendedContentMap;

    /**订单商品扩展信息**/
    private Map<String, Object> ordItemExtMap;
    /**物料ID**/
    private String skuMaterialId;
    /**物料类型ID**/
    private String skuMaterialTypeId;
    /**物料类型名称**/
    private String skuMaterialTypeName;
    /**物料名称**/
    private String skuMaterialName;
    /**品牌名称**/
    private String skuBrandName;
    /**商品目录**/
    private String catalog;
    /**商品计划编号**/
    private String planItemNo;
    /**商品计划项ID*/
    private Long planItemId;
    /**赠品放在这**/
    private List<OrdGoodsGiftRspBO> ordGoodsGiftRspBOList;
    /**一级目录名称**/
    private String l1catalogName;
    /**二级目录名称**/
    private String l2catalogName;
    /**三级目录名称**/
    private String l3catalogName;
    /**四级目录名称**/
    private String l4catalogName;
    /**一级目录**/
    private String l1catalog;
    /**二级目录**/
    private String l2catalog;
    /**三级目录**/
    private String l3catalog;
    /**四级目录**/
    private String l4catalog;

    /**采购总价**/
    private String realMoney;
    /**销售结算金额**/
    private String saleSettlementMoney;
    /**采购结算金额**/
    private String purchaseSettlementMoney;

    /**验收销售金额**/
    private String inspectPriceStr;
    /**验收采购金额**/
    private String inspectionPurchasePriceStr;
    /**验收采购数量**/
    private String realPurchaseCount;
    /**新增商品小数位数**/
    private Integer decimalPlaces;

    /**采购备注*/
    private String goodsRemark;
    /**预计送达时间**/
    private String estimateDeliveryTime;

    /**预计送达天数**/
    private String expectedDeliveryDays;

    /**预计天数**/
    private String expectedDays;

    /**
     * Kept as free text with no format rule, and nothing here parses it. equals compares the exact
     * characters, so two renderings of the same moment, for example with and without seconds,
     * count as different.
     */
    private String shipTime;
    /**
     * Handled like the field above: stored and compared as raw text, and null until its setter
     * runs.
     */
    private String inspectTime;
    /**
     * Also raw text that no code here checks against the other time fields, so an arrival time
     * earlier than a ship time is accepted as set.
     */
    private String arriveTime;

    /**招标方式**/
    private String biddingType;
    /**寻源单ID**/
    private String executeId;
    //增值服务类型
    private Integer itemType;
    /**商品来源*/
    private Integer itemSource;
    /**
     * Label texts held in list order. equals relies on List.equals, so the same labels in another
     * order make two items unequal, for example [a, b] versus [b, a], and so does a repeated
     * label.
     */
    private List<String> skuLabelNames;

    /**标准商品ID*/
    private String standardSkuId;

    /**
     * equals, hashCode and toString read every field through getters such as this one rather than
     * directly, so a subclass that overrides a getter changes what those three methods see.
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    public String getPurchaseItemId() {
        return purchaseItemId;
    }

    /**
     * Returns the boxed Long as stored, null included. A caller that assigns it to a primitive
     * long gets a NullPointerException when the value was never set.
     */
    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    /**
     * The count comes back as the stored text without parsing. A caller doing arithmetic must
     * parse it, for example new BigDecimal("3"), and must handle null or non-numeric text itself,
     * since the setter accepts any string.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Returned exactly as set. The field comment's example 10.01 is only a convention, because no
     * code here checks decimal places; "10.01" and "10.010" are stored as different values and
     * make two objects unequal.
     */
    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    /**
     * Selling and purchasing prices are separate fields with no link between them; nothing here
     * computes a margin or checks one against the other.
     */
    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    /**
     * The BigDecimal reference is returned as stored. BigDecimal is immutable, so a caller cannot
     * alter this object's freight through it and can only replace it through the setter.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * No code here ties this value to the per-unit freight or to the purchase count. If the two
     * should agree, for example 2.50 per unit times 4 units giving 10.00, the caller must compute
     * the total and set it.
     */
    public BigDecimal getTotalFreight() {
        return totalFreight;
    }

    /**
     * Cancellation fees are kept apart from the ordinary sale and purchase fee fields, and no
     * getter adds them together.
     */
    public String getSaleCancelFeeMoney() {
        return saleCancelFeeMoney;
    }

    public String getPurchaseCancelFeeMoney() {
        return purchaseCancelFeeMoney;
    }

    /**
     * The tax rate is kept as text and returned unchanged; nothing here fixes whether it is
     * written as a fraction or as a percentage.
     */
    public String getTax() {
        return tax;
    }

    public String getTaxId() {
        return taxId;
    }

    /**
     * The tax-included unit price is stored as set and is not recomputed from the price and tax
     * fields, so the three can disagree when callers set them independently.
     */
    public String getTaxPrice() {
        return taxPrice;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getCancelItemId() {
        return cancelItemId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getMaterialLongDesc() {
        return materialLongDesc;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * The stage counts for sent, arrived, refused, returned, accepted and cancelled quantities are
     * independent strings. No rule here keeps, for example, refused plus accepted within the sent
     * count.
     */
    public String getSendCount() {
        return sendCount;
    }

    public String getArriveCount() {
        return arriveCount;
    }

    public String getRefuseCount() {
        return refuseCount;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public String getAcceptanceCount() {
        return acceptanceCount;
    }

    public String getCancelCount() {
        return cancelCount;
    }

    public String getErpStorgeCount() {
        return erpStorgeCount;
    }

    public String getAfterServingCount() {
        return afterServingCount;
    }

    public String getSkuSupplierId() {
        return skuSupplierId;
    }

    /**
     * Returns the stored map itself, not a copy. A caller that puts or removes entries changes
     * this object, and with it the results of equals and hashCode.
     */
    public Map<String, String> getExtendedContentMap() {
        return extendedContentMap;
    }

    /**
     * Also returns the live map. Values are typed Object, so callers must cast each one, and
     * equality of the whole item depends on each value's own equals.
     */
    public Map<String, Object> getOrdItemExtMap() {
        return ordItemExtMap;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getCatalog() {
        return catalog;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    /**
     * Boxed Long returned unchanged. A null result means the setter was either never called or
     * called with null, and the two cases cannot be told apart.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    /**
     * Returns the stored gift list itself, so adding to it changes this item's equality and hash.
     * In equals a null list and an empty list do not match.
     */
    public List<OrdGoodsGiftRspBO> getOrdGoodsGiftRspBOList() {
        return ordGoodsGiftRspBOList;
    }

    public String getL1catalogName() {
        return l1catalogName;
    }

    public String getL2catalogName() {
        return l2catalogName;
    }

    public String getL3catalogName() {
        return l3catalogName;
    }

    public String getL4catalogName() {
        return l4catalogName;
    }

    /**
     * Each catalog level code and name is an independent field. Nothing keeps the levels
     * consistent, so a level-three value may be set while level two stays null.
     */
    public String getL1catalog() {
        return l1catalog;
    }

    public String getL2catalog() {
        return l2catalog;
    }

    public String getL3catalog() {
        return l3catalog;
    }

    public String getL4catalog() {
        return l4catalog;
    }

    /**
     * Total amount as stored text; it is not derived from count times price here, so callers that
     * need both to agree must set them together.
     */
    public String getRealMoney() {
        return realMoney;
    }

    public String getSaleSettlementMoney() {
        return saleSettlementMoney;
    }

    public String getPurchaseSettlementMoney() {
        return purchaseSettlementMoney;
    }

    public String getInspectPriceStr() {
        return inspectPriceStr;
    }

    public String getInspectionPurchasePriceStr() {
        return inspectionPurchasePriceStr;
    }

    /**
     * Held separately from the purchase count above; setting one never changes the other.
     */
    public String getRealPurchaseCount() {
        return realPurchaseCount;
    }

    /**
     * Returned as a boxed Integer that may be null. Unboxing it to int, for example to pass to
     * BigDecimal.setScale, throws NullPointerException when unset, so callers need their own
     * default.
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public String getEstimateDeliveryTime() {
        return estimateDeliveryTime;
    }

    public String getExpectedDeliveryDays() {
        return expectedDeliveryDays;
    }

    public String getExpectedDays() {
        return expectedDays;
    }

    /**
     * Returned as the raw string set by the caller, with no parsing into a date type.
     */
    public String getShipTime() {
        return shipTime;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getBiddingType() {
        return biddingType;
    }

    public String getExecuteId() {
        return executeId;
    }

    /**
     * Boxed Integer as set. No range or fixed set of codes is checked here, so any number or null
     * may appear.
     */
    public Integer getItemType() {
        return itemType;
    }

    /**
     * Same rule as the getter above: any Integer or null, unchecked.
     */
    public Integer getItemSource() {
        return itemSource;
    }

    /**
     * Returns the live list. Its order is whatever order it was filled in, and that order counts
     * in equals.
     */
    public List<String> getSkuLabelNames() {
        return skuLabelNames;
    }

    /**
     * Returned as stored; no lookup or link to the other SKU fields happens here.
     */
    public String getStandardSkuId() {
        return standardSkuId;
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming or validation, and
     * the setters below follow the same rule.
     */
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setPurchaseItemId(String purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Any text is accepted, including an empty string or a non-number. The value takes part in
     * equals and hashCode at once, so changing it on an object already held in a HashSet or used
     * as a HashMap key leaves that object in the wrong bucket.
     */
    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasingPrice(String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurchaseFeeMoney(String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    /**
     * Stores the reference. Because equals uses BigDecimal.equals, setting 10.0 on one item and
     * 10.00 on another makes them unequal, even though compareTo would report the two amounts as
     * the same.
     */
    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * Independent of the per-unit freight set above; setting one never updates the other.
     */
    public void setTotalFreight(BigDecimal totalFreight) {
        this.totalFreight = totalFreight;
    }

    public void setSaleCancelFeeMoney(String saleCancelFeeMoney) {
        this.saleCancelFeeMoney = saleCancelFeeMoney;
    }

    public void setPurchaseCancelFeeMoney(String purchaseCancelFeeMoney) {
        this.purchaseCancelFeeMoney = purchaseCancelFeeMoney;
    }

    /**
     * Accepts any string as the rate; nothing here recalculates the tax-included price when it
     * changes.
     */
    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setCancelItemId(String cancelItemId) {
        this.cancelItemId = cancelItemId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setMaterialLongDesc(String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stores the count text only. It does not adjust the arrived, refused or other stage counts.
     */
    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
    }

    public void setArriveCount(String arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setRefuseCount(String refuseCount) {
        this.refuseCount = refuseCount;
    }

    public void setReturnCount(String returnCount) {
        this.returnCount = returnCount;
    }

    public void setAcceptanceCount(String acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setCancelCount(String cancelCount) {
        this.cancelCount = cancelCount;
    }

    public void setErpStorgeCount(String erpStorgeCount) {
        this.erpStorgeCount = erpStorgeCount;
    }

    public void setAfterServingCount(String afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    public void setSkuSupplierId(String skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    /**
     * Keeps the caller's map instance rather than a copy, so later changes the caller makes to
     * that map show up in this object too.
     */
    public void setExtendedContentMap(Map<String, String> extendedContentMap) {
        this.extendedContentMap = extendedContentMap;
    }

    /**
     * Shares the map with the caller in the same way. A map whose values are not serializable lets
     * this call succeed but makes Java serialization of the whole item fail later.
     */
    public void setOrdItemExtMap(Map<String, Object> ordItemExtMap) {
        this.ordItemExtMap = ordItemExtMap;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    /**
     * The list instance is shared with the caller. The element type's own equals and hashCode
     * decide how gift entries take part in this item's comparison.
     */
    public void setOrdGoodsGiftRspBOList(List<OrdGoodsGiftRspBO> ordGoodsGiftRspBOList) {
        this.ordGoodsGiftRspBOList = ordGoodsGiftRspBOList;
    }

    public void setL1catalogName(String l1catalogName) {
        this.l1catalogName = l1catalogName;
    }

    public void setL2catalogName(String l2catalogName) {
        this.l2catalogName = l2catalogName;
    }

    public void setL3catalogName(String l3catalogName) {
        this.l3catalogName = l3catalogName;
    }

    public void setL4catalogName(String l4catalogName) {
        this.l4catalogName = l4catalogName;
    }

    public void setL1catalog(String l1catalog) {
        this.l1catalog = l1catalog;
    }

    public void setL2catalog(String l2catalog) {
        this.l2catalog = l2catalog;
    }

    public void setL3catalog(String l3catalog) {
        this.l3catalog = l3catalog;
    }

    public void setL4catalog(String l4catalog) {
        this.l4catalog = l4catalog;
    }

    /**
     * Stores the text as given; no other money field is updated from it.
     */
    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    public void setSaleSettlementMoney(String saleSettlementMoney) {
        this.saleSettlementMoney = saleSettlementMoney;
    }

    public void setPurchaseSettlementMoney(String purchaseSettlementMoney) {
        this.purchaseSettlementMoney = purchaseSettlementMoney;
    }

    public void setInspectPriceStr(String inspectPriceStr) {
        this.inspectPriceStr = inspectPriceStr;
    }

    public void setInspectionPurchasePriceStr(String inspectionPurchasePriceStr) {
        this.inspectionPurchasePriceStr = inspectionPurchasePriceStr;
    }

    public void setRealPurchaseCount(String realPurchaseCount) {
        this.realPurchaseCount = realPurchaseCount;
    }

    /**
     * Accepts any Integer, including negatives or null. Nothing here applies it to the amount
     * fields, which stay exactly as set.
     */
    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public void setEstimateDeliveryTime(String estimateDeliveryTime) {
        this.estimateDeliveryTime = estimateDeliveryTime;
    }

    public void setExpectedDeliveryDays(String expectedDeliveryDays) {
        this.expectedDeliveryDays = expectedDeliveryDays;
    }

    public void setExpectedDays(String expectedDays) {
        this.expectedDays = expectedDays;
    }

    /**
     * Any string is accepted; an unparseable or empty value is stored just the same.
     */
    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public void setInspectTime(String inspectTime) {
        this.inspectTime = inspectTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setBiddingType(String biddingType) {
        this.biddingType = biddingType;
    }

    public void setExecuteId(String executeId) {
        this.executeId = executeId;
    }

    /**
     * No check against a list of allowed codes; the number is stored and compared as given.
     */
    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setItemSource(Integer itemSource) {
        this.itemSource = itemSource;
    }

    /**
     * Stores the caller's list. Order and duplicates are kept, and both matter to equals.
     */
    public void setSkuLabelNames(List<String> skuLabelNames) {
        this.skuLabelNames = skuLabelNames;
    }

    public void setStandardSkuId(String standardSkuId) {
        this.standardSkuId = standardSkuId;
    }

    /**
     * The method takes an identity shortcut, then a type check, then a canEqual handshake. It then
     * makes one null-aware comparison per field and returns false at the first mismatch, so the
     * cost grows with the number of fields that match before the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is neither this type nor a subtype. instanceof is false
        // for null, so equals(null) returns false here.
        if (!(o instanceof UocPebOrderItemAbilityBO)) return false;
        UocPebOrderItemAbilityBO other = (UocPebOrderItemAbilityBO) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric across
        // subclasses. For example, suppose subclass S overrides canEqual to test instanceof S.
        // Then parent.equals(s) reaches this line, s.canEqual(parent) returns false, and the
        // result is false.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters, so a subclass's overridden getters take part in the
        // comparison.
        Object this$orderItemId = this.getOrderItemId();
        Object other$orderItemId = other.getOrderItemId();
        // The same null-safe pattern is repeated for every field. Both null counts as a match,
        // exactly one null is a mismatch, and otherwise the value's own equals decides.
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        Object this$purchaseItemId = this.getPurchaseItemId();
        Object other$purchaseItemId = other.getPurchaseItemId();
        if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId))
            return false;
        Object this$shipVoucherId = this.getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        // Long.equals compares numeric values, so two separately boxed Longs holding the same
        // number match here. An == comparison would not be reliable for that.
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        // Counts are compared as strings, so "2" and "2.0" differ even though they denote the same
        // quantity. Normalize the text before setting it if numeric equality is what matters.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        Object this$purchasingPrice = this.getPurchasingPrice();
        Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice))
            return false;
        Object this$sellingPrice = this.getSellingPrice();
        Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        Object this$saleFeeMoney = this.getSaleFeeMoney();
        Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        Object this$freight = this.getFreight();
        Object other$freight = other.getFreight();
        // BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal here. Two null
        // freights still match.
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        Object this$totalFreight = this.getTotalFreight();
        Object other$totalFreight = other.getTotalFreight();
        if (this$totalFreight == null ? other$totalFreight != null : !this$totalFreight.equals(other$totalFreight))
            return false;
        Object this$saleCancelFeeMoney = this.getSaleCancelFeeMoney();
        Object other$saleCancelFeeMoney = other.getSaleCancelFeeMoney();
        if (this$saleCancelFeeMoney == null ? other$saleCancelFeeMoney != null : !this$saleCancelFeeMoney.equals(other$saleCancelFeeMoney))
            return false;
        Object this$purchaseCancelFeeMoney = this.getPurchaseCancelFeeMoney();
        Object other$purchaseCancelFeeMoney = other.getPurchaseCancelFeeMoney();
        if (this$purchaseCancelFeeMoney == null ? other$purchaseCancelFeeMoney != null : !this$purchaseCancelFeeMoney.equals(other$purchaseCancelFeeMoney))
            return false;
        Object this$tax = this.getTax();
        Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        Object this$taxId = this.getTaxId();
        Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        Object this$taxPrice = this.getTaxPrice();
        Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        Object this$spuId = this.getSpuId();
        Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$cancelItemId = this.getCancelItemId();
        Object other$cancelItemId = other.getCancelItemId();
        if (this$cancelItemId == null ? other$cancelItemId != null : !this$cancelItemId.equals(other$cancelItemId))
            return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$materialLongDesc = this.getMaterialLongDesc();
        Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc))
            return false;
        Object this$picUlr = this.getPicUlr();
        Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        Object this$outSkuId = this.getOutSkuId();
        Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$unitName = this.getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        Object this$sendCount = this.getSendCount();
        Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        Object this$arriveCount = this.getArriveCount();
        Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
            return false;
        Object this$refuseCount = this.getRefuseCount();
        Object other$refuseCount = other.getRefuseCount();
        if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount))
            return false;
        Object this$returnCount = this.getReturnCount();
        Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        Object this$acceptanceCount = this.getAcceptanceCount();
        Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        Object this$cancelCount = this.getCancelCount();
        Object other$cancelCount = other.getCancelCount();
        if (this$cancelCount == null ? other$cancelCount != null : !this$cancelCount.equals(other$cancelCount))
            return false;
        Object this$erpStorgeCount = this.getErpStorgeCount();
        Object other$erpStorgeCount = other.getErpStorgeCount();
        if (this$erpStorgeCount == null ? other$erpStorgeCount != null : !this$erpStorgeCount.equals(other$erpStorgeCount))
            return false;
        Object this$afterServingCount = this.getAfterServingCount();
        Object other$afterServingCount = other.getAfterServingCount();
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
            return false;
        Object this$skuSupplierId = this.getSkuSupplierId();
        Object other$skuSupplierId = other.getSkuSupplierId();
        if (this$skuSupplierId == null ? other$skuSupplierId != null : !this$skuSupplierId.equals(other$skuSupplierId))
            return false;
        Object this$extendedContentMap = this.getExtendedContentMap();
        Object other$extendedContentMap = other.getExtendedContentMap();
        // Map.equals compares entries regardless of iteration order, so two maps with the same
        // key-value pairs match even when they are different map classes. An empty map and null do
        // not match.
        if (this$extendedContentMap == null ? other$extendedContentMap != null : !this$extendedContentMap.equals(other$extendedContentMap))
            return false;
        Object this$ordItemExtMap = this.getOrdItemExtMap();
        Object other$ordItemExtMap = other.getOrdItemExtMap();
        if (this$ordItemExtMap == null ? other$ordItemExtMap != null : !this$ordItemExtMap.equals(other$ordItemExtMap))
            return false;
        Object this$skuMaterialId = this.getSkuMaterialId();
        Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        Object this$skuMaterialName = this.getSkuMaterialName();
        Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        Object this$skuBrandName = this.getSkuBrandName();
        Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        Object this$catalog = this.getCatalog();
        Object other$catalog = other.getCatalog();
        if (this$catalog == null ? other$catalog != null : !this$catalog.equals(other$catalog)) return false;
        Object this$planItemNo = this.getPlanItemNo();
        Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        Object this$planItemId = this.getPlanItemId();
        Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        Object this$ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
        Object other$ordGoodsGiftRspBOList = other.getOrdGoodsGiftRspBOList();
        // List.equals compares element by element in order, so the same gifts in another order
        // make the two items unequal.
        if (this$ordGoodsGiftRspBOList == null ? other$ordGoodsGiftRspBOList != null : !this$ordGoodsGiftRspBOList.equals(other$ordGoodsGiftRspBOList))
            return false;
        Object this$l1catalogName = this.getL1catalogName();
        Object other$l1catalogName = other.getL1catalogName();
        if (this$l1catalogName == null ? other$l1catalogName != null : !this$l1catalogName.equals(other$l1catalogName))
            return false;
        Object this$l2catalogName = this.getL2catalogName();
        Object other$l2catalogName = other.getL2catalogName();
        if (this$l2catalogName == null ? other$l2catalogName != null : !this$l2catalogName.equals(other$l2catalogName))
            return false;
        Object this$l3catalogName = this.getL3catalogName();
        Object other$l3catalogName = other.getL3catalogName();
        if (this$l3catalogName == null ? other$l3catalogName != null : !this$l3catalogName.equals(other$l3catalogName))
            return false;
        Object this$l4catalogName = this.getL4catalogName();
        Object other$l4catalogName = other.getL4catalogName();
        if (this$l4catalogName == null ? other$l4catalogName != null : !this$l4catalogName.equals(other$l4catalogName))
            return false;
        Object this$l1catalog = this.getL1catalog();
        Object other$l1catalog = other.getL1catalog();
        if (this$l1catalog == null ? other$l1catalog != null : !this$l1catalog.equals(other$l1catalog)) return false;
        Object this$l2catalog = this.getL2catalog();
        Object other$l2catalog = other.getL2catalog();
        if (this$l2catalog == null ? other$l2catalog != null : !this$l2catalog.equals(other$l2catalog)) return false;
        Object this$l3catalog = this.getL3catalog();
        Object other$l3catalog = other.getL3catalog();
        if (this$l3catalog == null ? other$l3catalog != null : !this$l3catalog.equals(other$l3catalog)) return false;
        Object this$l4catalog = this.getL4catalog();
        Object other$l4catalog = other.getL4catalog();
        if (this$l4catalog == null ? other$l4catalog != null : !this$l4catalog.equals(other$l4catalog)) return false;
        Object this$realMoney = this.getRealMoney();
        Object other$realMoney = other.getRealMoney();
        if (this$realMoney == null ? other$realMoney != null : !this$realMoney.equals(other$realMoney)) return false;
        Object this$saleSettlementMoney = this.getSaleSettlementMoney();
        Object other$saleSettlementMoney = other.getSaleSettlementMoney();
        if (this$saleSettlementMoney == null ? other$saleSettlementMoney != null : !this$saleSettlementMoney.equals(other$saleSettlementMoney))
            return false;
        Object this$purchaseSettlementMoney = this.getPurchaseSettlementMoney();
        Object other$purchaseSettlementMoney = other.getPurchaseSettlementMoney();
        if (this$purchaseSettlementMoney == null ? other$purchaseSettlementMoney != null : !this$purchaseSettlementMoney.equals(other$purchaseSettlementMoney))
            return false;
        Object this$inspectPriceStr = this.getInspectPriceStr();
        Object other$inspectPriceStr = other.getInspectPriceStr();
        if (this$inspectPriceStr == null ? other$inspectPriceStr != null : !this$inspectPriceStr.equals(other$inspectPriceStr))
            return false;
        Object this$inspectionPurchasePriceStr = this.getInspectionPurchasePriceStr();
        Object other$inspectionPurchasePriceStr = other.getInspectionPurchasePriceStr();
        if (this$inspectionPurchasePriceStr == null ? other$inspectionPurchasePriceStr != null : !this$inspectionPurchasePriceStr.equals(other$inspectionPurchasePriceStr))
            return false;
        Object this$realPurchaseCount = this.getRealPurchaseCount();
        Object other$realPurchaseCount = other.getRealPurchaseCount();
        if (this$realPurchaseCount == null ? other$realPurchaseCount != null : !this$realPurchaseCount.equals(other$realPurchaseCount))
            return false;
        Object this$decimalPlaces = this.getDecimalPlaces();
        Object other$decimalPlaces = other.getDecimalPlaces();
        // Integer.equals compares values, so separately boxed Integers with the same number match
        // here, including outside the small cached range where == would fail.
        if (this$decimalPlaces == null ? other$decimalPlaces != null : !this$decimalPlaces.equals(other$decimalPlaces))
            return false;
        Object this$goodsRemark = this.getGoodsRemark();
        Object other$goodsRemark = other.getGoodsRemark();
        if (this$goodsRemark == null ? other$goodsRemark != null : !this$goodsRemark.equals(other$goodsRemark))
            return false;
        Object this$estimateDeliveryTime = this.getEstimateDeliveryTime();
        Object other$estimateDeliveryTime = other.getEstimateDeliveryTime();
        if (this$estimateDeliveryTime == null ? other$estimateDeliveryTime != null : !this$estimateDeliveryTime.equals(other$estimateDeliveryTime))
            return false;
        Object this$expectedDeliveryDays = this.getExpectedDeliveryDays();
        Object other$expectedDeliveryDays = other.getExpectedDeliveryDays();
        if (this$expectedDeliveryDays == null ? other$expectedDeliveryDays != null : !this$expectedDeliveryDays.equals(other$expectedDeliveryDays))
            return false;
        Object this$expectedDays = this.getExpectedDays();
        Object other$expectedDays = other.getExpectedDays();
        if (this$expectedDays == null ? other$expectedDays != null : !this$expectedDays.equals(other$expectedDays))
            return false;
        Object this$shipTime = this.getShipTime();
        Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        Object this$inspectTime = this.getInspectTime();
        Object other$inspectTime = other.getInspectTime();
        if (this$inspectTime == null ? other$inspectTime != null : !this$inspectTime.equals(other$inspectTime))
            return false;
        Object this$arriveTime = this.getArriveTime();
        Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        Object this$biddingType = this.getBiddingType();
        Object other$biddingType = other.getBiddingType();
        if (this$biddingType == null ? other$biddingType != null : !this$biddingType.equals(other$biddingType))
            return false;
        Object this$executeId = this.getExecuteId();
        Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        Object this$itemType = this.getItemType();
        Object other$itemType = other.getItemType();
        // Boxed codes are compared by value, and a null code matches only another null.
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        Object this$itemSource = this.getItemSource();
        Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        Object this$skuLabelNames = this.getSkuLabelNames();
        Object other$skuLabelNames = other.getSkuLabelNames();
        // The last collection comparison; it follows the same order-sensitive list rule as the
        // gift list.
        if (this$skuLabelNames == null ? other$skuLabelNames != null : !this$skuLabelNames.equals(other$skuLabelNames))
            return false;
        Object this$standardSkuId = this.getStandardSkuId();
        Object other$standardSkuId = other.getStandardSkuId();
        // Final field check; after it the two objects agree on every field that hashCode also
        // reads.
        if (this$standardSkuId == null ? other$standardSkuId != null : !this$standardSkuId.equals(other$standardSkuId))
            return false;
        // Reached only when every field matched. The field list in this method must stay identical
        // to the one in hashCode so that equal objects keep equal hashes.
        return true;
    }

    /**
     * equals calls this hook on the other object. This version accepts any instance of this type,
     * subclasses included. A subclass that adds fields to its equals should override the hook to
     * accept only its own type. Otherwise a parent and a child could compare equal while the
     * child's extra fields are ignored.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocPebOrderItemAbilityBO;
    }

    /**
     * Folds each field's hash into a running int, in the same order equals checks the fields, so
     * objects that are equal under equals always produce the same value. A field added to equals
     * but not here would break that rule.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running value before each field is added. This makes the
        // result depend on the order of the fields as well as on their values.
        final int PRIME = 59;
        // Starting value. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061.
        int result = 1;
        Object $orderItemId = this.getOrderItemId();
        // A null field contributes the constant 43 instead of a call to hashCode, so unset fields
        // cannot cause a NullPointerException here; a non-null value adds its own hash.
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        Object $purchaseItemId = this.getPurchaseItemId();
        result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
        Object $shipVoucherId = this.getShipVoucherId();
        // Long.hashCode mixes the high and low 32 bits, so identifiers above the int range still
        // spread across the result.
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        Object $freight = this.getFreight();
        // BigDecimal.hashCode depends on scale, matching its equals, so 5.0 and 5.00 also hash
        // differently.
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        Object $totalFreight = this.getTotalFreight();
        result = result * PRIME + ($totalFreight == null ? 43 : $totalFreight.hashCode());
        Object $saleCancelFeeMoney = this.getSaleCancelFeeMoney();
        result = result * PRIME + ($saleCancelFeeMoney == null ? 43 : $saleCancelFeeMoney.hashCode());
        Object $purchaseCancelFeeMoney = this.getPurchaseCancelFeeMoney();
        result = result * PRIME + ($purchaseCancelFeeMoney == null ? 43 : $purchaseCancelFeeMoney.hashCode());
        Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $cancelItemId = this.getCancelItemId();
        result = result * PRIME + ($cancelItemId == null ? 43 : $cancelItemId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        Object $refuseCount = this.getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        Object $cancelCount = this.getCancelCount();
        result = result * PRIME + ($cancelCount == null ? 43 : $cancelCount.hashCode());
        Object $erpStorgeCount = this.getErpStorgeCount();
        result = result * PRIME + ($erpStorgeCount == null ? 43 : $erpStorgeCount.hashCode());
        Object $afterServingCount = this.getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        Object $skuSupplierId = this.getSkuSupplierId();
        result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
        Object $extendedContentMap = this.getExtendedContentMap();
        // A map's hash is the sum of its entry hashes, so it changes whenever entries are added or
        // altered after this object has been stored in a hash-based collection.
        result = result * PRIME + ($extendedContentMap == null ? 43 : $extendedContentMap.hashCode());
        Object $ordItemExtMap = this.getOrdItemExtMap();
        result = result * PRIME + ($ordItemExtMap == null ? 43 : $ordItemExtMap.hashCode());
        Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        Object $catalog = this.getCatalog();
        result = result * PRIME + ($catalog == null ? 43 : $catalog.hashCode());
        Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        Object $ordGoodsGiftRspBOList = this.getOrdGoodsGiftRspBOList();
        // A list's hash depends on element order, which keeps it consistent with the
        // order-sensitive list comparison in equals.
        result = result * PRIME + ($ordGoodsGiftRspBOList == null ? 43 : $ordGoodsGiftRspBOList.hashCode());
        Object $l1catalogName = this.getL1catalogName();
        result = result * PRIME + ($l1catalogName == null ? 43 : $l1catalogName.hashCode());
        Object $l2catalogName = this.getL2catalogName();
        result = result * PRIME + ($l2catalogName == null ? 43 : $l2catalogName.hashCode());
        Object $l3catalogName = this.getL3catalogName();
        result = result * PRIME + ($l3catalogName == null ? 43 : $l3catalogName.hashCode());
        Object $l4catalogName = this.getL4catalogName();
        result = result * PRIME + ($l4catalogName == null ? 43 : $l4catalogName.hashCode());
        Object $l1catalog = this.getL1catalog();
        result = result * PRIME + ($l1catalog == null ? 43 : $l1catalog.hashCode());
        Object $l2catalog = this.getL2catalog();
        result = result * PRIME + ($l2catalog == null ? 43 : $l2catalog.hashCode());
        Object $l3catalog = this.getL3catalog();
        result = result * PRIME + ($l3catalog == null ? 43 : $l3catalog.hashCode());
        Object $l4catalog = this.getL4catalog();
        result = result * PRIME + ($l4catalog == null ? 43 : $l4catalog.hashCode());
        Object $realMoney = this.getRealMoney();
        result = result * PRIME + ($realMoney == null ? 43 : $realMoney.hashCode());
        Object $saleSettlementMoney = this.getSaleSettlementMoney();
        result = result * PRIME + ($saleSettlementMoney == null ? 43 : $saleSettlementMoney.hashCode());
        Object $purchaseSettlementMoney = this.getPurchaseSettlementMoney();
        result = result * PRIME + ($purchaseSettlementMoney == null ? 43 : $purchaseSettlementMoney.hashCode());
        Object $inspectPriceStr = this.getInspectPriceStr();
        result = result * PRIME + ($inspectPriceStr == null ? 43 : $inspectPriceStr.hashCode());
        Object $inspectionPurchasePriceStr = this.getInspectionPurchasePriceStr();
        result = result * PRIME + ($inspectionPurchasePriceStr == null ? 43 : $inspectionPurchasePriceStr.hashCode());
        Object $realPurchaseCount = this.getRealPurchaseCount();
        result = result * PRIME + ($realPurchaseCount == null ? 43 : $realPurchaseCount.hashCode());
        Object $decimalPlaces = this.getDecimalPlaces();
        // Integer.hashCode is the number itself, so a decimal-places value of 2 adds exactly 2 at
        // this step.
        result = result * PRIME + ($decimalPlaces == null ? 43 : $decimalPlaces.hashCode());
        Object $goodsRemark = this.getGoodsRemark();
        result = result * PRIME + ($goodsRemark == null ? 43 : $goodsRemark.hashCode());
        Object $estimateDeliveryTime = this.getEstimateDeliveryTime();
        result = result * PRIME + ($estimateDeliveryTime == null ? 43 : $estimateDeliveryTime.hashCode());
        Object $expectedDeliveryDays = this.getExpectedDeliveryDays();
        result = result * PRIME + ($expectedDeliveryDays == null ? 43 : $expectedDeliveryDays.hashCode());
        Object $expectedDays = this.getExpectedDays();
        result = result * PRIME + ($expectedDays == null ? 43 : $expectedDays.hashCode());
        Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        Object $inspectTime = this.getInspectTime();
        result = result * PRIME + ($inspectTime == null ? 43 : $inspectTime.hashCode());
        Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        Object $biddingType = this.getBiddingType();
        result = result * PRIME + ($biddingType == null ? 43 : $biddingType.hashCode());
        Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        Object $skuLabelNames = this.getSkuLabelNames();
        result = result * PRIME + ($skuLabelNames == null ? 43 : $skuLabelNames.hashCode());
        Object $standardSkuId = this.getStandardSkuId();
        // The last field folded in; the order from here back to the start must match the equals
        // sequence only in which fields appear, not in position, but keeping the positions aligned
        // makes changes easier to check.
        result = result * PRIME + ($standardSkuId == null ? 43 : $standardSkuId.hashCode());
        // Intermediate products overflow the int range and wrap around silently. That does not
        // affect correctness, because only consistency with equals matters, not the size of the
        // number.
        return result;
    }

    /**
     * Builds one line that lists every field by name in declaration order, reading each value
     * through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and renders lists and maps with
        // their own toString, so the output grows with the contents of the collections. Every
        // field appears in the output, free-text ones included.
        return "UocPebOrderItemAbilityBO(orderItemId=" + this.getOrderItemId() + ", purchaseItemId=" + this.getPurchaseItemId() + ", shipVoucherId=" + this.getShipVoucherId() + ", purchaseCount=" + this.getPurchaseCount() + ", purchasingPrice=" + this.getPurchasingPrice() + ", sellingPrice=" + this.getSellingPrice() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", freight=" + this.getFreight() + ", totalFreight=" + this.getTotalFreight() + ", saleCancelFeeMoney=" + this.getSaleCancelFeeMoney() + ", purchaseCancelFeeMoney=" + this.getPurchaseCancelFeeMoney() + ", tax=" + this.getTax() + ", taxId=" + this.getTaxId() + ", taxPrice=" + this.getTaxPrice() + ", spuId=" + this.getSpuId() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", cancelItemId=" + this.getCancelItemId() + ", skuName=" + this.getSkuName() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", picUlr=" + this.getPicUlr() + ", outSkuId=" + this.getOutSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", unitName=" + this.getUnitName() + ", sendCount=" + this.getSendCount() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", cancelCount=" + this.getCancelCount() + ", erpStorgeCount=" + this.getErpStorgeCount() + ", afterServingCount=" + this.getAfterServingCount() + ", skuSupplierId=" + this.getSkuSupplierId() + ", extendedContentMap=" + this.getExtendedContentMap() + ", ordItemExtMap=" + this.getOrdItemExtMap() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuBrandName=" + this.getSkuBrandName() + ", catalog=" + this.getCatalog() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId=" + this.getPlanItemId() + ", ordGoodsGiftRspBOList=" + this.getOrdGoodsGiftRspBOList() + ", l1catalogName=" + this.getL1catalogName() + ", l2catalogName=" + this.getL2catalogName() + ", l3catalogName=" + this.getL3catalogName() + ", l4catalogName=" + this.getL4catalogName() + ", l1catalog=" + this.getL1catalog() + ", l2catalog=" + this.getL2catalog() + ", l3catalog=" + this.getL3catalog() + ", l4catalog=" + this.getL4catalog() + ", realMoney=" + this.getRealMoney() + ", saleSettlementMoney=" + this.getSaleSettlementMoney() + ", purchaseSettlementMoney=" + this.getPurchaseSettlementMoney() + ", inspectPriceStr=" + this.getInspectPriceStr() + ", inspectionPurchasePriceStr=" + this.getInspectionPurchasePriceStr() + ", realPurchaseCount=" + this.getRealPurchaseCount() + ", decimalPlaces=" + this.getDecimalPlaces() + ", goodsRemark=" + this.getGoodsRemark() + ", estimateDeliveryTime=" + this.getEstimateDeliveryTime() + ", expectedDeliveryDays=" + this.getExpectedDeliveryDays() + ", expectedDays=" + this.getExpectedDays() + ", shipTime=" + this.getShipTime() + ", inspectTime=" + this.getInspectTime() + ", arriveTime=" + this.getArriveTime() + ", biddingType=" + this.getBiddingType() + ", executeId=" + this.getExecuteId() + ", itemType=" + this.getItemType() + ", itemSource=" + this.getItemSource() + ", skuLabelNames=" + this.getSkuLabelNames() + ", standardSkuId=" + this.getStandardSkuId() + ")";
    }
}
