/*
 * Request carrying a single boxed Long account id, which may be null because nothing here requires
 * it to be set.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 机构信息查询入参
 */
public class QryEnterpriseAccountDetailReqBO implements Serializable {

    private static final long serialVersionUID = -361457888609199791L;

    private Long accountId;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
}
