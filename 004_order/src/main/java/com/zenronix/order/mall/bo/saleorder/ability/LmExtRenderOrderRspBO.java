/*
 * Response to an order-render request: it extends the third-party interface base response and adds
 * a request ID and the rendered order info.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.saleorder.ability.render.RenderOrderInfoRspBO;
import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class LmExtRenderOrderRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -180350640461015071L;
    private String requestId;
    private RenderOrderInfoRspBO renderOrderInfos;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public RenderOrderInfoRspBO getRenderOrderInfos() {
        return renderOrderInfos;
    }

    /**
     * Stores the reference as given; a null renderOrderInfos is accepted and printed as "null".
     */
    public void setRenderOrderInfos(RenderOrderInfoRspBO renderOrderInfos) {
        this.renderOrderInfos = renderOrderInfos;
    }

    /**
     * Covers only the two fields declared here, not those inherited from PebIntfBaseRspBO.
     */
    @Override
    public String toString() {
        return "LmExtRenderOrderRspBO{" +
                "requestId='" + requestId + '\'' +
                ", renderOrderInfos=" + renderOrderInfos +
                '}';
    }
}
