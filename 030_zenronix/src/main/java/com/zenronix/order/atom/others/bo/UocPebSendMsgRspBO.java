/*
 * Returns the outcome of a message send: the inherited base response fields plus the contact
 * information the message went to and the message content.
 */
package com.zenronix.order.atom.others.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * @description 消息发送返回信息
 **/
public class UocPebSendMsgRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 6005753856880143708L;

    /**
     * 联系方式
     */
    private String contactInformation;
    /**
     * 消息内容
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
     * Prints only the two fields declared here, each in quotes, and leaves out the inherited
     * response fields.
     */
    @Override
    public String toString() {
        return "UocPebSendMsgRspBO{" +
                "contactInformation='" + contactInformation + '\'' +
                ", sendContext='" + sendContext + '\'' +
                '}';
    }
}
