/*
 * Carries one notification configuration row as a Lombok @Data bean. Several values are held in
 * more than one form: notifyWay, notifyWayList and notifyWayListStr, receiveRole, receiveRoleList
 * and receiveRoleListStr, and the Integer codes with their Str text forms. The class converts none
 * of these, so setting one form leaves the others unchanged.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * OrdConfNotify 持久化对象
 */
@Data
public class OrdConfNotifyPO implements Serializable {

    /**
     * Serialization version; keep it so that earlier serialized configurations still deserialize.
     */
    private static final long serialVersionUID = 567066689751394933L;

    /**
     * 通知名称
     */
    private String notifyName;

    /**
     * 通知类型
     */
    private Integer notifyType;

    /**
     * 通知方式
     */
    private List<String> notifyWayList;

    /**
     * 接收角色
     */
    private List<String> receiveRoleList;

    /**
     * A third form of the notification ways beside notifyWay and notifyWayList; nothing keeps the
     * three in step.
     */
    private List<String> notifyWayListStr;

    /**
     * 通知对象
     */
    private Integer notifyBusiness;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * A list form beside receiveRole and receiveRoleList, set separately from both.
     */
    private List<String> receiveRoleListStr;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 支付方式
     */
    private Integer payWay;

    /**
     * The text counterpart of the Integer notifyType; it is assigned on its own and not derived
     * from the code.
     */
    private String notifyTypeStr;

    /**
     * The text counterpart of the Integer notifyBusiness, set independently of it.
     */
    private String notifyBusinessStr;

    /**
     * 销售单状态
     */
    private String saleStateStr;

    /**
     * 订单类型描述
     */
    private String orderTypeStr;

    /**
     * The text counterpart of the Integer payWay, not computed from it.
     */
    private String payWayStr;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 处理时限
     */
    private Integer dealTime;

    /**
     * 内容模板
     */
    private String content;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * A single String beside the list forms notifyWayList and notifyWayListStr.
     */
    private String notifyWay;

    /**
     * 接受者
     */
    private String receiveRole;

    /**
     * 更新时间
     */
    private Date updateTime;

}
