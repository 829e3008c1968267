/*
 * Carries push-log data in one mutable bean that mixes two roles: query criteria (id lists, a
 * creation-time range and integer flags) and the columns of a single log record (ids, result, fail
 * count, service details, parameters and message). Every field starts as null until set.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * beans are equal only when criteria and record fields all match, including list and date
 * contents.
 */
@Data
public class UocPushLogBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2023040938012274104L;

    /**
     * 主表id
     */
    private List<Long> logIdList;
    /**
     * 订单id
     */
    private List<Long> orderIdList;
    /**
     * 对象编码
     */
    private String objCode;
    /**
     * 创建时间起
     */
    private Date createTimeStart;
    /**
     * 创建时间止
     */
    private Date createTimeEnd;
    /**
     * 推送状态
     */
    private String resultStr;
    /**
     * 是否仅查出可重推的记录
     */
    private Integer rePushFlag;
    /**
     * 接口推送失败标识
     */
    private Integer eqFlag;
    /**
     * 是否查询推送失败的记录
     */
    private Integer failFlag;
    /**
     * 是否查询记录
     */
    private Integer searchFlag;
    /**
     * A boxed Long, so unboxing it while unset throws NullPointerException.
     */
    private Long erpOpreteCode;
    /**
     * 操作类型
     */
    private String operateType;

    /**
     * PK
     */
    private Long id;
    /**
     * 主表ID(关联订单ID)
     */
    private Long objId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 推送结果
     */
    private Byte result;
    /**
     * 失败次数
     */
    private Byte failCount;
    /**
     * 接口编码
     */
    private String functionCode;
    /**
     * 接口名称
     */
    private String functionName;
    /**
     * 服务代码
     */
    private String serviceCode;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 服务内容
     */
    private String serviceDetail;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 推送入参信息
     */
    private String pushInParameterInfo;
    /**
     * 执行结果
     */
    private String message;

    /**
     * 关联对象ID
     */
    private List<Long> objIdList;

    /**
     * 账期
     */
    private Date billTime;
}
