/*
 * Represents one row of an order inspection list as a serializable bean. It extends the order list
 * row BO, so every inherited order field travels together with the inspection voucher's id, code,
 * state, sale and purchase totals, operators, times, remark and attachments. It has plain
 * accessors and no ordering needs; only getOrderBy changes its value when read.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单验收单列表查询
 *
 */
public class OrderInspectionListRspBO extends OrderListRspBO implements Serializable{
	/**
	 * Serialization version id for this subclass; keep it fixed so earlier serialized rows still
	 * deserialize.
	 */
	private static final long serialVersionUID = -8311022892358162366L;
	
	private Long				inspectionVoucherId;
	private String				inspectionVoucherCode;
	private Integer			inspectionState;
	private Long				inspTotalSaleFee; // 验收销售总价，单位为“厘”
	private BigDecimal			inspTotalSaleMoney; // 验收销售总价，单位为“元”
	private Long				inspTotalPurchaseFee; // 验收采购总价，单位为“厘”
	private BigDecimal			inspTotalPurchaseMoney; // 验收采购总价，单位为“元”
	/**
	 * Operator ids differ in type: the inspecting operator is a String and the creating operator
	 * below is a Long.
	 */
	private String				inspectionOperId;
	private Date				inspectionTime;
	//开始验收时间
	private Date				startInspectionTime;
	//结束验收时间
	private Date				endInspectionTime;
	private Long				inspectionCreateOperId;
	/**
	 * Date values are mutable and are stored and returned as the same instance, so a caller that
	 * changes one changes this row.
	 */
	private Date				inspectionCreateTime;
	private String				remark;
    
    /**
     * Sort clause stored raw; getOrderBy returns it trimmed, or an empty string when null.
     */
    private String orderBy;
    
    /**
     * The attachment list is null until set and is returned as the same list reference, not a
     * copy.
     */
    private List<OrdAccessoryRspBO> inspectionAccessoryList;   //验收单附件对象


	public Long getInspectionVoucherId() {
		return inspectionVoucherId;
	}

	public void setInspectionVoucherId(Long inspectionVoucherId) {
		this.inspectionVoucherId = inspectionVoucherId;
	}

	public String getInspectionVoucherCode() {
		return inspectionVoucherCode;
	}

	public void setInspectionVoucherCode(String inspectionVoucherCode) {
		this.inspectionVoucherCode = inspectionVoucherCode;
	}

	public Integer getInspectionState() {
		return inspectionState;
	}

	public void setInspectionState(Integer inspectionState) {
		this.inspectionState = inspectionState;
	}

	public Long getInspTotalSaleFee() {
		return inspTotalSaleFee;
	}

	public void setInspTotalSaleFee(Long inspTotalSaleFee) {
		this.inspTotalSaleFee = inspTotalSaleFee;
	}

	public BigDecimal getInspTotalSaleMoney() {
		return inspTotalSaleMoney;
	}

	public void setInspTotalSaleMoney(BigDecimal inspTotalSaleMoney) {
		this.inspTotalSaleMoney = inspTotalSaleMoney;
	}

	public Long getInspTotalPurchaseFee() {
		return inspTotalPurchaseFee;
	}

	public void setInspTotalPurchaseFee(Long inspTotalPurchaseFee) {
		this.inspTotalPurchaseFee = inspTotalPurchaseFee;
	}

	public BigDecimal getInspTotalPurchaseMoney() {
		return inspTotalPurchaseMoney;
	}

	public void setInspTotalPurchaseMoney(BigDecimal inspTotalPurchaseMoney) {
		this.inspTotalPurchaseMoney = inspTotalPurchaseMoney;
	}

	public String getInspectionOperId() {
		return inspectionOperId;
	}

	public void setInspectionOperId(String inspectionOperId) {
		this.inspectionOperId = inspectionOperId;
	}

	public Date getInspectionTime() {
		return inspectionTime;
	}

	public void setInspectionTime(Date inspectionTime) {
		this.inspectionTime = inspectionTime;
	}

	/**
	 * Start of a time range, kept alongside the single inspectionTime; this class does not check
	 * that start precedes end.
	 */
	public Date getStartInspectionTime() {
		return startInspectionTime;
	}

	public void setStartInspectionTime(Date startInspectionTime) {
		this.startInspectionTime = startInspectionTime;
	}

	public Date getEndInspectionTime() {
		return endInspectionTime;
	}

	public void setEndInspectionTime(Date endInspectionTime) {
		this.endInspectionTime = endInspectionTime;
	}

	public Long getInspectionCreateOperId() {
		return inspectionCreateOperId;
	}

	public void setInspectionCreateOperId(Long inspectionCreateOperId) {
		this.inspectionCreateOperId = inspectionCreateOperId;
	}

	public Date getInspectionCreateTime() {
		return inspectionCreateTime;
	}

	public void setInspectionCreateTime(Date inspectionCreateTime) {
		this.inspectionCreateTime = inspectionCreateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Never returns null: null maps to an empty string and other values are trimmed, so "
	 * inspectionTime desc" gives "inspectionTime desc".
	 */
	public String getOrderBy() {
		return orderBy == null?"":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public List<OrdAccessoryRspBO> getInspectionAccessoryList() {
		return inspectionAccessoryList;
	}

	public void setInspectionAccessoryList(List<OrdAccessoryRspBO> inspectionAccessoryList) {
		this.inspectionAccessoryList = inspectionAccessoryList;
	}
}
