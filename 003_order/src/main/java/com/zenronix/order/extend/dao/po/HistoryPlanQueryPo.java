package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * HistoryPlanQuery 持久化对象
 */
@Data
public class HistoryPlanQueryPo implements Serializable {

    private static final long serialVersionUID = 618148466457203210L;

    /**
     * 主键ID
     */
    private Long id;

}
