package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocEsQryAbnormalList 入参
 */
@Data
public class UocEsQryAbnormalListReqBO implements Serializable {

    private static final long serialVersionUID = 3779440123774898755L;

    private Boolean isQueryTab;

    /** 订单状态列表 */
    private List<Integer> saleStateList;
}
