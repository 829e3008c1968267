/*
 * Holds the data for a pickup code operation on a sales order: the operation type, the previous
 * code's id and type, the order, the new code, the supplier and a mobile number. It implements
 * Serializable directly instead of extending the common request base, unlike the other request
 * objects here. So it carries no inherited request fields, and its toString ends at its own
 * closing brace.
 */
package com.zenronix.order.unr.busi.bo;

import java.io.Serializable;

public class UnrLadingCodeBusiReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1124980310094201614L;

    // 操作类型
    private Integer operateType;

    // 提货码id（之前的）
    private Long objId;

    // 提货码类型(之前的)
    private Integer objType;

    // 主销售单号
    private Long orderId;

    // 提货码
    private String ladingCode;

    // 供应商编号
    private String supNo;

    // 供应商账号
    private String supAccount;

    // 手机号
    private String mobile;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Prints every field; string fields are wrapped in single quotes, and a null string shows as
     * ladingCode='null'.
     */
    @Override
    public String toString() {
        return "UnrLadingCodeBusiReqBO{" +
                "operateType=" + operateType +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", ladingCode='" + ladingCode + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", mobile='" + mobile + '\'' +
                '}';
    }
}
