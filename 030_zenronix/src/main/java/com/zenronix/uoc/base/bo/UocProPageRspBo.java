/*
 * Generic paged response on top of the code and description base; rows starts as an empty
 * ArrayList so reading it is null-safe until it is replaced, and total counts pages while
 * recordsTotal counts records.
 */
package com.zenronix.uoc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单中心分页出参基类：当前页数据、总页数、当前页码与总记录数。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProPageRspBo<T> extends UocProBaseRspBo {

    private static final long serialVersionUID = -1083645291738205524L;

    @DocField("当前页数据")
    private List<T> rows = new ArrayList<>();

    @DocField("总页数")
    private Integer total;

    @DocField("当前页码")
    private Integer pageNo;

    @DocField("总记录数")
    private Integer recordsTotal;
}
