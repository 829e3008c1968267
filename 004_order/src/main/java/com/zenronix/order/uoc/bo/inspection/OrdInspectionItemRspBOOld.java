/*
 * Holds the data returned for one inspection line item: ids of the inspection, shipment and order
 * lines, the check status, inspected amounts as Long and BigDecimal pairs, several counts, and
 * nested shipment-line, shipment-header and gift-list objects. It is a plain Serializable bean
 * with a getter and setter for each field. No method enforces relations between fields. Only
 * getOrderBy changes a value on read, returning a trimmed, non-null string.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.order.OrdGoodsGiftRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBOOld;
import com.zenronix.order.uoc.bo.ship.OrdShipRspBOOld;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrdInspectionItemRspBOOld implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -953418221282220121L;
    private Long inspectionItemId;
    private Long shipItemId;
    private Long ordItemId;
    private Long inspectionVoucherId;
    private Long orderId;
    /**
     * checkStatus is a nullable Integer. The class stores whatever code is set and does not check
     * it.
     */
    private Integer checkStatus;
    /**
     * Each amount comes as a Long fee and a BigDecimal money field, set independently with no
     * conversion here. A caller that updates one must update the other itself.
     */
    private Long inspSaleFee;
    private BigDecimal inspSaleMoney;
    private Long inspPurchaseFee;
    private BigDecimal inspPurchaseMoney;
    private String unitName;
    /**
     * inspectionCount, returnCount, alreadyReturnCount and sendCount are stored as given. No check
     * here keeps the return counts within the inspected or sent counts.
     */
    private BigDecimal inspectionCount;
    private BigDecimal returnCount;
    /**
     * 已验退数量
     */
    private BigDecimal alreadyReturnCount;
    /**
     * skuName
     */
    private String skuName;

    /**
     * 商品图片
     */
    private String picUrl;
    /**
     * 商品价格
     */
    private Long salePrice;
    /**
     * 应到货数量
     */
    private BigDecimal sendCount;
    /**
     * 行排序
     */
    private String orderBy;


    /**
     * Nested shipment line and shipment header, held by reference, so edits made through them are
     * visible from this bean.
     */
    private OrdShipItemRspBOOld ordShipItemRspBOOld;

    /**
     * By JavaBean naming the property is "ordShipRspBO", taken from the getter and setter names
     * rather than the field's type, so name-based copying or JSON mapping uses that key.
     */
    private OrdShipRspBOOld ordShipRspBO;
    
    /**
     * The gift list is stored and returned as the same List instance, so adding or removing
     * entries through the getter changes this bean.
     */
    private List<OrdGoodsGiftRspBO> ordGoodsGiftList;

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

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getInspectionCount() {
        return inspectionCount;
    }

    public void setInspectionCount(BigDecimal inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public Long getInspSaleFee() {
        return inspSaleFee;
    }

    public void setInspSaleFee(Long inspSaleFee) {
        this.inspSaleFee = inspSaleFee;
    }

    public BigDecimal getInspSaleMoney() {
        return inspSaleMoney;
    }

    public void setInspSaleMoney(BigDecimal inspSaleMoney) {
        this.inspSaleMoney = inspSaleMoney;
    }

    public Long getInspPurchaseFee() {
        return inspPurchaseFee;
    }

    public void setInspPurchaseFee(Long inspPurchaseFee) {
        this.inspPurchaseFee = inspPurchaseFee;
    }

    public BigDecimal getInspPurchaseMoney() {
        return inspPurchaseMoney;
    }

    public void setInspPurchaseMoney(BigDecimal inspPurchaseMoney) {
        this.inspPurchaseMoney = inspPurchaseMoney;
    }

    public BigDecimal getAlreadyReturnCount() {
        return alreadyReturnCount;
    }

    public void setAlreadyReturnCount(BigDecimal alreadyReturnCount) {
        this.alreadyReturnCount = alreadyReturnCount;
    }

    /**
     * Maps null to "" and trims whitespace, so sorting by row order never meets null. For example,
     * " 2 " is read as "2".
     */
    public String getOrderBy() {
        return null == orderBy ? "" : orderBy.trim();
    }

    /**
     * Stores the raw value; trimming happens only on read.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public OrdShipItemRspBOOld getOrdShipItemRspBOOld() {
        return ordShipItemRspBOOld;
    }

    public void setOrdShipItemRspBOOld(OrdShipItemRspBOOld ordShipItemRspBOOld) {
        this.ordShipItemRspBOOld = ordShipItemRspBOOld;
    }

    public OrdShipRspBOOld getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(OrdShipRspBOOld ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    public List<OrdGoodsGiftRspBO> getOrdGoodsGiftList() {
		return ordGoodsGiftList;
	}

	public void setOrdGoodsGiftList(List<OrdGoodsGiftRspBO> ordGoodsGiftList) {
		this.ordGoodsGiftList = ordGoodsGiftList;
	}

	public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }


}
