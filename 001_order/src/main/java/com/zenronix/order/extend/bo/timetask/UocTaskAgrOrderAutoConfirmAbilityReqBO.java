/*
 * Request for the scheduled automatic acceptance of a single agreement order. It holds an order
 * ID, a sales voucher ID, a 1/0 flag for whether the task runs automatically, and a remark. Unlike
 * the other task requests here, its equals and hashCode first defer to the parent ReqInfoBO from
 * the extend common package. Only then do they compare or mix in these four fields in declaration
 * order. toString lists the four own fields but not the inherited ones.
 */
package com.zenronix.order.extend.bo.timetask;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

/**
 * 协议订单自动验收已启用当前计划的订单定时任务BO
 */
public class UocTaskAgrOrderAutoConfirmAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7304834395372323037L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 是否任务自动 1是 0否
     */
    private Integer isTaskAuto;

    /**
     * 备注说明
     */
    private String remark;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocTaskAgrOrderAutoConfirmAbilityReqBO)) {
            return false;
        }
        UocTaskAgrOrderAutoConfirmAbilityReqBO other = (UocTaskAgrOrderAutoConfirmAbilityReqBO) o;
        // canEqual is checked on the other object before anything else, so a subclass that narrows
        // canEqual is never reported equal to this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent's equals receives the original object, so inherited request fields must also
        // match before the own fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        // Each field follows the same rule: null matches only null, and otherwise the value's own
        // equals decides. A null isTaskAuto therefore differs from 0.
        if (this$orderId == null) {
            if (other$orderId != null) {
                return false;
            }
        } else if (!this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$saleVoucherId = getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null) {
            if (other$saleVoucherId != null) {
                return false;
            }
        } else if (!this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        Object this$isTaskAuto = getIsTaskAuto();
        Object other$isTaskAuto = other.getIsTaskAuto();
        if (this$isTaskAuto == null) {
            if (other$isTaskAuto != null) {
                return false;
            }
        } else if (!this$isTaskAuto.equals(other$isTaskAuto)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UocTaskAgrOrderAutoConfirmAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also
        // consults the parent. With parent hash h and all four fields null, the result is
        // (((h*59+43)*59+43)*59+43)*59+43, wrapping on int overflow.
        int result = super.hashCode();
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $isTaskAuto = getIsTaskAuto();
        result = result * PRIME + ($isTaskAuto == null ? 43 : $isTaskAuto.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Integer getIsTaskAuto() {
        return this.isTaskAuto;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * The value is stored as given, with no check that it is 1 or 0.
     */
    public void setIsTaskAuto(Integer isTaskAuto) {
        this.isTaskAuto = isTaskAuto;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed, so two unequal requests can show the same text.
        return "UocTaskAgrOrderAutoConfirmAbilityReqBO(orderId=" + getOrderId() + ", saleVoucherId=" + getSaleVoucherId() + ", isTaskAuto=" + getIsTaskAuto() + ", remark=" + getRemark() + ")";
    }
}
