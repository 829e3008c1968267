/*
 * Holds one self-purchase plan application, with its identifiers, status, applicant and units,
 * attachment lists, plan items and plan total. Item count and amount are kept as strings, while
 * the total is a BigDecimal.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocPlanSelfPurchaseApplyBO implements Serializable {
    /**
     * Fixed for Java serialization: changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 20250037282204707L;
    //申报ID
    private Long applyId;
    //申报编号
    private String applyNo;
    //计划ID
    private Long planId;
    //计划名称
    private String jhmc;
    //计划编号
    private String zxlsjhbh;
    //状态
    private Integer status;
    //状态名称
    private String statusName;
    //申报项数量
    private String reportCount;
    //申报项金额
    private String reportMoney;
    //申报人姓名
    private String applyUserName;
    //申报单位ID
    private Long reportUnitId;
    //申报单位名称
    private String reportUnitName;
    //申报二级单位ID
    private Long reportL2UnitId;
    //申报二级单位名称
    private String reportL2UnitName;
    //审批单位ID
    private Long sealUnitId;
    //审批单位名称
    private String sealUnitName;
    //创建时间
    private Date createTime;
    //申报人ID
    private Long applyUserId;
    //备注
    private String remark;
    //申报单文件
    private List<UocPebAccessoryBO> billFileList;
    //其它附件
    private List<UocPebAccessoryBO> otherFileList;
    //申报项信息
    private List<PebExtPlanItemBO> planItemList;
    //计划总价
    private BigDecimal totalMoney;

}
