/*
 * Serializable Lombok bean holding only a Long id, with @Data supplying its getter, setter,
 * equals, hashCode and toString.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdHistoryListReport 持久化对象
 */
@Data
public class OrdHistoryListReportPo implements Serializable {

    private static final long serialVersionUID = 240231366637622427L;

    /**
     * 主键ID
     */
    private Long id;

}
