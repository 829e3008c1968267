/*
 * Lombok request bean for sending a message. The fields here are plain data, and the inherited
 * ReqInfoBO fields come along with every instance.
 */
package com.zenronix.order.extend.bo.notify;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, the generated equals and hashCode include the state that ReqInfoBO
 * compares, as well as the fields below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSendMessageReqBO extends ReqInfoBO {

    private String token;
    private String stationId;
    private Long orderId;
    private String saleVoucherNo;
    private Integer notifyType;
    private Integer orderType;
    private Integer notifyBusiness;
    private Integer dealTime;
    /**
     * 是否校验标识
     */
    private boolean check = true;
    private OrdNotifyConf ordNotifyConf;

    private String pushTime;
    private String checkResult;
}
