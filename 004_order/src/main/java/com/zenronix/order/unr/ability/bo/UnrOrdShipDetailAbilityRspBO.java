/*
 * Holds one shipment record as a plain serializable bean: identifiers tying it to a sale voucher
 * and order, external package and order references, a status code with display name, carrier
 * details, tracking number, creation time and the list of shipped items. Getters and setters pass
 * values straight through, so unset fields stay null. toString is declared before the accessors
 * and renders every field in declaration order.
 */
package com.zenronix.order.unr.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 零售订单发货单列表
 */
public class UnrOrdShipDetailAbilityRspBO implements Serializable {


    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 16539401354944357L;
    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    /**
     * 发货单编号
     */
    private String shipVoucherCode;
    /**
     * 外部包裹Id
     */
    private String packageId;
    /**
     * 外部单号 ID
     */
    private String extOrderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 发货单状态
     */
    private String shipStatus;
    /**
     *  发货单状态名称
     */
    private String shipStatusName;
    /**
     * 物流公司ID
     */
    private String shipCompanyId;
    /**
     * 物流公司名称
     */
    private String shipCompanyName;
    /**
     * 物流单号
     */
    private String ladingCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 订单商品
     */
    private List<UnrOrdShipItemAbilityRspBO> ordShipItemListRspBO;

    @Override
    public String toString() {
        // Concatenates the fields in declaration order; createTime prints through Date.toString,
        // which uses the JVM's default time zone, and null fields print as null. The item list
        // renders through its own toString.
        return "UnrOrdShipDetailAbilityRspBO{" +
                "shipVoucherId=" + shipVoucherId +
                ", shipVoucherCode='" + shipVoucherCode + '\'' +
                ", packageId='" + packageId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", shipStatus='" + shipStatus + '\'' +
                ", shipStatusName='" + shipStatusName + '\'' +
                ", shipCompanyId=" + shipCompanyId +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", ladingCode='" + ladingCode + '\'' +
                ", createTime=" + createTime +
                ", ordShipItemListRspBO=" + ordShipItemListRspBO +
                '}';
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public void setShipVoucherCode(String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Status is a String code with a separately set display name; nothing here keeps the two in
     * step, so set both together.
     */
    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipStatusName() {
        return shipStatusName;
    }

    public void setShipStatusName(String shipStatusName) {
        this.shipStatusName = shipStatusName;
    }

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

    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    /**
     * Returns the stored Date instance itself; since Date is mutable, calling setTime on the
     * result changes this object's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date without copying, so later changes to that Date by the caller show
     * through here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored list reference, so changes made through it alter this shipment's item
     * list; null if never set.
     */
    public List<UnrOrdShipItemAbilityRspBO> getOrdShipItemListRspBO() {
        return ordShipItemListRspBO;
    }

    public void setOrdShipItemListRspBO(List<UnrOrdShipItemAbilityRspBO> ordShipItemListRspBO) {
        this.ordShipItemListRspBO = ordShipItemListRspBO;
    }
}
