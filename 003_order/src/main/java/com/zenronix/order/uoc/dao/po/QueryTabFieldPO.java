/*
 * Holds an orderId with two Strings, tabName and tabFieldName. @Data generates accessors and value
 * equality.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * QueryTabField 持久化对象
 */
@Data
public class QueryTabFieldPO implements Serializable {

    private static final long serialVersionUID = 364521455147803101L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * Nullable String; no code here checks it against tabName.
     */
    private String tabFieldName;

    /**
     * 标签页名称
     */
    private String tabName;

}
