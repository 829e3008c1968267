package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocEsQryOrderTabNumber 入参
 */
@Data
public class UocEsQryOrderTabNumberReqBO implements Serializable {

    private static final long serialVersionUID = -919153029432608979L;

    /** 订单状态列表 */
    private List<Integer> saleStateList;
}
