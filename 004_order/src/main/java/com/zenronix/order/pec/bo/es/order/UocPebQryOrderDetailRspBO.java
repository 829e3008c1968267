/*
 * Gathers the parts of an order detail view into one response extending RspInfoBO: the main order,
 * sale, stakeholder, purchase (both a single object and a list), logistics relation, operation
 * log, sale cost log, protocol detail, accessories, invoice, items, shipments and every payment.
 * Each part is an independent reference set through its setter, and the class performs no assembly
 * or checks, so which parts are filled depends entirely on the caller. Nothing keeps the single
 * purchase and the purchase list consistent with each other. toString appends super.toString(), so
 * inherited state is printed after this class's fields.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.pec.bo.el.order.ElProtocolDetailRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.util.List;

public class UocPebQryOrderDetailRspBO extends RspInfoBO {
    /**
     * Fixed serialization version for this response.
     */
    private static final long serialVersionUID = 7219582214565710204L;

    //主订单
    private EsOrderRspBO orderRspBO;
    //销售单
    private EsOrdSaleRspBO ordSaleRspBO;
    //订单用户信息
    private EsOrdStakeholderRspBO ordStakeholderRspBO;
    //采购单
    private EsOrdPurchaseRspBO ordPurchaseRspBO;
    //采购单列表
    private List<EsOrdPurchaseRspBO> ordPurchaseRspBOList;
    //订单物流关联信息
    private EsOrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
    //操作流水日志
    private List<EsOrdBusiOperRecordRspBO> ordBusiOperRecordRspList;
    //用户订单销售资产费用详情
    private EsOrdSaleMtLogRspBO ordSaleMtLogRspBO;
    //订单协议详情
    private ElProtocolDetailRspBO protocolDetailRspBO;
    //订单附件信息
    private List<OrdAccessoryRspBO> adjustAccessoryList;
    //订单发票信息
    private EsOrdInvoiceRspBO ordInvoiceRspBO;
    //商品列表
    private List<EsOrdItemRspBO> ordItemListRspBO;
    //订单物流信息
    private List<EsOrdShipRspBO> ordShipListRspBO;

    //所有支付单子
    private List<OrdPayRspBO> allPayList;

    /**
     * List form of the purchase data, held alongside the single ordPurchaseRspBO; a reader should
     * check both, since either may be set without the other.
     */
    public List<EsOrdPurchaseRspBO> getOrdPurchaseRspBOList() {
        return ordPurchaseRspBOList;
    }

    /**
     * Stores the caller's list itself without copying it; null and an empty list stay distinct.
     */
    public void setOrdPurchaseRspBOList(
            List<EsOrdPurchaseRspBO> ordPurchaseRspBOList) {
        this.ordPurchaseRspBOList = ordPurchaseRspBOList;
    }

    public EsOrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public void setOrderRspBO(EsOrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public EsOrdSaleRspBO getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public void setOrdSaleRspBO(EsOrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public EsOrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public void setOrdStakeholderRspBO(EsOrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    /**
     * Single purchase object; it is independent of ordPurchaseRspBOList and is not taken from it.
     */
    public EsOrdPurchaseRspBO getOrdPurchaseRspBO() {
        return ordPurchaseRspBO;
    }

    public void setOrdPurchaseRspBO(EsOrdPurchaseRspBO ordPurchaseRspBO) {
        this.ordPurchaseRspBO = ordPurchaseRspBO;
    }

    public EsOrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return ordLogisticsRelaRspBO;
    }

    public void setOrdLogisticsRelaRspBO(EsOrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

    /**
     * Operation log entries in whatever order the caller supplied; nothing here sorts them.
     */
    public List<EsOrdBusiOperRecordRspBO> getOrdBusiOperRecordRspList() {
        return ordBusiOperRecordRspList;
    }

    public void setOrdBusiOperRecordRspList(List<EsOrdBusiOperRecordRspBO> ordBusiOperRecordRspList) {
        this.ordBusiOperRecordRspList = ordBusiOperRecordRspList;
    }

    public EsOrdSaleMtLogRspBO getOrdSaleMtLogRspBO() {
        return ordSaleMtLogRspBO;
    }

    public void setOrdSaleMtLogRspBO(EsOrdSaleMtLogRspBO ordSaleMtLogRspBO) {
        this.ordSaleMtLogRspBO = ordSaleMtLogRspBO;
    }

    /**
     * Protocol detail typed as ElProtocolDetailRspBO from the el package, unlike the es-package
     * parts around it.
     */
    public ElProtocolDetailRspBO getProtocolDetailRspBO() {
        return protocolDetailRspBO;
    }

    public void setProtocolDetailRspBO(ElProtocolDetailRspBO protocolDetailRspBO) {
        this.protocolDetailRspBO = protocolDetailRspBO;
    }

    /**
     * Holds OrdAccessoryRspBO entries from the uoc package; null means none were set.
     */
    public List<OrdAccessoryRspBO> getAdjustAccessoryList() {
        return adjustAccessoryList;
    }

    public void setAdjustAccessoryList(List<OrdAccessoryRspBO> adjustAccessoryList) {
        this.adjustAccessoryList = adjustAccessoryList;
    }

    public EsOrdInvoiceRspBO getOrdInvoiceRspBO() {
        return ordInvoiceRspBO;
    }

    public void setOrdInvoiceRspBO(EsOrdInvoiceRspBO ordInvoiceRspBO) {
        this.ordInvoiceRspBO = ordInvoiceRspBO;
    }

    /**
     * Order item list stored as passed; it is not copied or checked against the purchase data.
     */
    public List<EsOrdItemRspBO> getOrdItemListRspBO() {
        return ordItemListRspBO;
    }

    public void setOrdItemListRspBO(List<EsOrdItemRspBO> ordItemListRspBO) {
        this.ordItemListRspBO = ordItemListRspBO;
    }

    /**
     * Shipment records typed as EsOrdShipRspBO from the ship package, as a list that may be null.
     */
    public List<EsOrdShipRspBO> getOrdShipListRspBO() {
        return ordShipListRspBO;
    }

    public void setOrdShipListRspBO(List<EsOrdShipRspBO> ordShipListRspBO) {
        this.ordShipListRspBO = ordShipListRspBO;
    }

    public List<OrdPayRspBO> getAllPayList() {
        return allPayList;
    }

    /**
     * Every payment record for the order, as a list; null and an empty list stay distinct.
     */
    public void setAllPayList(List<OrdPayRspBO> allPayList) {
        this.allPayList = allPayList;
    }

    @Override
    public String toString() {
        // Each nested part prints through its own toString, so the output grows with every list.
        // The text after "} " is this object's super.toString().
        return "UocPebQryOrderDetailRspBO{" +
                "orderRspBO=" + orderRspBO +
                ", ordSaleRspBO=" + ordSaleRspBO +
                ", ordStakeholderRspBO=" + ordStakeholderRspBO +
                ", ordPurchaseRspBO=" + ordPurchaseRspBO +
                ", ordPurchaseRspBOList=" + ordPurchaseRspBOList +
                ", ordLogisticsRelaRspBO=" + ordLogisticsRelaRspBO +
                ", ordBusiOperRecordRspList=" + ordBusiOperRecordRspList +
                ", ordSaleMtLogRspBO=" + ordSaleMtLogRspBO +
                ", protocolDetailRspBO=" + protocolDetailRspBO +
                ", adjustAccessoryList=" + adjustAccessoryList +
                ", ordInvoiceRspBO=" + ordInvoiceRspBO +
                ", ordItemListRspBO=" + ordItemListRspBO +
                ", ordShipListRspBO=" + ordShipListRspBO +
                ", allPayList=" + allPayList +
                "} " + super.toString();
    }
}
