/*
 * Request bean for crediting an after-sales refund to a user's wallet. It names the user twice
 * (memId and realMemId) and the wallet by id and type. It also carries the entry's income or
 * expense code, its detail and remark text, and the amount, along with the same order,
 * after-sales, exception and modification voucher ids and step list that the other refund requests
 * carry, plus an orgId. Every field is a nullable reference set through a setter, and toString
 * prints all seventeen.
 */
package com.zenronix.order.mall.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class LmExtWalletChargeAtomReqBO implements Serializable {
    /**
     * A fixed value keeps serialized instances loadable across recompiles; changing it breaks
     * deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -3783523593519070231L;

    /** 用户ID */
    private Long memId;

    /** 实际的用户ID */
    private Long realMemId;

    /** 钱包ID */
    private Integer walletId;

    /**
     * 钱包类型 1：正常钱包  2：冻结钱包  5:体验金钱包
     */
    private Integer walletType;

    /** 收支类型 1：收入，2：支出 */
    private String title;

    /** 充值金额详细信息 */
    private String detail;

    /** 钱包金额 */
    private BigDecimal chargeAmount;

    /** 充值金额流水备注 */
    private String remark;

    /**
     *  3 : 异常处理中心确认退款
     */
    private String refundType;

    /**
     * 第几次退钱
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

    /**
     * orgId has no stated meaning here; within this class only its accessors and toString read it.
     */
    private Long orgId;


    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * walletId is an Integer while the other ids are Long, so filling it from a Long needs an
     * explicit conversion that must not overflow.
     */
    public Integer getWalletId() {
        return walletId;
    }

    public void setWalletId(Integer walletId) {
        this.walletId = walletId;
    }

    /**
     * The codes are 1 normal, 2 frozen and 5 experience-fund wallet. Compare them with equals or
     * intValue, since == between Integer objects only matches reliably inside the cached range
     * -128 to 127.
     */
    public Integer getWalletType() {
        return walletType;
    }

    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }

    /**
     * Despite its name, title holds the income or expense code, "1" or "2", as a String.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * As a BigDecimal, the amount should be compared with compareTo rather than equals, which
     * separates 5.0 from 5.00.
     */
    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRefundType() {
        return refundType;
    }

    /**
     * refundType is a String, and the field comment documents "3" for refunds confirmed in the
     * exception handling center.
     */
    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public Integer getAgainRefundNum() {
        return againRefundNum;
    }

    public void setAgainRefundNum(Integer againRefundNum) {
        this.againRefundNum = againRefundNum;
    }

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
     * realMemId is independent of memId; setting one never fills the other.
     */
    public Long getRealMemId() {
        return realMemId;
    }

    public void setRealMemId(Long realMemId) {
        this.realMemId = realMemId;
    }
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Prints all seventeen fields, quoting the four String fields and rendering unset ones as
     * null.
     */
    @Override
    public String toString() {
        return "LmExtWalletChargeAtomReqBO{" +
                "memId=" + memId +
                ", realMemId=" + realMemId +
                ", walletId=" + walletId +
                ", walletType=" + walletType +
                ", title='" + title + '\'' +
                ", detail='" + detail + '\'' +
                ", chargeAmount=" + chargeAmount +
                ", remark='" + remark + '\'' +
                ", refundType='" + refundType + '\'' +
                ", againRefundNum=" + againRefundNum +
                ", id=" + id +
                ", orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", abnormalVoucherId=" + abnormalVoucherId +
                ", stepTypeList=" + stepTypeList +
                ", saleVoucherId=" + saleVoucherId +
                ", orgId=" + orgId +
                '}';
    }
}
