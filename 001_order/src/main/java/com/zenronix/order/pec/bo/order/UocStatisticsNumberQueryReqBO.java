/*
 * Statistics count request filtering by tab ids, task handler ids, order sources, a creation time
 * window, creator, evaluation state and supplier numbers. The window bounds are plain strings, so
 * their format and order are not checked in this class.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocStatisticsNumberQuery 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocStatisticsNumberQueryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3506529500230006265L;

    /** 计划单查询页签ID列表,作用同tabId */
    private List<Integer> tabIdList;

    /** 任务处理ID */
    private List<String> taskOperIdList;

    /** 订单来源 */
    private List<String> orderSourceList;

    /** 订单创建时间（起点） */
    private String createTimeEff;

    /** 订单创建时间（终点） */
    private String createTimeExp;

    /** 创建人ID */
    private String createOperId;

    /** 评价状态 */
    private String evaluationState;

    /** 供应商编码 */
    private List<String> supNoList;
}
