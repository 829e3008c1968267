/*
 * Response type that adds no fields to PebIntfBaseRspBO, carrying only what that base declares.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 组织-基础信息查询出参
 */
public class QryOrgBaseInfoAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -431765265195875637L;
}
