/*
 * Serializable Lombok bean for a status reminder rule: busiType, status, templateId and
 * receiveRole as strings, plus maxCount and a content template.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfStatusRemind 持久化对象
 */
@Data
public class ConfStatusRemindPO implements Serializable {

    private static final long serialVersionUID = 529090507620221132L;

    /**
     * 状态值
     */
    private String busiType;

    /**
     * 1：短信；2：邮件
     */
    private String status;

    /**
     * 接收人角色ID
     */
    private String templateId;

    /**
     * 相同状态最大发送次数
     */
    private String receiveRole;

    /**
     * Integer wrapper; unboxing a null maxCount for a comparison throws NullPointerException.
     */
    private Integer maxCount;

    /**
     * 内容模板
     */
    private String content;

}
