/*
 * Holds the result of an order detail query. The response status fields come from RspInfoBO. This
 * class adds one holder per part of the order (main record, sale, stakeholder, logistics relation,
 * invoice), lists for items, shipments and payments, and two lists of Long ids. Callers fill it
 * through the setters, and nothing is built, checked or copied here, so any part that is never set
 * stays null.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UnrQryOrderDetailRspBO extends RspInfoBO {
    /**
     * The fixed serialVersionUID keeps serialized instances compatible across builds as long as
     * this value is kept when fields change.
     */
    private static final long serialVersionUID = 7219582214565710204L;
    private UnrOrderRspBO orderRspBO;
    private UnrOrdSaleRspBO ordSaleRspBO;
    private UnrOrdStakeholderRspBO ordStakeholderRspBO;
    private UnrOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
    /**
     * The list getters return the stored list itself, not a copy, so a caller that adds to or
     * clears the returned list changes this response.
     */
    private List<UnrOrdItemRspBO> ordItemListRspBO;
    private List<UnrOrdShipRspBO> unrShipListRspBO;
    private List<UnrOrdPayRspBO> ordPayListRspBO;
    private UnrOrdInvoiceRspBO ordInvoiceRspBO;
    /**
     * These are id lists only, so the caller has to look up each id to get the full record. Null
     * and an empty list are kept apart.
     */
    private List<Long>  returnServIdList;
    private List<Long> changeServIdList;

    public UnrOrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public void setOrderRspBO(UnrOrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public UnrOrdSaleRspBO getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public void setOrdSaleRspBO(UnrOrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public UnrOrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public void setOrdStakeholderRspBO(UnrOrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    public UnrOrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return ordLogisticsRelaRspBO;
    }

    public void setOrdLogisticsRelaRspBO(UnrOrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

    /**
     * Returns the list by reference. If nothing was set it returns null rather than an empty list,
     * so callers need a null check before iterating.
     */
    public List<UnrOrdItemRspBO> getOrdItemListRspBO() {
        return ordItemListRspBO;
    }

    public void setOrdItemListRspBO(List<UnrOrdItemRspBO> ordItemListRspBO) {
        this.ordItemListRspBO = ordItemListRspBO;
    }

    public List<UnrOrdShipRspBO> getUnrShipListRspBO() {
        return unrShipListRspBO;
    }

    public void setUnrShipListRspBO(List<UnrOrdShipRspBO> unrShipListRspBO) {
        this.unrShipListRspBO = unrShipListRspBO;
    }

    public List<UnrOrdPayRspBO> getOrdPayListRspBO() {
        return ordPayListRspBO;
    }

    public void setOrdPayListRspBO(List<UnrOrdPayRspBO> ordPayListRspBO) {
        this.ordPayListRspBO = ordPayListRspBO;
    }

    public UnrOrdInvoiceRspBO getOrdInvoiceRspBO() {
        return ordInvoiceRspBO;
    }

    public void setOrdInvoiceRspBO(UnrOrdInvoiceRspBO ordInvoiceRspBO) {
        this.ordInvoiceRspBO = ordInvoiceRspBO;
    }

	public List<Long> getReturnServIdList() {
		return returnServIdList;
	}

	public void setReturnServIdList(List<Long> returnServIdList) {
		this.returnServIdList = returnServIdList;
	}

	public List<Long> getChangeServIdList() {
		return changeServIdList;
	}

	public void setChangeServIdList(List<Long> changeServIdList) {
		this.changeServIdList = changeServIdList;
	}
}
