/*
 * Response holder that adds a Long ID, a list of PebErpSendCancelOrderReqBO entries and an Integer
 * flag to the fields inherited from RspInfoBO. Setters store the given references as they are.
 * equals, hashCode and toString read the three own fields through the getters. equals and hashCode
 * also defer to the superclass, so two responses match only when the inherited part matches too.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExtSendCancelApprovalRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1877517687033178729L;
    /**
     * 单据ID
     */
    private Long cancelId;
    /**
     * 详细数据
     */
    List<PebErpSendCancelOrderReqBO> pebErpSendCancelOrderReqBOList;
    /**
     * 审批后修改标志
     */
    private Integer objType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSendCancelApprovalRspBO)) return false;
        final PebExtSendCancelApprovalRspBO other = (PebExtSendCancelApprovalRspBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this class; otherwise a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$cancelId = this.getCancelId();
        final Object other$cancelId = other.getCancelId();
        if (this$cancelId == null ? other$cancelId != null : !this$cancelId.equals(other$cancelId)) return false;
        // The lists compare with List.equals, which needs the same elements in the same order,
        // each matched by its own equals; null equals only null, so an empty list and a null list
        // differ.
        final Object this$pebErpSendCancelOrderReqBOList = this.getPebErpSendCancelOrderReqBOList();
        final Object other$pebErpSendCancelOrderReqBOList = other.getPebErpSendCancelOrderReqBOList();
        if (this$pebErpSendCancelOrderReqBOList == null ? other$pebErpSendCancelOrderReqBOList != null : !this$pebErpSendCancelOrderReqBOList.equals(other$pebErpSendCancelOrderReqBOList))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSendCancelApprovalRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash keeps this in step with equals. Each field then
        // multiplies the running value by 59 and adds its own hash, or 43 when null. With
        // superclass hash s and all three fields null this gives s*205379 + 152263, and int
        // overflow wraps silently.
        int result = super.hashCode();
        final Object $cancelId = this.getCancelId();
        result = result * PRIME + ($cancelId == null ? 43 : $cancelId.hashCode());
        final Object $pebErpSendCancelOrderReqBOList = this.getPebErpSendCancelOrderReqBOList();
        result = result * PRIME + ($pebErpSendCancelOrderReqBOList == null ? 43 : $pebErpSendCancelOrderReqBOList.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    public Long getCancelId() {
        return this.cancelId;
    }

    public List<PebErpSendCancelOrderReqBO> getPebErpSendCancelOrderReqBOList() {
        return this.pebErpSendCancelOrderReqBOList;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setCancelId(final Long cancelId) {
        this.cancelId = cancelId;
    }

    public void setPebErpSendCancelOrderReqBOList(final List<PebErpSendCancelOrderReqBO> pebErpSendCancelOrderReqBOList) {
        this.pebErpSendCancelOrderReqBOList = pebErpSendCancelOrderReqBOList;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public String toString() {
        return "PebExtSendCancelApprovalRspBO(cancelId=" + this.getCancelId() + ", pebErpSendCancelOrderReqBOList=" + this.getPebErpSendCancelOrderReqBOList() + ", objType=" + this.getObjType() + ")";
    }
}
