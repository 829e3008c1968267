/*
 * Carries one ship record of an order as a plain serializable bean. It holds identifiers, a status
 * code with its display text, several times, sender contact data and an express number, plus the
 * per-item rows in shipItemList. Each method only reads or writes one field, so no field is
 * validated, defaulted or derived from another, and every unset field stays null. Lists of these
 * records are what UocPebOrderDetailAbilityRspBO keeps in ordShipList.
 */
package com.zenronix.order.pec.ability.es.order.bo;


import java.math.BigDecimal;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UocPebOrdShipAbilityBO implements Serializable {
    /**
     * The fixed serialVersionUID lets Java serialization read instances written before a
     * recompile; changing it makes such streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4770303470927526328L;
    //交货单号
    private String shipVoucherId;
    //订单ID
    private String orderId;
    //交货状态
    private String shipStatus;
    //交货状态描述
    private String shipStatusStr;
    //发货单ID
    private String shipId;
    //发货时间
    private Date createTime;
    //发货单详细列表
    private List<UocPebOrdShipItemAbilityBO> shipItemList;

    //交货通知单号
    private String shipVoucherCode;
    //发货时间（交货时间）
    private Date shipTime;
    //发货人
    private String shipName;
    //发货人联系电话
    private String shipPhone;
    //预计到货时间
    private Date arriveTime;
    //快递单号
    private String expressNo;

    /**
     * Ids are Strings here, while UocPebOrderDetailAbilityReqBO carries its ship ids as Long, so
     * converting between the two is left to whatever code copies values across.
     */
    public String getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(String shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    /**
     * Sets only the status code; shipStatusStr is a separate field and is not updated, so a caller
     * changing one must set the other if they should agree.
     */
    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * this object's list; null comes back if nothing was set.
     */
    public List<UocPebOrdShipItemAbilityBO> getShipItemList() {
        return shipItemList;
    }

    public void setShipItemList(List<UocPebOrdShipItemAbilityBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    @Override
    public String toString() {
        // Only shipVoucherId through shipItemList are printed; shipVoucherCode, shipTime,
        // shipName, shipPhone, arriveTime, expressNo and availableAfterShipCount never appear.
        // Each element of shipItemList prints through its own toString, and a null list prints as
        // the word null.
        return "UocPebOrdShipAbilityBO{" +
                "shipVoucherId='" + shipVoucherId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", shipStatus='" + shipStatus + '\'' +
                ", shipStatusStr='" + shipStatusStr + '\'' +
                ", shipId='" + shipId + '\'' +
                ", createTime=" + createTime +
                ", shipItemList=" + shipItemList +
                '}';
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public void setShipVoucherCode(String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public Date getShipTime() {
        return shipTime;
    }

    public void setShipTime(Date shipTime) {
        this.shipTime = shipTime;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public void setShipPhone(String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * BigDecimal keeps quantities as exact decimals; the field is null until set, so arithmetic on
     * it needs a null check first.
     */
    private BigDecimal availableAfterShipCount;

    public BigDecimal getAvailableAfterShipCount() {
        return availableAfterShipCount;
    }

    public void setAvailableAfterShipCount(BigDecimal availableAfterShipCount) {
        this.availableAfterShipCount = availableAfterShipCount;
    }
}
