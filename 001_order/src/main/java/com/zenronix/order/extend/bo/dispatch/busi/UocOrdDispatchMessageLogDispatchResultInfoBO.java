/*
 * Holds the outcome of one dispatch round in a dispatch message log: round, agreement, project
 * code, request JSON and failure reason.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocOrdDispatchMessageLogDispatchResultInfoBO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization stable.
     */
    private static final long serialVersionUID = -4603438063653626200L;
    //轮次
    private Long roundId;
    //协议ID
    private Long agreementId;
    //项目编码
    private String projectCode;
    //分发请求json
    private String dispatchReqJson;
    //失败原因
    private String failReason;

}
