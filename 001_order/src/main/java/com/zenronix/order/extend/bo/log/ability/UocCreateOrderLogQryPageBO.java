/*
 * Holds one row of a paged query over create-order log records, as a mutable bean whose accessors,
 * equals, hashCode and toString come from Lombok. Several code fields sit beside a String field
 * with the Str suffix, and the check result is kept both as text and as a fastjson JSONObject, so
 * both forms must be filled separately.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok adds a public no-argument constructor, so instances can be created empty and filled
 * through the generated setters.
 */
@NoArgsConstructor
@Data
public class UocCreateOrderLogQryPageBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes;
     * changing the number makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 2763386482763786047L;

    /**
     * ID
     */

    private Long logId;

    /**
     * 版本号
     */

    private String versionNo;

    /**
     * 业务单号
     */

    private String businessNo;

    /**
     * 单据类型
     */

    private String businessType;

    /**
     * 单据类型
     */

    private String businessTypeStr;

    /**
     * 业务状态
     */

    private String businessStatus;

    /**
     * 业务状态
     */

    private String businessStatusStr;

    /**
     * 订单状态
     */

    private String orderStatus;

    /**
     * 订单状态
     */

    private String orderStatusStr;

    /**
     * 是否异步调用
     */

    private String asyncFlag;

    /**
     * 校验结果
     */

    private String checkResult;

    /**
     * 校验结果
     */

    private String checkResultContent;

    /**
     * 校验结果JSON格式
     */

    private JSONObject checkResultContentJson;

    /**
     * 入参包含订单总数
     */

    private Integer orderCount;

    /**
     * 入参包含订单正常数
     */

    private Integer orderSuccessCount;

    /**
     * 入参包含订单异常数
     */

    private Integer orderFailCount;

    /**
     * 会员创建人
     */

    private Long createMemId;

    /**
     * 创建人
     */

    private Long createUserId;

    /**
     * 创建人
     */

    private String createUserName;

    /**
     * 创建时间
     */

    private Date createTime;
}
