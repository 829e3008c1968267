/*
 * Holds the response to an after-service list page query. On top of the base response type it adds
 * a success flag, a numeric result code and message, a service id, and a page info object.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class QryAfterServiceListPageRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -7196549561949726825L;
    /**
     * Primitive fields default to false and 0, so an unset response reads as unsuccessful with
     * code 0 rather than as null.
     */
    private boolean success;
    private int resultCode;
    private String resultMessage;
    private Long afsServiceId;
    private AfterServiceListPageInfoBO result;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public Long getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(Long afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public AfterServiceListPageInfoBO getResult() {
        return result;
    }

    public void setResult(AfterServiceListPageInfoBO result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here. It does not call super.toString, so fields
        // inherited from the base response are left out.
        return "QryAfterServiceListPageRspBO{" +
                "success=" + success +
                ", resultCode=" + resultCode +
                ", resultMessage='" + resultMessage + '\'' +
                ", afsServiceId=" + afsServiceId +
                ", result=" + result +
                '}';
    }
}
