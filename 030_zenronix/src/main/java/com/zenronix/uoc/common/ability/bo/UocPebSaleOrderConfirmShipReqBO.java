/*
 * Carries the inputs for confirming receipt of an order: the order id, an operator id string, an
 * inspection remark and a Boolean flag, extending UocProUmcReqInfoBo. The plain accessors store
 * what they are given without checks. equals and hashCode combine the parent's results with the
 * four own fields, while toString prints only the own fields.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description 订单确认收货
 */
public class UocPebSaleOrderConfirmShipReqBO extends UocProUmcReqInfoBo{

    /**
     * Fixed stream version for Java serialization; keep it when adding fields unless old
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = -5866731934019091934L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("当前工号")
    private String operId;

    @DocField("验收备注")
    private String inspectionRemark;

    /**
     * Boxed Boolean: null, true and false are three distinct states for equals, and they hash as
     * 43, 1231 and 1237.
     */
    @DocField("是否同步")
    private Boolean isSync;

    public Long getOrderId() {
        return orderId;
    }

    public String getOperId() {
        return operId;
    }

    public String getInspectionRemark() {
        return inspectionRemark;
    }

    public Boolean getIsSync() {
        return isSync;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public void setInspectionRemark(String inspectionRemark) {
        this.inspectionRemark = inspectionRemark;
    }

    public void setIsSync(Boolean isSync) {
        this.isSync = isSync;
    }

    @Override
    public String toString() {
        return "UocPebSaleOrderConfirmShipReqBO(orderId=" + this.getOrderId() + ", operId=" + this.getOperId() + ", inspectionRemark=" + this.getInspectionRemark() + ", isSync=" + this.getIsSync() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebSaleOrderConfirmShipReqBO)) return false;
        final UocPebSaleOrderConfirmShipReqBO other = (UocPebSaleOrderConfirmShipReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields must be equal as well; this runs before the four own fields are compared.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId))
            return false;
        final Object this$inspectionRemark = this.getInspectionRemark();
        final Object other$inspectionRemark = other.getInspectionRemark();
        if (this$inspectionRemark == null ? other$inspectionRemark != null : !this$inspectionRemark.equals(other$inspectionRemark))
            return false;
        final Object this$isSync = this.getIsSync();
        final Object other$isSync = other.getIsSync();
        if (this$isSync == null ? other$isSync != null : !this$isSync.equals(other$isSync))
            return false;
        return true;
    }

    /**
     * Protected hook that a subclass can override to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPebSaleOrderConfirmShipReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example with parent hash 0, orderId 10 and the rest null: 0*59+10=10, then 10*59+43=633,
        // then 633*59+43=37390, then 37390*59+43=2206053.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $inspectionRemark = this.getInspectionRemark();
        result = result * PRIME + ($inspectionRemark == null ? 43 : $inspectionRemark.hashCode());
        final Object $isSync = this.getIsSync();
        result = result * PRIME + ($isSync == null ? 43 : $isSync.hashCode());
        return result;
    }
}
