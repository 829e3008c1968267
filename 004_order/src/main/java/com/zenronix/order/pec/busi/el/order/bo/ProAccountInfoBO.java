/*
 * Serializable link between an agreement (by ID and code), a professional organization ID, an
 * account ID and a telephone. All IDs are boxed Longs and may be null.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * ProAccountInfo 信息
 */
@Data
public class ProAccountInfoBO implements Serializable {

    private static final long serialVersionUID = 943607477811634834L;

    /** 协议ID */
    private Long agrId;

    /** 客户经理OrgId */
    private Long professionalOrganizationId;

    /** 账期组账户id */
    private Long accountId;

    /** 电话 */
    private String telephone;

    /** 协议编号 */
    private String plaAgreementCode;
}
