/*
 * Declares one operation that deletes a message by its string id.
 */
package com.zenronix.order.extend.busi.msg;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * The result comes back in the shared common response type, not a dedicated one.
 */
public interface PebExtDeleteOutMsgMockBusiService {

    RspInfoBO deleteOutMsgMock(String messageId);
}
