/*
 * Holds a call result string and a workflow parameter map on top of RspInfoBO, with the same two
 * fields and the same toString format as the other response beans in this package.
 */
package com.zenronix.order.pec.atom.es.unicall.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Map;

public class UocPebUniCallIntfRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1519473979480931290L;
    /**
     * 同步时，返回结果
     */
    private String callResult;
    /**
     * 需要进入下一个环节时，该项有值
     */
    private Map<String, Object> wfParamMap;

    public String getCallResult() {
        return callResult;
    }

    public void setCallResult(String callResult) {
        this.callResult = callResult;
    }

    /**
     * Returns the stored map itself, so the caller's edits change this bean.
     */
    public Map<String, Object> getWfParamMap() {
        return wfParamMap;
    }

    public void setWfParamMap(Map<String, Object> wfParamMap) {
        this.wfParamMap = wfParamMap;
    }

    /**
     * With both fields unset it prints UocPebUniCallIntfRspBO{callResult='null', wfParamMap=null}.
     */
    @Override
    public String toString() {
        return new StringBuilder("UocPebUniCallIntfRspBO{")
                .append("callResult='").append(callResult).append('\'')
                .append(", wfParamMap=").append(wfParamMap)
                .append('}')
                .toString();
    }
}
