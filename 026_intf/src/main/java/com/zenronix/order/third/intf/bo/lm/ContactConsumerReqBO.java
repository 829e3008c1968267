/*
 * Request to contact a customer, holding the seller id, the cuid lookup parameter and the nickname
 * as strings with no validation.
 */
package com.zenronix.order.third.intf.bo.lm;

import java.io.Serializable;

/**
 * 联系客户
 *
 */
public class ContactConsumerReqBO implements Serializable {

    private static final long serialVersionUID = 5023220288326877531L;


    /**
     * 商家id
     */
    private String sellerId;

    /**
     * 查询CUID时用到的参数
     */
    private String cuid;

    /**
     * 用户昵称，此id可在拿到CUID后会进行验证
     */
    private String nick;

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getCuid() {
        return cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * Each value is wrapped in single quotes, so a null cuid prints as cuid='null', which reads
     * like the text null rather than a missing value.
     */
    @Override
    public String toString() {
        return "ContactConsumerReqBO{" +
                "sellerId='" + sellerId + '\'' +
                ", cuid='" + cuid + '\'' +
                ", nick='" + nick + '\'' +
                '}';
    }
}
