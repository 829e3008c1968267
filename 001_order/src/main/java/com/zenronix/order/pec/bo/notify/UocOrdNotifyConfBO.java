/*
 * One notification configuration: the business scene and order type it applies to, its content
 * template, and the channels and receiving roles, both kept as single comma-separated strings that
 * readers must split.
 */
package com.zenronix.order.pec.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdNotifyConf 信息
 */
@Data
public class UocOrdNotifyConfBO implements Serializable {

    private static final long serialVersionUID = -3699555220248682142L;

    /**
     * 通知配置ID
     */
    private Long id;
    /**
     * 通知名称
     */
    private String notifyName;
    /**
     * 通知类型
     */
    private Integer notifyType;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 通知场景
     */
    private Integer notifyBusiness;
    /**
     * 内容模板
     */
    private String content;
    /**
     * 通知渠道，逗号分隔
     */
    private String notifyWay;
    /**
     * 接收角色，逗号分隔
     */
    private String receiveRole;
}
