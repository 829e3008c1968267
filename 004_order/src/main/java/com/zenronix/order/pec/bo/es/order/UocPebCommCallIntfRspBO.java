/*
 * Result of a generic interface call: a result string plus a map of parameters for a workflow
 * instance, on top of the fields of RspInfoBO.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.Map;

public class UocPebCommCallIntfRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2798337698080283242L;

    /** 调用结果 */
    private String callResult;


    /** 工作流实例运行参数 */
    private Map<String,Object> wfParamMap;

    public String getCallResult() {
        return callResult;
    }

    public void setCallResult(String callResult) {
        this.callResult = callResult;
    }

    public Map<String, Object> getWfParamMap() {
        return wfParamMap;
    }

    public void setWfParamMap(Map<String, Object> wfParamMap) {
        this.wfParamMap = wfParamMap;
    }

    @Override
    public String toString() {
        // The closing brace is followed directly by the base string, with no space between them.
        return "UocPebCommCallIntfRspBO{" +
                "callResult='" + callResult + '\'' +
                ", wfParamMap=" + wfParamMap +
                '}' + super.toString();
    }
}
