/*
 * Serializable Lombok bean tying an order status code, object type, source and source system to a
 * query tab. It also carries list forms of both tab IDs and states.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：CONF_TAB_ORD_STATE mapper层 持久化对象
 */
@Data
public class ConfTabOrdStatePO implements Serializable {

    private static final long serialVersionUID = 664437572120651961L;

    private String orderStatusCode;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源系统
     */
    private String orderSystem;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * List<Integer> whose Lombok accessors are getStatueList and setStatueList. It is null until
     * set, so check it before iterating.
     */
    private List<Integer> statueList;

    /**
     * 计划单查询页签ID,后端服务校验用
     */
    private Integer tabId;

    /**
     * 计划单查询页签ID列表,作用同tabId
     */
    private List<Integer> tabIdList;

    /**
     * 标签页名称
     */
    private String tabName;

}
