/*
 * Holds the filter and paging options for a paged query of plan items in a second-bargaining list,
 * extending CustomReqPageBO for the paging fields. Lombok's @Data generates getters, setters and
 * toString. @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited paging
 * fields. Most filters are wrapper or reference types, so each stays null until set, and flags mix
 * conventions ("Y"/"N", "1"/"0", and the reversed 0 = yes on isProject). Only isControlData has a
 * default, false, though its Boolean setter can still store null.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 计划项二次议价查询列表request
 */


@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanItemSecondBargainingListQueryReqBO extends CustomReqPageBO {
    /**
     * Java serialization compares this value when reading a stored instance back, so changing it
     * makes earlier serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 449359007463995613L;
    /*redis存储modelCode,不为空时，优先从redis中取*/
    private String redisNo;
    /**
     * 是否查询分页,Y是,N否
     * */
    private String isPage;
    /**
     * 计划项ID
     * */
    private Long planItemId;
    /**
     * 计划项ID集合
     * */
    private List<Long> planItemIdList;


    /**
     * 非计划项ID集合
     */
    private List<Long> notPlanItemIdList;

    /**
     * 采购计划ID
     */
    private Long planId;
    /**
     * 计划精确匹配:1是,0否
     * */
    private String accurate;
    /**
     * 计划名称
     */
    private String jhmc;
    /**
     * cn-erp计划编码
     * */
    private String zxlsjhbh;
    /**
     * 计划填报人ID
     */
    private String jhtbrId;
    /**
     * 计划填报人
     */
    private String jhtbr;

    /**
     * 采购类型 1部门采购，2工程采购，3统一规则
     */
    private Integer cglx;
    /**
     * 计划明细编号
     */
    private String jhmxbh;
    /**
     * 物料名称
     */
    private String wlmc;
    /**
     * 物料编号
     */
    private String wlbh;
    /**
     * SC物料编码
     */
    private String ecpAgreementCode;

    /**
     * 物料分类
     */
    private String wxfl;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * 采购执行机构编号
     */
    private String cgzxjgbh;
    /**
     * 采购执行人编号
     */
    private String cgzxrbh;

    /**
     * 计划状态
     */
    private Integer status;

    /**
     * 计划状态集合
     */
    private List<Integer> statusList;

    /**
     * 是否从协议中获取，1是
     * */
    private String contractFlag;

    /**
     *  计划来源 1:超市 2:爱派商城 3:直营项目计划  4 专柜商品服务
     * */
    private String sources;

    /**
     * 需求部门ID
     * */
    private String demandOrgId;

    /**
     * 需求部门名称
     * */
    private String demandOrgName;

    /**
     * 需求部门ID
     * */
    private String demanderDepartId;

    /**
     * 需求部门名称
     * */
    private String demanderDepartName;

    /**
     * 执行状态
     */
    private String executeStatus;
    /**
     * 执行状态集合
     * */
    private List<String> executeStatusList;
    /**
     * 下计划人id
     */
    private String schemeUserId;
    /**
     * 计划下达人
     */
    private String schemeUserName;
    /**
     * 执行人ID
     */
    private String executeUserId;
    /**
     * 执行人
     */
    private String executeUserName;
    /**
     * 执行操作部门ID
     */
    private String executeOrgId;
    /**
     * 执行操作部门NAME
     */
    private String executeOrgName;
    /**
     * 执行部门ID
     */
    private String executeDepartId;
    /**
     * 执行部门NAME
     */
    private String executeDepartName;

    /**
     * 寻源提报时间起
     */
    private String submitTimeEff;
    /**
     * 寻源提报时间止
     */
    private String submitTimeExp;


    /**
     * 提报原因类型名称
     */
    private String reasonType;

    /* 是否定价商品  0：否 1：是*/
    private Byte fixedFlag;
    /**
     * Has no comment of its own and no default, so it is null unless set. Because it is a String
     * and not a primitive boolean, Lombok names its accessors getIsGetMxflStr and setIsGetMxflStr.
     */
    private String isGetMxflStr;

    /**是否走风控化数据，默认false不走*/
    private Boolean isControlData=false;

    /**
     * Plain string with no default and no checking in this class, so it stays null unless a caller
     * sets it.
     */
    private String orderBy;
    /*寻源提报单id*/
    private Long executeId;
    /**
     * Null means no project filter. It sits beside isProject, where 0 means linked and 1 means
     * not, the reverse of flags such as contractFlag, where 1 means yes.
     */
    private Long projectId;

    /**
     * 是否关联项目,0是,1否
     * */
    private Integer isProject;

    /**
     * 三中心物料编号
     * */
    private String scMaterialCode;

    /**
     * 是否查询智能匹配,是"Y"
     * */
    private String isQryFit;

    /**
     * 非项目化计划标识 0否 1是
     * */
    private Integer noProjectFlag;

    /**
     * 是否关联待分拆任务,0是,1否
     * */
    private Integer waitItemShuntFlag;

    /**
     * 寻源类型集合
     * */
    private List<String> jclxList;

    /**
     * 业务类型集合
     * */
    private List<String> ywlxList;

    /**
     * 是否查询cn-erp订单号，1是
     * */
    private Integer qryCnerpOrderNoFlag;

    /**
     * 是否自主采购0否，1是
     * */
    private Integer selfPurFlag;

    /**
     * 研究机构代码
     * */
    private String yjjcqzml;

    /**
     * 项目名称
     * */
    private String projectName;
}
