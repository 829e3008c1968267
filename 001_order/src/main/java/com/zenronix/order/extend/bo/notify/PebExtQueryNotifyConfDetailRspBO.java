/*
 * Response carrying one notification configuration's full settings: a name, types, payment way,
 * time limit and states as Integer codes, role and channel lists, a content template, and create
 * and update timestamps. Lombok getters expose each field, and equality also covers the inherited
 * response fields.
 */
package com.zenronix.order.extend.bo.notify;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQueryNotifyConfDetailAbilityServer#queryNotifyConfDetail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQueryNotifyConfDetailRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = -4289184791414221099L;

    /**
     * Configuration id; a boxed Long, so it is null when unset.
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
     * 接收角色
     */
    private List<String> receiveRoleList;
    /**
     * 支付方式
     */
    private Integer payWay;
    /**
     * 处理时限
     */
    private Integer dealTime;
    /**
     * 通知方式
     */
    private List<String> notifyWayList;
    /**
     * 通知对象
     */
    private Integer notifyBusiness;
    /**
     * 销售单状态
     */
    private Integer saleState;
    /**
     * 内容模板
     */
    private String content;
    /**
     * 状态
     */
    private Integer state;
    /**
     * Creation and update times, both held as java.util.Date.
     */
    private Date createTime;
    private Date updateTime;
}
