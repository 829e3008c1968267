/*
 * Content for one reminder: a template ID with a String-keyed parameter map, the content text,
 * recipient details (mobile, email, receiveId) and subject and titel strings. Map values are
 * Objects, so their types are not checked at compile time.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * RemindInfo 信息
 */
@Data
public class RemindInfo implements Serializable {

    private static final long serialVersionUID = -2788278594443897973L;

    /** 短信模板ID */
    private String templateId;

    private Map<String, Object> templateParam;

    /** 内容模板 */
    private String content;

    /** 手机号 */
    private String mobile;

    private String email;

    private Long receiveId;

    private String subject;

    private String titel;
}
