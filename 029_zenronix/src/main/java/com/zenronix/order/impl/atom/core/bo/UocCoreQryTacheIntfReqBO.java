/*
 * Request object naming a tache code and an integer flow flag, built on the UocProUmcReqInfoBo
 * base.
 */
package com.zenronix.order.impl.atom.core.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

public class UocCoreQryTacheIntfReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = 6285790310098880472L;

    private String tacheCode;
    private Integer flowFlag;

    /**
     * Unlike the response objects in this package, this toString does not append super.toString(),
     * so fields inherited from the base request are not printed.
     */
    @Override
    public String toString() {
        return "UocCoreQryTacheIntfReqBO{" +
                "tacheCode='" + tacheCode + '\'' +
                ", flowFlag=" + flowFlag +
                '}';
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public Integer getFlowFlag() {
        return flowFlag;
    }

    public void setFlowFlag(Integer flowFlag) {
        this.flowFlag = flowFlag;
    }
}
