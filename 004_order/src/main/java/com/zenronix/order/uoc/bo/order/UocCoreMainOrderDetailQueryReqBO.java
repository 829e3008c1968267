/*
 * Main order detail query input: the order ID and a list of Integer query levels. The list is null
 * until set, which is not the same as empty.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCoreMainOrderDetailQuery 入参
 */
@Data
public class UocCoreMainOrderDetailQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3564805525022022294L;

    /** 订单ID */
    private Long orderId;

    private List<Integer> queryLevelList;
}
