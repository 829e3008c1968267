/*
 * Serializable message-sending request. It combines recipient IDs, a template ID with its
 * parameter map, send types, and contact details tied to an order.
 */
package com.zenronix.order.pec.atom.el.other.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * UocPebSendMsg 入参
 */
@Data
public class UocPebSendMsgReqBO implements Serializable {

    private static final long serialVersionUID = -1391956475695832377L;

    /**
     * Recipients are Long IDs, while the separate userId field is a String.
     */
    private List<Long> receiveList;

    /** 短信模板ID */
    private Long templateId;

    private List<String> sendTypes;

    /**
     * Maps each template parameter name to a value. The values are untyped Objects, so Java
     * serialization requires each one to be Serializable.
     */
    private Map<String, Object> templateParam;

    /** 用户id */
    private String userId;

    /** 订单ID */
    private Long orderId;

    /** 手机号 */
    private String mobile;

    private String email;

    private Long remindConfigureId;
}
