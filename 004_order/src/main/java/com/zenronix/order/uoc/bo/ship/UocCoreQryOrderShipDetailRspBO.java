/*
 * Bundles the detail view of one shipment. It holds the shipment record plus its order, sale
 * voucher, stakeholder, logistics link and invoice, each as a single object, and the order's
 * operation history as a list. It extends RspInfoBO for the shared result fields and defines only
 * getters and setters, with no toString of its own. Each part is independent and is null when it
 * was not filled.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;

import java.util.List;

/**
 * ClassName: UocCoreQryOrderShipDetailRspBO
 */
public class UocCoreQryOrderShipDetailRspBO extends RspInfoBO {

    /**
     * Serialization version id; keep it stable while older serialized responses may be read.
     */
    private static final long serialVersionUID = 1199259838596194695L;

    //发运单信息
    private OrdShipRspBO ordShipRspBO;

    //订单信息
    private OrderRspBO orderRspBO;

    //购物车表信息
    private OrdSaleRspBO ordSaleRspBO;

    //订单干系人信息
    private OrdStakeholderRspBO ordStakeholderRspBO;

    //订单执行日志信息
    private List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList;

    //订单物流关联表信息
    private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;

    //订单发票表信息
    private OrdInvoiceRspBO ordInvoiceRspBO;


    /**
     * The only part typed in this package; the other parts come from the order and sale packages.
     */
    public OrdShipRspBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(OrdShipRspBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    public OrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public void setOrderRspBO(OrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public OrdSaleRspBO getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public void setOrdSaleRspBO(OrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public OrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public void setOrdStakeholderRspBO(OrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    /**
     * Returns the stored list itself, so changes by a caller alter this response; null if never
     * set.
     */
    public List<OrdBusiOperRecordRspBO> getOrdBusiOperRecordRspList() {
        return ordBusiOperRecordRspList;
    }

    /**
     * Stores the list reference without copying.
     */
    public void setOrdBusiOperRecordRspList(List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspList) {
        this.ordBusiOperRecordRspList = ordBusiOperRecordRspList;
    }

    public OrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return ordLogisticsRelaRspBO;
    }

    public void setOrdLogisticsRelaRspBO(OrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

    public OrdInvoiceRspBO getOrdInvoiceRspBO() {
        return ordInvoiceRspBO;
    }

    public void setOrdInvoiceRspBO(OrdInvoiceRspBO ordInvoiceRspBO) {
        this.ordInvoiceRspBO = ordInvoiceRspBO;
    }

}
