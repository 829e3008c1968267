/*
 * General workflow-step request that acts on an object of a given type within an order. It carries
 * an action code, a permission control value, a Boolean msg flag, the org name, a station id, a
 * notice type and attachments. equals and hashCode also compare the inherited ReqInfoBO fields.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocGeneralCirculation 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocGeneralCirculationReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2527872914459541183L;

    /** 1063 时 权限过滤编码4 */
    private String actionCode;

    /** 对象ID */
    private Long objId;

    /** 订单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 权限 */
    private Integer authCtrl;

    /** 返回信息 */
    private Boolean msg;

    /** 创建部门名称 */
    private String orgName;

    /** 附件信息 */
    private List<UocPebAccessoryBO> accessoryList;

    private Integer noticeType;

    /** 操作者省份ID（权限过滤编码1） */
    private String stationId;
}
