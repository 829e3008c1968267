/*
 * Shipment row used in list responses. It extends OrderListRspBO, so each row carries the
 * inherited order-list fields plus the shipment's own data: voucher identity, carrier, shipper
 * contact, timing, remarks, audit fields and attachments. It can also hold nested order, sale,
 * stakeholder, task and logistics beans for detail views. The accessors only read and write
 * fields. Some property names differ from OrdShipRspBO, for example shipArriveTime and
 * shipCreateTime here against arriveTime and createTime there, so a copy that matches properties
 * by name will not move those values between the two classes.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrdTaskRspBO;
import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable again here has no added effect if OrderListRspBO is already
 * serializable, but it keeps the class serializable either way.
 */
public class OrdShipListRspBO extends OrderListRspBO implements Serializable {

    /**
     * This is the same value as in OrdShipRspBO. That is allowed because the two are different
     * classes, but each value must stay fixed for its own class to keep old serialized forms
     * readable.
     */
    private static final long serialVersionUID = 4806491581057259614L;
    private Long shipVoucherId;
    private String shipVoucherCode;
    private String packageId;
    private String extOrderId;
    private String shipStatus;
    private String shipCompanyId;
    private String shipCompanyName;
    private String shipId;
    /**
     * The Date fields are mutable objects. The getters return the stored instance, so a caller
     * that changes a returned Date also changes this bean.
     */
    private Date shipTime;
    private String shipName;
    private String shipPhone;
    private Date estimateArrivalTime;
    private Date shipArriveTime;
    /**
     * Stored as a nullable Integer, so unboxing it into an int when it is unset throws
     * NullPointerException.
     */
    private Integer isEnclosure;
    private String shipRemark;
    private String arriveRemark;
    private String shipCreateOperId;
    private Date shipCreateTime;
    private String modifyOperId;
    private Date modifyTime;
    /**
     * Attachment list for the shipment. It starts as null rather than empty, so callers must check
     * it before looping over it.
     */
    private List<OrdAccessoryRspBO> shipAccessoryRspList;

    /**
     * The nested beans are null until a caller fills them in. They are stored by reference, not
     * copied.
     */
    private OrderRspBO orderRspBO ;
    private OrdSaleRspBO ordSaleRspBO ;
    private OrdStakeholderRspBO ordStakeholderRspBO ;
    private List<OrdTaskRspBO> ordTaskRspList;
    private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;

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

    public Date getShipArriveTime() {
        return shipArriveTime;
    }

    /**
     * The parameter is named arriveTime, but the setter writes shipArriveTime, which
     * getShipArriveTime returns.
     */
    public void setShipArriveTime(Date arriveTime) {
        this.shipArriveTime = arriveTime;
    }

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

    public Date getShipCreateTime() {
        return shipCreateTime;
    }

    /**
     * This setter and setShipCreateTime both write shipCreateTime, so whichever runs last wins.
     * Under bean naming rules the two expose different writable property names, shipreateTime and
     * shipCreateTime.
     */
    public void setShipreateTime(Date createTime) {
        this.shipCreateTime = createTime;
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
     * Returns the stored list itself, so adding to or removing from the result changes this bean.
     */
    public List<OrdAccessoryRspBO> getShipAccessoryRspList() {
        return shipAccessoryRspList;
    }

    public void setShipAccessoryRspList(List<OrdAccessoryRspBO> shipAccessoryRspList) {
        this.shipAccessoryRspList = shipAccessoryRspList;
    }

    public OrderRspBO getOrderRspBO() {
        return orderRspBO;
    }

    public void setOrderRspBO(OrderRspBO orderRspBO) {
        this.orderRspBO = orderRspBO;
    }

    public OrdSaleRspBO getOrdSaleRspBO() {
        return ordSaleRspBO;
    }

    public void setOrdSaleRspBO(OrdSaleRspBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public OrdStakeholderRspBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public void setOrdStakeholderRspBO(OrdStakeholderRspBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    public List<OrdTaskRspBO> getOrdTaskRspList() {
        return ordTaskRspList;
    }

    public void setOrdTaskRspList(List<OrdTaskRspBO> ordTaskRspList) {
        this.ordTaskRspList = ordTaskRspList;
    }

    public OrdLogisticsRelaRspBO getOrdLogisticsRelaRspBO() {
        return ordLogisticsRelaRspBO;
    }

    public void setOrdLogisticsRelaRspBO(OrdLogisticsRelaRspBO ordLogisticsRelaRspBO) {
        this.ordLogisticsRelaRspBO = ordLogisticsRelaRspBO;
    }

	/**
	 * Writes the same field as setShipreateTime. This is the setter that matches the
	 * getShipCreateTime property name.
	 */
	public void setShipCreateTime(Date shipCreateTime) {
		this.shipCreateTime = shipCreateTime;
	}
}
