/*
 * Holds the filters and flags for a paged plan-list query, and inherits its paging fields from
 * CustomReqPageBO. Lombok's @Data generates getters, setters, toString, equals and hashCode.
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited fields, so two
 * requests that differ only in paging are unequal. The fields are plain holders with no
 * validation, and some sit side by side in two forms: tabId with tabIdList, and cgzxrbh with
 * cgzxrbhs. The submission-time bounds are kept as strings rather than dates. isControlData is the
 * only field with a default, false, and every other field starts null until it is set.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description 计划单列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanListQueryReqBO extends CustomReqPageBO {
    /**
     * Fixes the version id that Java serialization checks when reading this class back, so
     * changing it makes data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1004338608843003443L;
    /**
     * 计划单查询页签ID,后端服务校验用
     */
    private Integer tabId;

    /**
     * 计划单查询页签ID列表,作用同tabId
     */
    private List<Integer> tabIdList;

    /**
     * 总协交易编号
     */
    private String zxlsjhbh;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 计划提报人
     */
    private String jhtbr;

    /**
     * 采购专兄人
     */
    private String cgzxrbh;

    /**
     * 采购专兄人
     */
    private List<String> cgzxrbhs;

    /**
     * 采购专兄机构
     */
    private List<String> cgzxjgbh;

    /**
     * 采购类型 0.集中(总协) 1.集中(协议)  2.分散品目（定制）
     */
    private Integer cglx;

    /**
     * 计划单状态
     */
    private Integer status;

    /**
     * 提交生效起始时间
     */
    private String submitTimeEff;

    /**
     * 提交生效截止时间
     */
    private String submitTimeExp;

    /**
     * 物项分类
     */
    private String wxfl;

    /**
     * 只查询控制数据（是否参与控制）
     */
    private Boolean isControlData=false;

    /**
     * 渠道来源
     */
    private String sources;
    /**
     *计划-行动表id
     */
    private Long id;
    /**
     * 计划Id
     */
    private Long planId;
    /**
     * 拒绝原因说明
     */
    private String reason;
    /**
     *拒绝原因类型
     */
    private String reasontype;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 状态描述
     */
    private String stateStr;
    /**
     * 审核号
     */
    private String planAuditNo;
    /**
     * 退回类型
     */
    private String returnType;
    /**
     * 退回类型描述
     */
    private String returnTypeStr;
    /**
     * 计划发起人姓名
     */
    private String createName;
    /**
     * 计划发起人编号
     */
    private String createId;

    /**
     * 包含物项个数
     */
    private Long itemNum;
    /**
     *行动审核时间
     */
    private Date auditTime;
    /**
     * 行动审核人姓名
     */
    private String auditName;
    /**
     *行动审核人
     */
    private Long auditId;
    /**
     * 修改标志位：1请求标志位的修改，0、其他请求时标志位为非修改
     */
    private Integer activeFlag;

    /**
     * 查询cnerp序列号标志：1查询，0不查询
     */
    private Integer qryCnerpOrderNoFlag;

    /**
     * 判断查询接口：0、订单查询接口，1、计划查询接口
     */
    private Integer orderPlanFlag;
    
    /**
     * 物料编号
     */
    private String wlbh;
    
    /**
     * cnErp校验类型，0、校验所有单据，1、只校验计划单
     */
    private Integer cnErpCheckType;
    
    /**
     * 计划单子项id列表
     */
    private List<Long> planItemIdList;
    
    /**
     * 物项skuId
     */
    private Long skuId;
}
