/*
 * Serializable response holder that adds a success flag, a numeric result code, a message and a
 * list of ResultBO entries to the state inherited from PebIntfBaseRspBO; accessors only store and
 * return references.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.util.List;

/**
 * 获取电商推送信息出参
 */
public class BusiGetMsgRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 84032489050137508L;

    private Boolean success;

    private Integer resultCode;

    private String resultMessage;

    private List<ResultBO> result;

    public Boolean getSuccess() {
        return success;
    }

    /**
     * Returns the same field as getSuccess, so both names always agree; it yields a Boolean that
     * is null until set.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public List<ResultBO> getResult() {
        return result;
    }

    public void setResult(List<ResultBO> result) {
        this.result = result;
    }
}
