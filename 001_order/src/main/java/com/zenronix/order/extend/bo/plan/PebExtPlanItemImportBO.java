/*
 * Holds one row of a plan-item import. Fields carrying ImportField tie an import column heading to
 * the field: isMustFill marks the four starred headings as required, and reg gives a regular
 * expression for the cell text. The fields without the annotation hold identifiers, display names
 * and result values that no column maps. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, so the class has no hand-written logic.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.annotation.ImportField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 计划明细导入 业务对象
 */
@Data
public class PebExtPlanItemImportBO {
    /**
     * The four identifier fields here have no ImportField, so no column heading is tied to them.
     */
    private Long planItemId;
    private Long planItemTempId;
    private Long planId;
    private Long planTempId;
    /** 计划明细编号 */
    private String jhmxbh;
    /** 物料名称 */
    @ImportField(mapping = "*采购物项通用名称", isMustFill = true)
    private String wlmc;
    /** 物料编号 */
    @ImportField(mapping = "集团物资编码")
    private String wlbh;
    /** 物料分类 */
    @ImportField(mapping = "*物资分类", isMustFill = true)
    private String wxfl;
    /**
     * Unlike wlbh and wxfl just above, these three fields have no column mapping.
     */
    private String wlbhStr;
    private String wxflStr;
    private String wxflms;
    /** 规格型号 */
    @ImportField(mapping = "*规格型号", isMustFill = true)
    private String ggxh;
    /**
     * used is a BigDecimal with no column mapping, unlike sl just below it.
     */
    private BigDecimal used;
    /** 数量 */
    @ImportField(mapping = "*数量", isMustFill = true)
    private BigDecimal sl;
    /** 单位 */
    @ImportField(mapping = "计量单位")
    private String dw;
    /**
     * dw is read as text from the 计量单位 column, while dwId beside it has no mapping.
     */
    private String dwId;
    /** 制造商名称 */
    @ImportField(mapping = "品牌/制造商")
    private String zzsmc;
    /**
     * This column is annotated without isMustFill, as are all columns except the four starred
     * ones.
     */
    @ImportField(mapping = "备注")
    private String beiz;
    /**
     * From here through status, no field has a column mapping.
     */
    private Date createTime;
    private Long orderId;
    private String yjjcqzmlStr;
    private String yjjcqzml;
    /** 采购执行人编号 */
    private String cgzxrbh;
    private Integer status;
    /** 采购执行机构编号 */
    private String cgzxjgbh;
    /**
     * zxlsjhbh has no column mapping.
     */
    private String zxlsjhbh;
    /** 预算金额（元） */
    @ImportField(mapping = "预算金额（元）", reg = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?$")
    private BigDecimal ysje;
    /**
     * The ysje pattern above is also used for zgxj and aqkc. It accepts an integer with no leading
     * zero, or a single 0, optionally followed by a point and up to two decimals: 0, 12, 12. and
     * 12.5 fit, while 012 and 1.234 do not. aqkc is a String, whereas ysje and zgxj are
     * BigDecimal.
     */
    private Long executeId;
    /** 需求机构 */
    private String demandOrgId;
    /** 需求机构名称 */
    private String demandOrgName;
    /** 需求部门 */
    private String demanderDepartId;
    /** 需求部门名称 */
    private String demanderDepartName;
    /** 期望到货日期 */
    @ImportField(mapping = "期望到货日期（例：2020-09-09）", reg = "\\d{4}-\\d{1,2}-\\d{1,2}")
    private String yqdhrq;
    /** 执行标准 */
    @ImportField(mapping = "执行标准")
    private String zxbz;
    /** 安全等级 */
    @ImportField(mapping = "安全等级")
    private String aqdj;
    /** 质保等级 */
    @ImportField(mapping = "质保等级")
    private String zbdj;
    /** 第三方检测证明 */
    @ImportField(mapping = "第三方检验证书(是：否)")
    private String dsfjczm;
    /** 包装方式 */
    @ImportField(mapping = "包装方式（防潮包装：1；防水包装：2；防锈包装：3；防霉包装：4；防尘包装：5；其他：6）")
    private String bzfs;
    /** 防潮包装 */
    @ImportField(mapping = "防潮包装(是；否)")
    private String bzfsFc1;
    /** 防水包装 */
    @ImportField(mapping = "防水包装(是；否)")
    private String bzfsFs2;
    /** 防锈包装 */
    @ImportField(mapping = "防锈包装(是；否)")
    private String bzfsFx3;
    /** 防霉包装 */
    @ImportField(mapping = "防霉包装(是；否)")
    private String bzfsFm4;
    /** 防尘包装 */
    @ImportField(mapping = "防尘包装(是；否)")
    private String bzfsFc5;
    /** 其他 */
    @ImportField(mapping = "其他(是；否)")
    private String bzfsQt6;
    /** 包装方式名称 */
    private String bzfsName;
    /** 配套服务 */
    @ImportField(mapping = "配套服务(是：否)")
    private String ptfw;
    /**
     * ptfwName has no mapping, unlike ptfw above.
     */
    private String ptfwName;
    /** 质保周期 */
    @ImportField(mapping = "质保周期", reg = "([1-9]\\d*\\.?\\d*)|(0\\.\\d*[1-9])")
    private String zbzq;
    /** 其他技术要求 */
    @ImportField(mapping = "其他技术要求")
    private String qtjsyq;
    /** 历史采购单价 */
    @ImportField(mapping = "历史采购单价")
    private BigDecimal lscgdj;
    /** 参考商品编码 */
    @ImportField(mapping = "参考商品编码")
    private String ckspbm;
    /** 二次竞价最低价 */
    private BigDecimal ecjjzdj;
    /** 标准库目录名称 */
    @ImportField(mapping = "标准库目录名称")
    private String bzkmlmc;
    /** 最高限价 */
    @ImportField(mapping = "最高限价", reg = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?$")
    private BigDecimal zgxj;
    /** 安全库存 */
    @ImportField(mapping = "安全库存", reg = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?$")
    private String aqkc;
    /**
     * wzbmjldw has no mapping. The jhzq pattern below, shared with zbzq, takes a value starting
     * with 1-9, such as 12 or 3.5, or a decimal starting 0. and ending in a nonzero digit, such as
     * 0.25. A bare 0 or 0.0 fits neither alternative in full.
     */
    private String wzbmjldw;
    /** 交货周期 */
    @ImportField(mapping = "最长交货周期（天）", reg = "([1-9]\\d*\\.?\\d*)|(0\\.\\d*[1-9])")
    private String jhzq;
    /** 报价生效时间 */
    private Date quotedEffTime;
    /** 执行机构类型 */
    private Integer executeOrgType;
    /** 执行机构类型名称 */
    private String executeOrgTypeName;
    /** 处置方式 */
    private Integer dealType;
    /** 采购类型名称 */
    private String dealTypeName;
    /** 项目Id */
    private Long projectId;
    /** 项目名称 */
    private String projectName;
    /** 项目名称列表 */
    private List<String> projectNameList;
    /** 项目编号 */
    private String projectCode;
    /** 配送地址 */
    private String distributionAddressId;
    /** 配送地址名称 */
    private String distributionAddress;
    /** 执行状态 */
    private String executeStatus;
    /** 执行状态名称 */
    private String executeStatusName;
    /** 执行人 */
    private String executeUserId;
    /** 执行人名称 */
    private String executeUserName;
    /** 执行单位 */
    private String executeOrgId;
    /** 执行单位名称 */
    private String executeOrgName;
    /** 执行部门 */
    private String executeDepartId;
    /** 执行部门名称 */
    private String executeDepartName;
    /** 二次议价申请id */
    private Long secondBargainingId;
    /**
     * fixedFlag is a Byte, while contractFlag below is an Integer.
     */
    private Byte fixedFlag;
    /** 方案制定人 */
    private String schemeUserId;
    /** 方案制定人名称 */
    private String schemeUserName;
    /** 自建合同 */
    private Integer contractFlag;
    /**
     * impResult and impRemark are plain strings with no column mapping.
     */
    private String impResult;
    private String impRemark;

}
