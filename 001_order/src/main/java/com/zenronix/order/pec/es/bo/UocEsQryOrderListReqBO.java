package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocEsQryOrderList 入参
 */
@Data
public class UocEsQryOrderListReqBO implements Serializable {

    private static final long serialVersionUID = 4506356184047127277L;

    private Boolean isQueryTab;

    /** 每页条数 */
    private Integer pageSize;

    /** 当前页码 */
    private Integer pageNo;

    /** 订单状态列表 */
    private List<Integer> saleStateList;

    /** 销售单状态 */
    private Integer saleState;
}
