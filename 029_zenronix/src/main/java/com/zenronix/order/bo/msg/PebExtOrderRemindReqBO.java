/*
 * Request to send an order reminder. It carries a remind type, template id, order and object ids,
 * voucher number, message parameters, a token and a remark.
 */
package com.zenronix.order.bo.msg;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Ext Order Remind.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderRemindReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -7346697059367032951L;

    private Integer remindType;

    private String templateId;

    private Long orderId;

    private Long objId;

    private String saleVoucherNo;

    /**
     * msgParam is a single String, so the caller packs all template parameters into it.
     */
    private String msgParam;

    private String token;

    private String remark;
}
