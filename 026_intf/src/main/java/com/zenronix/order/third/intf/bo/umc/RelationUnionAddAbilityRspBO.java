/*
 * Response type that adds no fields to PebIntfBaseRspBO, so it carries only what that base class
 * declares.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 查询机构关系出参
 */
public class RelationUnionAddAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -753997862292711403L;
}
