/*
 * Paging request base built on the login-user request fields; pageNo starts at 1 and pageSize at
 * 10 unless a caller sets other values, and setting either to null removes its default.
 */
package com.zenronix.uoc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单中心分页入参基类：页码与每页条数。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProPageReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 7712038410562391845L;

    @DocField("页码，从 1 开始")
    private Integer pageNo = 1;

    @DocField("每页条数")
    private Integer pageSize = 10;
}
