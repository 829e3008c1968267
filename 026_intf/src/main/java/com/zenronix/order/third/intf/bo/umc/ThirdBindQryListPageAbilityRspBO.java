/*
 * Paged response typed to ThirdBindBO elements, declaring no fields beyond its serialization
 * version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

import java.io.Serializable;

/**
 * 第三方授权分页列表查询出参
 */
public class ThirdBindQryListPageAbilityRspBO extends PebIntfBaseRspPageBO<ThirdBindBO> implements Serializable {

    private static final long serialVersionUID = -554332808055548979L;
}
