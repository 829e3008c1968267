/*
 * Carries the outcome of the offline payment call: a request id and the raw JSON submitted and
 * returned. It extends a shared base response. Its equals and hashCode include the base class
 * before the three fields declared here, so the base's own fields also decide equality.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class OrderPayRspBO extends PebIntfBaseRspBO {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -4779821158457482606L;
    /**
     * 请求id
     */
    private String requestId;

    /**
     * 接口返回的json
     */
    private String resultJson;

    /**
     * 接口提交的json
     */
    private String requestJson;

    /**
     * Returns false unless the object given accepts this class through canEqual and the base
     * class's equals agrees. After that, requestId and the two JSON strings must each be equal or
     * both null. The JSON is compared as exact text.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderPayRspBO)) return false;
        final OrderPayRspBO other = (OrderPayRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId))
            return false;
        final Object this$resultJson = this.getResultJson();
        final Object other$resultJson = other.getResultJson();
        if (this$resultJson == null ? other$resultJson != null : !this$resultJson.equals(other$resultJson))
            return false;
        final Object this$requestJson = this.getRequestJson();
        final Object other$requestJson = other.getRequestJson();
        if (this$requestJson == null ? other$requestJson != null : !this$requestJson.equals(other$requestJson))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderPayRspBO;
    }

    /**
     * Starts from the base class's hash, then folds in requestId, resultJson and requestJson with
     * multiplier 59 and 43 for null. Any field that equals compares is also hashed, so equal
     * objects hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $resultJson = this.getResultJson();
        result = result * PRIME + ($resultJson == null ? 43 : $resultJson.hashCode());
        final Object $requestJson = this.getRequestJson();
        result = result * PRIME + ($requestJson == null ? 43 : $requestJson.hashCode());
        return result;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getResultJson() {
        return this.resultJson;
    }

    public String getRequestJson() {
        return this.requestJson;
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public void setResultJson(final String resultJson) {
        this.resultJson = resultJson;
    }

    public void setRequestJson(final String requestJson) {
        this.requestJson = requestJson;
    }

    /**
     * Lists only the three fields declared here; anything held by the base response is left out of
     * the text.
     */
    public String toString() {
        return "OrderPayRspBO(requestId=" + this.getRequestId() + ", resultJson=" + this.getResultJson() + ", requestJson=" + this.getRequestJson() + ")";
    }
}
