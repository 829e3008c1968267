/*
 * Links an agreement, by ID and code, to a professional organization and an account, with the
 * purchasing unit's name, contact and phone.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * XbjProAccountInfo 信息
 */
@Data
public class XbjProAccountInfoBO implements Serializable {

    private static final long serialVersionUID = 3911564789300418756L;

    /** 协议ID */
    private Long agrId;

    /** 客户经理OrgId */
    private Long professionalOrganizationId;

    private String purchaseUnitName;

    /** 账期组账户id */
    private Long accountId;

    /**
     * Contact person's name, paired with the telephone field below.
     */
    private String contact;

    /** 电话 */
    private String telephone;

    /** 协议编号 */
    private String plaAgreementCode;
}
