/*
 * Carries one shipped order line inside a shipping request: the order item, ship voucher and order
 * it belongs to, its unit of measure, the quantity sent and the quantities since arrived, refused,
 * returned and accepted, and a list of IMEI serial entries. It extends ReqInfoBO, so the shared
 * request fields travel with it. Every field is set and read through plain accessors with no
 * checks or defaults, so any of them may be null.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.other.UocCoreOrdSkuImeiReqBO;

import java.math.BigDecimal;
import java.util.List;

public class UocCoreShipItemReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; changing it makes instances written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8192605823560340031L;
    /**
     * 订单商品ID
     */
    private Long ordItemId;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 发出数量
     */
    private BigDecimal sendCount;
    /**
     * 已到货数量
     */
    private BigDecimal arriveCount;
    /**
     * 已拒收数量
     */
    private BigDecimal refuseCount;
    /**
     * 已退货数量
     */
    private BigDecimal returnCount;
    /**
     * 已验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * IMEI串号信息
     */
    private List<UocCoreOrdSkuImeiReqBO> ordSkuImeiList;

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

    /**
     * Quantities are BigDecimal, so fractional amounts in the unit named by unitName are held
     * exactly.
     */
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

    public List<UocCoreOrdSkuImeiReqBO> getOrdSkuImeiList() {
        return ordSkuImeiList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getOrdSkuImeiList.
     */
    public void setOrdSkuImeiList(List<UocCoreOrdSkuImeiReqBO> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }

    @Override
    public String toString() {
        // Lists only the nine scalar fields of this class; the IMEI list and the inherited
        // ReqInfoBO fields do not appear in the text, and unset fields print as null.
        return "UocCoreShipItemReqBO{" +
                "ordItemId=" + ordItemId +
                ", shipVoucherId=" + shipVoucherId +
                ", orderId=" + orderId +
                ", unitName='" + unitName + '\'' +
                ", sendCount=" + sendCount +
                ", arriveCount=" + arriveCount +
                ", refuseCount=" + refuseCount +
                ", returnCount=" + returnCount +
                ", acceptanceCount=" + acceptanceCount +
                '}';
    }
}
