/*
 * Carries optional filter criteria plus inherited paging fields for a paged plan-list query;
 * several filters come in both single-value and list forms, such as tabId and tabIdList.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equality and
 * hashing also include the fields of CustomReqPageBO, so two requests that differ only in those
 * inherited fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtChinaCoalSupermarketPlanListQueryReqBO extends CustomReqPageBO {

    /**
     * Kept constant so serialized requests stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 2541953561090352681L;
    /**
     * 统筹表 tab
     */
    private Integer tabId;
    /**
     * 统筹表 tabIdList
     */
    private List<Integer> tabIdList;
    /**
     * 统筹表 创建人
     */
    private List<String> createOperIdList;
    private List<String> orgIdList;
    /**
     * 入参计划id
     */
    private String planNo;
    private Long planId;
    private String skuName;
    private Long skuId;
    /**
     * 提报人
     */
    private String createOperName;
    /**
     * 供应商
     */
    private List<String> supNoList;
    /**
     * 日期范围
     */
    private String submitTimeEff;
    /**
     * End of the date range started by submitTimeEff; both are plain Strings, so no date format is
     * checked here.
     */
    private String submitTimeExp;
    /**
     * 采购账户维护人
     */
    private List<String> purchaserAccountList;
    /**
     * 归属二级单位
     */
    private List<String> stockOrgIdList;
    /**
     * 明细状态
     */
    private List<String> planItemStatusList;
    /**
     * 计划类型（节点）
     */
    private List<Integer> scheduleTypeIdList;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 物料编码
     */
    private String skuMaterialId;
    /**
     * 单据状态列表
     */
    private List<Integer> planStateList;
    /**
     * 经销商ID
     */
    private String mechanismId;
    /**
     * 经销商名称
     */
    private String mechanismName;
    /**
     * ERP计划编码
     */
    private String erpPlanNo;

    private String outSkuId;

    // 快速查询标识
    private Integer location;
}
