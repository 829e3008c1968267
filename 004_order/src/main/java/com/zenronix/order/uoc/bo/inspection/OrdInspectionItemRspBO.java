/*
 * Carries one line of an order inspection voucher back to callers as a plain serializable bean. It
 * holds identifiers linking the line to its voucher, order line, order and shipment line, along
 * with the inspected sale and purchase amounts. It also holds quantities for inspection, return
 * and shipment, and display fields such as SKU name and picture URL. It has no logic beyond
 * accessors, so callers fill it through setters and read it through getters in any order. Only
 * getOrderBy transforms its value, and the nested shipment line, shipment and gift list are stored
 * and returned as the same references they were given.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.order.OrdGoodsGiftRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipItemRspBO;
import com.zenronix.order.uoc.bo.ship.OrdShipRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单验收单明细表
 * 
 */
public class OrdInspectionItemRspBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -953418221282220121L;
    /**
     * The Long identifiers are nullable wrappers, so an unset id reads as null rather than 0 and
     * callers must check before unboxing.
     */
    private Long				inspectionItemId;
    private Long				shipItemId;
    private Long				ordItemId;
    private Long				inspectionVoucherId;
    private Long				orderId;
    private Integer			checkStatus;
    /**
     * Each inspected amount comes as a pair, a Long fee and a BigDecimal money value; the class
     * does not derive one from the other, so whoever fills it must set both consistently.
     */
    private Long				inspSaleFee;
    private BigDecimal			inspSaleMoney;
    private Long				inspPurchaseFee;
    private BigDecimal			inspPurchaseMoney;
    private String				unitName;
    /**
     * Quantities are BigDecimal, so fractional amounts are representable; no relation among the
     * inspected, returned, already returned, sent and purchased counts is enforced here.
     */
    private BigDecimal			inspectionCount;
    private BigDecimal			returnCount;
    private BigDecimal			alreadyReturnCount;
    private String				skuName;
    private String				picUrl;
    /**
     * Sale unit price as a Long, kept separate from salePriceMoney below; neither is computed from
     * the other.
     */
    private Long				salePrice;
    private BigDecimal			sendCount;
    private BigDecimal			salePriceMoney; // 销售单价，单位为“元”
    private BigDecimal			purchaseCount; // 订单明细采购数量

    /**
     * Sort clause carried with the result; the setter keeps it raw and it is normalised only when
     * read.
     */
    private String orderBy;

    /**
     * The nested shipment BOs and the gift list stay null until a caller sets them.
     */
    private OrdShipItemRspBO ordShipItemRspBO;     //出库单明细BO
    private OrdShipRspBO ordShipRspBO;     		 //出库单BO
    private List<OrdGoodsGiftRspBO> ordGoodsGiftList;    //订单商品赠品列表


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
     * Never returns null: a null field yields an empty string, and any other value is trimmed, so
     * "  createTime desc " becomes "createTime desc".
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public OrdShipItemRspBO getOrdShipItemRspBO() {
        return ordShipItemRspBO;
    }

    public void setOrdShipItemRspBO(OrdShipItemRspBO ordShipItemRspBO) {
        this.ordShipItemRspBO = ordShipItemRspBO;
    }

    public OrdShipRspBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(OrdShipRspBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * show up in this object.
     */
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

	public BigDecimal getSalePriceMoney() {
		return salePriceMoney;
	}

	public void setSalePriceMoney(BigDecimal salePriceMoney) {
		this.salePriceMoney = salePriceMoney;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	
}
