/*
 * Response for sending a message. On top of the inherited RspInfoBO fields, it carries the contact
 * information used and the content that was sent.
 */
package com.zenronix.order.pec.atom.el.other.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebSendMsgRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6005753856880143708L;
    /**
     * 联系方式
     */
    private String contactInformation;
    /**
     * 发送内容
     */
    private String sendContext;

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getSendContext() {
        return sendContext;
    }

    public void setSendContext(String sendContext) {
        this.sendContext = sendContext;
    }

    /**
     * Lists only the two fields declared here, not the inherited RspInfoBO ones. A null value
     * prints as null inside the quotes.
     */
    @Override
    public String toString() {
        return "UocPebSendMsgRspBO{" +
                "contactInformation='" + contactInformation + '\'' +
                ", sendContext='" + sendContext + '\'' +
                '}';
    }
}
