/*
 * Holds the input for recording one shipment (发运单) against an order: fields describing the
 * shipment, sender and carrier, audit fields, three child lists and two process controls. It adds
 * only getters, setters and a toString to the request fields inherited from ReqInfoBO. No method
 * checks, copies or derives a value, so every field holds exactly what the caller set, including
 * null. isStartProcess is the only field with a default, which is true. procKey is the only
 * instance field left out of toString.
 */
package com.zenronix.order.uoc.bo.ship;



import com.zenronix.order.uoc.bo.ship.ShipExtFieldBO;
import com.zenronix.order.uoc.bo.ship.ShipCruxFieldBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * Subclass of ReqInfoBO, so the parent's fields travel with every shipment request and appear at
 * the end of the toString output.
 */
public class UocCoreOrderShipReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version id; Java deserialization rejects a stream written with a
     * different value, so keep it unchanged while serialized copies of this request may still be
     * read.
     */
    private static final long serialVersionUID = 5717955845472782991L;
    //发运单唯一标识
    private String shipVoucherCode;

    //物资单编号(抽取字段)
    private String packageId;

    //对接订单编号
    private String extOrderId;

    //购物车编号
    private Long saleVoucherId;

    //订单编号
    private Long orderId;

    //发运状态
    private String shipStatus;

    //发运方编号
    private String shipCompanyId;

    //发运方名称
    private String shipCompanyName;

    //单据编号
    private String shipId;

    //发货时间
    private Date shipTime;

    //承运公司名称
    private String shipName;

    //承运公司电话
    private String shipPhone;

    //预计到货时间
    private Date estimateArrivalTime;

    //实际到货时间
    private Date arriveTime;

    //是否签收报告（0.否 1.是）
    private Integer isEnclosure;

    //发货备注
    private String shipRemark;

    //到货备注
    private String arriveRemark;

    //创建人Id
    private String createOperId;

    //创建时间
    private Date createTime;

    //修改人ID
    private String modifyOperId;

    //修改时间
    private Date modifyTime;

    //供应商编码
    private String supNo;

    //供应商账号
    private String supAccount;

    /**
     * Holds ShipCruxFieldBO entries as given; nothing here checks them, so the list may be null,
     * empty or hold duplicates.
     */
    private List<ShipCruxFieldBO> cruxFieldList;

    /**
     * Same handling as cruxFieldList, for ShipExtFieldBO entries.
     */
    private List<ShipExtFieldBO> extFieldList;

    //发运明细单
    private List<UocCoreShipItemReqBO> shipItemList;

    /**
     * 是否启动流程，默认为true
     */
    private Boolean isStartProcess = true;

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

    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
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

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this request; the same holds for every Date getter in this class.
     */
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

    public Date getEstimateArrivalTime() {
        return estimateArrivalTime;
    }

    public void setEstimateArrivalTime(Date estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Boxed Integer: null stays distinct from 0, and no range check limits it to the two codes
     * listed at the field.
     */
    public Integer getIsEnclosure() {
        return isEnclosure;
    }

    public void setIsEnclosure(Integer enclosure) {
        isEnclosure = enclosure;
    }

    public String getShipRemark() {
        return shipRemark;
    }

    public void setShipRemark(String shipRemark) {
        this.shipRemark = shipRemark;
    }

    public String getArriveRemark() {
        return arriveRemark;
    }

    public void setArriveRemark(String arriveRemark) {
        this.arriveRemark = arriveRemark;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getModifyOperId() {
        return modifyOperId;
    }

    public void setModifyOperId(String modifyOperId) {
        this.modifyOperId = modifyOperId;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Returns the stored list reference, so adding to or removing from the result alters this
     * request directly.
     */
    public List<ShipCruxFieldBO> getCruxFieldList() {
        return cruxFieldList;
    }

    /**
     * Stores the given list without copying; the caller still shares it afterwards, and null is
     * accepted.
     */
    public void setCruxFieldList(List<ShipCruxFieldBO> cruxFieldList) {
        this.cruxFieldList = cruxFieldList;
    }

    public List<ShipExtFieldBO> getExtFieldList() {
        return extFieldList;
    }

    public void setExtFieldList(List<ShipExtFieldBO> extFieldList) {
        this.extFieldList = extFieldList;
    }

    /**
     * Returns the shipment item lines exactly as set; this is null when no setter was called.
     */
    public List<UocCoreShipItemReqBO> getShipItemList() {
        return shipItemList;
    }

    public void setShipItemList(List<UocCoreShipItemReqBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    /**
     * Returns true on a new object because of the field initializer, but returns null after
     * setIsStartProcess(null), so callers that unbox it to boolean must allow for that.
     */
    public Boolean getIsStartProcess() {
        return isStartProcess;
    }

    /**
     * Overwrites the default true; passing null is allowed.
     */
    public void setIsStartProcess(Boolean startProcess) {
        isStartProcess = startProcess;
    }

    /**
     * Builds one line of text from all listed fields for logging, with String fields quoted. With
     * shipVoucherCode "S1" and packageId null, the text starts
     * UocCoreOrderShipReqBO{shipVoucherCode='S1', packageId='null'. Lists print through their own
     * toString, and the parent's text follows after "} ".
     */
    @Override
    public String toString() {
        return "UocCoreOrderShipReqBO{" +
                "shipVoucherCode='" + shipVoucherCode + '\'' +
                ", packageId='" + packageId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", shipStatus='" + shipStatus + '\'' +
                ", shipCompanyId='" + shipCompanyId + '\'' +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", shipId='" + shipId + '\'' +
                ", shipTime=" + shipTime +
                ", shipName='" + shipName + '\'' +
                ", shipPhone='" + shipPhone + '\'' +
                ", estimateArrivalTime=" + estimateArrivalTime +
                ", arriveTime=" + arriveTime +
                ", isEnclosure=" + isEnclosure +
                ", shipRemark='" + shipRemark + '\'' +
                ", arriveRemark='" + arriveRemark + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createTime=" + createTime +
                ", modifyOperId='" + modifyOperId + '\'' +
                ", modifyTime=" + modifyTime +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", cruxFieldList=" + cruxFieldList +
                ", extFieldList=" + extFieldList +
                ", shipItemList=" + shipItemList +
                ", isStartProcess=" + isStartProcess +
                "} " + super.toString();
    }

    /**
     * Declared after toString and left out of its output, so log lines built from toString do not
     * show this value; it has no default and stays null until set.
     */
    private String procKey;

    public String getProcKey() {
        return procKey;
    }

    public void setProcKey(String procKey) {
        this.procKey = procKey;
    }
}
