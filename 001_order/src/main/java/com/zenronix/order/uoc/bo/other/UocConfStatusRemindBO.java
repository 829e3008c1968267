/*
 * Serializable reminder rule for one status value: send channel, template, receiving role and a
 * cap on repeat sends, with Lombok @Data generating accessors, equals and hashCode.
 */
package com.zenronix.order.uoc.bo.other;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocConfStatusRemindBO implements Serializable {
    private static final long serialVersionUID = 1L;
    // ID
    private Long id;
    // 业务板块
    private Integer busiType;
    // 状态值
    private String status;
    // 1：短信；2：邮件
    private Integer sendType;
    // 模板ID
    private String templateId;
    // 接收人角色ID
    private String receiveRole;
    // 相同状态最大发送次数
    private Integer maxCount;

}
