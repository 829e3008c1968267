/*
 * Response of the progress-start call; beyond RspInfoBO it carries one optional remark string.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

//订单平台对接协议：服务单开始进度接口出参
public class UocPebOrderProcessRspBO extends RspInfoBO {
	private static final long serialVersionUID = -6656680168877065163L;

    /**
     * A free-text remark that starts null; it is not included in any toString override here.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
