/*
 * Holds plan data together with order, return-request, audit and project details as one flat,
 * mutable bean whose accessors Lombok generates. Nothing here validates or links fields: each
 * numeric code and its matching description string (for example status and statusStr, or cglx and
 * cglxStr) must be set separately by whoever fills the bean, and any field may stay null,
 * including the Integer flags. It implements Serializable so instances can be written with Java
 * serialization, which ties its stream format to the version UID below.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PebExtPlanBO implements Serializable {

    /**
     * Fixed version identifier checked on deserialization; changing it makes previously serialized
     * instances fail to load with InvalidClassException, while adding or removing fields under the
     * same value keeps old streams readable, with fields absent from the stream left at their
     * default values.
     */
    private static final long serialVersionUID = 1859738298753097874L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 计划名称
     */
    private String jhmc;
    /**
     * 执行零售计划编号
     */
    private String zxlsjhbh;
    /**
     * 计划填报人ID
     */
    private String jhtbrId;
    /**
     * 计划填报单位ID
     */
    private String jhtbdwId;
    /**
     * 计划填报单位名称
     */
    private String jhtbdw;
    /**
     * 计划填报人
     */
    private String jhtbr;
    /**
     * 计划填报人联系电话
     */
    private String jhtbrlxdh;
    /**
     * 是否工程建设
     */
    private Integer sfgcjs;
    /**
     * 是否工程建设描述
     */
    private String sfgcjsStr;
    /**
     * 工程建设项目名称
     */
    private String gcjsxmmc;
    /**
     * 采购类型
     */
    private Integer cglx;
    /**
     * 采购类型描述
     */
    private String cglxStr;
    /**
     * 是否国集采物协
     */
    private Integer sfgjcgsx;
    /**
     * 是否国集采物协描述
     */
    private String sfgjcgsxStr;
    /**
     * 已用金额
     */
    private BigDecimal used;
    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 采购方式
     */
    private String jycgfs;
    /**
     * 合同预计签订时间
     */
    private String htyjqdsj;
    /**
     * 商务负责人名称
     */
    private String swfzrmx;
    /**
     * 商务负责人电话
     */
    private String swfzrdh;
    /**
     * 技术负责人名称
     */
    private String jsfzrmc;
    /**
     * 技术负责人电话
     */
    private String jsfzrdh;
    /**
     * 备注
     */
    private String bz;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 采购执行人编号
     */
    private String cgzxrbh;
    /**
     * 采购执行机构编号
     */
    private String cgzxjgbh;
    /**
     * 计划状态
     */
    private Integer status;
    /**
     * 计划状态描述
     */
    private String statusStr;
    /**
     * 计划创建时间
     */
    private Date createTime;
    /**
     * 计划更新时间
     */
    private Date updateTime;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 创建来源
     */
    private String sources;
    /**
     * 明细ID
     */
    private Long id;
    /**
     * 退货请求说明
     */
    private String reason;
    /**
     * 退货类型
     */
    private String reasontype;
    /**
     * 单据状态
     */
    private Integer state;
    /**
     * 单据状态描述
     */
    private String stateStr;
    /**
     * 退货审核编号
     */
    private String planAuditNo;
    /**
     * 退货类型
     */
    private String returnType;
    /**
     * 退货类型描述
     */
    private String returnTypeStr;
    /**
     * 退货申请人
     */
    private String createName;
    /**
     * 退货申请人ID
     */
    private String createId;
    /**
     * 明细数量
     */
    private Long itemNum;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 审核人
     */
    private String auditName;
    /**
     * 审核人Id
     */
    private Long auditId;
    /**
     * 年度计划编号
     */
    private String ndjhbh;
    /**
     * 配送地址
     */
    private String psdz;
    /**
     * 配送地址描述
     */
    private String psdzms;
    /**
     * 显示议价
     */
    private Integer showBargainingFlag;

    /**
     * 显示比价
     */
    private Integer showMatchFlag;

    /**
     * 关联项目
     */
    private Integer relateProjectFlag;

    /**
     * 项目编号
     */
    private String xmbh;

    /**
     * 项目名称
     */
    private String xmmc;

    /**
     * 协议编码
     */
    private String xybh;

    /**
     * 协议名称
     */
    private String xymc;

    /**
     * 能否部分退货
     */
    private Integer canPartReturnFlag;

    /**
     * 经办编号
     */
    private String jbbh;
    /**
     * 是否支持选品记录
     */
    private Integer canOrderRecordFlag;

    /**
     * 是否支持自主采购
     */
    private Integer canSelfPurchaseFlag;

    /**
     * 采购备案ID
     */
    private Long applyId;

    /**
     * 采购备案单编号
     */
    private String selfApplyNo;

    /**
     * 是否支持全部退货
     */
    private Integer canAllReturnFlag;
}
