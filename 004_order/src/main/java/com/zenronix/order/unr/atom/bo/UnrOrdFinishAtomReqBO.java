/*
 * Request for finishing an order. It carries the order and sale voucher ids, the handler, a
 * parameter map, a task id, a handling description, an operation code, a member id and an
 * operation description on top of inherited request data. All accessors are hand-written, and the
 * member-id pair overrides the one from ReqInfoBO.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Map;

public class UnrOrdFinishAtomReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5563303100639527364L;
    private Long orderId;// 订单ID
    private Long saleVoucherId;// 销售单ID
    private String dealOperId;// 处理人ID
    /**
     * Raw Map with no declared key or value types, so readers must cast what they take out; the
     * setter and getter pass the same instance without copying.
     */
    private Map paramMap;
    //任务id
    private String taskId;
    /**
     * 操作描述
     */
    private String dealDesc;

    /**
     * Operation code, carried as given; no set of allowed values is checked here.
     */
    private String operCode;



    /**
     * Member id held in this class; the overriding accessors below read and write this field
     * instead of the inherited one.
     */
    private Long memId;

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

    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public Map getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map paramMap) {
        this.paramMap = paramMap;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    @Override
    public Long getMemId() {
        return memId;
    }

    @Override
    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * operDesc is listed last even though its field is declared at the bottom of the class, which
     * Java allows. The superclass string is appended after the closing brace.
     */
    @Override
    public String toString() {
        return "UnrOrdFinishAtomReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", dealOperId='" + dealOperId + '\'' +
                ", paramMap=" + paramMap +
                ", taskId='" + taskId + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                ", operCode='" + operCode + '\'' +
                ", memId=" + memId +
                ", operDesc='" + operDesc + '\'' +
                "} " + super.toString();
    }

    /**
     * Separate from dealDesc: the two descriptions are set and read independently, and neither
     * falls back to the other.
     */
    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    /**
     * 操作描述
     */
    private String operDesc;


}
