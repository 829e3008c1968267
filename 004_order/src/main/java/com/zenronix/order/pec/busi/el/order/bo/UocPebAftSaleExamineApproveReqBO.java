/*
 * Request for reviewing an order cancellation or return-and-refund application, identified by
 * after-sale id and order id, with a reason text, an integer operation type and a list of
 * attachment objects. It extends ReqInfoBO for the common request fields, and each setter assigns
 * its argument unchanged.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * @Description: 订单取消/退货退款申请审核入参实体
 */
public class UocPebAftSaleExamineApproveReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 5004144616396547498L;
	/**
     * 售后id
     **/
    private Long afterServId;

    /**
     * 订单id
     **/
    private Long orderId;

    /**
     * 操作理由
     **/
    private String operatorReason;
    /**
     * 操作类型
     */
    private Integer operatorType;

    /**
     * 附件实体数组
     */
    private List<UocPebAccessoryBO> uocPebAccessoryBOList;

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOperatorReason() {
        return operatorReason;
    }

    public void setOperatorReason(String operatorReason) {
		this.operatorReason = operatorReason;
	}
    
    public Integer getOperatorType() {
          return operatorType;
    }
    
    public void setOperatorType(Integer operatorType) {
          this.operatorType = operatorType;
    }

    /**
     * Returns the stored list reference, which is null when no attachments were set, so callers
     * that iterate it must handle null.
     */
    public List<UocPebAccessoryBO> getUocPebAccessoryBOList() {
        return uocPebAccessoryBOList;
    }

    public void setUocPebAccessoryBOList(List<UocPebAccessoryBO> uocPebAccessoryBOList) {
        this.uocPebAccessoryBOList = uocPebAccessoryBOList;
    }

    /**
     * Prints only the five fields declared here; super.toString() is not called, so inherited
     * request fields are left out, and the attachment list prints through each element's own
     * toString.
     */
    @Override
    public String toString() {
        return "UocPebAftSaleExamineApproveReqBO{" +
                "afterServId=" + afterServId +
                ", orderId=" + orderId +
                ", operatorReason='" + operatorReason + '\'' +
                ", operatorType=" + operatorType +
                ", uocPebAccessoryBOList=" + uocPebAccessoryBOList +
                '}';
    }
}
