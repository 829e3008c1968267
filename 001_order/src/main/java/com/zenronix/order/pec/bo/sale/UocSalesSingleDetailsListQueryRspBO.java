/*
 * Paged response whose rows, inherited from CustomRspPageBO, are UocPebUpperOrderAbilityBO orders.
 * It adds per-tab counts, and equality includes the inherited fields.
 */
package com.zenronix.order.pec.bo.sale;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocSalesSingleDetailsListQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocSalesSingleDetailsListQueryRspBO extends CustomRspPageBO<UocPebUpperOrderAbilityBO> {

    private static final long serialVersionUID = -1128897395382902309L;

    /**
     * Count per list tab, returned next to the page. It stays null unless the producer fills it.
     */
    private List<UocTabsNumberQueryBO> saleTabCountList;
}
