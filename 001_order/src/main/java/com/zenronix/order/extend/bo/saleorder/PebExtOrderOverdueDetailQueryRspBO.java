/*
 * Paged query response whose entries are overdue-detail records, plus a flag for whether the order
 * is an e-commerce one; Lombok names that Boolean wrapper's getter getIsECommerce.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOverdueDetailBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 查询逾期明细响应信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderOverdueDetailQueryRspBO extends CustomRspPageBO<UocPebOverdueDetailBO> {

    private static final long serialVersionUID = 7473809606583886923L;
    /**
     * 是否为电商单
     */
    private Boolean isECommerce;
}
