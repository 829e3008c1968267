/*
 * Carries the data of one order shipment request: keys linking it to a package, an external order,
 * a sale voucher and an order, the carrier and contact details, ship, arrival and creation times,
 * remarks, an attachment flag and three lists of crux fields, extended fields and ship items.
 * Every field is a plain property with a getter and setter and no checks, so any field may be null
 * and setters can be called in any order. toString writes all nineteen own fields into one line of
 * text.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.pec.bo.es.order.UocPebShipItemBO;

import com.zenronix.order.pec.bo.es.order.UocPebShipExtFieldBO;

import com.zenronix.order.pec.bo.es.order.UocPebShipCruxFieldBO;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.Date;
import java.util.List;

/**
 * Adds shipment fields on top of the inherited request info; with no explicit constructor, callers
 * create it empty and fill it through the setters.
 */
public class UocPebOrderShipReqBO extends UocProUmcReqInfoBo {

    /**
     * A fixed value keeps the serialized form stable across builds; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -38824800553700261L;

    /**
     * 包裹信息
     */
    private String packageId;

    /**
     * 外部购货单信息
     */
    private String extOrderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 物流公司ID
     */
    private String shipCompanyId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 物流信息ID
     */
    private Long shipId;

    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * 联系人姓名
     */
    private String shipName;
    /**
     * 联系电话
     */
    private String shipPhone;
    /**
     * 到货预计时间
     */
    private Date estimateArrivalTime;
    /**
     * 是否有附件
     */
    private Integer isEnclosuer;
    /**
     * 发货备注
     */
    private String shipRemark;
    /**
     * 到货备注
     */
    private String arriveRemark;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 关键字段列表
     */
    private List<UocPebShipCruxFieldBO> uocPebShipCruxFieldBOList;
    /**
     * 扩展字段列表
     */
    private List<UocPebShipExtFieldBO> uocPebShipExtFieldBOList;
    /**
     * 物流明细列表
     */
    private List<UocPebShipItemBO> uocPebShipItemBOList;

    public String getPackageId() {
        return packageId;
    }

    /**
     * Accepts any string, including null or empty; the value is stored as given.
     */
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

    public Long getShipId() {
        return shipId;
    }

    public void setShipId(Long shipId) {
        this.shipId = shipId;
    }

    public Date getShipTime() {
        return shipTime;
    }

    /**
     * Stores the Date reference itself, so later changes to the caller's Date object also change
     * this request's ship time.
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

    /**
     * Holds the same reference as passed, so it shares state with the caller's Date; nothing
     * compares it against shipTime.
     */
    public void setEstimateArrivalTime(Date estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public String getShipRemark() {
        return shipRemark;
    }

    public void setShipRemark(String shipRemark) {
        this.shipRemark = shipRemark;
    }

    public Integer getIsEnclosuer() {
        return isEnclosuer;
    }

    /**
     * Accepts any Integer, including null; nothing here limits it to particular flag values.
     */
    public void setIsEnclosuer(Integer isEnclosuer) {
        this.isEnclosuer = isEnclosuer;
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

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * request's contents.
     */
    public List<UocPebShipCruxFieldBO> getUocPebShipCruxFieldBOList() {
        return uocPebShipCruxFieldBOList;
    }

    /**
     * Keeps the caller's list reference rather than a copy; a null or empty list is accepted
     * without checks.
     */
    public void setUocPebShipCruxFieldBOList(List<UocPebShipCruxFieldBO> uocPebShipCruxFieldBOList) {
        this.uocPebShipCruxFieldBOList = uocPebShipCruxFieldBOList;
    }

    public List<UocPebShipExtFieldBO> getUocPebShipExtFieldBOList() {
        return uocPebShipExtFieldBOList;
    }

    public void setUocPebShipExtFieldBOList(List<UocPebShipExtFieldBO> uocPebShipExtFieldBOList) {
        this.uocPebShipExtFieldBOList = uocPebShipExtFieldBOList;
    }

    public List<UocPebShipItemBO> getUocPebShipItemBOList() {
        return uocPebShipItemBOList;
    }

    /**
     * Like the other list setters, this shares the passed list with the caller, so both see the
     * same items.
     */
    public void setUocPebShipItemBOList(List<UocPebShipItemBO> uocPebShipItemBOList) {
        this.uocPebShipItemBOList = uocPebShipItemBOList;
    }

    @Override
    public String toString() {
        // Uses string concatenation, so null fields print as the word null, and each list prints
        // through List.toString, which calls every element's own toString. Inherited fields are
        // not included.
        return "UocPebOrderShipReqBO{" +
                "packageId='" + packageId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", shipCompanyId=" + shipCompanyId +
                ", shipCompanyName='" + shipCompanyName + '\'' +
                ", shipId=" + shipId +
                ", shipTime=" + shipTime +
                ", shipName='" + shipName + '\'' +
                ", shipPhone='" + shipPhone + '\'' +
                ", estimateArrivalTime=" + estimateArrivalTime +
                ", shipRemark='" + shipRemark + '\'' +
                ", isEnclosuer='" + isEnclosuer + '\'' +
                ", arriveRemark='" + arriveRemark + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createTime=" + createTime +
                ", uocPebShipCruxFieldBOList=" + uocPebShipCruxFieldBOList +
                ", uocPebShipExtFieldBOList=" + uocPebShipExtFieldBOList +
                ", uocPebShipItemBOList=" + uocPebShipItemBOList +
                '}';
    }
}
