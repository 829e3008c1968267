/*
 * Bundles an LmExtPushMsgBO and an OrdQueryIndexBO into one serializable request. Both are plain
 * settable references and either may be null; nothing here checks that the two agree with each
 * other.
 */
package com.zenronix.order.mall.bo.timetask;

import com.zenronix.order.mall.bo.saleorder.busi.LmExtPushMsgBO;
import com.zenronix.order.mall.bo.saleorder.common.OrdQueryIndexBO;

import java.io.Serializable;

public class TimerDealFailedOrderReqBO implements Serializable {

    private static final long serialVersionUID = -3554754808589944374L;

    private LmExtPushMsgBO lmExtPushMsgBO;

    private OrdQueryIndexBO indexBO;

    public LmExtPushMsgBO getLmExtPushMsgBO() {
        return lmExtPushMsgBO;
    }

    public void setLmExtPushMsgBO(LmExtPushMsgBO lmExtPushMsgBO) {
        this.lmExtPushMsgBO = lmExtPushMsgBO;
    }

    public OrdQueryIndexBO getIndexBO() {
        return indexBO;
    }

    public void setIndexBO(OrdQueryIndexBO indexBO) {
        this.indexBO = indexBO;
    }

    @Override
    public String toString() {
        // The output depends on the toString of the two nested objects, and a null reference
        // prints as null.
        return "TimerDealFailedOrderReqBO{" +
                "lmExtPushMsgBO=" + lmExtPushMsgBO +
                ", indexBO=" + indexBO +
                '}';
    }
}
