/*
 * Serializable Lombok bean for one history plan row: plan number, procurement types, filer, unit
 * and buyer names, filer id and fill time.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * HistoryPlanQuery 持久化对象
 */
@Data
public class HistoryPlanQueryPo implements Serializable {

    /**
     * Pins the serialized form so stored instances still load after fields change.
     */
    private static final long serialVersionUID = 618148466457203210L;

    /**
     * 主键ID
     */
    private Long id;

    /** 执行历史计划编号 */
    private String zxlsjhbh;

    /** 集中采购类型 */
    private String jzcglx;

    /** 计划填报人 */
    private String jhtbr;

    /** 采购类型 */
    private String cglx;

    /** 单位名称 */
    private String companyName;

    /** 采购员 */
    private String buyerName;

    /** 填报人ID */
    private Long createUserId;

    /** 填报时间 */
    private java.util.Date createTime;

}
