/*
 * Request bean for recording a shipment against an order: package and external order references,
 * carrier, shipper and timing details, remarks, and three lists of key fields, extension fields
 * and shipped item lines. Because it extends ReqInfoBO, it also carries whatever common request
 * data that base class defines. Each accessor stores or returns its value as given, with no checks
 * or copies, and toString renders this class's own fields for logging.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;
import java.util.List;

public class UocPebOrderShipReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * requests.
     */
    private static final long serialVersionUID = -38824800553700261L;
    /***发货单号*/
    private String packageId;

    /***供应商单号,订单总ID*/
    private String extOrderId;

    /***延保兑换码*/
    private Long saleVoucherId;

    /***订单ID*/
    private Long orderId;

    /***物流公司*/
    private String shipCompanyId;

    /***物流公司名称*/
    private String shipCompanyName;

    /***发货人*/
    private Long shipId;

    /***发货日期*/
    private Date shipTime;

    /***发货人*/
    private String shipName;

    /***发货人电话*/
    private String shipPhone;

    /***预计到达日期*/
    private Date estimateArrivalTime;

    /***发货说明*/
    private Integer isEnclosuer;

    /***发货备注*/
    private String shipRemark;

    /**收货备注(拒收理由)**/
    private String arriveRemark;

    /***创建人*/
    private String createOperId;

    /***创建时间*/
    private Date createTime;

    /***关键字段信息(可供订单池查询使用)数组*/
    private List<UocPebShipCruxFieldBO> uocPebShipCruxFieldBOList;

    /***扩展字段  数组*/
    private List<UocPebShipExtFieldBO> uocPebShipExtFieldBOList;

    /**
     * Shipped item lines. Like the other two lists, this one is null until set, because no default
     * empty list is created.
     */
    private List<UocPebShipItemBO> uocPebShipItemBOList;
    /***发货单号*/
    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /***供应商单号,订单总ID*/
    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /***延保兑换码*/
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /***订单ID*/
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /***物流公司*/
    public String getShipCompanyId() {
        return shipCompanyId;
    }

    public void setShipCompanyId(String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    /***物流公司名称*/
    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    /***发货人*/
    public Long getShipId() {
        // Numeric shipper id, held separately from the shipName text; this class does not keep the
        // two in step.
        return shipId;
    }

    public void setShipId(Long shipId) {
        this.shipId = shipId;
    }

    /***发货日期*/
    public Date getShipTime() {
        // Returns the stored Date object itself, so changing it through the returned reference
        // changes this request too; the same holds for the other Date fields.
        return shipTime;
    }

    public void setShipTime(Date shipTime) {
        this.shipTime = shipTime;
    }

    /***发货人*/
    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    /***发货人电话*/
    public String getShipPhone() {
        return shipPhone;
    }

    public void setShipPhone(String shipPhone) {
        this.shipPhone = shipPhone;
    }

    /***预计到达日期*/
    public Date getEstimateArrivalTime() {
        return estimateArrivalTime;
    }

    public void setEstimateArrivalTime(Date estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    /***发货备注*/
    public String getShipRemark() {
        return shipRemark;
    }

    public void setShipRemark(String shipRemark) {
        this.shipRemark = shipRemark;
    }

    /**
     * Returns the raw Integer flag as set; the class neither restricts nor interprets its values.
     */
    public Integer getIsEnclosuer() {
        return isEnclosuer;
    }

    public void setIsEnclosuer(Integer isEnclosuer) {
        this.isEnclosuer = isEnclosuer;
    }

    /**收货备注(拒收理由)**/
    public String getArriveRemark() {
        return arriveRemark;
    }

    public void setArriveRemark(String arriveRemark) {
        this.arriveRemark = arriveRemark;
    }

    /***创建人*/
    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /***创建时间*/
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    /**
     * Returns the stored list, not a copy, so elements a caller adds appear in this request and in
     * toString.
     */
    public List<UocPebShipCruxFieldBO> getUocPebShipCruxFieldBOList() {
        return uocPebShipCruxFieldBOList;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up here.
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

    public void setUocPebShipItemBOList(List<UocPebShipItemBO> uocPebShipItemBOList) {
        this.uocPebShipItemBOList = uocPebShipItemBOList;
    }

	/**
	 * Builds the text from this class's fields only; it does not call super.toString(), so
	 * ReqInfoBO data is absent from the output.
	 */
	@Override
	public String toString() {
		// The three lists are appended through their own toString, so element text depends on the
		// ship crux, ext and item BO classes, and a list that was never set prints as null.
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
