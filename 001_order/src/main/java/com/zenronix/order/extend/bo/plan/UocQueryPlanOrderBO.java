/*
 * Carries one purchase plan order row: its plan and agreement IDs, plan name and number,
 * submitter, creation time, purchasing center, status code with its display label, agreement and
 * project codes, a button flag and an error reason. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the paged response type uses this class as its row type.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 *
 * @description 采购计划订单信息
 */
@Data
public class UocQueryPlanOrderBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, since
     * deserialization rejects a mismatched ID.
     */
    private static final long serialVersionUID = 2023092596843369601L;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 协议单ID
     */
    private Long agreeId;

    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 中心（省）计划编号
     */
    private String zxlsjhbh;

    /**
     * 计划提报人ID
     */
    private String jhtbrId;

    /**
     * 计划提报人
     */
    private String jhtbr;

    /**
     * 创建时间
     */
    private Date cjsj;

    /**
     * 采购中心/公司编号
     */
    private String cgzxrbh;

    /**
     * 采购中心/公司名称
     */
    private String cgzxjgbh;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态名称
     */
    private String statusStr;

    /**
     * 协议编号
     */
    private String xybh;

    /**
     * 协议名称
     */
    private String xymc;

    /**
     * 项目编号
     */
    private String xmbh;
    /**
     * 项目名称
     */
    private String xmmc;

    /**
     * 操作按钮标志（UocOperationButtonFlagEnum）
     * 0000000  第一位,经办人提交; 第二位，采购专业化团队批量删除按钮; 三,能不能改2计划年度；四,能不能改2计划月份；五,能不能改2计划名称56是否能单条删除否；能否拆计划或者加计划76 提交采购已经操作过 能不能看流程记录
     */
    private Integer optBtnFlag;

    /**
     * 错误原因
     */
    private String reason;
}
