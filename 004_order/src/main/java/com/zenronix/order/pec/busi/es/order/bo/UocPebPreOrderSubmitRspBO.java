/*
 * Carries one string of flow parameters back from the pre-submit, beside what RspInfoBO holds; the
 * class stores it as plain text and parses nothing.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 订单预提交 提供服务出参BO
 */
public class UocPebPreOrderSubmitRspBO extends RspInfoBO {

    private static final long serialVersionUID = -8179822568223583514L;

    private String flowParaJson;


    public String getFlowParaJson() {
        return flowParaJson;
    }

    public void setFlowParaJson(String flowParaJson) {
        this.flowParaJson = flowParaJson;
    }
}
