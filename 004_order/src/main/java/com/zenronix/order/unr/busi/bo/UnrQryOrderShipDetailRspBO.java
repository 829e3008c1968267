/*
 * Carries the response of a shipment detail query, gathering several separate result objects in
 * one RspInfoBO. These are the shipment, the order, the sale record, the stakeholder record, the
 * logistics relation, a list of shipment items and a warehouse lading result. Each part has its
 * own getter and setter, and nothing links or checks them, so any part may be null while others
 * are filled. The class does not override toString, so the printed form comes from the base class
 * and does not list these fields.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrOrdLogisticsRelaRspBO;
import com.zenronix.order.unr.bo.UnrOrdSaleRspBO;
import com.zenronix.order.unr.bo.UnrOrdShipItemRspBO;
import com.zenronix.order.unr.bo.UnrOrdShipRspBO;
import com.zenronix.order.unr.bo.UnrOrdStakeholderRspBO;
import com.zenronix.order.unr.bo.UnrOrderRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.ship.UocCoreQryWarehouseLadRspBO;

import java.util.List;

public class UnrQryOrderShipDetailRspBO extends RspInfoBO {
    private static final long serialVersionUID = 687237631947299519L;

    private UnrOrdShipRspBO ordShipRspBO;
    private UnrOrderRspBO orderRspBO;
    private UnrOrdSaleRspBO ordSaleRspBO;
    private UnrOrdStakeholderRspBO ordStakeholderRspBO;
    private UnrOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
    /**
     * Stored by reference and null until set. It is set separately from ordShipRspBO, so the items
     * are not checked against the shipment.
     */
    private List<UnrOrdShipItemRspBO> unrShipItemListRspBO ;
    /**
     * The only part typed from the uoc ship package rather than an Unr type. It is held and
     * returned as is.
     */
    private UocCoreQryWarehouseLadRspBO warehouseLadRspBO;

    public UnrOrdShipRspBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(UnrOrdShipRspBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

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

	public List<UnrOrdShipItemRspBO> getUnrShipItemListRspBO() {
		return unrShipItemListRspBO;
	}

	public void setUnrShipItemListRspBO(List<UnrOrdShipItemRspBO> unrShipItemListRspBO) {
		this.unrShipItemListRspBO = unrShipItemListRspBO;
	}

	public UocCoreQryWarehouseLadRspBO getWarehouseLadRspBO() {
		return warehouseLadRspBO;
	}

	public void setWarehouseLadRspBO(UocCoreQryWarehouseLadRspBO warehouseLadRspBO) {
		this.warehouseLadRspBO = warehouseLadRspBO;
	}
}
