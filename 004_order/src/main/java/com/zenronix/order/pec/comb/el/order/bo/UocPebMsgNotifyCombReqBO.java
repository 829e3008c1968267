/*
 * Carries a message-notification request: a notice type, a dealing mode and the list of orders to
 * announce. It also carries the shared request fields inherited from ReqInfoBO. Plain getters and
 * setters hold the state, and nothing is validated.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocPebMsgNotifyCombReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 480010848691120801L;

    private Integer noticeFlag; //订单发送消息类型 1：下单 2：取消
    private Integer dealType; //下单时，0:即时同步/即时异步;1:批量同步;2:批量异步

    private List<UocPebDealOrderBO> noticeOrderList;

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace, so the inherited request fields print
        // too; the list prints through each element's own toString.
        return "UocPebMsgNotifyCombReqBO{" +
                "noticeFlag=" + noticeFlag +
                ", dealType=" + dealType +
                ", noticeOrderList=" + noticeOrderList +
                "} " + super.toString();
    }

    public Integer getNoticeFlag() {
        return noticeFlag;
    }

    public void setNoticeFlag(Integer noticeFlag) {
        this.noticeFlag = noticeFlag;
    }

    public Integer getDealType() {
        return dealType;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public List<UocPebDealOrderBO> getNoticeOrderList() {
        return noticeOrderList;
    }

    public void setNoticeOrderList(List<UocPebDealOrderBO> noticeOrderList) {
        this.noticeOrderList = noticeOrderList;
    }
}
