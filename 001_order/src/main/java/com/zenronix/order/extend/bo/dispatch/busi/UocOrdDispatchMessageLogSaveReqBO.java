/*
 * Input for saving a dispatch message log entry for automatic order generation. The status,
 * source, strategy settings and overall result are kept as strings, and the per-round details are
 * kept as a list of result objects.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: uoc新增自动生单分发消息入参对象
 */
@Data
public class UocOrdDispatchMessageLogSaveReqBO implements Serializable {

    private static final long serialVersionUID = -9157977551067239102L;
    //创建人id
    private Long createUserId;
    //创建人name
    private String createUserName;
    //订单id
    private Long orderId;
    //消息id
    private String messageId;
    // 自动生单分发状态
    private String dispatchStatus;
    //分发来源
    private String dispatchSource;
    //失败原因
    private String failReason;
    //分发策略配置
    private String dispatchConfig;
    //适配的分发策略配置轮次结果
    private String dispatchConfigSort;
    //整体分发结果
    private String dispatchResult;

    /**
     * Per-round details that sit beside the overall dispatchResult string. Lombok's equals
     * compares this list element by element.
     */
    private List<UocOrdDispatchMessageLogDispatchResultInfoBO> dispatchResultList;
}
