/*
 * Data holder for one to-do entry: its subject, a count, a page address and the parameters for
 * that page.
 */
package com.zenronix.order.extend.bo.diff;

import lombok.Data;

import java.util.Map;

/**
 * Lombok builds accessors, equals and hashCode from the four instance fields.
 */
@Data
public class PebExtDiffInspectionCountsRspBO {
    private static final long serialVersionUID = 2380170328744265059L;

    /**
     * 待办主题
     */
    private String toDoItem;

    /**
     * 数量
     */
    private Integer count;

    /**
     * 页面访问地址
     */
    private String pageUrl;

    /**
     * 页面入参
     */
    private Map pageParam;
}
