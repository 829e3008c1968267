/*
 * Holds the fields of an order reminder request as a Lombok data object built on ReqInfoBO, so it
 * carries that parent's fields as well.
 */
package com.zenronix.order.extend.bo.msg;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper = true makes equals and
 * hashCode also compare the ReqInfoBO part.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderRemindReqBO extends ReqInfoBO {

    /**
     * A fixed version identifier that Java serialization compares against a stream.
     */
    private static final long serialVersionUID = 4911384996103579510L;

    private String token;

    private String busiType;
    /**
     * 状态
     */
    private String status;
    /**
     * 提示类型
     */
    private Integer sendType;
    /**
     * 短信模板ID
     */
    private String templateId;
    /**
     * 接受者
     */
    private String receiveRole;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;

    private Long objId;
    /**
     * 提示参数
     */
    private String msgParam;
    /**
     * 岗位
     */
    private String stationId;
    /**
     * 待办类型
     */
    private Integer dealType;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 通知对象类型
     */
    private Integer objType;
    /**
     * 提醒类型
     */
    private Integer remindType;

    private String remark;
}
