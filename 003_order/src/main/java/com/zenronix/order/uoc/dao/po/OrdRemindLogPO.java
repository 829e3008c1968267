/*
 * Holds one reminder message record for an order object: recipient contacts, message type,
 * template and content, business and handling codes, creation time and status.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 存储超时提醒日志表(OrdRemindLog)表数据库访问层 持久化对象
 */
@Data
public class OrdRemindLogPO implements Serializable {

    private static final long serialVersionUID = 1099285197212493882L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * Long recipient ID, separate from the String memId; nothing links the two here.
     */
    private Long receiveId;

    /**
     * 消息类型
     */
    private Integer sendType;

    /**
     * Accessors follow the field spelling as getTitel and setTitel; no length or null check.
     */
    private String titel;

    /**
     * 内容模板
     */
    private String content;

    /**
     * 短信模板ID
     */
    private String templateId;

    /**
     * 邮箱
     */
    private String email;

    /**
     * Plain String beside email, nullable, with no check.
     */
    private String subject;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 处理方式
     */
    private Integer dealType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 用户ID
     */
    private String memId;

    /**
     * 提示参数
     */
    private String msgParam;

    /**
     * 接受者
     */
    private String receiveRole;

    /**
     * 状态
     */
    private String status;

}
