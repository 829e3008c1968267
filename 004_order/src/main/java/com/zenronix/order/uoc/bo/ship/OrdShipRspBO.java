/*
 * Serializable bean describing one shipment. It has voucher identity, links to the sale voucher
 * and order, carrier and shipper contact details, timing, remarks, audit fields, supplier fields,
 * attachments and a free-form extra map. Nested order, sale, stakeholder, task and logistics beans
 * can be attached for detail responses. Each accessor reads or writes one field directly with no
 * checks, so every field, including the lists and the map, is null until set.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.OrdTaskRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class OrdShipRspBO implements Serializable {

    /**
     * This is the same value as in OrdShipListRspBO, which is allowed because they are different
     * classes. Keep it fixed, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = 4806491581057259614L;
    private Long shipVoucherId;
    private String shipVoucherCode;
    private String packageId;
    private String extOrderId;
    /**
     * saleVoucherId and orderId link the shipment to its sale voucher and order by id, separately
     * from the nested beans below, which may be left null.
     */
    private Long saleVoucherId;
    private Long orderId;
    private String shipStatus;
    private String shipCompanyId;
    private String shipCompanyName;
    private String shipId;
    private Date shipTime;
    private String shipName;
    private String shipPhone;
    private Date estimateArrivalTime;
    /**
     * Property names are arriveTime, createOperId and createTime here, unlike the ship-prefixed
     * names in OrdShipListRspBO, so mapping by name between them skips these fields.
     */
    private Date arriveTime;
    /**
     * Nullable Integer; unboxing an unset value into an int throws NullPointerException.
     */
    private Integer isEnclosure;
    private String shipRemark;
    private String arriveRemark;
    private String createOperId;
    private Date createTime;
    private String modifyOperId;
    private Date modifyTime;
    private String supNo;
    private String supAccount;
    /**
     * Starts as null, not empty; check it before iterating. The getter hands out the stored list
     * itself.
     */
    private List<OrdAccessoryRspBO> shipAccessoryRspList;

    /**
     * The nested beans are stored by reference as given, so later changes to them are visible
     * here.
     */
    private OrderRspBO orderRspBO ;
    private OrdSaleRspBO ordSaleRspBO ;
    private OrdStakeholderRspBO ordStakeholderRspBO ;
    private List<OrdTaskRspBO> ordTaskRspList;
    private OrdLogisticsRelaRspBO ordLogisticsRelaRspBO;
    /**
     * Free-form extras keyed by String. Values come back as Object, so readers must cast them and
     * handle a missing key returning null. Java serialization of this bean fails with
     * NotSerializableException if the map or any value in it is not Serializable.
     */
    private Map<String,Object> shipExtraMap;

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

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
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

    public List<OrdAccessoryRspBO> getShipAccessoryRspList() {
        // Returns the stored list itself, not a copy, so changes made by callers affect this bean.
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
	 * Returns the stored map itself, so entries a caller puts into it become part of this bean.
	 */
	public Map<String, Object> getShipExtraMap() {
		return shipExtraMap;
	}

	public void setShipExtraMap(Map<String, Object> shipExtraMap) {
		this.shipExtraMap = shipExtraMap;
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
     * Lets subclasses that compare fields take part in equality checks.
     */
    protected boolean canEqual(Object other) {
        // True for this class and its subclasses; instanceof returns false for null.
        return other instanceof OrdShipRspBO;
    }
}
