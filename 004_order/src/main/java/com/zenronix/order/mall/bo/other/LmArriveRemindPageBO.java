/*
 * One page of LmArriveRemindBO rows with page size, total page count and total record count;
 * nothing here keeps those numbers consistent with the rows list, so the code that fills it must.
 */
package com.zenronix.order.mall.bo.other;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * LmArriveRemindPage 信息
 */
@Data
public class LmArriveRemindPageBO implements Serializable {

    private static final long serialVersionUID = 2141640764415601989L;

    /** 每页条数 */
    private Integer pageSize;

    /** 总页数 */
    private Integer total;

    /** 总记录数 */
    private Integer recordsTotal;

    /** 当前页数据 */
    private List<LmArriveRemindBO> rows;
}
