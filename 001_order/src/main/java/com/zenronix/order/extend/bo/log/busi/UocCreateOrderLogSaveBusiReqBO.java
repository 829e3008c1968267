/*
 * Lombok request data holder for one create-order log entry: request and response JSON, check and
 * split results, order counts, and creator details, extending ReqInfoBO.
 */
package com.zenronix.order.extend.bo.log.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogSaveBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -3305500609660884930L;

    private Long logId;
    private String versionNo;
    private String businessNo;
    private String businessType;
    private String orderStatus;
    private String asyncFlag;
    private String reqJson;
    private String rspJson;
    private String checkResult;
    private String checkResultContent;
    private String orderSplitContent;
    /**
     * Boxed Integers, so each count may be null when unset.
     */
    private Integer orderCount;
    private Integer orderSuccessCount;
    private Integer orderFailCount;
    private Long createMemId;
    private Long createUserId;
    private String createUserName;
    private Date createTime;
}
