/*
 * Paging and filter input for the after-sale list. A null or non-positive pageSize is treated as
 * 10 when the page count is worked out.
 */
package com.zenronix.order.mall.es.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * EsQryAfsList 入参
 */
@Data
public class EsQryAfsListReqBO implements Serializable {

    private static final long serialVersionUID = 3128712374567700797L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 组织ID */
    private String orgId;

    /** 创建人ID */
    private String createOperId;

    /** 当前页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
