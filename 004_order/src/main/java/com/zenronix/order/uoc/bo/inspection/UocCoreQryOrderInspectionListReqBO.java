/*
 * Request for listing order inspection vouchers. It extends the order list request, so the
 * inherited order filters combine with inspection filters on voucher id, code, state, amounts,
 * operators, times and remark. A needOrderInfoFlag lets the caller signal whether order details
 * are wanted in the result. It holds data only; how each filter is applied is decided by the code
 * that reads it.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrderListReqBO;

import java.io.Serializable;

/**
 * 订单验收单信息
 *
 */
public class UocCoreQryOrderInspectionListReqBO extends UocCoreQryOrderListReqBO implements Serializable{
	/**
	 * Serialization version id; keep it fixed for compatibility with earlier serialized requests.
	 */
	private static final long serialVersionUID = 6700319448897936870L;
	
	private Long				inspectionVoucherId;
	private String				inspectionVoucherCode;
	private Integer			inspectionState;
	/**
	 * A single inspection amount as a Long, separate from the sale and purchase totals at the end;
	 * nothing here ties them together.
	 */
	private Long				inspectionFee;
	/**
	 * The inspecting operator id is a Long here, whereas the response BOs hold it as a String, so
	 * it must be converted when copied across.
	 */
	private Long				inspectionOperId;
	/**
	 * Times are plain Strings, not Dates, so their format is whatever the caller sends; no parsing
	 * or validation happens in this class.
	 */
	private String				inspectionTime;
	private String				startInspectionTime;
	private String				endInspectionTime;
	private Long				inspectionCreateOperId;
	private String				inspectionCreateTime;
	private String				remark;
	//是否需要订单信息
	private Integer needOrderInfoFlag;
    private Long				inspTotalSaleFee; // 验收销售总价，单位为“厘”
    private Long				inspTotalPurchaseFee; // 验收采购总价，单位为“厘”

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

    public Long getInspectionFee() {
        return inspectionFee;
    }

    public void setInspectionFee(Long inspectionFee) {
        this.inspectionFee = inspectionFee;
    }

    public Long getInspectionOperId() {
        return inspectionOperId;
    }

    public void setInspectionOperId(Long inspectionOperId) {
        this.inspectionOperId = inspectionOperId;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public Long getInspectionCreateOperId() {
        return inspectionCreateOperId;
    }

    public void setInspectionCreateOperId(Long inspectionCreateOperId) {
        this.inspectionCreateOperId = inspectionCreateOperId;
    }

    public String getInspectionCreateTime() {
        return inspectionCreateTime;
    }

    public void setInspectionCreateTime(String inspectionCreateTime) {
        this.inspectionCreateTime = inspectionCreateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

	public String getStartInspectionTime() {
		return startInspectionTime;
	}

	public void setStartInspectionTime(String startInspectionTime) {
		this.startInspectionTime = startInspectionTime;
	}

	public String getEndInspectionTime() {
		return endInspectionTime;
	}

	public void setEndInspectionTime(String endInspectionTime) {
		this.endInspectionTime = endInspectionTime;
	}

	/**
	 * Returns the flag as a nullable Integer, so callers must handle null as well as its codes.
	 */
	public Integer getNeedOrderInfoFlag() {
		return needOrderInfoFlag;
	}

	public void setNeedOrderInfoFlag(Integer needOrderInfoFlag) {
		this.needOrderInfoFlag = needOrderInfoFlag;
	}

    public Long getInspTotalSaleFee() {
        return inspTotalSaleFee;
    }

    public void setInspTotalSaleFee(Long inspTotalSaleFee) {
        this.inspTotalSaleFee = inspTotalSaleFee;
    }

    public Long getInspTotalPurchaseFee() {
        return inspTotalPurchaseFee;
    }

    public void setInspTotalPurchaseFee(Long inspTotalPurchaseFee) {
        this.inspTotalPurchaseFee = inspTotalPurchaseFee;
    }
}
