/*
 * Response that bundles one order's detail: its sale voucher number, creation time and name, plus
 * four lists of order items, shipments, after-service records and inspections. It extends
 * RspInfoBO and only holds data. Every field starts null, and the lists are stored and returned by
 * reference without copying.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.pec.bo.es.order.UocPebAfterServiceRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrdInspectionBO;
import com.zenronix.order.pec.bo.es.order.UocPebOrderItemBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Date;
import java.util.List;

public class UocPebReceiveAndDeliverDetailRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6902263908886611144L;

    private String saleVoucherNo;
    /**
     * A mutable Date shared with callers: the getter returns the same object the setter received,
     * so changing it elsewhere changes this response.
     */
    private Date createTime;
    private String orderName;
    /**
     * The four lists are independent; nothing here links a shipment or inspection back to an entry
     * in orderItemList.
     */
    private List<UocPebOrderItemBO> orderItemList;
    private List<UocPebOrdShipAbilityBO> ordShipList;
    private List<UocPebAfterServiceRspBO> afterServiceList;
    private List<UocPebOrdInspectionBO> inspectionList;

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public List<UocPebOrderItemBO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<UocPebOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<UocPebOrdShipAbilityBO> getOrdShipList() {
        return ordShipList;
    }

    public void setOrdShipList(List<UocPebOrdShipAbilityBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public List<UocPebAfterServiceRspBO> getAfterServiceList() {
        return afterServiceList;
    }

    public void setAfterServiceList(List<UocPebAfterServiceRspBO> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    public List<UocPebOrdInspectionBO> getInspectionList() {
        return inspectionList;
    }

    public void setInspectionList(List<UocPebOrdInspectionBO> inspectionList) {
        this.inspectionList = inspectionList;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    /**
     * Builds the text from this class's own fields only and does not call super.toString(), so
     * inherited RspInfoBO fields are left out. Each list prints through its own toString, and null
     * fields print as null.
     */
    @Override
    public String toString() {
        return "UocPebReceiveAndDeliverDetailRspBO{" +
                "saleVoucherNo='" + saleVoucherNo + '\'' +
                ", createTime=" + createTime +
                ", orderName='" + orderName + '\'' +
                ", orderItemList=" + orderItemList +
                ", ordShipList=" + ordShipList +
                ", afterServiceList=" + afterServiceList +
                ", inspectionList=" + inspectionList +
                '}';
    }
}
