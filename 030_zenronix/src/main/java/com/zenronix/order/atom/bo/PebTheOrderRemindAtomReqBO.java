/*
 * Request for an order reminder. It names the order and an object with its type, a receiver by id,
 * mobile or email, and message parts as a template id with parameters or as title, subject and
 * content. It inherits UocProUmcReqInfoBo fields, which equality also covers.
 */
package com.zenronix.order.atom.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb The Order Remind Atom.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebTheOrderRemindAtomReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 8472317334518663833L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String mobile;

    private Long receiveId;

    private Integer sendType;

    private String titel;

    /**
     * Values are typed Object, so each entry's type is up to the caller.
     */
    private Map<String, Object> templateParam;

    private String content;

    private String templateId;

    private String email;

    private String subject;
}
