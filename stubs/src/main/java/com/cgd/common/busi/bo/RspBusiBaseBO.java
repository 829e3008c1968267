/*
 * Stand-in for the maker's com.cgd.common.busi.bo.RspBusiBaseBO (no registry serves it): the
 * answer code and text of a business service.
 */
package com.cgd.common.busi.bo;

import java.io.Serializable;

public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = -3921848473658291347L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "RspBusiBaseBO{respCode=" + respCode + ", respDesc=" + respDesc + "}";
    }
}
