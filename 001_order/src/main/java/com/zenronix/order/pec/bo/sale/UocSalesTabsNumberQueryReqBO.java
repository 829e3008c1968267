/*
 * Serializable filter for counting sales per tab. It covers tab ids, task operator ids, evaluation
 * state, order sources, the creation window, the creator and supplier codes. Here the creation
 * bounds are Strings, unlike the Date bounds in UocEsQryOrderTabNumberReqBO, so their text format
 * must match whatever parses them.
 */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocSalesTabsNumberQuery 入参
 */
@Data
public class UocSalesTabsNumberQueryReqBO implements Serializable {

    private static final long serialVersionUID = -893245742935924820L;

    /** 计划单查询页签ID列表,作用同tabId */
    private List<Integer> tabIdList;

    /** 任务处理ID */
    private List<String> taskOperIdList;

    /** 评价状态 */
    private String evaluationState;

    /** 订单来源 */
    private List<String> orderSourceList;

    /** 订单创建时间（起点） */
    private String createTimeEff;

    /** 订单创建时间（终点） */
    private String createTimeExp;

    /** 创建人ID */
    private String createOperId;

    /** 供应商编码 */
    private List<String> supNoList;
}
