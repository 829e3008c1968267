/*
 * Page numbers start at 1, and both fields default to page 1 and 10 rows, so a request that sets
 * neither means page 1 of size 10.
 */
package com.zenronix.order.uoc.bo.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页入参：公共入参信息加页码与每页条数。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = -4457802413870358219L;

    /**
     * 页码，从 1 开始
     */
    private Integer pageNo = 1;
    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
