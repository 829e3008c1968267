/*
 * Request object for the order remind atom, carrying the target object and type, recipient contact
 * details, message type, template ID and parameters, content and subject text, plus business and
 * deal types.
 */
package com.zenronix.order.pec.atom.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PebTheOrderRemindAtom 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebTheOrderRemindAtomReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4325152076057057588L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 短信模板ID */
    private String templateId;

    /** 手机号 */
    private String mobile;

    private Long receiveId;

    /** 消息类型 */
    private Integer sendType;

    /**
     * Spelled titel as declared, so the accessors Lombok generates follow that spelling: getTitel
     * and setTitel.
     */
    private String titel;

    /**
     * Template parameters keyed by name; values are typed Object, so entries of any type can be
     * placed in the map.
     */
    private Map<String, Object> templateParam;

    private String email;

    /** 内容模板 */
    private String content;

    private String subject;

    /** 业务类型 */
    private String busiType;

    /** 处理方式 */
    private Integer dealType;
}
