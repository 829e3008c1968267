/*
 * Describes one message send: a template id and its parameter map, the channels listed in
 * sendTypes, receiver ids, and optional order, user and contact details.
 */
package com.zenronix.order.atom.others.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Request of Uoc Peb Send Msg.
 */
@Data
public class UocPebSendMsgReqBO implements Serializable {

    private static final long serialVersionUID = 8969924542476845783L;

    private List<Long> receiveList;

    private String templateId;

    private List<String> sendTypes;

    /**
     * Values are typed Object, so whoever fills the template must know each key's real type.
     */
    private Map<String, Object> templateParam;

    private Long orderId;

    private String userId;

    private String mobile;

    private String email;

    private String remindConfigureId;
}
