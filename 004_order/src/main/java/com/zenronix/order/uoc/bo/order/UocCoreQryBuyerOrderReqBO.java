/*
 * Buyer order query input that carries only paging, a page number and a page size, both nullable
 * Integers.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryBuyerOrder 入参
 */
@Data
public class UocCoreQryBuyerOrderReqBO implements Serializable {

    private static final long serialVersionUID = -1606096994047603157L;

    /** 当前页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
