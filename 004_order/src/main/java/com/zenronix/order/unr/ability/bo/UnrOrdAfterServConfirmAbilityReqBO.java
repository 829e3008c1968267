/*
 * Request to confirm an after-sales service. It identifies the order, supplier and service, lists
 * the after-sales items, and records the supplier's shipment number, carrier code and name, and
 * freight. All values are stored as set, and nothing checks the items against the ids.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrOrdAsItemReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrOrdAfterServConfirmAbilityReqBO extends ReqInfoBO {
    /**
     * Fixed version id for Java serialization. Changing it stops instances serialized earlier from
     * loading.
     */
    private static final long serialVersionUID = -3373672797909826920L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 售后服务id
     */
    private Long afterServId;

    /**
     * 售后项列表
     */
    private List<UnrOrdAsItemReqBO> ordAsItemList;
    /**
     * 供应商发货单号
     */
    private String outShipSn;
    /**
     * 发货物流公司编码
     */
    private String outShipCompanyId;
    /**
     * 发货物流公司
     */
    private String outShipCompanyName;
    /**
     * 发货物流运费
     */
    private BigDecimal outShipFee;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public List<UnrOrdAsItemReqBO> getOrdAsItemList() {
        return ordAsItemList;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show in this request.
     */
    public void setOrdAsItemList(List<UnrOrdAsItemReqBO> ordAsItemList) {
        this.ordAsItemList = ordAsItemList;
    }

    public String getOutShipSn() {
        return outShipSn;
    }

    public void setOutShipSn(String outShipSn) {
        this.outShipSn = outShipSn;
    }

    public String getOutShipCompanyId() {
        return outShipCompanyId;
    }

    public void setOutShipCompanyId(String outShipCompanyId) {
        this.outShipCompanyId = outShipCompanyId;
    }

    public String getOutShipCompanyName() {
        return outShipCompanyName;
    }

    public void setOutShipCompanyName(String outShipCompanyName) {
        this.outShipCompanyName = outShipCompanyName;
    }

    public BigDecimal getOutShipFee() {
        return outShipFee;
    }

    /**
     * Freight is stored as given. A null, zero or negative value is not rejected.
     */
    public void setOutShipFee(BigDecimal outShipFee) {
        this.outShipFee = outShipFee;
    }

    /**
     * Prints the nested item list through each item's own toString. Here the parent's text follows
     * the brace with no space, unlike the sibling classes.
     */
    @Override
    public String toString() {
        return "UnrOrdAfterServConfirmAbilityReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                ", ordAsItemList=" + ordAsItemList +
                ", outShipSn='" + outShipSn + '\'' +
                ", outShipCompanyId='" + outShipCompanyId + '\'' +
                ", outShipCompanyName='" + outShipCompanyName + '\'' +
                ", outShipFee=" + outShipFee +
                '}'+ super.toString();
    }
}
