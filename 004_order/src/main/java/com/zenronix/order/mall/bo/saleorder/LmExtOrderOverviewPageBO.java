/*
 * One page of LmExtOrderOverviewInfoBO rows with total records, page size, current page number and
 * total pages. All four counts are boxed Integers, so any of them is null until set, and nothing
 * here keeps them consistent with the rows.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * LmExtOrderOverviewPage 信息
 */
@Data
public class LmExtOrderOverviewPageBO implements Serializable {

    private static final long serialVersionUID = -1805486692754976430L;

    /** 当前页数据 */
    private List<LmExtOrderOverviewInfoBO> rows;

    /** 总记录数 */
    private Integer recordsTotal;

    /** 每页条数 */
    private Integer pageSize;

    /** 当前页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;
}
