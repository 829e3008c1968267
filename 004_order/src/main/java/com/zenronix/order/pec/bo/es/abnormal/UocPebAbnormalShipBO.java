/*
 * Carries one abnormal shipment record between layers. It holds the ids that tie it to a sale
 * voucher and an order, the ship state before and after (each as a code and a display string), the
 * amount before and after, and its item lines as a list of UocPebAbnormalShipItemBO. Each member
 * is a plain field with a getter and setter, so nothing here checks that the old and new values
 * fit together or that the items belong to the voucher. Default serialization of the list needs
 * the item class to be Serializable too, which it is.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UocPebAbnormalShipBO implements Serializable {

    /**
     * Fixed stream version id: changing it makes copies serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7993682031055646854L;
    /** 逆向单id */
    private Long abnormalShipId;
    /** 销售出库单id */
    private Long shipVoucherId;
    /** 销售出库单号 */
    private String saleVoucherNo;
    /** 出库日期 用于PUR查询 */
    private Date shipTime;
    /** 原发货单状态 */
    private String oldShipState;
    /** 原销售出库单状态中文 */
    private String oldShipStateStr;
    /** 现发货单状态 */
    private String newShipState;
    /** 现销售出库单状态中文 **/
    private String newShipStateStr;
    /** 原发货金额 */
    private BigDecimal oldSaleFeeMoney;
    /** 现发货金额 */
    private BigDecimal newSaleFeeMoney;
    /** 订单ID*/
    private Long orderId;

    /**
     * Stays null until a setter runs, and the getter returns this same list, so a caller that adds
     * or removes items changes this object's contents directly.
     */
    private List<UocPebAbnormalShipItemBO> abnormalShipItemList;

    public Long getAbnormalShipId() {
        return abnormalShipId;
    }

    public void setAbnormalShipId(Long abnormalShipId) {
        this.abnormalShipId = abnormalShipId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * Date is mutable and no copy is made on get or set, so a caller that changes the returned
     * Date also changes this record's ship time.
     */
    public Date getShipTime() {
        return shipTime;
    }

    public void setShipTime(Date shipTime) {
        this.shipTime = shipTime;
    }

    public String getOldShipState() {
        return oldShipState;
    }

    public void setOldShipState(String oldShipState) {
        this.oldShipState = oldShipState;
    }

    public String getOldShipStateStr() {
        return oldShipStateStr;
    }

    public void setOldShipStateStr(String oldShipStateStr) {
        this.oldShipStateStr = oldShipStateStr;
    }

    public String getNewShipState() {
        return newShipState;
    }

    public void setNewShipState(String newShipState) {
        this.newShipState = newShipState;
    }

    public String getNewShipStateStr() {
        return newShipStateStr;
    }

    public void setNewShipStateStr(String newShipStateStr) {
        this.newShipStateStr = newShipStateStr;
    }

    /**
     * The old and new amounts are BigDecimal, so compare them with compareTo rather than equals:
     * 1.0 and 1.00 are unequal under equals because their scales differ, but compareTo returns 0.
     */
    public BigDecimal getOldSaleFeeMoney() {
        return oldSaleFeeMoney;
    }

    public void setOldSaleFeeMoney(BigDecimal oldSaleFeeMoney) {
        this.oldSaleFeeMoney = oldSaleFeeMoney;
    }

    public BigDecimal getNewSaleFeeMoney() {
        return newSaleFeeMoney;
    }

    public void setNewSaleFeeMoney(BigDecimal newSaleFeeMoney) {
        this.newSaleFeeMoney = newSaleFeeMoney;
    }

    public List<UocPebAbnormalShipItemBO> getAbnormalShipItemList() {
        return abnormalShipItemList;
    }

    public void setAbnormalShipItemList(List<UocPebAbnormalShipItemBO> abnormalShipItemList) {
        this.abnormalShipItemList = abnormalShipItemList;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, numbers and dates included, a null field prints
        // as the text null, and the list prints through its own toString, which calls each item's
        // toString.
        return "UocPebAbnormalShipBO:{" +
                "abnormalShipId='" + abnormalShipId + '\'' +
                ", shipVoucherId='" + shipVoucherId + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", shipTime='" + shipTime + '\'' +
                ", oldShipState='" + oldShipState + '\'' +
                ", oldShipStateStr='" + oldShipStateStr + '\'' +
                ", newShipState='" + newShipState + '\'' +
                ", newShipStateStr='" + newShipStateStr + '\'' +
                ", oldSaleFeeMoney='" + oldSaleFeeMoney + '\'' +
                ", newSaleFeeMoney='" + newSaleFeeMoney + '\'' +
                ", abnormalShipItemList='" + abnormalShipItemList + '\'' +
                ", }";
    }


    /**
     * The orderId accessors sit below toString but work like the others: a plain Long that may be
     * null.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
