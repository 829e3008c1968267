/*
 * Response row for one business operation on an order. It names the object acted on by ID and
 * type, and gives the action and method names, opinion, refusal reason and task name. It also
 * records the operator's ID and name, the department, the action time and the creation time.
 * Lombok @Data supplies accessors and value equality over all fields.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * OrdBusiOperRecord 出参
 */
@Data
public class OrdBusiOperRecordRspBO implements Serializable {

    private static final long serialVersionUID = 3621681110566620466L;

    /**
     * Holds a single post name, and dealPostNameList below holds several; nothing in this class
     * keeps the two consistent.
     */
    private String dealPostName;

    private List<String> dealPostNameList;

    /** 对象类型 */
    private Integer objType;
    /** 处理动作名称 */
    private String dealName;
    /** 处理方式名称 */
    private String dealTypeName;
    /** 处理意见 */
    private String dealDesc;
    /** 拒绝原因 */
    private String dealReason;
    /** 任务名称 */
    private String taskName;
    /** 订单ID */
    private Long orderId;
    /** 对象ID */
    private Long objId;
    /** 处理操作员id */
    private String dealOperId;
    /** 处理操作员名称 */
    private String dealOperName;
    /** 处理部门名称 */
    private String dealDeptName;
    /** 处理动作时间 */
    private Date dealTime;
    /** 创建时间 */
    private Date createTime;
}
