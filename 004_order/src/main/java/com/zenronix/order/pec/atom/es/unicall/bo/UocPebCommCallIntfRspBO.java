/*
 * Returns the result of an interface call on top of the fields of RspInfoBO: a result string and a
 * map of workflow parameters.
 */
package com.zenronix.order.pec.atom.es.unicall.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Map;

/**
 * UOC接口统一调用服务
 */

public class UocPebCommCallIntfRspBO extends RspInfoBO {
    private static final long serialVersionUID = -7846721185806995882L;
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
     * Returns the stored map itself, not a copy, so changes the caller makes show up in this bean.
     */
    public Map<String, Object> getWfParamMap() {
        return wfParamMap;
    }

    public void setWfParamMap(Map<String, Object> wfParamMap) {
        this.wfParamMap = wfParamMap;
    }

    @Override
    public String toString() {
        // Prints only these two fields, not inherited ones; an unset result prints as
        // callResult='null'.
        return new StringBuilder("UocPebCommCallIntfRspBO{")
                .append("callResult='").append(callResult).append('\'')
                .append(", wfParamMap=").append(wfParamMap)
                .append('}')
                .toString();
    }
}
