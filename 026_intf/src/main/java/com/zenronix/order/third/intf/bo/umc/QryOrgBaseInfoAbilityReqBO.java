/*
 * Serializable request type with no fields beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 组织-基础信息查询入参
 */
public class QryOrgBaseInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 537171383923406396L;
}
