/*
 * Ship list page as filled by the ES ship list service: pageNo, total as the page count,
 * recordsTotal as the hit count, and the order rows.
 */
package com.zenronix.order.impl.es.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Response of Uoc Es Qry Ship List.
 */
@Data
public class UocEsQryShipListRspBO implements Serializable {

    private static final long serialVersionUID = -5105009219067885478L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UocPebUpperOrderAbilityBO> rows;
}
