/*
 * Carries the inputs of a request to send an order notification message. It names who receives the
 * message (member user type, organisation level, station) and what kind of notice it is (notify
 * type, notify business, order type). It also holds the order it concerns, an optional
 * notification configuration, and a check flag that starts out true. Its memUserType and token
 * fields sit behind accessors that override the base class, so callers using the base type read
 * and write the values stored here. Equality and hashing start from the base-class result and then
 * add every field in declaration order, so two requests match only when all fields agree.
 */
package com.zenronix.order.pec.bo.notify;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocSendMessageReqBO extends ReqInfoBO {

    /**
     * Read and written only through the overridden accessors below, so a caller holding this
     * object as a ReqInfoBO gets and sets this field, not any value the base class keeps.
     */
    private String memUserType;
    private Integer orgLevel;
    /**
     * Like memUserType, this is reached through overridden accessors, and toString prints it along
     * with the other fields.
     */
    private String token;
    private String stationId;
    private Integer notifyType;
    private Integer orderType;

    private Integer notifyBusiness;
    private Integer dealTime;
    /**
     * 是否效验用户信息 默认效验
     */
    private boolean check = true;
    private Long orderId;
    private String saleVoucherNo;
    /**
     * Nested configuration object; equals and hashCode here defer to its own equals and hashCode,
     * so they compare it only as deeply as that class does.
     */
    private UocOrdNotifyConfBO ordNotifyConf;
    private String pushTime;
    private String checkResult;

    /**
     * Returns false at the first field that differs, and a null field matches only null. The cast
     * is made only after the instanceof test. Calling canEqual on the other object lets a subclass
     * that narrows canEqual refuse to equal this class, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocSendMessageReqBO)) {
            return false;
        }
        final UocSendMessageReqBO other = (UocSendMessageReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited state must match too, and whatever the base class compares is checked before
        // any field declared here.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) {
            return false;
        }
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) {
            return false;
        }
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
            return false;
        }
        final Object this$stationId = this.getStationId();
        final Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) {
            return false;
        }
        final Object this$notifyType = this.getNotifyType();
        final Object other$notifyType = other.getNotifyType();
        if (this$notifyType == null ? other$notifyType != null : !this$notifyType.equals(other$notifyType)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$notifyBusiness = this.getNotifyBusiness();
        final Object other$notifyBusiness = other.getNotifyBusiness();
        if (this$notifyBusiness == null ? other$notifyBusiness != null
            : !this$notifyBusiness.equals(other$notifyBusiness)) {
            return false;
        }
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) {
            return false;
        }
        // The primitive flag is compared with != because it cannot be null; a default request
        // (true) differs from one that had setCheck(false) called, even if every other field is
        // the same.
        if (this.isCheck() != other.isCheck()) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null
            : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$ordNotifyConf = this.getOrdNotifyConf();
        final Object other$ordNotifyConf = other.getOrdNotifyConf();
        if (this$ordNotifyConf == null ? other$ordNotifyConf != null : !this$ordNotifyConf
            .equals(other$ordNotifyConf)) {
            return false;
        }
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) {
            return false;
        }
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult)) {
            return false;
        }
        return true;
    }

    /**
     * Consulted by equals on the other object; a subclass that adds fields should override it so
     * that mixed comparisons return false in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocSendMessageReqBO;
    }

    /**
     * Kept consistent with equals: it starts from the base hash and adds each field in the same
     * order as result = result * 59 + fieldHash, using 43 for a null field. The int arithmetic
     * wraps silently on overflow. Example: a base hash of 1 with memUserType null gives 1 * 59 +
     * 43 = 102 after the first step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $notifyType = this.getNotifyType();
        result = result * PRIME + ($notifyType == null ? 43 : $notifyType.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $notifyBusiness = this.getNotifyBusiness();
        result = result * PRIME + ($notifyBusiness == null ? 43 : $notifyBusiness.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        // The boolean adds one of two fixed constants, 79 for true and 97 for false; for example,
        // a running result of 10 becomes 10 * 59 + 79 = 669 when check is true.
        result = result * PRIME + (this.isCheck() ? 79 : 97);
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $ordNotifyConf = this.getOrdNotifyConf();
        result = result * PRIME + ($ordNotifyConf == null ? 43 : $ordNotifyConf.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        return result;
    }

    /**
     * Overrides the base accessor, so it returns this class's field even when called through a
     * ReqInfoBO reference.
     */
    @Override
    public String getMemUserType() {
        return this.memUserType;
    }

    public Integer getOrgLevel() {
        return this.orgLevel;
    }

    @Override
    public String getToken() {
        return this.token;
    }

    public String getStationId() {
        return this.stationId;
    }

    public Integer getNotifyType() {
        return this.notifyType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public Integer getNotifyBusiness() {
        return this.notifyBusiness;
    }

    public Integer getDealTime() {
        return this.dealTime;
    }

    /**
     * Returns true unless setCheck(false) has been called, because of the field's initial value.
     */
    public boolean isCheck() {
        return this.check;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public UocOrdNotifyConfBO getOrdNotifyConf() {
        return this.ordNotifyConf;
    }

    public String getPushTime() {
        return this.pushTime;
    }

    public String getCheckResult() {
        return this.checkResult;
    }

    /**
     * Values set through the base type land in this class's field, and equals, hashCode and
     * toString read them back from here.
     */
    @Override
    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setOrgLevel(final Integer orgLevel) {
        this.orgLevel = orgLevel;
    }

    @Override
    public void setToken(final String token) {
        this.token = token;
    }

    public void setStationId(final String stationId) {
        this.stationId = stationId;
    }

    public void setNotifyType(final Integer notifyType) {
        this.notifyType = notifyType;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setNotifyBusiness(final Integer notifyBusiness) {
        this.notifyBusiness = notifyBusiness;
    }

    public void setDealTime(final Integer dealTime) {
        this.dealTime = dealTime;
    }

    public void setCheck(final boolean check) {
        this.check = check;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * Stores the reference as given, so later changes to that object alter this request's equality
     * and hash.
     */
    public void setOrdNotifyConf(final UocOrdNotifyConfBO ordNotifyConf) {
        this.ordNotifyConf = ordNotifyConf;
    }

    public void setPushTime(final String pushTime) {
        this.pushTime = pushTime;
    }

    public void setCheckResult(final String checkResult) {
        this.checkResult = checkResult;
    }

    /**
     * Lists only the fields declared in this class, read through their getters, and leaves out any
     * state kept only in the base class; the nested configuration appears in its own toString
     * form.
     */
    @Override
    public String toString() {
        return "UocSendMessageReqBO(memUserType=" + this.getMemUserType() + ", orgLevel=" + this.getOrgLevel()
            + ", token=" + this.getToken() + ", stationId=" + this.getStationId() + ", notifyType="
            + this.getNotifyType() + ", orderType=" + this.getOrderType() + ", notifyBusiness="
            + this.getNotifyBusiness() + ", dealTime=" + this.getDealTime() + ", check=" + this.isCheck()
            + ", orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", ordNotifyConf="
            + this.getOrdNotifyConf() + ", pushTime=" + this.getPushTime() + ", checkResult=" + this.getCheckResult()
            + ")";
    }
}
