/*
 * Collects the filters for a shipment list query. It inherits the order-list criteria of
 * UocCoreQryOrderListReqBO and adds shipment fields, a creation-time window given as two strings,
 * an order-info flag and an attachment list. Only getters, setters, a static accessor for the
 * version id and toString are defined, and none of them validates, copies or converts a value.
 * Every instance field is a reference type, so null is how an unset value appears. toString prints
 * the shipment fields first and then appends the parent's text.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ClassName: UocCoreOryOrderShipListReqBO
 * Description: 发运单接口入参
 */
public class UocCoreOryOrderShipListReqBO extends UocCoreQryOrderListReqBO implements Serializable {

    /**
     * Serialization version id; a stream written under another value fails to load, so change it
     * only when old serialized requests no longer need to be read.
     */
    private static final long serialVersionUID = -8465965272106673678L;

    //发运单主键ID
    private Long shipVoucherId;

    //发运单唯一标识
    private String shipVoucherCode;

    //物资单编号(抽取字段)
    private String packageId;

    //对接订单编号
    private String extOrderId;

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
    private Date shipArriveTime;

    //是否签收报告（0.否 1.是）
    private Integer isEnclosure;

    //发货备注
    private String shipRemark;

    //到货备注
    private String arriveRemark;

    //创建人ID
    private String shipCreateOperId;

    //创建时间起
    private String shipCreateTimeEff;

    //创建时间止
    private String shipCreateTimeExp;

    //修改人ID
    private String modifyOperId;

    //修改时间
    private Date modifyTime;

    //是否查询订单信息
    private Integer needOrderInfoFlag;

    //发运单附件
    private List<OrdAccessoryRspBO> shipAccessoryRspList;

    //采购单编号
    private Long purchaseVoucherId;

    /**
     * Static accessor that only returns the constant; it holds no per-request state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Boxed Long; null means no shipment key was set.
     */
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

    /**
     * Free text with no check against known status codes in this class.
     */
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

    public Date getShipTime() {
        return shipTime;
    }

    /**
     * Stores the caller's Date object itself, so changes the caller makes to it after setting are
     * visible here.
     */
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

    /**
     * Named shipArriveTime here, while UocCoreOrderShipReqBO names its field arriveTime; code that
     * maps one to the other by property name has to handle this pair explicitly.
     */
    public Date getShipArriveTime() {
        return shipArriveTime;
    }

    public void setShipArriveTime(Date shipArriveTime) {
        this.shipArriveTime = shipArriveTime;
    }

    /**
     * Boxed Integer, so null and 0 stay distinct; nothing here restricts it to the listed codes.
     */
    public Integer getIsEnclosure() {
        return isEnclosure;
    }

    public void setIsEnclosure(Integer isEnclosure) {
        this.isEnclosure = isEnclosure;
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

    public String getShipCreateOperId() {
        return shipCreateOperId;
    }

    public void setShipCreateOperId(String shipCreateOperId) {
        this.shipCreateOperId = shipCreateOperId;
    }

    /**
     * Start of the creation-time window, kept as raw text: this class does not parse it, check its
     * format or compare it with shipCreateTimeExp.
     */
    public String getShipCreateTimeEff() {
        return shipCreateTimeEff;
    }

    public void setShipCreateTimeEff(String shipCreateTimeEff) {
        this.shipCreateTimeEff = shipCreateTimeEff;
    }

    /**
     * Also plain text; an end earlier than the start is stored without complaint.
     */
    public String getShipCreateTimeExp() {
        return shipCreateTimeExp;
    }

    public void setShipCreateTimeExp(String shipCreateTimeExp) {
        this.shipCreateTimeExp = shipCreateTimeExp;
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
     * Returns the stored list itself; a caller adding to it changes this request.
     */
    public List<OrdAccessoryRspBO> getShipAccessoryRspList() {
        return shipAccessoryRspList;
    }

    /**
     * Keeps the given list reference without a copy; null is accepted.
     */
    public void setShipAccessoryRspList(List<OrdAccessoryRspBO> shipAccessoryRspList) {
        this.shipAccessoryRspList = shipAccessoryRspList;
    }

    /**
     * Integer flag left unchecked here; whatever value the caller sets, including null, is passed
     * on as it is.
     */
    public Integer getNeedOrderInfoFlag() {
        return needOrderInfoFlag;
    }

    public void setNeedOrderInfoFlag(Integer needOrderInfoFlag) {
        this.needOrderInfoFlag = needOrderInfoFlag;
    }

    /**
     * Boxed Long that stays null until set.
     */
    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Quotes every String field, so a null shipCreateTimeEff prints as shipCreateTimeEff='null'.
     * Date fields print through Date.toString and the attachment list through its own toString,
     * then the parent's text follows after "} ".
     */
    @Override
    public String toString() {
        return "UocCoreOryOrderShipListReqBO{" +
                "shipVoucherId=" + shipVoucherId +
                ", shipVoucherCode='" + shipVoucherCode + '\'' +
                ", packageId='" + packageId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", shipStatus='" + shipStatus + '\'' +
                ", shipCompanyId='" + shipCompanyId + '\'' +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", shipId='" + shipId + '\'' +
                ", shipTime=" + shipTime +
                ", shipName='" + shipName + '\'' +
                ", shipPhone='" + shipPhone + '\'' +
                ", estimateArrivalTime=" + estimateArrivalTime +
                ", shipArriveTime=" + shipArriveTime +
                ", isEnclosure=" + isEnclosure +
                ", shipRemark='" + shipRemark + '\'' +
                ", arriveRemark='" + arriveRemark + '\'' +
                ", shipCreateOperId='" + shipCreateOperId + '\'' +
                ", shipCreateTimeEff='" + shipCreateTimeEff + '\'' +
                ", shipCreateTimeExp='" + shipCreateTimeExp + '\'' +
                ", modifyOperId='" + modifyOperId + '\'' +
                ", modifyTime=" + modifyTime +
                ", needOrderInfoFlag=" + needOrderInfoFlag +
                ", shipAccessoryRspList=" + shipAccessoryRspList +
                ", purchaseVoucherId=" + purchaseVoucherId +
                "} " + super.toString();
    }
}
