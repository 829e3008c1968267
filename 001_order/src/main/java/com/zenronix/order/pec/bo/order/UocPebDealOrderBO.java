/*
 * Serializable holder of five nullable fields identifying an order action, with hand-written
 * accessors, toString, equals and hashCode. equals and hashCode use the same fields in the same
 * order, and two nulls count as a match. This keeps equal objects hashing alike, and canEqual lets
 * a subclass refuse equality with this class.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

public class UocPebDealOrderBO implements Serializable {

    private static final long serialVersionUID = 5935142013864787089L;

    private Long saleVoucherId;

    private Long orderId;
    /**
     * 节点类型
     */
    private String stepId;

    private Long cancelId;

    /**
     * A Boolean, so it can be null as well as true or false; equals and hashCode treat null as a
     * value distinct from false.
     */
    private Boolean auto;

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getStepId() {
        return this.stepId;
    }

    public Long getCancelId() {
        return this.cancelId;
    }

    public Boolean getAuto() {
        return this.auto;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setCancelId(Long cancelId) {
        this.cancelId = cancelId;
    }

    public void setAuto(Boolean auto) {
        this.auto = auto;
    }

    /**
     * Reads each field through its getter, so a subclass that overrides a getter changes the text
     * produced here.
     */
    public String toString() {
        return "UocPebDealOrderBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", stepId=" + this.getStepId() + ", cancelId=" + this.getCancelId() + ", auto=" + this.getAuto() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocPebDealOrderBO)) {
            return false;
        } else {
            UocPebDealOrderBO other = (UocPebDealOrderBO) o;
            // Asks the other object rather than this one, so a subclass that narrows canEqual
            // rejects a plain instance from either side and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when the pair matches, that is both null or equal
                // by equals, and otherwise falls through to return false.
                label71:
                {
                    Object this$saleVoucherId = this.getSaleVoucherId();
                    Object other$saleVoucherId = other.getSaleVoucherId();
                    if (this$saleVoucherId == null) {
                        if (other$saleVoucherId == null) {
                            break label71;
                        }
                    } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                        break label71;
                    }

                    return false;
                }

                label64:
                {
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break label64;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break label64;
                    }

                    return false;
                }

                // Same match rule as the labelled blocks, written as direct tests that return
                // false on the first mismatch.
                Object this$stepId = this.getStepId();
                Object other$stepId = other.getStepId();
                if (this$stepId == null) {
                    if (other$stepId != null) {
                        return false;
                    }
                } else if (!this$stepId.equals(other$stepId)) {
                    return false;
                }

                label50:
                {
                    Object this$cancelId = this.getCancelId();
                    Object other$cancelId = other.getCancelId();
                    if (this$cancelId == null) {
                        if (other$cancelId == null) {
                            break label50;
                        }
                    } else if (this$cancelId.equals(other$cancelId)) {
                        break label50;
                    }

                    return false;
                }

                // auto is compared last, so reaching here means the other four fields matched and
                // this pair alone decides the result.
                Object this$auto = this.getAuto();
                Object other$auto = other.getAuto();
                if (this$auto == null) {
                    if (other$auto == null) {
                        return true;
                    }
                } else if (this$auto.equals(other$auto)) {
                    return true;
                }

                return false;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebDealOrderBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when it
     * is null. With all five fields null: 102, 6061, 357642, 21100921, 1244954382. Larger values
     * wrap around in int arithmetic without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        Object $cancelId = this.getCancelId();
        result = result * PRIME + ($cancelId == null ? 43 : $cancelId.hashCode());
        Object $auto = this.getAuto();
        result = result * PRIME + ($auto == null ? 43 : $auto.hashCode());
        return result;
    }
}
