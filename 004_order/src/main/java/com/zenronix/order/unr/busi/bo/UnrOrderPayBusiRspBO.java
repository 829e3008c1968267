/*
 * Carries the result of an order payment call. It extends the shared RspInfoBO response base with
 * the order's identifiers, a pay result code and message, a redirect target, three payment data
 * holders and a list of TaskBO entries. It has no logic beyond field access and a toString that
 * renders every field here followed by the base class's text. Callers fill it through setters and
 * read it through getters. Nothing is checked or defaulted, so any field may be null.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.task.TaskBO;

import java.util.List;

public class UnrOrderPayBusiRspBO extends RspInfoBO {

    /**
     * A fixed serial version keeps serialized instances readable after the class changes. Altering
     * it makes previously serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8389869864731017138L;
    private String supAccount;
    private String purNo;
    private Long objId;
    private Integer objType;
	private String orderSystem;
    private Long orderId;
    private Long saleVoucherId;
    /**
     * Its accessors sit after toString, apart from the other id accessors, but toString prints it
     * between saleVoucherId and payResultCode.
     */
    private Long payVoucherId;
    private String payResultCode;
    private String msg;
    private String redirectUrl;
    /**
     * The three data holders are independent fields. Setting one does not clear the others, and
     * nothing here checks how many are set.
     */
    private UnrOrdPayNativeAliDataBO unrOrdPayNativeAliDataBo;
    private UnrOrdPayNativeWxDataBO unrOrdPayNativeWxDataBo;
    private UnrOrdPayAppletDataBO unrOrdPayAppletDataBO;
    // 返回任务列表
    private List<TaskBO> returnTaskList;
    private String outOrderId;
    
    public String getPayResultCode() {
        return payResultCode;
    }

    public void setPayResultCode(String payResultCode) {
        this.payResultCode = payResultCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public UnrOrdPayNativeAliDataBO getUnrOrdPayNativeAliDataBo() {
        return unrOrdPayNativeAliDataBo;
    }

    public void setUnrOrdPayNativeAliDataBo(UnrOrdPayNativeAliDataBO unrOrdPayNativeAliDataBo) {
        this.unrOrdPayNativeAliDataBo = unrOrdPayNativeAliDataBo;
    }

    public UnrOrdPayNativeWxDataBO getUnrOrdPayNativeWxDataBo() {
        return unrOrdPayNativeWxDataBo;
    }

    public void setUnrOrdPayNativeWxDataBo(UnrOrdPayNativeWxDataBO unrOrdPayNativeWxDataBo) {
        this.unrOrdPayNativeWxDataBo = unrOrdPayNativeWxDataBo;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public List<TaskBO> getReturnTaskList() {
        return returnTaskList;
    }

    public void setReturnTaskList(List<TaskBO> returnTaskList) {
        this.returnTaskList = returnTaskList;
    }

    public UnrOrdPayAppletDataBO getUnrOrdPayAppletDataBO() {
        return unrOrdPayAppletDataBO;
    }

    public void setUnrOrdPayAppletDataBO(UnrOrdPayAppletDataBO unrOrdPayAppletDataBO) {
        this.unrOrdPayAppletDataBO = unrOrdPayAppletDataBO;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

	public String getOrderSystem() {
		return orderSystem;
	}

	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation. String fields are wrapped in single quotes;
		// numbers and nested objects are not. A null String prints as purNo='null', which looks
		// the same as the literal text null. For example, objId 5 and objType 2 give "objId=5,
		// objType=2". Nested holders and the task list render through their own toString, and the
		// base class's text is appended after "} ".
		return "UnrOrderPayBusiRspBO{" +
				"supAccount='" + supAccount + '\'' +
				", purNo='" + purNo + '\'' +
				", objId=" + objId +
				", objType=" + objType +
				", orderSystem='" + orderSystem + '\'' +
				", orderId=" + orderId +
				", saleVoucherId=" + saleVoucherId +
				", payVoucherId=" + payVoucherId +
				", payResultCode='" + payResultCode + '\'' +
				", msg='" + msg + '\'' +
				", redirectUrl='" + redirectUrl + '\'' +
				", unrOrdPayNativeAliDataBo=" + unrOrdPayNativeAliDataBo +
				", unrOrdPayNativeWxDataBo=" + unrOrdPayNativeWxDataBo +
				", unrOrdPayAppletDataBO=" + unrOrdPayAppletDataBO +
				", returnTaskList=" + returnTaskList +
				", outOrderId='" + outOrderId + '\'' +
				"} " + super.toString();
	}

	public Long getPayVoucherId() {
		return payVoucherId;
	}

	public void setPayVoucherId(Long payVoucherId) {
		this.payVoucherId = payVoucherId;
	}
}
