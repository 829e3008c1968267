/*
 * Lombok @Data record of one sent reminder: the order id, the target's object type and contact,
 * the message type, template id and content, a send status, and a remind configuration id.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * PecRemindLog 持久化对象
 */
@Data
public class PecRemindLogPO implements Serializable {

    private static final long serialVersionUID = 1114696955531138765L;

    /**
     * 联系方式
     */
    private String contactInformation;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

    private Long remindConfigureId;

    /**
     * 发送内容
     */
    private String sendContext;

    private String sendStatus;

    /**
     * 消息类型
     */
    private String sendType;

    /**
     * 短信模板ID
     */
    private Long templateId;

}
