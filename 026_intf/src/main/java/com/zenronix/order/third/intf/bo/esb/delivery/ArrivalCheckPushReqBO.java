/*
 * Wraps a supplier id and a list of arrival acceptance records into one push request, the root of
 * the request, record and line tree.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class ArrivalCheckPushReqBO implements Serializable {
    private static final long serialVersionUID = 4110108702498181304L;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 验收推送单提单信息
     */
    @JSONField(name = "CHECK_INFO")
    private List<ArrivalCheckPushInfoReqBO> checkInfo;

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public List<ArrivalCheckPushInfoReqBO> getCheckInfo() {
        return checkInfo;
    }

    public void setCheckInfo(List<ArrivalCheckPushInfoReqBO> checkInfo) {
        this.checkInfo = checkInfo;
    }

    @Override
    public String toString() {
        return "ArrivalCheckPushReqBO{" +
                "supplierId='" + supplierId + '\'' +
                ", checkInfo=" + checkInfo +
                '}';
    }
}
