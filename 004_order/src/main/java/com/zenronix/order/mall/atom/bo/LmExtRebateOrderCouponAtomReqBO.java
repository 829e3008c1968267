/*
 * Request bean for returning coupons or cash on an after-sales refund. A caller fills the user,
 * order and voucher ids, the refund type, the attempt number and the step list through the
 * setters, and toString renders every field for logging. Every field is a wrapper or reference
 * type, so each stays null until set.
 */
package com.zenronix.order.mall.atom.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 退单返优惠券请求参数
 */
public class LmExtRebateOrderCouponAtomReqBO implements Serializable {

    /**
     * A fixed value keeps previously serialized instances loadable after recompiling; changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = -8070223847842878357L;

    /** 用户ID */
    private Long memId;

    /** 下单系统  团油团车的key **/
    private String usedSystem;
    /** 下单系统-创建人标识：团油：会员ID，团车：子账号ID **/
    private String usedSn;

    /**
     *  2 : 后台审批退款(审核同意退款/修改单上退款完成)
     */
    private String refundType;

    /**
     * 第几次返券
     */
    private Integer againRefundNum;

    /** 售后单id **/
    private Long id;

    /** 主销售单ID **/
    private Long orderId;
    /**
     * 售后单ID
     */
    private Long afterServId;

    /** 异常处理单id **/
    private Long abnormalVoucherId;

    /** 步骤类型集合 **/
    private List<Integer> stepTypeList;

    /** 修改单ID **/
    private Long saleVoucherId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    /**
     * refundType is a String, so a code such as "2" must be compared with equals, not ==.
     */
    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public Integer getAgainRefundNum() {
        return againRefundNum;
    }

    public void setAgainRefundNum(Integer againRefundNum) {
        this.againRefundNum = againRefundNum;
    }

    /**
     * id and afterServId are separate fields although both are described as the after-sales id;
     * setting one leaves the other null.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Long getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public void setAbnormalVoucherId(Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    public List<Integer> getStepTypeList() {
        return stepTypeList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through the getter.
     */
    public void setStepTypeList(List<Integer> stepTypeList) {
        this.stepTypeList = stepTypeList;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Concatenation prints unset fields as null, wraps the three String fields in single quotes
     * and prints the list through its own toString.
     */
    @Override
    public String toString() {
        return "LmExtRebateOrderCouponAtomReqBO{" +
                "memId=" + memId +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", refundType='" + refundType + '\'' +
                ", againRefundNum=" + againRefundNum +
                ", id=" + id +
                ", orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", abnormalVoucherId=" + abnormalVoucherId +
                ", stepTypeList=" + stepTypeList +
                ", saleVoucherId=" + saleVoucherId +
                '}';
    }
}
