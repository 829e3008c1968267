/*
 * Request for recording shipment of an order. It names the top-level order and its sales voucher,
 * gives the tracking number and the carrier's code and name, and lists the goods shipped. The
 * common fields come from ReqInfoBO. Every field is marked required, but nothing is enforced here,
 * so unset values stay null.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.unr.bo.UnrShipGoodsInfoBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UnrOrderShipEndCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2965544142567907995L;

    /**
     * 一级订单ID
     * [必填]
     */
    private Long orderId;

    /**
     * 销售单ID
     * [必填]
     */
    private Long saleVoucherId;

    /**
     * 物流单号
     * [必填]
     */
    private String outShipSn;

    /**
     * 物流公司编码
     * [必填]
     */
    private String shipCompanyId;

    /**
     * 物流公司名称
     * [必填]
     */
    private String shipCompanyName;

    /**
     * 发货商品信息列表
     * [必填]
     */
    private List<UnrShipGoodsInfoBO> unrShipGoodsInfoList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getOutShipSn() {
        return outShipSn;
    }

    public void setOutShipSn(String outShipSn) {
        this.outShipSn = outShipSn;
    }

    /**
     * Returns the stored shipped-goods list itself, with no copy, or null if it was never set.
     */
    public List<UnrShipGoodsInfoBO> getUnrShipGoodsInfoList() {
        return unrShipGoodsInfoList;
    }

    public void setUnrShipGoodsInfoList(List<UnrShipGoodsInfoBO> unrShipGoodsInfoList) {
        this.unrShipGoodsInfoList = unrShipGoodsInfoList;
    }

    @Override
    public String toString() {
        // Prints all six fields, with the goods list shown through its elements' toString, and
        // then appends the inherited request fields.
        return "UnrOrderShipEndCombReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", outShipSn='" + outShipSn + '\'' +
                ", shipCompanyId='" + shipCompanyId + '\'' +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", unrShipGoodsInfoList=" + unrShipGoodsInfoList +
                "} " + super.toString();
    }

    /**
     * The carrier code and name are stored separately, and this class does not check that they
     * refer to the same carrier.
     */
    public String getShipCompanyId() {
        return shipCompanyId;
    }

    public void setShipCompanyId(String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }
}
