/*
 * Request that names a member and a third-party authentication type, used to query that member's
 * authentication list.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

public class QueryThirdAuthListReqBO implements Serializable {

    private static final long serialVersionUID = 707388835998328447L;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 第三方认证类型1：手机号认证 2：实名认证 3：人脸识别
     */
    private Integer thirdAuthType;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getThirdAuthType() {
        return thirdAuthType;
    }

    public void setThirdAuthType(Integer thirdAuthType) {
        this.thirdAuthType = thirdAuthType;
    }

    @Override
    public String toString() {
        // Both fields print unquoted, so a null memId or thirdAuthType appears as memId=null.
        return "QueryThirdAuthListReqBO{" +
                "memId=" + memId +
                ", thirdAuthType=" + thirdAuthType +
                '}';
    }
}
