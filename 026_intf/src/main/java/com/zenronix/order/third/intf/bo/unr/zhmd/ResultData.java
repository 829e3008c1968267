/*
 * Generic result wrapper that pairs a success flag, a response code and a description with an
 * optional payload of type T. The constructors differ in how much they fill in. Only the
 * one-argument form and the (success, respData) form derive the code and description from the
 * flag. The others copy exactly what they are given and leave the rest null.
 */
package com.zenronix.order.third.intf.bo.unr.zhmd;

import java.io.Serializable;

/**
 * 反馈Bo
 */
public class ResultData<T> implements Serializable {

    private static final long serialVersionUID = -6704669518486135522L;

    /**
     * 处理结果
     */
    private Boolean success;

    /**
     * 响应编号
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    /**
     * 响应数据
     */
    private T respData;

    public ResultData() {

    }

    /**
     * Unboxing the Boolean makes a null argument throw NullPointerException. With true, the code
     * becomes "0000" and the success text is set. With false, the code becomes the empty string
     * and the failure text is set.
     */
    public ResultData(Boolean success) {
        this.success = success;
        if (success) {
            this.respCode = "0000";
            this.respDesc = "执行成功";
        } else {
            this.respCode = "";
            this.respDesc = "执行失败";
        }
    }

    /**
     * respDesc and respData stay null here, because nothing is derived from the flag.
     */
    public ResultData(Boolean success, String respCode) {
        this.success = success;
        this.respCode = respCode;
    }

    /**
     * Follows the same branching as the one-argument constructor, and also keeps the payload. For
     * example, (false, data) still stores data, with code "" and the failure text.
     */
    public ResultData(Boolean success, T respData) {
        this.success = success;
        this.respData = respData;
        if (success) {
            this.respCode = "0000";
            this.respDesc = "执行成功";
        } else {
            this.respCode = "";
            this.respDesc = "执行失败";
        }
    }

    public ResultData(Boolean success, String respCode, String respDesc) {
        this.success = success;
        this.respCode = respCode;
        this.respDesc = respDesc;
    }

    /**
     * Copies all four values as given, with no defaults, so any of them may end up null.
     */
    public ResultData(Boolean success, String respCode, String respDesc, T respData) {
        this.success = success;
        this.respCode = respCode;
        this.respDesc = respDesc;
        this.respData = respData;
    }



    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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

    public T getRespData() {
        return respData;
    }

    public void setRespData(T respData) {
        this.respData = respData;
    }


}
