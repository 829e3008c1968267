/*
 * Holds the outcome of a call, a result string and a workflow parameter map, added to the fields
 * inherited from RspInfoBO.
 */
package com.zenronix.order.pec.atom.es.unicall.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Map;

/**
 * UOC接口统一调用服务
 */


public class UocPebCommCallRspBO extends RspInfoBO {
    private static final long serialVersionUID = 536803690128701184L;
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
     * The map is returned as stored, not copied, and is null until set.
     */
    public Map<String, Object> getWfParamMap() {
        return wfParamMap;
    }

    public void setWfParamMap(Map<String, Object> wfParamMap) {
        this.wfParamMap = wfParamMap;
    }

    /**
     * Prints only these two fields; inherited RspInfoBO fields are left out.
     */
    @Override
    public String toString() {
        return new StringBuilder("UocPebCommCallRspBO{")
                .append("callResult='").append(callResult).append('\'')
                .append(", wfParamMap=").append(wfParamMap)
                .append('}')
                .toString();
    }
}
