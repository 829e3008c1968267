/*
 * Generic paged response. rows starts as an empty list rather than null, while total, pageNo and
 * recordsTotal stay null until filled. total is a page count, so for example 25 records at 10 per
 * page give a total of 3.
 */
package com.zenronix.order.uoc.bo.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页出参：公共返回信息加当前页数据、总页数、当前页码和总记录数。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomRspPageBO<T> extends RspInfoBO {

    private static final long serialVersionUID = 2563120863958719842L;

    /**
     * 当前页数据
     */
    private List<T> rows = new ArrayList<>();
    /**
     * 总页数
     */
    private Integer total;
    /**
     * 当前页码
     */
    private Integer pageNo;
    /**
     * 总记录数
     */
    private Integer recordsTotal;
}
