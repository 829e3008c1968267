/*
 * Serializable request holder for a query keyed by two Long IDs, with a list of Long item IDs, two
 * Integer filters and an Integer level that starts at UocCoreConstant.QUERY_LEVEL.QUERY_All.
 * Unlike the ReqInfoBO and RspInfoBO based holders, it has no superclass besides Object, so equals
 * and hashCode cover only these six fields. Setters replace values as given, and toString prints
 * all six through the getters.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.constant.UocCoreConstant;

import java.io.Serializable;
import java.util.List;

/**
 * 外围发货详情查询列表服务
 */
public class PebExtShipDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 6326912336725186848L;

    //销售单号id
    private Long orderId;

    //发货单编号
    private Long shipVoucherId;

    //查询级别
    private Integer queryLevel = UocCoreConstant.QUERY_LEVEL.QUERY_All;

    //发货明细编号
    private List<Long> shipItemIdList;

    //自营售后单的维度
    private Integer afterDimension;

    //发货单发货状态
    private Integer shipStatus;

    public Long getOrderId() {
        return orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public Integer getQueryLevel() {
        return queryLevel;
    }

    public List<Long> getShipItemIdList() {
        return shipItemIdList;
    }

    public Integer getAfterDimension() {
        return afterDimension;
    }

    public Integer getShipStatus() {
        return shipStatus;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Overwrites the preset level; passing null clears it, after which getQueryLevel returns null,
     * which it otherwise never does.
     */
    public void setQueryLevel(final Integer queryLevel) {
        this.queryLevel = queryLevel;
    }

    /**
     * Keeps the caller's list itself, so later additions to it change this request's equals and
     * hashCode; an empty list and null are distinct.
     */
    public void setShipItemIdList(final List<Long> shipItemIdList) {
        this.shipItemIdList = shipItemIdList;
    }

    public void setAfterDimension(final Integer afterDimension) {
        this.afterDimension = afterDimension;
    }

    public void setShipStatus(final Integer shipStatus) {
        this.shipStatus = shipStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtShipDetailsListQueryReqBO)) return false;
        final PebExtShipDetailsListQueryReqBO other = (PebExtShipDetailsListQueryReqBO) o;
        // The other side's canEqual is consulted so that a subclass which narrows canEqual cannot
        // be equal to this class in one direction only. No super.equals call follows, since only
        // Object lies above.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        // The preset level takes part in the comparison, so a request that kept the default and
        // one set to a different level are unequal even when every other field matches.
        final Object this$queryLevel = this.getQueryLevel();
        final Object other$queryLevel = other.getQueryLevel();
        if (this$queryLevel == null ? other$queryLevel != null : !this$queryLevel.equals(other$queryLevel))
            return false;
        // Item ID lists compare element by element, in order, with Long.equals; the same IDs in a
        // different order make the requests unequal.
        final Object this$shipItemIdList = this.getShipItemIdList();
        final Object other$shipItemIdList = other.getShipItemIdList();
        if (this$shipItemIdList == null ? other$shipItemIdList != null : !this$shipItemIdList.equals(other$shipItemIdList))
            return false;
        final Object this$afterDimension = this.getAfterDimension();
        final Object other$afterDimension = other.getAfterDimension();
        if (this$afterDimension == null ? other$afterDimension != null : !this$afterDimension.equals(other$afterDimension))
            return false;
        final Object this$shipStatus = this.getShipStatus();
        final Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtShipDetailsListQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 rather than a superclass hash, matching equals. Each field then does
        // result*59 plus its hash, or 43 for null. With orderId null this gives 1*59 + 43 = 102,
        // while orderId = 5L gives 59 + 5 = 64, before shipVoucherId is folded in.
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $queryLevel = this.getQueryLevel();
        result = result * PRIME + ($queryLevel == null ? 43 : $queryLevel.hashCode());
        final Object $shipItemIdList = this.getShipItemIdList();
        result = result * PRIME + ($shipItemIdList == null ? 43 : $shipItemIdList.hashCode());
        final Object $afterDimension = this.getAfterDimension();
        result = result * PRIME + ($afterDimension == null ? 43 : $afterDimension.hashCode());
        final Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtShipDetailsListQueryReqBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", queryLevel=" + this.getQueryLevel() + ", shipItemIdList=" + this.getShipItemIdList() + ", afterDimension=" + this.getAfterDimension() + ", shipStatus=" + this.getShipStatus() + ")";
    }
}
