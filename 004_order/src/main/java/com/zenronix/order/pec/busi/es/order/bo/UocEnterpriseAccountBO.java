/*
 * Holds display data for an enterprise account: phone, department name, account name and a
 * delivery center name.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocEnterpriseAccount 信息
 */
@Data
public class UocEnterpriseAccountBO implements Serializable {

    private static final long serialVersionUID = 1908890354617795616L;

    /** 电话 */
    private String telephone;

    /**
     * Stores the center's name only; no center ID is kept.
     */
    private String deliveryCenterName;

    /** 创建部门名称 */
    private String orgName;

    /** 账期组账户 */
    private String accountName;
}
