/*
 * Carries the outcome of the order placement call: a request id, the list of order ids created,
 * and the raw JSON sent and received. It extends a shared base response. Its equals and hashCode
 * defer to that base before handling the four fields declared here, so equality also depends on
 * whatever the base class compares.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

public class CreateOrderRspBO extends PebIntfBaseRspBO {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 4944666784636807606L;
    /**
     * 请求id
     */
    private String requestId;

    /**
     * 下单成功后返回lmOrder数组
     */
    private List<String> lmOrderList;

    /**
     * 接口返回的json
     */
    private String resultJson;

    /**
     * 接口请求的json
     */
    private String requestJson;

    /**
     * Returns false unless the base class's equals also agrees. The order id list is compared in
     * order. The two JSON strings must match character for character, so the same payload with
     * different spacing or key order counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateOrderRspBO)) return false;
        final CreateOrderRspBO other = (CreateOrderRspBO) o;
        // This check runs before the base comparison, so an object whose canEqual refuses this
        // class is rejected without consulting the base.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId))
            return false;
        final Object this$lmOrderList = this.getLmOrderList();
        final Object other$lmOrderList = other.getLmOrderList();
        if (this$lmOrderList == null ? other$lmOrderList != null : !this$lmOrderList.equals(other$lmOrderList))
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
        return other instanceof CreateOrderRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the base class's hash rather than 1, then folds in requestId,
        // lmOrderList, resultJson and requestJson with multiplier 59 and 43 for null. This keeps
        // it consistent with equals, which also consults the base.
        int result = super.hashCode();
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $lmOrderList = this.getLmOrderList();
        result = result * PRIME + ($lmOrderList == null ? 43 : $lmOrderList.hashCode());
        final Object $resultJson = this.getResultJson();
        result = result * PRIME + ($resultJson == null ? 43 : $resultJson.hashCode());
        final Object $requestJson = this.getRequestJson();
        result = result * PRIME + ($requestJson == null ? 43 : $requestJson.hashCode());
        return result;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public List<String> getLmOrderList() {
        return this.lmOrderList;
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

    public void setLmOrderList(final List<String> lmOrderList) {
        this.lmOrderList = lmOrderList;
    }

    public void setResultJson(final String resultJson) {
        this.resultJson = resultJson;
    }

    public void setRequestJson(final String requestJson) {
        this.requestJson = requestJson;
    }

    /**
     * Prints only the four fields declared here, so nothing held by the base response shows in the
     * text. The full request and result JSON are included, so a logged instance can be long.
     */
    public String toString() {
        return "CreateOrderRspBO(requestId=" + this.getRequestId() + ", lmOrderList=" + this.getLmOrderList() + ", resultJson=" + this.getResultJson() + ", requestJson=" + this.getRequestJson() + ")";
    }
}
