/*
 * Criteria for a paged entrust bill list query, adding to CustomReqPageBO's fields the bill id,
 * code and name, demandOrgId, demandOrgName and demanderOrgId as separate fields, the requester
 * name and handling status. Each is a nullable object type with Lombok-generated accessors.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import lombok.Data;

/**
 * 描述： タスク委託書列表ページング請求参数BO
 */
@Data
public class PebEntrustBillQryListByPageReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = -8218668163066531569L;

    /** 委托单ID */
    private Long entrustBillId;

    /** 委托书编码 */
    private String entrustBillCode;

    /** 委托书名称 */
    private String entrustBillName;

    /** 需求方ID */
    private String demandOrgId;

    /** 需求方名称 */
    private String demandOrgName;

    /**　委托方ID **/
    private String demanderOrgId;

    /** 委托人名称 */
    private String entrustMemName;

    /** 处理状态 */
    private String dealStatus;

}
