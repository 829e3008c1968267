package com.zenronix.order.extend.bo.notify;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

/**
 * @Description: 发送消息Rsp
 */
@Data
public class PebExtSendMessageRspBO extends RspInfoBO {
}
