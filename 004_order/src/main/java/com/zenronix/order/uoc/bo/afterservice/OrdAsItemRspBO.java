/*
 * Holds one item line of an after-service record for transfer and Java serialization. Apart from
 * getOrderBy, which normalizes on read, it has only plain accessors. The item points to related
 * records through separate id fields: after-service item, inspection item, shipment item, order
 * item, after-service, order and child order. It can also carry whole OrdInspectionItemRspBO and
 * OrdItemRspBO objects and a free-form extension map. Money appears both as Long fee fields and as
 * BigDecimal money fields, and nothing in the class derives one from the other or checks that they
 * agree.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * 售后(pord人单)商品结构信息 BO
 */
public class OrdAsItemRspBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8877328474502323148L;

    //售后(pord人单)商品结构信息主键
    private Long servItemId;
    //质检商品主键
    private Long inspectionItemId;
    //发货单商品信息主键
    private Long shipItemId;
    //订单(pord人单)商品结构信息主键
    private Long ordItemId;

    //售后(pord人单)主键
    private Long afterServId;
    //订单(pord人单)主键
    private Long orderId;
    //sku编码
    private String skuId;
    //商品名称
    private String skuName;
    //外部商品编码
    private String extSkuId;
    /**
     * Unit name for the counts below, stored exactly as given with no check against purchaseCount
     * or returnCount.
     */
    private String unitName;
    //购买数量
    private BigDecimal purchaseCount;
    //售后数量
    private BigDecimal returnCount;
    //币种
    private String currencyType;
    //单位售后金额
    private Long retSaleFee;
    //退货金额
    private BigDecimal retSaleMoney;
    //单位采购成本(入库单价)
    private Long retPurchaseFee;
    //入库单价
    private BigDecimal retPurchaseMoney;
    //是否有包装
    private Integer ishaspackage;
    //包装描述
    private Integer packageDesc;
    //问题描述
    private String questionDesc;
    //是否需要检测报告(0是1不是)
    private Integer isNeedDetectionReport;
    //额外参数的排序
    private String orderBy;

    //基础表返回商品id(质检)
    private OrdInspectionItemRspBO ordInspectionItemRspBO;
    //售后扩展
    private Map<String, Object> afterServiceItemExtMap;
    //基础表返回商品id(订单)
    private OrdItemRspBO orderItemRspBO;
    //商品图片
    private String picUrl;
    //市场价：购买商品单价（含增值服务金额）*购买数量=购买总金额
    private Long salePrice;
    //平台销售价：
    private BigDecimal sellingPrice;
    //子单ID
    private Long childOrderId;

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

    /**
     * returnCount is a BigDecimal, so fractional quantities are accepted, and nothing here checks
     * that it stays at or below purchaseCount.
     */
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

    /**
     * retSaleFee and retSaleMoney are independent fields, so setting one leaves the other
     * unchanged and the caller must fill both.
     */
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

    /**
     * retPurchaseFee and retPurchaseMoney are likewise independent, with no conversion between the
     * Long and the BigDecimal form.
     */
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
     * Normalizes on read rather than on write: null becomes "" and any other value is trimmed, so
     * a stored " sortKey " comes back as "sortKey" and callers never get null. The raw value stays
     * in the field, so anything that reads the field directly, such as serialization, still sees
     * null or padding.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the value untouched, including null and surrounding spaces; trimming happens only in
     * getOrderBy.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns the held object itself rather than a copy, so changes made through it also show up
     * in this item.
     */
    public OrdInspectionItemRspBO getOrdInspectionItemRspBO() {
        return ordInspectionItemRspBO;
    }

    public void setOrdInspectionItemRspBO(OrdInspectionItemRspBO ordInspectionItemRspBO) {
        this.ordInspectionItemRspBO = ordInspectionItemRspBO;
    }

    /**
     * Returns the stored map reference, not a copy, or null when it was never set. Entries a
     * caller adds show up in this item, and values are untyped Object, so readers must cast them.
     */
    public Map<String, Object> getAfterServiceItemExtMap() {
        return afterServiceItemExtMap;
    }

    public void setAfterServiceItemExtMap(Map<String, Object> afterServiceItemExtMap) {
        this.afterServiceItemExtMap = afterServiceItemExtMap;
    }

    /**
     * Holds a whole order item object as well as ordItemId; the two are set separately, so the id
     * and the nested object's content are not kept in step here.
     */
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
     * salePrice is a Long while sellingPrice is a BigDecimal; the two prices are separate fields
     * with no conversion between them in this class.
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

    /**
     * The child order id sits beside orderId, and both are plain values with no link enforced
     * here.
     */
    public Long getChildOrderId() {
        return childOrderId;
    }

    public void setChildOrderId(Long childOrderId) {
        this.childOrderId = childOrderId;
    }
}
