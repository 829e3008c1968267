/*
 * Holds the data returned for one after-service line item: links to the service, inspection,
 * shipment and order lines and headers, SKU details, counts, return amounts kept as both Long and
 * BigDecimal values, and nested inspection-item and order-item objects. It is a plain Serializable
 * bean. Every field is a nullable wrapper or reference with a matching getter and setter. Callers
 * fill it with setters and read it back with getters, and nothing checks that the values agree.
 * The only method that changes a value on read is getOrderBy.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBOOld;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class OrdAsItemRspBOOld implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization working across recompiles, as long as the
     * fields stay compatible. Change it only when an incompatible field change is meant to reject
     * existing serialized data.
     */
    private static final long serialVersionUID = 8877328474502323148L;
    /**
     * The six id fields from here through orderId are independent nullable Longs, and the class
     * does not check that they point at the same order.
     */
    private Long servItemId;
    private Long inspectionItemId;
    private Long shipItemId;
    private Long ordItemId;
    private Long afterServId;
    private Long orderId;
    private String skuId;
    private String skuName;
    private String extSkuId;
    private String unitName;
    /**
     * Counts are BigDecimal and have no bounds check here, so returnCount is not compared with
     * purchaseCount.
     */
    private BigDecimal purchaseCount;
    private BigDecimal returnCount;
    private String currencyType;
    /**
     * retSaleFee and retSaleMoney are set separately, and no conversion between the Long and the
     * BigDecimal form is done in this class. Setting one leaves the other unchanged, so callers
     * must keep them consistent.
     */
    private Long retSaleFee;
    private BigDecimal retSaleMoney;
    private Long retPurchaseFee;
    private BigDecimal retPurchaseMoney;
    /**
     * These flags are Integer wrappers, so null stays distinct from any numeric code. The class
     * gives no meaning to the codes.
     */
    private Integer ishaspackage;
    private Integer packageDesc;
    private String questionDesc;
    private Integer isNeedDetectionReport;
    /**
     * 商品图片
     **/
    private String picUrl;
    /**
     * 销售单价
     **/
    private Long salePrice;
    /**
     * 对内销售单价
     **/
    private BigDecimal sellingPrice;
    /**
     * 子订单ID
     **/
    private Long childOrderId;

    /**
     * This field is stored exactly as set, including null or padding. Only the getter normalizes
     * it, so the serialized form still carries the raw value.
     */
    private String orderBy;

    /**
     * The nested inspection item is held by reference. A change made through its own setters shows
     * up in this bean too.
     */
    private OrdInspectionItemRspBOOld ordInspectionItemRspBOOld;
    /**
     * A free-form extension map with no fixed keys.
     */
    private Map<String,Object> afterServiceItemExtMap;
    /**
     * 订单明细返回
     */
    private OrdItemRspBO orderItemRspBO;

    public Long getServItemId() {
        return servItemId;
    }

    public void setServItemId(Long servItemId) {
        this.servItemId = servItemId;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public Long getRetSaleFee() {
        return retSaleFee;
    }

    public void setRetSaleFee(Long retSaleFee) {
        this.retSaleFee = retSaleFee;
    }

    public BigDecimal getRetSaleMoney() {
        return retSaleMoney;
    }

    public void setRetSaleMoney(BigDecimal retSaleMoney) {
        this.retSaleMoney = retSaleMoney;
    }

    public Long getRetPurchaseFee() {
        return retPurchaseFee;
    }

    public void setRetPurchaseFee(Long retPurchaseFee) {
        this.retPurchaseFee = retPurchaseFee;
    }

    public BigDecimal getRetPurchaseMoney() {
        return retPurchaseMoney;
    }

    public void setRetPurchaseMoney(BigDecimal retPurchaseMoney) {
        this.retPurchaseMoney = retPurchaseMoney;
    }

    public Integer getIshaspackage() {
        return ishaspackage;
    }

    public void setIshaspackage(Integer ishaspackage) {
        this.ishaspackage = ishaspackage;
    }

    public Integer getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(Integer packageDesc) {
        this.packageDesc = packageDesc;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public Integer getIsNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    public void setIsNeedDetectionReport(Integer isNeedDetectionReport) {
        this.isNeedDetectionReport = isNeedDetectionReport;
    }

    /**
     * Returns "" instead of null and strips surrounding whitespace, so callers that sort or
     * compare on it need no null check. For example, "  3 " is returned as "3" and null is
     * returned as "".
     */
    public String getOrderBy() {
        return null == orderBy ? "" : orderBy.trim();
    }

    /**
     * The setter does no trimming; a value is normalized only when getOrderBy reads it.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public OrdInspectionItemRspBOOld getOrdInspectionItemRspBOOld() {
        return ordInspectionItemRspBOOld;
    }

    public void setOrdInspectionItemRspBOOld(OrdInspectionItemRspBOOld ordInspectionItemRspBOOld) {
        this.ordInspectionItemRspBOOld = ordInspectionItemRspBOOld;
    }

    /**
     * Returns the stored map itself rather than a copy, so putting entries into the result changes
     * this bean.
     */
    public Map<String, Object> getAfterServiceItemExtMap() {
        return afterServiceItemExtMap;
    }

    public void setAfterServiceItemExtMap(Map<String, Object> afterServiceItemExtMap) {
        this.afterServiceItemExtMap = afterServiceItemExtMap;
    }

    public OrdItemRspBO getOrderItemRspBO() {
        return orderItemRspBO;
    }

    public void setOrderItemRspBO(OrdItemRspBO orderItemRspBO) {
        this.orderItemRspBO = orderItemRspBO;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * salePrice (Long) and sellingPrice (BigDecimal) are separate fields with no conversion
     * between them.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Long getChildOrderId() {
        return childOrderId;
    }

    public void setChildOrderId(Long childOrderId) {
        this.childOrderId = childOrderId;
    }





}
