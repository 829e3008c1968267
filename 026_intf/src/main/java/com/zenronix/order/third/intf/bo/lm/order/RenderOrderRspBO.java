/*
 * Holds the response of an order render call on top of the base response fields: a request id, the
 * rendered order info, and the raw result and request JSON text. equals first requires canEqual
 * from the other side and super.equals, then compares the four fields declared here in order,
 * stopping at the first mismatch. hashCode starts from super.hashCode, so base-class state affects
 * equals and hashCode together. toString shows only the four fields declared here.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class RenderOrderRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -180350640461015071L;
    private String requestId;
    private RenderOrderInfoRspBO renderOrderInfos;
    /**
     * Both JSON values are stored as plain strings, so equality is textual: the same JSON with
     * different whitespace or key order makes two responses unequal.
     */
    private String resultJson;
    private String requestJson;

    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof RenderOrderRspBO)) {
            return false;
        } else {
            RenderOrderRspBO other = (RenderOrderRspBO)o;
            if(!other.canEqual(this)) {
                return false;
            } else if(!super.equals(o)) {
                return false;
            } else {
                // Labelled block: a match, including both values null, breaks past the return
                // false, and every other case reaches it.
                requestIdMatches: {
                    Object this$requestId = this.getRequestId();
                    Object other$requestId = other.getRequestId();
                    if(this$requestId == null) {
                        if(other$requestId == null) {
                            break requestIdMatches;
                        }
                    } else if(this$requestId.equals(other$requestId)) {
                        break requestIdMatches;
                    }

                    return false;
                }

                Object this$renderOrderInfos = this.getRenderOrderInfos();
                Object other$renderOrderInfos = other.getRenderOrderInfos();
                if(this$renderOrderInfos == null) {
                    if(other$renderOrderInfos != null) {
                        return false;
                    }
                } else if(!this$renderOrderInfos.equals(other$renderOrderInfos)) {
                    return false;
                }

                resultJsonMatches: {
                    Object this$resultJson = this.getResultJson();
                    Object other$resultJson = other.getResultJson();
                    if(this$resultJson == null) {
                        if(other$resultJson == null) {
                            break resultJsonMatches;
                        }
                    } else if(this$resultJson.equals(other$resultJson)) {
                        break resultJsonMatches;
                    }

                    return false;
                }

                Object this$requestJson = this.getRequestJson();
                Object other$requestJson = other.getRequestJson();
                if(this$requestJson == null) {
                    if(other$requestJson != null) {
                        return false;
                    }
                } else if(!this$requestJson.equals(other$requestJson)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof RenderOrderRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starting from the base hash keeps hashCode consistent with equals, which also checks
        // base fields. With base hash h and all four fields here null, the result is
        // (((h*59+43)*59+43)*59+43)*59+43, wrapping on int overflow.
        int result1 = super.hashCode();
        Object $requestId = this.getRequestId();
        result1 = result1 * 59 + ($requestId == null?43:$requestId.hashCode());
        Object $renderOrderInfos = this.getRenderOrderInfos();
        // Uses the identity hash that RenderOrderInfoRspBO inherits, which matches the reference
        // comparison in equals.
        result1 = result1 * 59 + ($renderOrderInfos == null?43:$renderOrderInfos.hashCode());
        Object $resultJson = this.getResultJson();
        result1 = result1 * 59 + ($resultJson == null?43:$resultJson.hashCode());
        Object $requestJson = this.getRequestJson();
        result1 = result1 * 59 + ($requestJson == null?43:$requestJson.hashCode());
        return result1;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public RenderOrderInfoRspBO getRenderOrderInfos() {
        return this.renderOrderInfos;
    }

    public String getResultJson() {
        return this.resultJson;
    }

    public String getRequestJson() {
        return this.requestJson;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRenderOrderInfos(RenderOrderInfoRspBO renderOrderInfos) {
        this.renderOrderInfos = renderOrderInfos;
    }

    public void setResultJson(String resultJson) {
        this.resultJson = resultJson;
    }

    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }

    public String toString() {
        // Base-class fields are not printed because super.toString is not called.
        return "RenderOrderRspBO(requestId=" + this.getRequestId() + ", renderOrderInfos=" + this.getRenderOrderInfos() + ", resultJson=" + this.getResultJson() + ", requestJson=" + this.getRequestJson() + ")";
    }
}
