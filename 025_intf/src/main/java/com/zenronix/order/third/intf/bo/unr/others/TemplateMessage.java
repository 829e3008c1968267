package com.zenronix.order.third.intf.bo.unr.others;

import java.io.Serializable;

/**
 * SendMsgService.sendTemplateMsg 入参: it has no fields, and the send never reads it.
 */
public class TemplateMessage implements Serializable {

    private static final long serialVersionUID = -452613627034111365L;
}
