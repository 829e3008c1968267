/*
 * Holds one row of a paged create-order log item result, linking an item to its log, order and
 * business record, with status codes, their text fields, result JSON and failure text.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 创单日志明细查询-分页BO
 */
@Data
public class UocCreateOrderLogItemQryPageBO implements Serializable {

    /**
     * Pinning the version keeps compatible field edits from changing the computed serialization
     * ID, so existing serialized copies still deserialize.
     */
    private static final long serialVersionUID = 2763386482763786047L;
    /**
     * 日志明细ID
     */
    private Long itemId;
    /**
     * 任务日志ID
     */
    private Long logId;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 业务流水任务ID
     */
    private Long businessId;
    /**
     * 业务订单号
     */
    private String businessNo;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 业务类型str
     */
    private String businessTypeStr;
    /**
     * 业务状态
     */
    private String businessStatus;
    /**
     * 业务状态str
     */
    private String businessStatusStr;
    /**
     * 订单处理结果json
     */
    private JSONObject orderResultJson;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 失败信息
     */
    private String failMsg;
}
