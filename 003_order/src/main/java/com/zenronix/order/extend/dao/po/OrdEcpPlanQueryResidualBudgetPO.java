package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdEcpPlanQueryResidualBudget 持久化对象
 */
@Data
public class OrdEcpPlanQueryResidualBudgetPO implements Serializable {

    private static final long serialVersionUID = 987811876472839403L;

    /**
     * 主键ID
     */
    private Long id;

}
