/*
 * Carries the request for pushing terminate-approval information to the operations platform:
 * service, project and product identifiers, client credentials, and a list of message bodies.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.order.third.intf.bo.ops;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运维中台终止审批信息推送接口入参
 **/
@Data
public class PebIntfOpsTerminateApprovalAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4370086494289687527L;
    /**
     * 服务编码
     */
    private String shareServiceId;
    /**
     * 项目英文名
     */
    private String resProjectEname;
    /**
     * 产品编码
     */
    private String resAppEname;
    /**
     * 系统 ID
     */
    private String clientId;
    /**
     * 接入端密钥
     */
    private String clientSecret;
    /**
     * 报文体列表
     */
    private List<OpsTerminateApprovalMessageBodyBO> messageBody;
}
