/*
 * Pairs a picture string with a desc string. Both are stored exactly as given, and neither format
 * nor length is checked here.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import java.io.Serializable;

/**
 * ApplyRefundPictrue 入参
 */
public class ApplyRefundPictrueReqBO implements Serializable {

    private static final long serialVersionUID = 500196626865275276L;

    private String picture;

    private String desc;

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
