package com.zenronix.order.extend.bo.plan;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description srm调用nc返回流程
 */
@Data
public class PebExtPlanCallSrmReqBO implements Serializable {

    /**
     * B2B标识
     */
    private String range;

    /**
     * 消息类型
     */
    private String type;

    /**
     * 中心集采计划编号
     */
    private String missionCode;
    /**
     * 行号
     */
    private String lineNum;
    /**
     * 回调状态码
     */
    private String returnStatus;

    /**
     * 回调状态描述
     */
    private String returnReason;

    /**
     * 回调数据
     */
    private String payload;
}
