/*
 * Paged response of after-sales index detail rows from CustomRspPageBO, with per-tab counts
 * returned alongside the page.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocAfterSalesDetailsListQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterSalesDetailsListQueryRspBO extends CustomRspPageBO<UocPebOrdAsPurIdxDetailRspBO> {

    private static final long serialVersionUID = -1113218182579192483L;

    /**
     * One count entry per tab, of the same UocTabsNumberQueryBO type the tab-count query response
     * uses.
     */
    private List<UocTabsNumberQueryBO> afterTabCountList;
}
