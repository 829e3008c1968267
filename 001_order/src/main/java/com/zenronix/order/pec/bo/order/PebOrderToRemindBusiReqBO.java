/*
 * Carries a reminder request on top of the common ReqInfoBO fields: an action code, the acting
 * role, a station code, a deal type, and the orders to notify. Equality, hashing and text output
 * all read the five fields through their getters, in declared order. Inherited state enters equals
 * and hashCode only through the ReqInfoBO methods, whose rules are not set here.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebOrderToRemindBusiReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version. Changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -5769814069228201271L;
    /**
     * 能力标识
     */
    private String actionCode;
    /**
     * 行为人角色
     */
    private Integer authCtrl;
    /**
     * 岗位编码
     */
    private String stationId;
    /**
     * 处理方式
     */
    private Integer dealType;
    /**
     * 处理订单
     */
    List<PebDealOrderBO> noticeOrderList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebOrderToRemindBusiReqBO)) return false;
        PebOrderToRemindBusiReqBO other = (PebOrderToRemindBusiReqBO)o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this type, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object)this)) return false;
        // Inherited fields are checked first. If ReqInfoBO reports a difference, none of the field
        // checks below run.
        if (!super.equals(o)) return false;
        Object this$actionCode = this.getActionCode();
        Object other$actionCode = other.getActionCode();
        // Each field check treats two nulls as equal and a null against a value as unequal.
        // Strings and Integers compare by value, and lists compare element by element in order.
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode))
            return false;
        Object this$authCtrl = this.getAuthCtrl();
        Object other$authCtrl = other.getAuthCtrl();
        if (this$authCtrl == null ? other$authCtrl != null : !this$authCtrl.equals(other$authCtrl)) return false;
        Object this$stationId = this.getStationId();
        Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
        Object this$dealType = this.getDealType();
        Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        Object this$noticeOrderList = this.getNoticeOrderList();
        Object other$noticeOrderList = other.getNoticeOrderList();
        if (this$noticeOrderList == null ? other$noticeOrderList != null : !this$noticeOrderList.equals(other$noticeOrderList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebOrderToRemindBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the superclass hash lets objects that differ only in inherited fields hash
        // apart. Each field then folds in as result*59 plus its hash, or plus 43 when it is null.
        int result = super.hashCode();
        Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        Object $authCtrl = this.getAuthCtrl();
        result = result * PRIME + ($authCtrl == null ? 43 : $authCtrl.hashCode());
        Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        Object $noticeOrderList = this.getNoticeOrderList();
        result = result * PRIME + ($noticeOrderList == null ? 43 : $noticeOrderList.hashCode());
        return result;
    }

    public String getActionCode() {
        return actionCode;
    }

    public Integer getAuthCtrl() {
        return authCtrl;
    }

    public String getStationId() {
        return stationId;
    }

    public Integer getDealType() {
        return dealType;
    }

    public List<PebDealOrderBO> getNoticeOrderList() {
        return noticeOrderList;
    }

    public void setActionCode(final String actionCode) {
        this.actionCode = actionCode;
    }

    public void setAuthCtrl(final Integer authCtrl) {
        this.authCtrl = authCtrl;
    }

    public void setStationId(final String stationId) {
        this.stationId = stationId;
    }

    public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }

    public void setNoticeOrderList(final List<PebDealOrderBO> noticeOrderList) {
        this.noticeOrderList = noticeOrderList;
    }

    @Override
    public String toString() {
        // Only this class's five fields are printed. Inherited request fields do not appear in the
        // text.
        return "PebOrderToRemindBusiReqBO(actionCode=" + this.getActionCode() + ", authCtrl=" + this.getAuthCtrl() + ", stationId=" + this.getStationId() + ", dealType=" + this.getDealType() + ", noticeOrderList=" + this.getNoticeOrderList() + ")";
    }
}
