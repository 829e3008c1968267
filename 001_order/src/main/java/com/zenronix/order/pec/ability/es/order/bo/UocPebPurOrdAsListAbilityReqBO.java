/*
 * Query filter for after-sales lists; paging comes from CustomReqPageBO, and callSuper = true puts
 * those paging fields into equals and hashCode. The creation-time bounds createTimeEff and
 * createTimeExp are Strings, so their format must match what the querying code parses. tabId names
 * a single tab, while tabIds lists several, using the values 1 to 4 described on that field.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebPurOrdAsListAbility 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPurOrdAsListAbilityReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = -251891191934781532L;

    /** 采购单号 */
    private String purchaserVoucherNo;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 售后单号 */
    private String afterServiceNo;

    /** 售后服务单ID */
    private String afsServiceId;

    /** 处理结果 */
    private Integer dealResult;

    /** 采购单位名称 */
    private String purName;

    /** 采购人账号 */
    private String purAccount;

    /** 售后状态 */
    private Integer servState;

    /** 服务类型 */
    private Integer servType;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 创建人ID */
    private String createOperId;

    /** 供应商编号 */
    private String supNo;

    /** 订单创建时间（起点） */
    private String createTimeEff;

    /** 订单创建时间（终点） */
    private String createTimeExp;

    /** 会员ID（外部传入） */
    private Long memIdExt;

    /** 计划单查询页签ID,后端服务校验用 */
    private Integer tabId;

    /** 1：全部 2：售后中 3：售后成功 4：售后失败 */
    private List<Integer> tabIds;

    /** 采购单号 */
    private String purNo;

    /**
     * Boolean wrapper: null, true and false are distinct, so unboxing it without a check can throw
     * NullPointerException.
     */
    private Boolean isCompanyQuery;

    private String mgOrgIdsExt;

    /**
     * Also a nullable Boolean, with the same rule on null before unboxing.
     */
    private Boolean isQueryTab;
}
