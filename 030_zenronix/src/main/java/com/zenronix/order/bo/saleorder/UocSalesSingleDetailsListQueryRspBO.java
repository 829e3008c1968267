/*
 * Paged list response whose rows are UocPebUpperOrderAbilityBO items from UocProPageRspBo,
 * extended with per-tab counts. Equality includes the inherited page data.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Sales Single Details List Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocSalesSingleDetailsListQueryRspBO extends UocProPageRspBo<UocPebUpperOrderAbilityBO> {

    private static final long serialVersionUID = -6480434692764353107L;

    /**
     * One entry per tab count, kept apart from the paged rows.
     */
    private List<UocTabsNumberQueryBO> saleTabCountList;
}
