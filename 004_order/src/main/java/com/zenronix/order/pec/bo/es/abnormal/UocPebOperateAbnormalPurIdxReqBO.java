/*
 * Request object for an operation on an abnormal Pur idx entry. It extends ReqInfoBO, so it
 * carries that class's common request fields as well as its own. Its own fields identify one
 * object by objId and an Integer objType, tie it to an order, a sale voucher and an outside order
 * number, name the Pur and sup sides, and carry the object's content as the String objJson. Two
 * accessors override ReqInfoBO's, so the supName value lives in this class's field. The class
 * stores values only and validates none of them.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;

public class UocPebOperateAbnormalPurIdxReqBO extends ReqInfoBO { 
    /**
     * Overrides the inherited stream version id; it must stay fixed for serialized requests to be
     * read back.
     */
    private static final long serialVersionUID = 1430545770268327508L;
    /**
     * 主键id 
     */
    private Long objId;
    /**
     * 来源类型
1 异常单
2 异常发货单及明细
3 逆向单及明细
4 售后申请单及明细
5 发票
6 收款
7 操作流水
8 审批流程
     */
    private Integer objType;
    /**
     * The fields from here on have no doc comments; each is a boxed type or String, so each starts
     * out null.
     */
    private Long orderId ;
    private String saleVoucherNo ;
    private String outOrderNo ;
    private String purAccount ;
    private String purAccountName ;
    private String supNo ;
    private String supName ;
    /**
     * An Integer here, while UocPebOrdShipAbnormalBO keeps saleState as a String, so copying
     * between them needs a conversion such as String.valueOf or Integer.valueOf, and
     * Integer.valueOf throws NumberFormatException on non-numeric text.
     */
    private Integer saleState ;
    private String createOperId ;
    private String createOperName ;
    private Date createTime ;
    /**
     * Holds the object's content as raw text; nothing in this class parses or checks it.
     */
    private String objJson ;
    private String purNo ;
    private Integer changeType ;
    /**
     * A Long here, while UocPebOrdShipAbnormalBO stores abnormalVoucherNo as a String, so a value
     * with non-digit characters cannot be carried over without failing to parse.
     */
    private Long abnormalVoucherNo ;

    /**
     * 主键id
     * @return objId 主键id
     */
    public Long getObjId() {
        return objId;
    }

    /**
     * 主键id
     * @param objId 主键id
     */
    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /**
     * 来源类型
     *  1 异常单
     *  2 异常发货单及明细
     *  3 逆向单及明细
     *  4 售后申请单及明细
     *  5 发票
     *  6 收款
     *  7 操作流水
     *  8 审批流程
     * @return objType 来源类型
     *  1 异常单
     *  2 异常发货单及明细
     *  3 逆向单及明细
     *  4 售后申请单及明细
     *  5 发票
     *  6 收款
     *  7 操作流水
     *  8 审批流程
     */
    public Integer getObjType() {
        // Returns the boxed Integer; comparing it with == against another Integer, or unboxing it
        // while null, gives surprising results or NullPointerException, so compare with equals.
        return objType;
    }

    /**
     * 来源类型
     *  1 异常单
     *  2 异常发货单及明细
     *  3 逆向单及明细
     *  4 售后申请单及明细
     *  5 发票
     *  6 收款
     *  7 操作流水
     *  8 审批流程
     * @param objType 来源类型
     *  1 异常单
     *  2 异常发货单及明细
     *  3 逆向单及明细
     *  4 售后申请单及明细
     *  5 发票
     *  6 收款
     *  7 操作流水
     *  8 审批流程
     */
    public void setObjType(Integer objType) {
        this.objType = objType;
    }
 			 				public Long getOrderId() {
 				return orderId;
 			}
 			
			public void setOrderId(Long orderId) {
				this.orderId = orderId;
 			}
 		
 			 				public String getSaleVoucherNo() {
 				return saleVoucherNo;
 			}
 			
			public void setSaleVoucherNo(String saleVoucherNo) {
				this.saleVoucherNo = saleVoucherNo;
 			}
 		
 			 				public String getOutOrderNo() {
 				return outOrderNo;
 			}
 			
			public void setOutOrderNo(String outOrderNo) {
				this.outOrderNo = outOrderNo;
 			}
 		
 			 				public String getPurAccount() {
 				return purAccount;
 			}
 			
			public void setPurAccount(String purAccount) {
				this.purAccount = purAccount;
 			}
 		
 			 				public String getPurAccountName() {
 				return purAccountName;
 			}
 			
			public void setPurAccountName(String purAccountName) {
				this.purAccountName = purAccountName;
 			}
 		
 			 				public String getSupNo() {
 				return supNo;
 			}
 			
			public void setSupNo(String supNo) {
				this.supNo = supNo;
 			}
 		
 			 				@Override
 				public String getSupName() {
 				return supName;
 			}
 			
			@Override
			public void setSupName(String supName) {
				this.supName = supName;
 			}
 		
 			 				public Integer getSaleState() {
 				return saleState;
 			}
 			
			public void setSaleState(Integer saleState) {
				this.saleState = saleState;
 			}
 		
 			 				public String getCreateOperId() {
 				return createOperId;
 			}
 			
			public void setCreateOperId(String createOperId) {
				this.createOperId = createOperId;
 			}
 		
 			 				public String getCreateOperName() {
 				return createOperName;
 			}
 			
			public void setCreateOperName(String createOperName) {
				this.createOperName = createOperName;
 			}
 		
 			 				public Date getCreateTime() {
 				return createTime;
 			}
 			
			public void setCreateTime(Date createTime) {
				this.createTime = createTime;
 			}
 		
 			 				public String getObjJson() {
 				return objJson;
 			}
 			
			public void setObjJson(String objJson) {
				this.objJson = objJson;
 			}
 		
 			 				public String getPurNo() {
 				return purNo;
 			}
 			
			public void setPurNo(String purNo) {
				this.purNo = purNo;
 			}
 		
 			 				public Integer getChangeType() {
 				return changeType;
 			}
 			
			public void setChangeType(Integer changeType) {
				this.changeType = changeType;
 			}
 		
 			 				public Long getAbnormalVoucherNo() {
 				return abnormalVoucherNo;
 			}
 			
			public void setAbnormalVoucherNo(Long abnormalVoucherNo) {
				this.abnormalVoucherNo = abnormalVoucherNo;
 			}
 		
 	

    @Override
    public String toString() {
        // String fields are quoted and numeric or date fields are not, and the output ends with
        // super.toString() so ReqInfoBO's fields appear after this class's own.
        return "UocPebOperateAbnormalPurIdxReqBO{" +
		 				"objId=" + objId +		
			 			", objType=" + objType +		
			 			", orderId=" + orderId +
			 			", saleVoucherNo='" + saleVoucherNo + '\'' +
			 			", outOrderNo='" + outOrderNo + '\'' +
			 			", purAccount='" + purAccount + '\'' +
			 			", purAccountName='" + purAccountName + '\'' +
			 			", supNo='" + supNo + '\'' +
			 			", supName='" + supName + '\'' +
			 			", saleState=" + saleState +
			 			", createOperId='" + createOperId + '\'' +
			 			", createOperName='" + createOperName + '\'' +
			 			", createTime=" + createTime +
			 			", objJson='" + objJson + '\'' +
			 			", purNo='" + purNo + '\'' +
			 			", changeType=" + changeType +
			 			", abnormalVoucherNo=" + abnormalVoucherNo +
				"} " + super.toString();
    }
}
