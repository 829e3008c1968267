/*
 * Query criteria for dispatch configurations, as a Lombok @Data bean; every field is a nullable
 * reference type.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;

import lombok.Data;

/**
 * 项目分配配置 QRY_REQ_BO
 */
@Data
public class PebIntfAgrProjectDispatchConfigQryReqBO implements Serializable {

    /**
     * Changing this value breaks deserialization of older request streams.
     */
    private static final long serialVersionUID = -1212313910502871051L;
    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 合作项目编号
     */
    private String entAgreementCode;

    /**
     * 项目分配轮次ID
     */
    private Long dispatchRoundId;

}
