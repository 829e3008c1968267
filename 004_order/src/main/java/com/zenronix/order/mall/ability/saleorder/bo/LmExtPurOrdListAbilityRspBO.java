/*
 * Paged list response whose rows are upper-order ability objects; it adds only a serialization
 * version.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

/**
 * 列表查询响应参数
 */
public class LmExtPurOrdListAbilityRspBO extends CustomRspPageBO<LmExtUpperOrderAbilityBO> {

    private static final long serialVersionUID = 8752619048505676276L;
}
