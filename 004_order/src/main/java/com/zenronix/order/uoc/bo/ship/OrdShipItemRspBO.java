/*
 * Serializable bean for one shipped line item. It holds identifiers that link the item to its
 * shipment, order line and purchase line, a set of BigDecimal quantities for the item's sent,
 * arrival, refusal, return and acceptance counts, and display fields. A nested OrdItemRspBO can
 * carry the full order line. Every accessor reads or writes a single field, except getOrderBy,
 * which normalises its value.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrdShipItemRspBO implements Serializable {
	
	
	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6583974745970041228L;
	private Long shipItemId = null;
    private Long ordItemId = null;
    private Long purchaseItemId =null;
    private Long shipVoucherId = null;
    private Long orderId = null;
    private String unitName = null;
    /**
     * The counts are BigDecimal and may be null when unset. Compare them with compareTo rather
     * than equals, because equals also checks scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal sendCount = null;
    private BigDecimal arriveCount = null;
    private BigDecimal refuseCount = null;
    private BigDecimal returnCount = null;
    private BigDecimal acceptanceCount = null;
    private BigDecimal remainAcceptanceCount = null;
    private String skuName;
    private String picUlr;
    /**
     * Held as a Long, while the counts are BigDecimal.
     */
    private Long salePrice;
    /**
     * Kept raw as set; only the getter trims it and replaces null.
     */
    private String orderBy = null;
    /**
     * Set by reference, so changes made to the OrdItemRspBO after setting it show up through this
     * bean too.
     */
    private OrdItemRspBO orderItemRspBO;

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

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public void setArriveCount(BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public BigDecimal getRefuseCount() {
        return refuseCount;
    }

    public void setRefuseCount(BigDecimal refuseCount) {
        this.refuseCount = refuseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public void setAcceptanceCount(BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public String getOrderBy() {
        // Never returns null, so callers can append the result or call methods on it directly. For
        // example, null gives "" and "  sku_name desc " gives "sku_name desc".
        return (orderBy == null) ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public OrdItemRspBO getOrderItemRspBO() {
        return orderItemRspBO;
    }

    public void setOrderItemRspBO(OrdItemRspBO orderItemRspBO) {
        this.orderItemRspBO = orderItemRspBO;
    }

	public BigDecimal getRemainAcceptanceCount() {
		return remainAcceptanceCount;
	}

	public void setRemainAcceptanceCount(BigDecimal remainAcceptanceCount) {
		this.remainAcceptanceCount = remainAcceptanceCount;
	}

	public Long getPurchaseItemId() {
		return purchaseItemId;
	}

	public void setPurchaseItemId(Long purchaseItemId) {
		this.purchaseItemId = purchaseItemId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getPicUlr() {
		return picUlr;
	}

	public void setPicUlr(String picUlr) {
		this.picUlr = picUlr;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

    /**
     * Lets subclasses that compare fields take part in equality checks.
     */
    protected boolean canEqual(Object other) {
        // instanceof makes this true for this class and any subclass, and false for null.
        return other instanceof OrdShipItemRspBO;
    }
}
